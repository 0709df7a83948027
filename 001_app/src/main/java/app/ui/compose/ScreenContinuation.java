package app.ui.compose;

import frb.axeron.manager.ui.screen.FlashScreen;

import java.util.Iterator;

/**
 * Keeps the suspended state of FlashScreen.executeInstallers across resumes: the iterator, both
 * callbacks, and the resume point held in label.
 */
public final class ScreenContinuation extends pa.c_2 {
    public Object result; // Value passed on resume
    public Iterator iterator;
    public xa.c_2 onSuccess;
    public xa.c_2 onFailure;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // Marks the continuation as resumed
        return FlashScreen.executeInstallers(null, null, null, this); // Call the function again with updated state
    }

    public ScreenContinuation(na.d_2 cont) {
        super(cont);
    }
}
