/*
 * Re-reads the PackageInfo for one app entry's package name from the application's package
 * manager. It returns null instead of throwing when the lookup fails, for example when the package
 * is no longer installed. create stores the coroutine scope argument in L$0 before invokeSuspend
 * reads it.
 */
package zenvovel.manager.ui.viewmodel;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PackageInfoLoader extends SuspendLambda implements Function2 {
    public final /* synthetic */ AppsViewModel.AppInfo $app;
    public /* synthetic */ Object L$0;
    public final /* synthetic */ PrivilegeAppsViewModel this$0;

    public PackageInfoLoader(PrivilegeAppsViewModel privilegeAppsViewModel, AppsViewModel.AppInfo appInfo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = privilegeAppsViewModel;
        this.$app = appInfo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((PackageInfoLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        PackageInfoLoader packageInfoLoader = new PackageInfoLoader(this.this$0, this.$app, continuation);
        packageInfoLoader.L$0 = value;
        return packageInfoLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        b5.d_2.T(result);
        Object failure;
        // Any Throwable is caught and wrapped, not just a missing-package error, so this method
        // returns either the looked-up PackageInfo or null.
        try {
            failure = this.this$0.getApplication().getPackageManager().getPackageInfo(this.$app.packageInfo.packageName, 37376);
        } catch (Throwable th) {
            failure = new Result.Failure(th);
        }
        // Result.Failure serves only as a marker here, and the caught exception is discarded, so
        // callers cannot tell why a lookup failed.
        return failure instanceof Result.Failure ? null : failure;
    }
}
