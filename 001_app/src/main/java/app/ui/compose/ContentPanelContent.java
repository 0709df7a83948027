/*
 * Composes a panel body inside a b0.u_2 scope. The state's loading flag drives a first q.b0_2.b
 * call that carries a PluginInstallerContent header. A second call with an empty lambda gets true
 * only once loading is over and there are matches. With at least one match, SettingsValueContent
 * is shown through OtgScreens.showContent.
 */
package app.ui.compose;

import android.content.Context;

import app.permission2.PluginSession;
import app.permission2.ProcessSource;
import app.ui.util.OtgScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentPanelContent implements Function3 {
    public final PluginSession state;
    public final int matchCount;
    public final Function0 onClose;
    public final LoadLambda data;
    public final String query;
    public final ProcessSource results;
    public final Context context;
    public final Function0 onAction;

    public ContentPanelContent(PluginSession state, int matchCount, Function0 onClose, LoadLambda data, String query, ProcessSource results, Context context, Function0 onAction) {
        this.state = state;
        this.matchCount = matchCount;
        this.onClose = onClose;
        this.data = data;
        this.query = query;
        this.results = results;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        b0.u_2 layoutScope = (b0.u_2) scope;
        androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) composer;
        int intValue = (Integer) flags;
        // If the caller left bits 1 and 2 clear, k on the scope decides: 4 when it reports true, 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.r0_2) composer2).k(layoutScope) ? 4 : 2;
        }
        // 0x13 covers bits 0, 1 and 4, so z is false only when bits 1 and 4 are set and bit 0 is
        // clear: flags 18 give false and 19 give true.
        boolean z = (intValue & 0x13) != 18;
        androidx.compose.runtime.r0_2 composer3 = (androidx.compose.runtime.r0_2) composer2;
        if (composer3.R(intValue & 1, z)) {
            PluginSession state = this.state;
            boolean loading = (Boolean) ((androidx.compose.runtime.j3_2) state.loading).getValue();
            int matches;
            r1.e_2 headerContent = r1.k_2.c(163707238, new PluginInstallerContent(state, matches = this.matchCount, this.onClose, 0), composer2);
            // Bits 1 to 3 of the flags pass through and 0x180000 is added, so flags 4 become
            // 0x180004; both calls use this value with 30.
            int surfaceFlags = intValue & 0xe | 0x180000;
            q.b0_2.b(layoutScope, loading, null, null, null, null, headerContent, composer2, surfaceFlags, 30);
            // Loading is read again here rather than reused, and matches was captured from
            // matchCount above; loading false with 3 matches gives true, and 0 matches gives
            // false.
            boolean visible = !(Boolean) ((androidx.compose.runtime.j3_2) state.loading).getValue() && matches > 0;
            LambdaCache.INSTANCE.getClass();
            q.b0_2.b(layoutScope, visible, null, null, null, null, LambdaCache.emptyLambda, composer2, surfaceFlags, 30);
            if (matches > 0) {
                composer3.a0(734950480);
                OtgScreens.showContent(r1.k_2.c(-619993742, new SettingsValueContent(this.data, this.query, this.results, this.context, this.onAction, matches), composer2), composer2, 6);
                composer3.s(false);
            } else {
                composer3.a0(1309845028);
                composer3.s(false);
            }
        } else {
            composer3.U();
        }
        return Unit.INSTANCE;
    }
}
