/*
 * Forwards lifecycle events to two callbacks: b calls onResume for ON_RESUME and onPause for
 * ON_PAUSE, and returns without action for every other event.
 */
package zenvovel.manager.ui.component;

import functions.Function0;

public final class PauseResumeObserver implements androidx.lifecycle.v_2 {
    public final Function0 onResume;
    public final Function0 onPause;

    public PauseResumeObserver(Function0 onResume, Function0 onPause) {
        this.onResume = onResume;
        this.onPause = onPause;
    }

    @Override
    public final void b(androidx.lifecycle.x_2 source, androidx.lifecycle.n_2 event) {
        // Switching on a null enum value throws a NullPointerException in Java, so a null event
        // never reaches the default branch.
        switch (event) {
            case ON_RESUME:
                {
                    onResume.invoke();
                    return;
                }
            case ON_PAUSE:
                {
                    onPause.invoke();
                    return;
                }
            default:
                return;
        }
    }
}
