/*
 * Composable lambda that calls SharedUi.SpacedBlock with the stored float and flags from w_2.I(7),
 * without reading the incoming changed argument.
 */
package zenvovel.manager.ui.component;

public final class SpacerContent implements xa.e_2 {
    public final float value;

    public SpacerContent(int i, float f) {
        this.value = f;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        int changedFlags = androidx.compose.runtime.w_2.I(7);
        SharedUi.SpacedBlock(this.value, composer, changedFlags);
        return ia.q_2.a;
    }
}
