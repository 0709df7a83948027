/*
 * One-argument callback that takes a string and launches a PermissionActionJob in the captured
 * coroutine scope. The job gets the view model, quick setting, that string, the result callback,
 * the context and the stored path, and invoke returns unit without waiting for it to finish.
 */
package app.ui.compose;

import android.content.Context;

import app.permission2.PermissionViewModel;
import app.settings.QuickSetting;

public final class StringActionHandler implements xa.c_2 {
    public final ib.w_2 scope;
    public final PermissionViewModel state;
    public final QuickSetting data;
    public final xa.c_2 onResult;
    public final Context context;
    public final String path;

    public StringActionHandler(ib.w_2 coroutineScope, PermissionViewModel permissionViewModel, QuickSetting quickSetting, xa.c_2 function1, Context context, String path) {
        this.scope = coroutineScope;
        this.state = permissionViewModel;
        this.data = quickSetting;
        this.onResult = function1;
        this.context = context;
        this.path = path;
    }

    @Override
    public final Object invoke(Object str) {
        ib.w_2 coroutineScope = this.scope;
        PermissionViewModel permissionViewModel = this.state;
        QuickSetting quickSetting = this.data;
        xa.c_2 function1 = this.onResult;
        Context context = this.context;
        // The argument is cast to String, so any other type fails here before anything is
        // launched; the trailing null is the job's continuation.
        PermissionActionJob PermissionActionJob = new PermissionActionJob(permissionViewModel, quickSetting, (String) str, function1, context, this.path, null);
        // t receives the scope, a null second argument and the flag 3, just as in the other launch
        // sites.
        ib.y_2.t(coroutineScope, null, PermissionActionJob, 3);
        return ia.q_2.a;
    }
}
