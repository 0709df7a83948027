package app.text.style;

import android.text.style.ClickableSpan;
import android.view.View;

import i3.w_2;

/**
 * {@link ClickableSpan} that holds an {@link w_2}; a click only checks that it is set.
 */
public final class LinkSpan extends ClickableSpan {
	public final w_2 action;

	public LinkSpan(w_2 action) {
		this.action = action;
	}

	@Override
	public final void onClick(View view) {
		action.getClass();
	}
}
