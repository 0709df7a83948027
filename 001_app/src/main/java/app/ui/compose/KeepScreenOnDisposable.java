/*
 * a() clears the keep-screen-on flag of the held View. Both kind branches do the same thing, so
 * kind never changes the outcome.
 */
package app.ui.compose;

import android.view.View;

public final class KeepScreenOnDisposable implements androidx.compose.runtime.h0_2 {
    public final int kind;
    public final View view;

    public KeepScreenOnDisposable(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.view.setKeepScreenOn(false);
                break;
            default:
                this.view.setKeepScreenOn(false);
                break;
        }
    }
}
