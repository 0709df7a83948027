/*
 * Action1 that sets the captured view's keep-screen-on flag to keepOn and returns a
 * KeepScreenOnDisposable for the same view.
 */
package app.ui.compose;

import android.view.View;

import androidx.compose.runtime.i0_2;

import functions.Action1;

public final class KeepScreenOnListener implements Action1 {
    public final int kind;
    public final View view;
    public final boolean keepOn;

    public KeepScreenOnListener(View view, int kind, boolean keepOn) {
        this.kind = kind;
        this.view = view;
        this.keepOn = keepOn;
    }

    @Override
    public final Object invoke(Object object) {
        i0_2 effectScope = (i0_2) object;
        // Both branches set the flag the same way. The only difference is the tag passed to
        // KeepScreenOnDisposable: 0 for kind 0 and 1 for any other kind.
        switch (this.kind) {
            case 0:
                this.view.setKeepScreenOn(this.keepOn);
                return new KeepScreenOnDisposable(this.view,
                        0);
            default:
                this.view.setKeepScreenOn(this.keepOn);
                return new KeepScreenOnDisposable(this.view,
                        1);
        }
    }
}
