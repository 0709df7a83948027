/*
 * Action0 that builds an AwaitConfirmDismiss from the captured item and model, launches it on the
 * captured TaskScope through Launcher.launch, and returns Unit2.
 */
package app.ui.compose;

import app.permission2.AdbRepository;
import coroutines.Launcher;
import coroutines.TaskScope;
import zenvovel.manager.ui.component.UiStateMarker;
import functions.Action0;
import lang.Unit2;

public final class LaunchTask implements Action0 {
    public final int kind;
    public final TaskScope scope;
    public final UiStateMarker item;
    public final AdbRepository model;

    public LaunchTask(TaskScope scope, UiStateMarker item,
                      AdbRepository model, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds the task with tag 0 and every other kind with tag 1. Both pass null as the
        // second argument and 3 as the last argument to Launcher.launch.
        switch (this.kind) {
            case 0:
                AwaitConfirmDismiss task = new AwaitConfirmDismiss(this.item,
                        this.model, null, 0);
                Launcher.launch(this.scope, null,
                        task, 3);
                return Unit2.INSTANCE;
            default:
                AwaitConfirmDismiss otherTask = new AwaitConfirmDismiss(this.item,
                        this.model, null, 1);
                Launcher.launch(this.scope, null,
                        otherTask, 3);
                return Unit2.INSTANCE;
        }
    }
}
