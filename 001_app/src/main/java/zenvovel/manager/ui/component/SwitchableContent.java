/*
 * Holds one callback and a selector, and g uses the selector to pick one of nine outputs with the
 * callback as the action. Selectors 0, 2, 6, 7 and every value above 7 forward the callback to a
 * named composable function with a fixed change word. Selectors 1, 3, 4 and 5 draw a single l6_2.l
 * or l6_2.t item around a prebuilt singleton lambda, and only after R allows it.
 */
package zenvovel.manager.ui.component;

import app.ui.l6_2;
import app.ui.compose.ComposableLambdas3;
import app.ui.compose.SettingsComposables;
import app.ui.util.ComposeHelpers;
import app.ui.util.OtgScreens;

public final class SwitchableContent implements xa.e_2 {
    public final int $r8$classId;
    public final xa.a_2 f$0;

    /**
     * The first int is ignored, and the selector is the second.
     */
    public SwitchableContent(int i, int i2, xa.a_2 function02) {
        this.$r8$classId = i2;
        this.f$0 = function02;
    }

    public SwitchableContent(int i, xa.a_2 function02) {
        this.$r8$classId = i;
        this.f$0 = function02;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; the change word is fixed at w_2.I(7)
                // here and in cases 2, 6 and default, but is w_2.I(1) in case 7.
                ComponentsKt.LocaleSelector(this.f$0, (androidx.compose.runtime.y0) obj, androidx.compose.runtime.w_2.I(7));
                break;
            case 1: {
                androidx.compose.runtime.y0 y0Var = (androidx.compose.runtime.y0) obj;
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.r0_2 r0_2Var = (androidx.compose.runtime.r0_2) y0Var;
                // R gets bit 0 of the incoming int and whether its low two bits differ from 2; for
                // an incoming 2 that second value is false, and when R returns false only U runs
                // and nothing is drawn.
                if (r0_2Var.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposableSingletons4.instance.getClass();
                    // Cases 1, 4 and 5 call l6_2.l with the same fixed ints and differ only in
                    // content: firstLambda, lambdaSecond or darkLambda.
                    l6_2.l(1572864, 62, y0Var, null, null, null, this.f$0, ComposableSingletons4.firstLambda, false);
                } else {
                    r0_2Var.U();
                }
                return ia.q_2.a;
            }
            case 2:
                ((Integer) obj2).getClass();
                ComponentsKt.TerminalViewOptions(this.f$0, (androidx.compose.runtime.y0) obj, androidx.compose.runtime.w_2.I(7));
                break;
            case 3: {
                androidx.compose.runtime.y0 y0Var2 = (androidx.compose.runtime.y0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                androidx.compose.runtime.r0_2 r0_2Var2 = (androidx.compose.runtime.r0_2) y0Var2;
                if (r0_2Var2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposableSingletons2.INSTANCE.getClass();
                    // Case 3 uses l6_2.t instead, with ComposableSingletons2.lambda18 as content
                    // and f$0 as its action.
                    l6_2.t(this.f$0, null, false, null, null, null, ComposableSingletons2.lambda18, y0Var2, 805306368, 510);
                } else {
                    r0_2Var2.U();
                }
                return ia.q_2.a;
            }
            case 4: {
                androidx.compose.runtime.y0 y0Var3 = (androidx.compose.runtime.y0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                androidx.compose.runtime.r0_2 r0_2Var3 = (androidx.compose.runtime.r0_2) y0Var3;
                if (r0_2Var3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    SettingsComposables.instance.getClass();
                    l6_2.l(1572864, 62, y0Var3, null, null, null, this.f$0, SettingsComposables.lambdaSecond, false);
                } else {
                    r0_2Var3.U();
                }
                return ia.q_2.a;
            }
            case 5: {
                androidx.compose.runtime.y0 y0Var4 = (androidx.compose.runtime.y0) obj;
                int intValue4 = ((Integer) obj2).intValue();
                androidx.compose.runtime.r0_2 r0_2Var4 = (androidx.compose.runtime.r0_2) y0Var4;
                if (r0_2Var4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ComposableLambdas3.INSTANCE.getClass();
                    l6_2.l(1572864, 62, y0Var4, null, null, null, this.f$0, ComposableLambdas3.darkLambda, false);
                } else {
                    r0_2Var4.U();
                }
                return ia.q_2.a;
            }
            case 6:
                ((Integer) obj2).getClass();
                ComposeHelpers.drawPowerSection(this.f$0, (androidx.compose.runtime.y0) obj, androidx.compose.runtime.w_2.I(7));
                break;
            case 7:
                ((Integer) obj2).getClass();
                OtgScreens.showOtgSheet(this.f$0, (androidx.compose.runtime.y0) obj, androidx.compose.runtime.w_2.I(1));
                break;
            // Every selector above 7, not only 8, lands here and calls SnippetAddCard.
            default:
                ((Integer) obj2).getClass();
                ComposeHelpers.SnippetAddCard(this.f$0, (androidx.compose.runtime.y0) obj, androidx.compose.runtime.w_2.I(7));
                break;
        }
        // The forwarding cases break to this single return, while the layout cases return the same
        // unit value directly.
        return ia.q_2.a;
    }
}
