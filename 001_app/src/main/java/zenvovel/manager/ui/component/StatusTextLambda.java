/*
 * Shows a text tag as a composable lambda in one of two ways. Kind 0, from the two-argument
 * constructor, emits the tag through ma_2.b. It uses a b0.b_2.t modifier, font weight m3.n_2.n and
 * style n of the gb_2 read through hb_2.a, and calls U() instead when R returns false. Kind 1
 * forwards tag and delayMillis to MenuComposables.InfoText with flags w_2.I(1).
 */
package zenvovel.manager.ui.component;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;
import zenvovel.manager.ui.component.MenuComposables;

public final class StatusTextLambda implements xa.e_2 {
    public final int kind;
    public final String tag;
    /**
     * Kind 0 passes it as the third argument of ma_2.b, and kind 1 as the second argument of
     * InfoText.
     */
    public final long delayMillis;

    // The kind argument is ignored; this overload always selects the second variant.
    public StatusTextLambda(int kind, long delayMillis, String tag) {
        this.kind = 1;
        this.tag = tag;
        this.delayMillis = delayMillis;
    }

    public StatusTextLambda(String tag, long delayMillis) {
        this.kind = 0;
        this.tag = tag;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.y0 y0Var = (androidx.compose.runtime.y0) object;
                int iIntValue = ((Integer) object2).intValue();
                // Changed flags whose low two bits equal 2, such as 2 or 6, make shouldCompose
                // false; if R then returns false, U() runs and no text is drawn.
                boolean shouldCompose = (iIntValue & 3) != 2;
                androidx.compose.runtime.r0_2 r0_22 = (androidx.compose.runtime.r0_2) y0Var;
                if (r0_22.R(iIntValue & 1, shouldCompose)) {
                    x1.r_2 modifier = b0.b_2.t(x1.o_2.i, 10, 3);
                    i3.x0 style = ((gb_2) r0_22.m(hb_2.a)).n;
                    m3.n_2 fontWeight = m3.n_2.n;
                    ma_2.b(this.tag, modifier, this.delayMillis, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, style, r0_22, 1572912, 0, 131000);
                } else {
                    r0_22.U();
                }
                return ia.q_2.a;
            default:
                androidx.compose.runtime.y0 y0Var2 = (androidx.compose.runtime.y0) object;
                ((Integer) object2).intValue();
                MenuComposables.InfoText(this.tag, this.delayMillis, y0Var2, androidx.compose.runtime.w_2.I(1));
                return ia.q_2.a;
        }
    }
}
