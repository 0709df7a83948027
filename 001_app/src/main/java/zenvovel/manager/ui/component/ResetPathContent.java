/*
 * Implements a two-argument composable lambda with two layouts chosen by the mode given to the
 * constructor. Mode 0 emits a box holding one 18-unit icon tinted with color. Any other mode emits
 * a padded, evenly spaced column: a 56-unit shaped surface in color wrapping a fixed icon slot,
 * then a title and a description read from string resources. Each branch opens a layout node, sets
 * its measure policy, locals, hash and modifier, adds its children, and closes the node.
 */
package zenvovel.manager.ui.component;

import app.ui.c9_2;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;

public final class ResetPathContent implements xa.e_2 {
    public final int mode;
    public final long color;

    /**
     * Only 0 selects the icon box; every other value selects the column.
     */
    public ResetPathContent(long color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = (Integer) changedObj;
                // Skips only when the low flag bits equal 2, unless bit 0 forces composition.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    v2.u0_2 measurePolicy = b0.m_2.d(x1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.o_2 modifierCompanion = x1.o_2.i;
                    x1.r_2 materializedModifier = x1.a_2.c(composer, modifierCompanion);
                    x2.f_2 nodeFactory = x2.g_2.b;
                    // Node emission needs an applier on the composer; otherwise this branch ends
                    // in a throw.
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    // A new node is built from the factory only while inserting. Otherwise the
                    // existing node is updated in place.
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, compositeKeyHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
                    k2.f_2 icon = dc.d_2.p();
                    x1.r_2 iconModifier = b0.z1_2.l(modifierCompanion, 18);
                    c1.b3_2.a(432, 0, this.color, composer, null, icon, iconModifier);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                break;
            }
            default: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    x1.h_2 alignment = x1.c_2.v;
                    // Places 8 units between the surface, title and description.
                    b0.f_2 arrangement = b0.h_2.g(8);
                    x1.o_2 modifierCompanion = x1.o_2.i;
                    x1.r_2 paddedModifier = b0.b_2.t(modifierCompanion, 16, 18);
                    b0.t_2 measurePolicy = b0.r_2.a(arrangement, alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.r_2 materializedModifier = x1.a_2.c(composer, paddedModifier);
                    x2.f_2 nodeFactory = x2.g_2.b;
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, compositeKeyHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
                    h0.f_2 shape = h0.g_2.a;
                    x1.r_2 iconBoxModifier = b0.z1_2.l(modifierCompanion, 56);
                    r1.e_2 iconContent = j9.j2_2.h;
                    // The surface's fill is this.color, and its content is a fixed shared lambda,
                    // so all instances in this mode show the same inner icon.
                    c9_2.a(iconBoxModifier, shape, this.color, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582918, 120);
                    String title = androidx.lifecycle.n1_2.R(R.string.reset_path, composer);
                    androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                    androidx.compose.runtime.r0_2 textComposer = (androidx.compose.runtime.r0_2) composer;
                    i3.x0 titleStyle = ((gb_2) textComposer.m(typographyLocal)).g;
                    // Title and description use the same t3.j(3) alignment. Only the title sets a
                    // font weight.
                    ma_2.b(title, null, 0L, 0L, null, m3.n_2.n, null, 0L, new t3.j(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                            1572864, 0, 129982);
                    String description = androidx.lifecycle.n1_2.R(R.string.reset_path_desc, composer);
                    i3.x0 descriptionStyle = ((gb_2) textComposer.m(typographyLocal)).k;
                    // The description colour comes from the theme scheme, so only the surface
                    // follows this.color.
                    ma_2.b(description, null, ((c1.m1_2) textComposer.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, new t3.j(3), 0L, 0,
                            false, 0, 0, null, descriptionStyle, composer, 0, 0, 130042);
                    // Closes the column node opened by e0 above.
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                break;
            }
        }
        return ia.q_2.a;
    }
}
