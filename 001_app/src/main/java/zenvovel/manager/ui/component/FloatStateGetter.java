/*
 * Returns, boxed as a Float, the number held in the captured r.d_2's c state each time a() is
 * called.
 */
package zenvovel.manager.ui.component;

public final class FloatStateGetter implements xa.a_2 {
    public final int mode;
    public final r.d_2 sliderState;

    public FloatStateGetter(r.d_2 sliderState, int mode) {
        this.mode = mode;
        this.sliderState = sliderState;
    }

    @Override
    public final Object a() {
        float f;
        // Both branches read the same state, so every mode value, including values other than 0,
        // gives the same float.
        switch (this.mode) {
            case 0:
                f = ((Number) this.sliderState.c.getValue()).floatValue();
                break;
            default:
                f = ((Number) this.sliderState.c.getValue()).floatValue();
                break;
        }
        return Float.valueOf(f);
    }
}
