/*
 * Moves a PermissionViewModel2 onto the package of a given app entry. The body runs straight
 * through inside invoke with no suspension point. It changes the model only when the entry's
 * package name differs from the one the model holds.
 */
package app.ui.compose;

import app.permission2.PermissionViewModel2;
import app.settings.AdbShellCommands;
import zenvovel.manager.ui.viewmodel.AppsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PackageUpdateCoroutine extends SuspendLambda implements Function2 {
    public final PermissionViewModel2 settings;
    public final AppsViewModel.AppInfo appInfo;

    public PackageUpdateCoroutine(PermissionViewModel2 permissionViewModel2, AppsViewModel.AppInfo appInfo, Continuation continuation) {
        super(2, continuation);
        this.settings = permissionViewModel2;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create binds a fresh copy with the same model and entry to the given continuation; the
        // scope argument is only cast, and invoke returns Unit whatever invokeSuspend yields.
        PackageUpdateCoroutine coroutine = (PackageUpdateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PackageUpdateCoroutine(this.settings, this.appInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before any field is touched.
        ResultKt.throwOnFailure(obj);
        AppsViewModel.AppInfo item = this.appInfo;
        String packageName = item.applicationInfo.packageName;
        int userId = item.userId();
        PermissionViewModel2 settings = this.settings;
        // areEqual handles a null stored name; the same package under another user id leaves uid
        // unchanged and skips reload.
        if (!Intrinsics.areEqual(settings.packageName, packageName)) {
            settings.packageName = packageName;
            AdbShellCommands commands = AdbShellCommands.INSTANCE;
            // The user id is stored as it is. Both fields are assigned before reload runs.
            settings.uid = userId;
            settings.reload();
        }
        return Unit.INSTANCE;
    }
}
