/*
 * Runs one shell command at a time and exposes its progress as state holders for error, output,
 * running and a state value. run resets the holders, logs the command through AdbLog, and launches
 * a new job in the given scope that wraps this runner and the caller's action. outputJob keeps a
 * reference to that job.
 */
package app.ui.compose;

import app.adb.AdbLog;

public final class ShellRunner {

    public final androidx.compose.runtime.o1_2 error;
    public final androidx.compose.runtime.o1_2 output;
    public final androidx.compose.runtime.o1_2 running;
    public ib.o1_2 runJob;
    public final ib.w_2 scope;

    public ib.o1_2 outputJob;
    public final androidx.compose.runtime.o1_2 state;

    public ShellRunner(ib.w_2 scope) {
        this.scope = scope;
        this.running = androidx.compose.runtime.w_2.v(Boolean.FALSE);
        this.output = androidx.compose.runtime.w_2.v("");
        this.state = androidx.compose.runtime.w_2.v(ViewModelCleanup.a);
        this.error = androidx.compose.runtime.w_2.v(null);
    }

    public final void run(String command, xa.c_2 action) {
        // a command that is still loading is not started twice
        if ((Boolean) ((androidx.compose.runtime.j3_2) this.running).getValue() && ((androidx.compose.runtime.j3_2) this.state).getValue() instanceof ViewModelCleanup) return;

        // Before anything else is reset, any earlier runJob and outputJob are each sent c(null).
        ib.g1_2 disposable = this.runJob;
        if (disposable != null) {
            disposable.c(null);
        }
        ib.g1_2 disposable2 = this.outputJob;
        if (disposable2 != null) {
            disposable2.c(null);
        }
        ((androidx.compose.runtime.j3_2) this.error).setValue(null);
        ((androidx.compose.runtime.j3_2) this.output).setValue(command);
        lb.w0_2 logState = AdbLog.logState;
        AdbLog.logStart(command);
        ((androidx.compose.runtime.j3_2) this.state).setValue(ViewModelCleanup.a);
        ((androidx.compose.runtime.j3_2) this.running).setValue(Boolean.TRUE);
        this.outputJob = ib.y_2.t(this.scope, null, new androidx.lifecycle.l0_2(this, action, null), 3);
    }
}
