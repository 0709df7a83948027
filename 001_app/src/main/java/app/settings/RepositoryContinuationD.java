/*
 * Resume state for AdbShellCommands.setAppOpMode: t records the result, sets the top bit of label
 * and calls setAppOpMode again with itself, passing null, 0, null, null and false for the other
 * arguments.
 */
package app.settings;

public final class RepositoryContinuationD extends pa.c_2 {
    public String L$0;
    public String L$1;
    public int I$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final AdbShellCommands this$0;

    public RepositoryContinuationD(AdbShellCommands shellManager, pa.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = shellManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setAppOpMode(null, 0, null, null, false, this);
    }
}
