/*
 * Starts pairing work when invoked. It builds a LoadStateTask that reports into the error and
 * errorMessage states. It then wraps that task, with the host, code, done callback, dialog state
 * and context, in a TaskCoroutine and hands it to ib.y_2.t along with the scope. Nothing runs
 * until a() is called, and a() returns unit right after handing the work off.
 */
package app.ui.compose;

import android.content.Context;

import app.work.TaskCoroutine;
import app.permission2.SettingsViewModel;

public final class LaunchPairingAction implements xa.a_2 {

    public final String host;

    public final String code;

    public final SettingsViewModel viewModel;

    public final String pairingPort;

    public final androidx.compose.runtime.o1_2 error;

    public final androidx.compose.runtime.o1_2 errorMessage;

    public final ib.w_2 scope;

    public final xa.a_2 onDone;

    public final androidx.compose.runtime.o1_2 dialogState;

    public final Context context;

    public LaunchPairingAction(String host, String code, SettingsViewModel viewModel, String pairingPort, androidx.compose.runtime.o1_2 error, androidx.compose.runtime.o1_2 errorMessage, ib.w_2 scope, xa.a_2 onDone, androidx.compose.runtime.o1_2 dialogState, Context context) {
        this.host = host;
        this.code = code;
        this.viewModel = viewModel;
        this.pairingPort = pairingPort;
        this.error = error;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.onDone = onDone;
        this.dialogState = dialogState;
        this.context = context;
    }

    @Override
    public final Object a() {
        SettingsViewModel settingsViewModel = this.viewModel;
        // Both objects get a null continuation. The same view model instance goes to each, so both
        // see the same view-model state.
        LoadStateTask loadStateTask = new LoadStateTask(settingsViewModel, this.pairingPort, this.error, this.errorMessage, null);
        TaskCoroutine taskCoroutine = new TaskCoroutine(loadStateTask, this.host, this.onDone, settingsViewModel, this.code, this.dialogState, this.context, null);
        ib.y_2.t(this.scope, null, taskCoroutine, 3);
        return ia.q_2.a;
    }
}
