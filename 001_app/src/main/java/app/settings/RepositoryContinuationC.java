/*
 * Resume state for AdbShellCommands.clearPackageCaches, built on an na.d_2: t records the result,
 * sets the top bit of label and calls clearPackageCaches again with null and itself.
 */
package app.settings;

public final class RepositoryContinuationC extends pa.c_2 {
    public ShellCommand L$0;
    public String L$1;
    public int label;
    public Object result;
    public final AdbShellCommands this$0;

    public RepositoryContinuationC(AdbShellCommands shellManager, na.d_2 continuation) {
        super(continuation);
        this.this$0 = shellManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearPackageCaches(null, this);
    }
}
