/*
 * Builds the list entry for one package as a coroutine body. invoke makes a fresh copy through
 * create and runs invokeSuspend straight away. invokeSuspend loads the package's display label and
 * runs it through the locale helper to get a second form. It also checks whether the package name
 * is in the list held by the view model's access state, and always sets the last flag to false.
 */
package zenvovel.manager.ui.viewmodel;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.j3_2;

import app.core.CharTable;
import app.ui.util.OtgScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AppInfoLoader extends SuspendLambda implements Function2 {
    public final PackageInfo packageInfo;
    public final PackageManager packageManager;
    public final AppsViewModel viewModel;

    public AppInfoLoader(PackageInfo packageInfo, PackageManager packageManager, AppsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.packageInfo = packageInfo;
        this.packageManager = packageManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation works on a new instance that carries the same three captured values, so
        // no run reuses another run's object.
        AppInfoLoader appInfoLoader = (AppInfoLoader) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return appInfoLoader.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppInfoLoader(packageInfo, packageManager, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b5.d_2.T(result);
        String label = packageInfo.applicationInfo.loadLabel(packageManager).toString();
        char[] table = CharTable.chars;
        // The membership test reads the access state's value at the moment this runs, so later
        // changes to that list do not reach the returned entry.
        return new AppsViewModel.AppInfo(label, OtgScreens.getChineseLocaleHelper().convert(label), packageInfo, ((List) ((j3_2) viewModel.access).getValue()).contains(packageInfo.packageName), false);
    }
}
