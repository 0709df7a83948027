/*
 * Lays out an app's menu inside the padding it receives. It builds a padding box and 12-unit
 * spacing, then hands a list content to b5.d_2.e. That list content is an AppMenuListContent built
 * from the captured app, mode, callbacks, maps, flags, labels and five state holders. The instance
 * is kept in the composer slot and rebuilt only when a checked input reports a change or the slot
 * still holds the p_2.a marker, so passes where nothing changed reuse one object.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import app.permission2.AppMenuMode;
import app.permission2.PermissionViewModel2;
import zenvovel.manager.ui.viewmodel.AppsViewModel;

import java.util.LinkedHashMap;

/**
 * Every field is final and set once by the constructor; e checks and forwards the same values on
 * each pass.
 */
public final class AppMenuLambda implements xa.f_2 {
    public final AppsViewModel.AppInfo appInfo;
    public final u6.h_2 selectionValue;
    public final AppMenuMode menuMode;
    public final xa.c_2 onResult;
    public final Intent intent;
    public final Context context;
    public final ib.w_2 coroutineScope;
    public final c1.p8_2 requestGate;
    public final LinkedHashMap firstMap;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final PermissionViewModel2 permissionViewModel;
    public final LinkedHashMap secondMap;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final androidx.compose.runtime.o1_2 firstState;
    public final androidx.compose.runtime.o1_2 secondState;
    public final androidx.compose.runtime.o1_2 thirdState;
    public final androidx.compose.runtime.o1_2 fourthState;
    public final androidx.compose.runtime.o1_2 fifthState;

    public AppMenuLambda(Context context, Intent intent, androidx.compose.runtime.o1_2 firstState, androidx.compose.runtime.o1_2 secondState, androidx.compose.runtime.o1_2 thirdState, androidx.compose.runtime.o1_2 fourthState, androidx.compose.runtime.o1_2 fifthState, c1.p8_2 requestGate, AppsViewModel.AppInfo appInfo, ib.w_2 coroutineScope, String firstLabel, String secondLabel, String thirdLabel, LinkedHashMap firstMap, LinkedHashMap secondMap, PermissionViewModel2 permissionViewModel, AppMenuMode menuMode, u6.h_2 selectionValue, xa.c_2 onResult, boolean firstFlag, boolean secondFlag) {
        this.appInfo = appInfo;
        this.selectionValue = selectionValue;
        this.menuMode = menuMode;
        this.onResult = onResult;
        this.intent = intent;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.requestGate = requestGate;
        this.firstMap = firstMap;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.permissionViewModel = permissionViewModel;
        this.secondMap = secondMap;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object e(Object paddingObj, Object composerObj, Object changedObj) {
        b0.o1_2 padding = (b0.o1_2) paddingObj;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
        int intValue = (Integer) changedObj;
        // When bits 2 and 4 are both clear, the padding's own check fills in 4 or 2 before the
        // dirty test below.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.r0_2) composer).k(padding) ? 4 : 2;
        }
        // The mask is 0x13, which is 19, and dirty is false only when the masked value is 18. For
        // example, an incoming 16 with the padding check false becomes 18, so dirty is false,
        // while an incoming 0 becomes 2, so dirty is true.
        boolean dirty = (intValue & 0x13) != 18;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(intValue & 1, dirty)) {
            b0.a0_2 modifier = b0.z1_2.c;
            float horizontal = 16;
            // Top adds 8 to the padding's b(); for b() = 24 the top is 32.
            float top = padding.b() + 8;
            // bottom padding also leaves room for the value of m9.b_2.b
            float bottom = padding.a() + ((u3.f_2) composerImpl.m(m9.b_2.b)).i + horizontal;
            b0.q1_2 q1_2Var = new b0.q1_2(horizontal, top, horizontal, bottom);
            b0.f_2 spacing = b0.h_2.g(12);
            // Each captured input goes through a composer check and the results are OR'd, so a
            // change in any one forces a rebuild. menuMode is compared by its ordinal and the two
            // flags as booleans.
            AppsViewModel.AppInfo appInfo = this.appInfo;
            boolean changedInstance = composer.e(appInfo);
            u6.h_2 selectionValue = this.selectionValue;
            boolean changedInstance2 = changedInstance | composer.e(selectionValue);
            AppMenuMode menuMode = this.menuMode;
            boolean changedInstance3 = changedInstance2 | composer.b(menuMode.ordinal());
            xa.c_2 onResult = this.onResult;
            boolean changedInstance4 = changedInstance3 | composerImpl.k(onResult);
            Intent intent = this.intent;
            boolean changedInstance5 = changedInstance4 | composer.e(intent);
            Context context = this.context;
            boolean changedInstance6 = changedInstance5 | composer.e(context);
            ib.w_2 coroutineScope = this.coroutineScope;
            boolean changedInstance7 = changedInstance6 | composer.e(coroutineScope);
            c1.p8_2 requestGate = this.requestGate;
            boolean changedInstance8 = changedInstance7 | composerImpl.k(requestGate);
            LinkedHashMap firstMap = this.firstMap;
            boolean changedInstance9 = changedInstance8 | composer.e(firstMap);
            boolean firstFlag = this.firstFlag;
            boolean changedInstance10 = changedInstance9 | composer.d(firstFlag);
            boolean secondFlag = this.secondFlag;
            boolean changedInstance11 = changedInstance10 | composer.d(secondFlag);
            PermissionViewModel2 permissionViewModel = this.permissionViewModel;
            boolean changedInstance12 = changedInstance11 | composer.e(permissionViewModel);
            LinkedHashMap secondMap = this.secondMap;
            boolean changedInstance13 = changedInstance12 | composer.e(secondMap);
            String firstLabel = this.firstLabel;
            boolean changedInstance14 = changedInstance13 | composerImpl.k(firstLabel);
            String secondLabel = this.secondLabel;
            boolean changedInstance15 = changedInstance14 | composerImpl.k(secondLabel);
            String thirdLabel = this.thirdLabel;
            boolean changedInstance16 = changedInstance15 | composerImpl.k(thirdLabel);
            // remembered starts as the current slot value and is replaced below only when the test
            // passes.
            Object remembered = composerImpl.O();
            if (changedInstance16 || remembered == androidx.compose.runtime.p_2.a) {
                // The five state holders are forwarded to the new content but are not among the
                // checked inputs above.
                AppMenuListContent listContent = new AppMenuListContent(context, intent, this.firstState, this.secondState, thirdState, fourthState, fifthState, requestGate, appInfo, coroutineScope, firstLabel, secondLabel, thirdLabel, firstMap, secondMap, permissionViewModel, menuMode, selectionValue, onResult, firstFlag, secondFlag);
                // The new instance is stored in the slot before use, so the next pass where
                // nothing changed picks up this same object.
                composerImpl.l0(listContent);
                remembered = listContent;
            }
            b5.d_2.e(modifier, null, q1_2Var, spacing, null, null, false, null, (xa.c_2) remembered, composer, 24582, 490);
        } else {
            // When R reports false nothing is laid out; U is called and the pass still returns
            // ia.q_2.a.
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
