/*
 * Holds the arguments of one of two composable calls and replays them when g is invoked with a
 * Composer and an Integer changed value. The two constructors fix kind to 0 or 1 and store their
 * arguments in shared Object-typed fields. g casts those fields back to the types that constructor
 * took and forwards them to j1.c_2.z for kind 0 or t.n_2.c for kind 1.
 */
package app.ui.compose;

public final class ComposableCallAction implements xa.e_2 {
    public final int kind;
    /**
     * These fields are Object-typed so both call shapes fit. The casts in g assume each field was
     * filled by the constructor matching kind, so a value of another type would throw
     * ClassCastException.
     */
    public final Object target;
    public final String label;
    public final Object subtitle;
    public final Object tint;
    public final Object modifier;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;


    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                    {
                            k2.f_2 target = (k2.f_2) this.target;
                            String subtitle = (String) this.subtitle;
                            xa.a_2 tint = (xa.a_2) this.tint;
                            xa.e_2 modifier = (xa.e_2) this.modifier;
                            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                            ((Integer) changedArg).getClass();
                            // The stored changedFlags has its lowest bit set before w_2.I is
                            // applied, so 4 becomes 5, while defaultFlags is passed unchanged.
                            int updatedFlags = androidx.compose.runtime.w_2.I(this.changedFlags | 1);
                            j1.c_2.z(target, this.label, subtitle, tint, this.elevation, modifier, composer, updatedFlags, this.defaultFlags);
                            return ia.q_2.a;
                    }

            default:
                    {
                            j2.b_2 target = (j2.b_2) this.target;
                            x1.r_2 subtitle = (x1.r_2) this.subtitle;
                            x1.e_2 tint = (x1.e_2) this.tint;
                            v2.m_2 modifier = (v2.m_2) this.modifier;
                            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                            ((Integer) changedArg).getClass();
                            int updatedFlags = androidx.compose.runtime.w_2.I(this.changedFlags | 1);
                            // The argument order differs from kind 0: here modifier comes before
                            // elevation, matching this variant's constructor.
                            t.n_2.c(target, this.label, subtitle, tint, modifier, this.elevation, composer, updatedFlags, this.defaultFlags);
                            return ia.q_2.a;
                    }
        }
    }

    public ComposableCallAction(j2.b_2 target, String label, x1.r_2 subtitle, x1.e_2 tint, v2.m_2 modifier, float elevation, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.target = target;
        this.label = label;
        this.subtitle = subtitle;
        this.tint = tint;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableCallAction(k2.f_2 target, String label, String subtitle, xa.a_2 tint, float elevation, xa.e_2 modifier, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.target = target;
        this.label = label;
        this.subtitle = subtitle;
        this.tint = tint;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
