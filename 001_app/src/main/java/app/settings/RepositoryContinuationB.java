/*
 * Resume state for AdbShellCommands.applyBootSettings: t records the result, sets the top bit of
 * label and calls applyBootSettings again with 0, null and itself; L$0, I$0 and Z$0 are not set
 * here.
 */
package app.settings;

public final class RepositoryContinuationB extends pa.c_2 {
    public String L$0;
    public int I$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final AdbShellCommands this$0;

    public RepositoryContinuationB(AdbShellCommands shellManager, pa.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = shellManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyBootSettings(0, null, this);
    }
}
