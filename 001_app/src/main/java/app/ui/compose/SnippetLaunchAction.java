/*
 * Hands an AppRefreshJob to TaskLauncher.launch each time it is invoked. invoke copies its
 * fourteen captured values, builds the job from them plus a trailing null, and passes it with the
 * stored scope. invoke does not wait on the job and returns UnitValue.INSTANCE right after the
 * hand-off.
 */
package app.ui.compose;

import android.content.Context;

import app.permission2.SettingsViewModel;
import core.UnitValue;
import coroutines.TaskLauncher;
import coroutines.TaskScope;
import zenvovel.manager.ui.component.ConfirmDialogContent;
import functions.Action;

public final class SnippetLaunchAction implements Action {
    public final TaskScope scope;
    public final ConfirmDialogContent actionState;
    public final String label;
    public final String description;
    public final String command;
    public final String packageName;
    public final String hint;
    public final String tag;
    public final SettingsViewModel model;
    public final androidx.compose.runtime.o1_2 isRunning;
    public final androidx.compose.runtime.o1_2 output;
    public final Action onFinished;
    public final androidx.compose.runtime.o1_2 logState;
    public final Context context;

    /**
     * The parameter order differs from the field order: context comes first, then the three state
     * objects. Callers must match by position, and the job receives the values in yet another
     * order.
     */
    public SnippetLaunchAction(Context context, androidx.compose.runtime.o1_2 isRunning,
            androidx.compose.runtime.o1_2 output, androidx.compose.runtime.o1_2 logState,
            ConfirmDialogContent actionState, TaskScope scope, String label, String description, String command,
            String packageName, String hint, String tag, SettingsViewModel model, Action onFinished) {
        this.scope = scope;
        this.actionState = actionState;
        this.label = label;
        this.description = description;
        this.command = command;
        this.packageName = packageName;
        this.hint = hint;
        this.tag = tag;
        this.model = model;
        this.isRunning = isRunning;
        this.output = output;
        this.onFinished = onFinished;
        this.logState = logState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ConfirmDialogContent actionState = this.actionState;
        String label = this.label;
        String description = this.description;
        String command = this.command;
        String packageName = this.packageName;
        String hint = this.hint;
        String tag = this.tag;
        SettingsViewModel model = this.model;
        androidx.compose.runtime.o1_2 isRunning = this.isRunning;
        androidx.compose.runtime.o1_2 output = this.output;
        TaskScope scope = this.scope;
        Action onFinished = this.onFinished;
        androidx.compose.runtime.o1_2 logState = this.logState;
        Context context = this.context;
        // Each call builds a new AppRefreshJob, so invoking twice hands two jobs to
        // TaskLauncher.launch. The scope goes both to launch and into the job itself, and null is
        // the job's last argument.
        TaskLauncher.launch(scope, null, new AppRefreshJob(actionState, label, description, command, packageName, hint,
                tag, model, isRunning, output, scope, onFinished, logState, context, null), 3);
        return UnitValue.INSTANCE;
    }
}
