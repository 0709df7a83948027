/*
 * Takes a u3.l_2, writes the low 32 bits of its long field a into state through y as an int, and
 * returns ia.q_2.a. All three kind branches do the same thing.
 */
package zenvovel.manager.ui.component;

public final class ValueUpdater implements xa.c_2 {
    public final int kind;
    public final androidx.compose.runtime.f3_2 state;

    public ValueUpdater(androidx.compose.runtime.f3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        u3.l_2 size = (u3.l_2) o;
        switch (kind) {
            case 0:
                {
                    // The mask keeps the low half of a, so for example a = 0x0000012C000000C8
                    // yields 200.
                    int height = (int) (size.a & 0xffffffffL);
                    state.y(height);
                    break;
                }
            case 1:
                {
                    int height = (int) (size.a & 0xffffffffL);
                    state.y(height);
                    break;
                }
            default:
                {
                    int height = (int) (size.a & 0xffffffffL);
                    state.y(height);
                    break;
                }
        }
        return ia.q_2.a;
    }
}
