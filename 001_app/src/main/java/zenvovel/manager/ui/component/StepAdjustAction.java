/*
 * Sets the terminal text scale through TerminalSettings.setTextScale to a value derived from the
 * captured float f$0 and the selector.
 */
package zenvovel.manager.ui.component;

import app.core.TerminalSettings;

public final class StepAdjustAction implements xa.a_2 {
    public final int $r8$classId;
    public final float f$0;

    public StepAdjustAction(int i, float f2) {
        this.$r8$classId = i;
        this.f$0 = f2;
    }

    // Case 0 moves the value one 0.1 step down, the other case one 0.1 step up.
    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                float f2 = this.f$0;
                ComposableSingletons.INSTANCE.getClass();
                androidx.compose.runtime.o1_2 textScaleState = TerminalSettings.textScaleState;
                // f$0 is divided by 0.1f, passed through ab.c_2.b and multiplied back by 0.1f, and
                // only then shifted by 0.1f; the step is applied to that re-scaled value, not to
                // f$0 itself.
                TerminalSettings.setTextScale(ab.c_2.b(f2 / 0.1f) * 0.1f - 0.1f);
                return ia.q_2.a;
            default:
                float f3 = this.f$0;
                ComposableSingletons.INSTANCE.getClass();
                androidx.compose.runtime.o1_2 textScaleState2 = TerminalSettings.textScaleState;
                TerminalSettings.setTextScale(ab.c_2.b(f3 / 0.1f) * 0.1f + 0.1f);
                return ia.q_2.a;
        }
    }
}
