/*
 * Provides two composable bodies, chosen by which constructor was used. kind 0 draws a button
 * whose action is a DeveloperSettingsAction for the Context, with its label taken from
 * SetupLambdaCache. kind 1 calls OtgScreens.PathPreferences with the Context and with flags from
 * w_2.I(1), and ignores the incoming flags.
 */
package app.ui.compose;

import android.content.Context;
import app.ui.util.OtgScreens;

public final class SetupContent implements xa.e_2 {
    public final int kind;
    public final Context context;

    public SetupContent(Context context) {
        this.kind = 0;
        this.context = context;
    }

    // The second argument only selects the path preferences variant; its value is not used.
    public SetupContent(Context context, int i) {
        this.kind = 1;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int changedFlags = (Integer) obj2;
                // Example: flags 2 (bit 1 set, bit 0 clear) give 2 & 3 = 2, so the body is skipped
                // through U(); flags 0, 1 or 3 run it.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, shouldRun)) {
                    // The action is rebuilt when the check on b0.u_2.a is true, not only when the
                    // Context changes.
                    boolean changed = composerImpl.k(b0.u_2.a);
                    Context context = this.context;
                    boolean anyChanged = changed | composer.e(context);
                    Object remembered = composerImpl.O();
                    if (anyChanged || remembered == androidx.compose.runtime.p_2.a) {
                        // DeveloperSettingsAction is always built with 0 here; the stored instance
                        // is reused until one of the checks above is true.
                        remembered = new DeveloperSettingsAction(context, 0);
                        composerImpl.l0(remembered);
                    }
                    xa.a_2 onClick = (xa.a_2) remembered;
                    SetupLambdaCache.INSTANCE.getClass();
                    c1.l6_2.t(onClick, null, false, null, null, null, SetupLambdaCache.buttonLabel, composer, 805306368, 510);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            default: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                // obj2 is never read on this path, so flags passed in by the caller have no effect
                // on PathPreferences.
                int changedFlags = androidx.compose.runtime.w_2.I(1);
                OtgScreens.PathPreferences(this.context, composer, changedFlags);
                return ia.q_2.a;
            }
        }
    }
}
