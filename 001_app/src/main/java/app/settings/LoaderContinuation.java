/*
 * Holds resume state for ProcessCommands.importFile: t stores the incoming result, sets the top
 * bit of label and calls importFile again with 0, null and itself.
 */
package app.settings;

public final class LoaderContinuation extends pa.c_2 {
    public ProcessCommands L$0;
    public Object result;
    public int label;
    public final ProcessCommands this$0;

    public LoaderContinuation(ProcessCommands processCommands, pa.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = processCommands;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importFile(0, null, this);
    }
}
