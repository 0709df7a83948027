/*
 * Draws one of two pieces of row content, chosen by kind. Kind 0 lays out a row holding an icon,
 * an 8-unit spacer, the text given weight 1, and a trailing button wired straight to onClick.
 * Every other kind draws only a button, whose action is a d2_2 built from text and onClick and
 * cached across calls. g receives the runtime object and an Integer of flags. In both branches,
 * when impl.R reports no work, the body is skipped and impl.U is called instead.
 */
package app.ui.compose;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

/**
 * Fields are fixed at construction. kind is compared only against 0, so any other value takes the
 * default branch.
 */
public final class ButtonContent implements xa.e_2 {
    public final int kind;
    public final String text;
    public final xa.a_2 onClick;

    public ButtonContent(String s, xa.a_2 onClick, int kind) {
        this.kind = kind;
        this.text = s;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int kind = this.kind;
        androidx.compose.runtime.y0 y = (androidx.compose.runtime.y0) o1;
        switch (kind) {
            case 0 -> {
                int flags = (Integer) o2;
                // Example: flags 2 gives (2 & 3) == 2, so changed is false; flags 0, 1 or 3 give
                // true.
                boolean changed = (flags & 3) != 2;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) y;
                if (impl.R(flags & 1, changed)) {
                    x1.o_2 base = x1.o_2.i;
                    x1.r_2 labelButton = b0.b_2.w(base, 12, 0.0F, 0.0F, 0.0F, 14);
                    x1.i_2 iconContent = x1.c_2.s;
                    b0.v1_2 rowScope = b0.u1_2.a(b0.h_2.a, iconContent, y, 48);
                    int keyHash = Long.hashCode(impl.T);
                    androidx.compose.runtime.b2_2 buttonScope = impl.o();
                    x1.r_2 buttonModifier = x1.a_2.c(y, labelButton);
                    x2.h_2.h.getClass();
                    x2.f_2 displayContent = x2.g_2.b;
                    // With impl.a null, w_2.p runs and throw null raises a NullPointerException,
                    // so none of the layout below is emitted.
                    if (impl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    impl.e0();
                    // impl.S picks between handing displayContent to impl.n and calling impl.o0;
                    // both paths go on to the same F calls.
                    if (impl.S) {
                        impl.n(displayContent);
                    } else {
                        impl.o0();
                    }
                    // Each value goes in with its own x2.g_2 key (f, e, g, then B with h, then d),
                    // in the same order the other rows in this package use.
                    androidx.compose.runtime.w_2.F(y, rowScope, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(y, buttonScope, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(y, keyHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(y, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(y, buttonModifier, x2.g_2.d);

                    k2.f_2 folderIcon = dc.d_2.n();
                    androidx.compose.runtime.q3_2 localColors = c1.n1_2.a;
                    // The icon and the text both read color i from the object returned for
                    // localColors, so they share one tint. The icon's modifier is base with 18.
                    c1.b3_2.a(432, 0, ((c1.m1_2) impl.m(localColors)).i, y, null, folderIcon,
                        b0.z1_2.l(base, 18));
                    b0.b_2.d(y, b0.z1_2.p(base, 8));

                    i3.x0 textStyle = ((gb_2) impl.m(hb_2.a)).m;
                    long tint = ((c1.m1_2) impl.m(localColors)).i;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.f1_2 labelTextStyle = new b0.f1_2(1.0F, true);
                    ma_2.b(this.text, labelTextStyle, tint, 0L, null, null, null, 0L,
                        null, 0L, 2, false, 2, 0, null, textStyle, y, 0, 24960, 110584);
                    ButtonRowSingletons.INSTANCE.getClass();
                    r1.e_2 dynamicShape = ButtonRowSingletons.trailingIcon;
                    // Unlike the default branch, onClick is passed as is, with no cached wrapper,
                    // next to the shared trailingIcon.
                    c1.l6_2.l(0x180000, 62, y, null, null, null, this.onClick, dynamicShape, false);
                    impl.s(true);
                } else {
                    impl.U();
                }
                return ia.q_2.a;
            }
            default -> {
                int flags = (Integer) o2;
                boolean changed = (flags & 3) != 2;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) y;
                if (impl.R(flags & 1, changed)) {
                    String text = this.text;
                    boolean keysChanged = impl.k(text);
                    xa.a_2 switchListener = this.onClick;
                    // Using | rather than || makes impl.k run for onClick even when text has
                    // already changed.
                    boolean anyChanged = keysChanged | impl.k(switchListener);
                    Object toggleState = impl.O();
                    // The d2_2 with tag 24 is rebuilt only when a key changed or impl.O returned
                    // the sentinel p_2.a; otherwise the stored object is reused.
                    if (anyChanged || toggleState == androidx.compose.runtime.p_2.a) {
                        toggleState = new androidx.compose.foundation.lazy.layout.d2_2(text, 24, switchListener);
                        impl.l0(toggleState);
                    }
                    xa.a_2 switchAction = (xa.a_2) toggleState;
                    ButtonActionSingletons.INSTANCE.getClass();
                    c1.l6_2.l(0x180000, 62, y, null, null, null, switchAction, ButtonActionSingletons.actionIcon,
                        false);
                } else {
                    impl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
