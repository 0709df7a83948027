/*
 * Builds a row of two buttons through a nested pair of slot lambdas. Case 0 is the outer wrapper:
 * when its flags allow a run, it hands OtgScreens.showContent a new ScreenContent2 with the same
 * fields and caseIndex 1. Case 1 places the two buttons in the row scope. The first runs a
 * LaunchAppAction over the scope, the dialog content, the first five strings, the ProcessSource
 * and the UI state. The second runs OpenNotificationSettings over the ProcessSource, the launcher,
 * the Context, the ShellRunner and the last four strings.
 */
package app.ui.compose;

import android.content.Context;
import app.permission2.ProcessSource;
import app.ui.UiContentLambda;
import app.ui.util.OtgScreens;
import zenvovel.manager.ui.component.ConfirmDialogContent;

public final class ScreenContent2 implements xa.f_2 {
    /**
     * 0 selects the outer wrapper and any other value selects the button row; the inner instance
     * is always created with 1.
     */
    public final int caseIndex;
    public final ib.w_2 owner;
    public final ConfirmDialogContent navigator;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final String placeholder;
    public final ProcessSource settings;
    public final y2.o0_2 dialogState;
    public final d.j dialog;
    public final Context context;
    public final ShellRunner navigator2;
    public final String query;
    public final String text;
    public final String actionLabel;
    public final String actionHint;

    public ScreenContent2(ib.w_2 coroutineScope, ConfirmDialogContent dialogContent, String str, String str2, String str3, String str4, String str5, ProcessSource processSource, y2.o0_2 uiState, d.j launcher, Context context, ShellRunner shellRunner, String str6, String str7, String str8, String str9, int i) {
        this.caseIndex = i;
        this.owner = coroutineScope;
        this.navigator = dialogContent;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.hint = str4;
        this.placeholder = str5;
        this.settings = processSource;
        this.dialogState = uiState;
        this.dialog = launcher;
        this.context = context;
        this.navigator2 = shellRunner;
        this.query = str6;
        this.text = str7;
        this.actionLabel = str8;
        this.actionHint = str9;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                b0.u_2 scope = (b0.u_2) obj;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 17) != 16;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(intValue & 1, shouldRun)) {
                    // Every field is copied into the inner instance, so a field added to this
                    // class must also be passed here or the button row never receives it.
                    OtgScreens.showContent(r1.k_2.c(-703447760, new ScreenContent2(this.owner, this.navigator, this.title, this.subtitle, this.label, this.hint, this.placeholder, this.settings, this.dialogState, this.dialog, this.context, this.navigator2, this.query, this.text, this.actionLabel, this.actionHint, 1), composer), composer, 6);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            default: {
                b0.w1_2 rowScope = (b0.w1_2) obj;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                int intValue = (Integer) obj3;
                // When the caller left bits 2 and 4 clear, the row scope check sets 4 on true and
                // 2 otherwise. Example: with 2 and 16 set and bit 0 clear, intValue & 19 = 18, so
                // the row is skipped.
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.r0_2) composer).k(rowScope) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(intValue & 1, shouldRun)) {
                    // Both buttons get a modifier from rowScope.a with the same arguments, 1.0f
                    // and true.
                    x1.r_2 launchModifier = rowScope.a(1.0f, true);
                    // Only the nine values LaunchAppAction captures are checked here, so a change
                    // to the second button's inputs leaves the launch action in place.
                    boolean launchChanged = composer.e(this.owner) | composer.e(this.navigator) | composerImpl.k(this.title) | composerImpl.k(this.subtitle) | composerImpl.k(this.label) | composerImpl.k(this.hint) | composerImpl.k(this.placeholder) | composer.e(this.settings) | composer.e(this.dialogState);
                    Object launchValue = composerImpl.O();
                    androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                    if (launchChanged || launchValue == empty) {
                        ProcessSource processSource = this.settings;
                        launchValue = new LaunchAppAction(this.owner, this.navigator, this.title, this.subtitle, this.label, this.hint, this.placeholder, processSource, this.dialogState);
                        composerImpl.l0(launchValue);
                    }
                    xa.a_2 onLaunch = (xa.a_2) launchValue;
                    LambdaCache.INSTANCE.getClass();
                    // The label comes from the shared LambdaCache.buttonLabel instead of a lambda
                    // built on each run.
                    c1.l6_2.g(onLaunch, launchModifier, false, null, null, null, null, null, LambdaCache.buttonLabel, composer, 805306368, 508);
                    x1.r_2 settingsModifier = rowScope.a(1.0f, true);
                    // This check covers exactly the eight values OpenNotificationSettings
                    // captures; the constructor argument order must match.
                    boolean settingsChanged = composer.e(this.settings) | composer.e(this.dialog) | composer.e(this.context) | composerImpl.k(this.navigator2) | composerImpl.k(this.query) | composerImpl.k(this.text) | composerImpl.k(this.actionLabel) | composerImpl.k(this.actionHint);
                    Object settingsValue = composerImpl.O();
                    if (settingsChanged || settingsValue == empty) {
                        settingsValue = new OpenNotificationSettings(this.settings, this.dialog, this.context, this.navigator2, this.query, this.text, this.actionLabel, this.actionHint);
                        composerImpl.l0(settingsValue);
                    }
                    // The second button's content is UiContentLambda case 11 over the same
                    // ProcessSource.
                    c1.l6_2.b((xa.a_2) settingsValue, settingsModifier, false, null, null, null, null, null, null, r1.k_2.c(876733728, new UiContentLambda(11, this.settings), composer), composer, 805306368, 508);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
