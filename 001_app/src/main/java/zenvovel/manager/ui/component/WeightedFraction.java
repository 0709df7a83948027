/*
 * Composable row holding a button, a slider and a second button for fraction, with the slider
 * range fixed at 0.6 to 1.8. The button callbacks are ActionBarBlock instances tagged 0 and 1 that
 * capture the current value. The first button receives value > 0.6 and the second receives value <
 * 1.8 as their last argument. The slider callback is an e9.y_2 with tag 15 that is built once.
 */
package zenvovel.manager.ui.component;

import app.ui.h8_2;
import app.ui.l6_2;

public final class WeightedFraction implements xa.f_2 {
    public final float fraction;

    public WeightedFraction(float f) {
        this.fraction = f;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
        int changed = (Integer) obj3;
        // This lambda takes its flags in the third argument, so the test masks 0x11 and compares
        // the result with 16.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(forced, shouldCompose)) {
            x1.i_2 alignment = x1.c_2.s;
            float padding = 4;
            // The row modifier comes from b0.b_2.w on x1.o_2.i with 52, 0, 4 and 4.
            x1.r_2 modifier = b0.b_2.w(x1.o_2.i, 52, 0.0F, padding, padding, 2);
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, alignment, composer, 48);
            int compoundKey = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.r_2 materialized = x1.a_2.c(composer, modifier);
            x2.f_2 createNode = x2.g_2.b;
            if (composerImpl.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(createNode);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, rowPolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composer, Integer.valueOf(compoundKey), x2.g_2.g);
            androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
            float value = this.fraction;
            // ActionBarBlock is rebuilt whenever composer.a reports a changed value, so the
            // callback never holds an old value; the second button's callback works the same way.
            boolean changedValue = composer.a(value);
            Object rememberedValue = composerImpl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (changedValue || rememberedValue == empty) {
                rememberedValue = new ActionBarBlock(0, value);
                composerImpl.l0(rememberedValue);
            }
            // At exactly 0.6 the first button gets false, and at exactly 1.8 the second one does.
            boolean canDecrease = value > 0.6F;
            l6_2.l(1572864, 58, composer, null, null, null, (xa.a_2) rememberedValue, ComposableSingletons.lambda190, canDecrease);
            db.a_2 range = new db.a_2(0.6F, 1.8F);
            float f = 1.0f;
            // The constant 1.0 passes the positive-weight check, so c0.a_2.a is not reached.
            if (!(f > 0.0d)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.f1_2 weight = new b0.f1_2(f, true);
            // No value key is needed here, since e9.y_2(15) captures nothing from this lambda.
            Object rememberedValue2 = composerImpl.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new e9.y_2(15);
                composerImpl.l0(rememberedValue2);
            }
            // The slider gets value, the callback, the weight modifier and the 0.6 to 1.8 range.
            h8_2.a(value, (xa.c_2) rememberedValue2, weight, false, range, null, null, null, composer, 48, 488);
            boolean changedValue2 = composer.a(value);
            Object rememberedValue3 = composerImpl.O();
            if (changedValue2 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionBarBlock(1, value);
                composerImpl.l0(rememberedValue3);
            }
            l6_2.l(1572864, 58, composer, null, null, null, (xa.a_2) rememberedValue3, ComposableSingletons.lambda191, value < 1.8F);
            // Closes the row.
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
