/*
 * Applies window insets to the WebUI view and records them for the page. The view's margins take
 * the insets, or n4.b_2.e in edge-to-edge mode. The insets are then stored on the activity in
 * density-independent units, and any waiter for them is signalled once and cleared.
 */
package app.webui;

import android.view.View;
import android.view.ViewGroup;

import frb.axeron.manager.ui.webui.WebUIActivity;

import v4.u1_2;

public final class WebUiInsetsListener implements v4.p_2 {
    public final float density;
    public final WebUIActivity activity;


    public WebUiInsetsListener(WebUIActivity webUIActivity, float density) {
        this.activity = webUIActivity;
        this.density = density;
    }

    @Override
    public final u1_2 e(View view, u1_2 windowInsets) {
        n4.b_2 insets = windowInsets.a.i(647);

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        if (marginLayoutParams != null) {
            n4.b_2 margins = this.activity.edgeToEdge ? n4.b_2.e : insets;
            // setMargins takes left, top, right, bottom, so fields a, b, c, d map to those sides
            // in that order.
            marginLayoutParams.setMargins(margins.a, margins.b, margins.c, margins.d);
            view.setLayoutParams(marginLayoutParams);
        }
        // Insets scaled by the display density, ordered top, bottom, left, right.
        this.activity.contentInsets = new WebUiInsets((int) (insets.b / this.density), (int) (insets.d / this.density), (int) (insets.a / this.density), (int) (insets.c / this.density));
        ib.k_2 waiter = this.activity.insetsWaiter;
        if (waiter != null) {
            waiter.h(ia.q_2.a);
        }
        // Cleared so the waiter is signalled at most once; later inset passes only update
        // contentInsets.
        this.activity.insetsWaiter = null;
        return u1_2.b;
    }
}
