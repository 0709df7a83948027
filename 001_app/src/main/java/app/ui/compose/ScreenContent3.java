/*
 * Two-argument content callback whose body depends on caseIndex. Case 0 shows the subtitle of the
 * stored AppOpEntry through PrivilegeComposablesKt2.SubtitleText, and any other value draws the
 * entry's accent with AccentIndicator.
 */
package app.ui.compose;

import app.permission2.AppOpEntry;

public final class ScreenContent3 implements xa.e_2 {
    public final int caseIndex;
    public final AppOpEntry section;

    public ScreenContent3(AppOpEntry section, int caseIndex) {
        this.caseIndex = caseIndex;
        this.section = section;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        androidx.compose.runtime.y0 composerState = (androidx.compose.runtime.y0) composer;
        int intValue = (Integer) changed;
        switch (caseIndex) {
            case 0: {
                // Both cases test only the low two bits of changed: when they equal 2 (for example
                // changed = 6, since 6 & 3 = 2), shouldCompose is false. This flag and the low bit
                // go to R, and content is drawn only when R returns true; otherwise U is called.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerState;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    PrivilegeComposablesKt2.SubtitleText(PrivilegeComposablesKt2.getSubtitle(section), null, composerState, 0, 2);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            default: {
                boolean shouldCompose = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerState;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    PrivilegeComposablesKt2.AccentIndicator(section.accent, composerState, 0);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
