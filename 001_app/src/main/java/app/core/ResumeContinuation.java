/*
 * Continuation for ComposeHelpers.waitForCondition: t records the resumed result, sets the sign
 * bit of label, and calls waitForCondition again with itself.
 */
package app.core;

import app.ui.util.ComposeHelpers;

public final class ResumeContinuation extends pa.c_2 {

    public Object result;

    public int label;

    public ResumeContinuation(na.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.waitForCondition(0L, this);
    }
}
