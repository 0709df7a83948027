/*
 * Builds a column of reset choices. A bordered header surface tinted from color comes first. Then
 * comes an InstallerCard for the root path when rootAvailable is true, a card for the shell path
 * in every case, and a card covering both paths when root is available. Each card's click handler
 * is a BooleanInvokeAction over the same onReset, with code 0 for root, 1 for shell and 2 for
 * both, and each handler is kept between calls through its own O and l0 pair.
 */
package app.ui.compose;

import frb.axeron.manager.R;

import java.util.Collections;
import java.util.List;

public final class ResetScreen implements xa.f_2 {
    /**
     * The accent for the header: its container and border colors are both derived from this value.
     */
    public final long color;
    /**
     * Controls whether the root and both cards appear, which title the shell card gets and whether
     * the shell card is highlighted.
     */
    public final boolean rootAvailable;
    public final String rootPath;
    public final xa.e_2 onReset;
    public final String shellPath;

    public ResetScreen(long color, boolean rootAvailable, String rootPath, xa.e_2 onReset, String shellPath) {
        this.color = color;
        this.rootAvailable = rootAvailable;
        this.rootPath = rootPath;
        this.onReset = onReset;
        this.shellPath = shellPath;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.u_2 columnScope = (b0.u_2) obj;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
        int intValue = (Integer) obj3;
        // shouldCompose is false only when bit 0x10 is set and bit 0x01 is clear: intValue = 16
        // goes to U, while 17 or 0 builds the column.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(forceFlag, shouldCompose)) {
            x1.o_2 baseModifier = x1.o_2.i;
            x1.r_2 columnModifier = b0.b_2.w(b0.b_2.u(b0.z1_2.c(baseModifier, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            b0.t_2 measurePolicy = b0.r_2.a(b0.h_2.g(10), x1.c_2.u, composer, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.r_2 materializedModifier = x1.a_2.c(composer, columnModifier);
            x2.h_2.h.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            if (composerImpl.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            // Emit the column layout node
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composer, compoundKeyHash, x2.g_2.g);
            androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);

            e8.f_2 buttonShape = zenvovel.manager.ui.component.ComponentDefaults.ActionButton;
            long accent = this.color;
            // The header fill is e2.t_2.b(0.08F, accent) and its 1-wide border uses
            // e2.t_2.b(0.18F, accent), so changing color changes both. Its content is
            // ResetPathContent variant 1 with the same accent.
            long containerColor = e2.t_2.b(0.08F, accent);
            t.u_2 border = t.n_2.a(1, e2.t_2.b(0.18F, accent));
            c1.c9_2.a(b0.z1_2.c(baseModifier, 1.0F), buttonShape, containerColor, 0L, 0.0F, 0.0F, border,
                    r1.k_2.c(-2134726691, new zenvovel.manager.ui.component.ResetPathContent(accent, 1), composer), composer, 12582918, 56);

            boolean rootAvailable = this.rootAvailable;
            String rootPath = this.rootPath;
            xa.e_2 onReset = this.onReset;
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (rootAvailable) {
                composerImpl.a0(-1384656608);
                k2.f_2 rootIcon = dc.d_2.c();
                String rootTitle = androidx.lifecycle.n1_2.R(R.string.reset_root, composer);
                // Collections.singletonList gives a fixed one-element list, so InstallerCard gets
                // exactly one path here even if rootPath is null.
                List rootPaths = Collections.singletonList(rootPath);
                boolean rootChanged = composerImpl.k(onReset);
                Object rootAction = composerImpl.O();
                // The root action is rebuilt only when k reports onReset or O returns the empty
                // sentinel. The shell and both cards repeat this with their own slots, and each
                // rebuild uses the onReset passed in.
                if (rootChanged || rootAction == empty) {
                    rootAction = new BooleanInvokeAction(0, onReset);
                    composerImpl.l0(rootAction);
                }
                frb.axeron.manager.ui.screen.ScreenContentKt.InstallerCard(rootIcon, rootTitle, rootPaths, (xa.a_2) rootAction, true, composer, 24576, 0);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-1384356342);
                composerImpl.s(false);
            }
            k2.f_2 shellIcon = z0.b_2.h();
            // The title is reset_shell when root is available and reset when this is the only
            // card. highlighted is the inverse of rootAvailable, so the lone shell card is
            // highlighted, while with root present the root card passes true instead.
            String shellTitle = androidx.lifecycle.n1_2.R(rootAvailable ? R.string.reset_shell : R.string.reset, composer);
            String shellPath = this.shellPath;
            List shellPaths = Collections.singletonList(shellPath);
            boolean highlighted = !rootAvailable;
            boolean shellChanged = composerImpl.k(onReset);
            Object shellAction = composerImpl.O();
            if (shellChanged || shellAction == empty) {
                shellAction = new BooleanInvokeAction(1, onReset);
                composerImpl.l0(shellAction);
            }
            frb.axeron.manager.ui.screen.ScreenContentKt.InstallerCard(shellIcon, shellTitle, shellPaths, (xa.a_2) shellAction, highlighted, composer, 0, 0);
            if (rootAvailable) {
                composerImpl.a0(-1384011002);
                k2.f_2 bothIcon = dc.d_2.q();
                String bothTitle = androidx.lifecycle.n1_2.R(R.string.reset_both, composer);
                // The both card lists rootPath first, then shellPath, and passes false for
                // highlighting.
                List bothPaths = ja.s_2.f(new String[]{rootPath, shellPath});
                boolean bothChanged = composerImpl.k(onReset);
                Object bothAction = composerImpl.O();
                if (bothChanged || bothAction == empty) {
                    bothAction = new BooleanInvokeAction(2, onReset);
                    composerImpl.l0(bothAction);
                }
                frb.axeron.manager.ui.screen.ScreenContentKt.InstallerCard(bothIcon, bothTitle, bothPaths, (xa.a_2) bothAction, false, composer, 0, 16);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-1383730390);
                composerImpl.s(false);
            }
            // s(true) ends the column node begun at e0. The two s(false) calls inside close the a0
            // opened in each root check.
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
