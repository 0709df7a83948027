package zenvovel.manager.ui.component;

public final class PaddingConverter implements xa.c_2 {
    public final float dp;

    /**
     * Density is never used, so the packed value does not scale with screen density.
     */
    public PaddingConverter(float dp) {
        this.dp = dp;
    }

    @Override
    public final Object invoke(Object o) {
        u3.c_2 density = (u3.c_2) o;
        // 0 in the upper 32 bits, the rounded value in the lower 32 bits.
        long packed = (long) 0 << 32 | ab.c_2.b(dp) & 0xffffffffL;
        return new u3.j(packed);
    }
}
