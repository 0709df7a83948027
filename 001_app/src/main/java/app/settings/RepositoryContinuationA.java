/*
 * Resume state for AdbShellCommands.broadcastQuickSettings: t records the result, sets the top bit
 * of label and calls broadcastQuickSettings again with 0, null and itself.
 */
package app.settings;

public final class RepositoryContinuationA extends pa.c_2 {
    public int label;
    public Object result;
    public final AdbShellCommands this$0;

    public RepositoryContinuationA(AdbShellCommands shellManager, pa.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = shellManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.broadcastQuickSettings(0, null, this);
    }
}
