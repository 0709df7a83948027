/*
 * Runs one of three actions chosen by kind. Kind 0 writes enabled into a LogBuffer's scrollState.
 * Kind 1 stores enabled as a WebUIActivity's insetsHidden and asks its root view for new insets.
 * Any other kind, which the q9.j constructor sets, builds an insets controller for the host
 * activity's window and calls H(519) then T() when enabled, or V(519) when not. target is untyped
 * and cast by kind, so it must match.
 */
package zenvovel.manager.ui.component;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import frb.axeron.manager.ui.webui.WebUIActivity;

import java.lang.reflect.Field;

public final class SystemBarsRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Kind 0 needs a LogBuffer as target and kind 1 a WebUIActivity; any other value sends run to
     * the q9.j branch.
     */
    public SystemBarsRunnable(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Fixes kind at 2, so run takes the window branch with host as its target.
     */
    public SystemBarsRunnable(boolean enabled, q9.j host) {
        kind = 2;
        this.enabled = enabled;
        this.target = host;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                ((LogBuffer) target).scrollState.setValue(enabled);
                return;
            case 1:
                {
                    WebUIActivity activity = (WebUIActivity) target;
                    // Work happens only when the value changes, so repeating the same enabled
                    // value requests nothing. A null rootView still records the new value but
                    // makes no insets request.
                    if (activity.insetsHidden != enabled) {
                        activity.insetsHidden = enabled;
                        View view = activity.rootView;
                        if (view != null) {
                            Field field = v4.n0_2.a;
                            view.requestApplyInsets();
                        }
                    }
                    return;
                }
            default:
                {
                    Activity activity = ((q9.j) target).a;
                    if (enabled) {
                        Window window = activity.getWindow();
                        View decorView = window.getDecorView();
                        m6.g_2 viewHelper = new m6.g_2(decorView);
                        // API 35 and above get v4.x1_2, and API 30 to 34 get v4.w1_2; both are
                        // built from window.getInsetsController() and given the window in field i.
                        // Window.getInsetsController exists only from API 30, which is why older
                        // releases get v4.v1_2, built from the window directly.
                        int sdk = Build.VERSION.SDK_INT;
                        u4.d_2 controller;
                        if (sdk >= 35) {
                            v4.x1_2 controller35 = new v4.x1_2(window.getInsetsController(), viewHelper);
                            controller = controller35;
                            controller35.i = window;
                        } else if (sdk >= 30) {
                            v4.w1_2 controller30 = new v4.w1_2(window.getInsetsController(), viewHelper);
                            controller = controller30;
                            controller30.i = window;
                        } else {
                            controller = new v4.v1_2(window, viewHelper);
                        }
                        // The enabled path passes 519 to H and then calls T, while the disabled
                        // path passes the same 519 to V.
                        controller.H(519);
                        controller.T();
                    } else {
                        // This branch repeats the controller selection above step for step, so a
                        // change to one copy must be made in the other.
                        Window window = activity.getWindow();
                        View decorView = window.getDecorView();
                        m6.g_2 viewHelper = new m6.g_2(decorView);
                        int sdk = Build.VERSION.SDK_INT;
                        u4.d_2 controller;
                        if (sdk >= 35) {
                            v4.x1_2 controller35 = new v4.x1_2(window.getInsetsController(), viewHelper);
                            controller = controller35;
                            controller35.i = window;
                        } else if (sdk >= 30) {
                            v4.w1_2 controller30 = new v4.w1_2(window.getInsetsController(), viewHelper);
                            controller = controller30;
                            controller30.i = window;
                        } else {
                            controller = new v4.v1_2(window, viewHelper);
                        }
                        controller.V(519);
                    }
                    return;
                }
        }
    }
}
