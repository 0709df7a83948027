package app.ui.compose;

import app.settings.QuickSettingType;
import app.ui.components.JniOps;

// 状态文本内容
public final class StatusTextContent implements xa.e_2 {
    public final int variant;
    public final QuickSettingType state;

    public StatusTextContent(QuickSettingType quickSettingType, int variant) {
        this.variant = variant;
        this.state = quickSettingType;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Variant 0 shows the text from state.titleRes. Any other value shows the icon from
        // JniOps.getTabIcon(state) at size 18.
        switch (variant) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int changed = ((Number) changedArg).intValue();
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // When the 0x3 mask test fails, U() is called and no text is drawn.
                if (!composerImpl.R(changed & 1, (changed & 0x3) != 2)) {
                    composerImpl.U();
                    return ia.q_2.a;
                }
                c1.ma_2.b(androidx.lifecycle.n1_2.R(state.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return ia.q_2.a;
            }
            default: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int changed = ((Number) changedArg).intValue();
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // This is the same early return as variant 0, but here it skips drawing the icon.
                if (!composerImpl.R(changed & 1, (changed & 0x3) != 2)) {
                    composerImpl.U();
                    return ia.q_2.a;
                }
                c1.b3_2.a(432, 8, 0L, composer, null, JniOps.getTabIcon(state), b0.z1_2.l(x1.o_2.i, 18));
                return ia.q_2.a;
            }
        }
    }
}
