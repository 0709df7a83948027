/*
 * A continuation for LogBuffer.readLogsWithRetry: t stores the result, sets the sign bit of label,
 * then re-enters that method with two null arguments and itself, returning what it returns.
 */
package zenvovel.manager.ui.component;

public final class ResumableCollectContinuation extends pa.c_2 {
    public pa.i_2 spilledValue;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final LogBuffer owner;

    public ResumableCollectContinuation(LogBuffer logBuffer, pa.c_2 completion) {
        super(completion);
        this.owner = logBuffer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readLogsWithRetry(null, null, this);
    }
}
