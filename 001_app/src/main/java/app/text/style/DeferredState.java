package app.text.style;

import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.w_2;

import app.emoji.q_2;

/** Holds a boolean state driven by the {@link q_2} instance; null when q_2.d() is false. */
public final class DeferredState {
	public p3_2 state;

	public DeferredState() {
		boolean shouldInit = q_2.d();
		state = shouldInit ? createState() : null;
	}

	/**
	 * Returns a constant true state when c() is 1, otherwise a mutable false state that a
	 * StateObserver updates later.
	 */
	public final p3_2 createState() {
		q_2 snapshot = q_2.a();
		if (snapshot.c() == 1) {
			return new ConstantState(true);
		} else {
			o1_2 state = w_2.v(false);
			StateObserver observer = new StateObserver(state, this);
			snapshot.h(observer);
			return state;
		}
	}
}
