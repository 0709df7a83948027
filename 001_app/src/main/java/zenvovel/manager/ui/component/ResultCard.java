/*
 * Renders a task result card as a column: a header row with a status indicator, a label and an
 * elapsed timer, then a surface listing the items, then a row of buttons. TaskStatus ordinals 0, 1
 * and 2 choose the indicator and the label, and any other ordinal throws ia.g_2. The copy button
 * is enabled only when items is non-empty. showActions chooses between an action button driven by
 * expandedState and enabled, and a placeholder button. Each layout node is emitted with the same
 * sequence: start, create or reuse, set properties, close.
 */
package zenvovel.manager.ui.component;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.c9_2;
import app.ui.g6_2;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.l6_2;
import app.ui.ma_2;

import frb.axeron.manager.R;

import java.util.Collection;
import java.util.List;

public final class ResultCard implements xa.f_2 {
    public final TaskStatus status;
    public final String text;
    public final long accentColor;

    public final boolean showActions;
    public final d0.a0_2 shape;

    public final List items;

    public final boolean enabled;

    public final androidx.compose.runtime.o1_2 expandedState;
    public final xa.a_2 onClick;

    public final xa.a_2 placeholder;

    public ResultCard(TaskStatus status, String text, long accentColor, boolean showActions, d0.a0_2 shape, List items, boolean enabled, androidx.compose.runtime.o1_2 expandedState, xa.a_2 onClick, xa.a_2 placeholder) {
        this.status = status;
        this.text = text;
        this.accentColor = accentColor;
        this.showActions = showActions;
        this.shape = shape;
        this.items = items;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.onClick = onClick;
        this.placeholder = placeholder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.u_2 columnScope = (b0.u_2) obj;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
        int intValue = (Integer) obj3;
        // This is true unless the bits masked by 0x11 equal exactly 16: intValue 16 gives false,
        // while 17 or 0 gives true. Together with changedBit, R uses it to decide whether the body
        // runs or U() skips it.
        boolean shouldRender = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        // The applier is read once here and only checked for null before the first node is
        // emitted.
        x2.f2_2 applier = impl.a;
        if (impl.R(changedBit, shouldRender)) {
            x1.o_2 baseModifier = x1.o_2.i;
            x1.r_2 columnModifier = b0.b_2.w(b0.b_2.u(b0.z1_2.c(baseModifier, 1.0F), 16, 0.0F, 2), 0.0F, 20, 0.0F, 24, 5);
            // The same 12 spaces the column's children and sizes the spacer between the indicator
            // and the label.
            float spacing = 12;
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.g(spacing), x1.c_2.u, composer, 6);
            // Each node takes a hash of the composer's T value at its start, which is passed to
            // setKeyHash below.
            int columnKeyHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 columnLocals = impl.o();
            x1.r_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
            x2.h_2.h.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // Without an applier no node can be attached: w_2.p() is called, and throw null raises
            // a NullPointerException.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            // Every layout below repeats this sequence. e0 starts the node; n creates it through
            // nodeFactory while S is true, and o0 reuses the existing one otherwise. Then the
            // measure policy, locals, key hash and modifier are set, and a later s(true) closes
            // the node.
            impl.e0();
            if (impl.S) {
                impl.n(nodeFactory);
            } else {
                impl.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(composer, columnKeyHashBoxed, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            androidx.compose.runtime.w_2.B(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(composer, columnMaterialized, setModifier);

            // Header row: status indicator, label and timer
            x1.i_2 verticalAlignment = x1.c_2.s;
            b0.v1_2 headerPolicy = b0.u1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 headerLocals = impl.o();
            x1.r_2 headerMaterialized = x1.a_2.c(composer, baseModifier);
            impl.e0();
            if (impl.S) {
                impl.n(nodeFactory);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, headerLocals, setLocals);
            // a1.a_2.s gets the same key-hash setter and applier that the column used as separate
            // steps.
            a1.a_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.F(composer, headerMaterialized, setModifier);

            x1.j center = x1.c_2.m;
            // The indicator box uses the base modifier with size value 28 and a centred content
            // policy.
            x1.r_2 indicatorSize = b0.z1_2.l(baseModifier, 28);
            v2.u0_2 indicatorPolicy = b0.m_2.d(center, false);
            int indicatorKeyHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 indicatorLocals = impl.o();
            x1.r_2 indicatorMaterialized = x1.a_2.c(composer, indicatorSize);
            impl.e0();
            if (impl.S) {
                impl.n(nodeFactory);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, indicatorPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, indicatorLocals, setLocals);
            a1.a_2.s(indicatorKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.F(composer, indicatorMaterialized, setModifier);

            TaskStatus taskStatus = this.status;
            // Ordinal 0 shows g6_2.a with size value 22 and 2.5 passed. Ordinal 1 shows the
            // z0.a_2.e() icon tinted with scheme field a, and ordinal 2 shows the error icon
            // tinted with field w. Any other ordinal closes an empty group and throws ia.g_2.
            int ordinal = taskStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        impl.a0(1567719472);
                        impl.s(false);
                        throw new ia.g_2();
                    }
                    impl.a0(1567734082);
                    k2.f_2 errorIcon = z0.a_2.e;
                    // The vector is kept in the static z0.a_2.e, so it is built once per process
                    // and reused by later compositions.
                    if (errorIcon == null) {
                        // Build and cache the error icon vector on first use
                        k2.e_2 builder = new k2.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                        k2.g_2 path = x2.b0_2.d(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(13.0F, 17.0F);
                        path.f(-2.0F);
                        path.n(-2.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(13.0F, 13.0F);
                        path.f(-2.0F);
                        path.g(11.0F, 7.0F);
                        path.f(2.0F);
                        path.n(6.0F);
                        path.b();
                        // The path is added with an e2.t_2.b fill before the vector is built and
                        // stored.
                        k2.e_2.a(builder, path.a, 0, fill);
                        errorIcon = builder.b();
                        z0.a_2.e = errorIcon;
                    }
                    androidx.compose.runtime.q3_2 errorColorLocal = c1.n1_2.a;
                    // The tint is read from the colour scheme local on every composition, so
                    // scheme changes apply without rebuilding the cached vector.
                    c1.b3_2.a(48, 4, ((c1.m1_2) ((androidx.compose.runtime.r0_2) composer).m(errorColorLocal)).w, composer, null, errorIcon, null);
                    impl.s(false);
                } else {
                    impl.a0(1567727562);
                    k2.f_2 successIcon = z0.a_2.e();
                    androidx.compose.runtime.q3_2 successColorLocal = c1.n1_2.a;
                    c1.b3_2.a(48, 4, ((c1.m1_2) ((androidx.compose.runtime.r0_2) composer).m(successColorLocal)).a, composer, null, successIcon, null);
                    impl.s(false);
                }
            } else {
                impl.a0(1567720876);
                g6_2.a(b0.z1_2.l(baseModifier, 22), 0L, (float) 2.5, 0L, 0, 0.0F, composer, 390, 58);
                impl.s(false);
            }
            // Closes the indicator box.
            impl.s(true);
            b0.b_2.d(composer, b0.z1_2.p(baseModifier, spacing));
            // For ordinal 0 the label is text plus an ellipsis, so "Loading" becomes "Loading…".
            // Ordinals 1 and 2 read R.string.success and R.string.failed, each under its own group
            // key, and any other ordinal throws ia.g_2.
            int labelOrdinal = taskStatus.ordinal();
            String str = this.text;
            String label;
            if (labelOrdinal != 0) {
                int groupKey;
                int labelRes;
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        impl.a0(668190744);
                        impl.s(false);
                        throw new ia.g_2();
                    }
                    groupKey = 668196643;
                    labelRes = R.string.failed;
                } else {
                    groupKey = 668194212;
                    labelRes = R.string.success;
                }
                label = a1.a_2.h(impl, groupKey, labelRes, composer, false);
            } else {
                impl.a0(668192397);
                impl.s(false);
                label = str + "\u2026";
            }
            androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
            androidx.compose.runtime.r0_2 localsReader = (androidx.compose.runtime.r0_2) composer;
            i3.x0 labelStyle = ((gb_2) localsReader.m(typographyLocal)).g;
            m3.n_2 labelWeight = m3.n_2.n;
            b0.x1_2 rowScope = b0.x1_2.a;
            // The label takes rowScope.a(1.0F, true), the same call the buttons use to split their
            // row, along with typography field g and weight n.
            ma_2.b(label, rowScope.a(1.0F, true), 0L, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0,
                    131004);
            long accent = this.accentColor;
            boolean actionsShown = this.showActions;
            // The timer gets accentColor and showActions; these also feed the items block, and
            // showActions also picks the buttons.
            ComponentsKt.ElapsedTimerText(accent, actionsShown, composer, 0);
            // Closes the header row.
            impl.s(true);

            e8.f_2 cardShape = ElevationState.shape;
            androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
            long surfaceColor = ((c1.m1_2) localsReader.m(colorSchemeLocal)).G;
            x1.r_2 surfaceModifier = b0.z1_2.c(baseModifier, 1.0F);
            List list = this.items;
            // Items are drawn inside a c9_2.a surface with ElevationState.shape, a full-width
            // modifier and scheme field G as its colour. ThemedContentBlock gets the shape, items,
            // accent and showActions.
            ThemedContentBlock content = new ThemedContentBlock(this.shape, list, accent, actionsShown);
            Collection collection = list;
            c9_2.a(surfaceModifier, cardShape, surfaceColor, 0L, 0.0F, 0.0F, null, r1.k_2.c(-1592051813, content, composer), composer, 12582918, 120);

            // Action buttons row
            b0.v1_2 buttonsPolicy = b0.u1_2.a(b0.h_2.g(8), x1.c_2.r, composer, 6);
            int buttonsKeyHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 buttonsLocals = impl.o();
            x1.r_2 buttonsMaterialized = x1.a_2.c(composer, baseModifier);
            impl.e0();
            if (impl.S) {
                impl.n(nodeFactory);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, buttonsPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, buttonsLocals, setLocals);
            a1.a_2.s(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.F(composer, buttonsMaterialized, setModifier);
            // The Context comes from the Android composition locals and the copied message from a
            // string resource; both feed the copy action.
            Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b);
            String copiedMessage = androidx.lifecycle.n1_2.R(R.string.copied, composer);
            // Copy is enabled only when items is non-empty, whatever text holds.
            boolean hasItems = !collection.isEmpty();
            x1.r_2 weighted = rowScope.a(1.0F, true);
            float buttonHeight = 50;
            x1.r_2 copyModifier = b0.z1_2.d(weighted, buttonHeight);
            // The copy action, c1.o4 with tag 3, is remembered and rebuilt only when text, items,
            // context or the copied message change.
            boolean copyChanged = impl.k(str) | composer.e(collection) | composer.e(context) | impl.k(copiedMessage);
            Object copyAction = impl.O();
            androidx.compose.runtime.g_2 emptySlot = androidx.compose.runtime.p_2.a;
            if (copyChanged || copyAction == emptySlot) {
                copyAction = new c1.o4(context, copiedMessage, str, collection, 3);
                impl.l0(copyAction);
            }
            xa.a_2 onCopy = (xa.a_2) copyAction;
            DialogComposables.INSTANCE.getClass();
            l6_2.g(onCopy, copyModifier, hasItems, null, null, null, null, null, DialogComposables.PrimaryButtonStyle, composer, 805306368, 504);
            if (actionsShown) {
                impl.a0(248194979);
                androidx.compose.runtime.o1_2 expanded = this.expandedState;
                // Enabled only when expandedState is false and enabled is true; an expandedState
                // of true disables the button regardless of enabled.
                boolean actionEnabled = !(Boolean) expanded.getValue() && this.enabled;
                b0.q1_2 contentPadding = c1.f0_2.a;
                long contentColor = ((c1.m1_2) localsReader.m(colorSchemeLocal)).w;
                long unspecified = e2.t_2.n;
                // Only the content colour is set, to scheme field w; the other three slots stay
                // e2.t_2.n.
                c1.e0_2 actionColors = c1.f0_2.c((c1.m1_2) impl.m(colorSchemeLocal)).a(unspecified, contentColor, unspecified, unspecified);
                x1.r_2 actionModifier = b0.z1_2.d(rowScope.a(1.0F, true), buttonHeight);
                boolean expandedChanged = impl.k(expanded);
                xa.a_2 clickHandler = this.onClick;
                boolean actionChanged = expandedChanged | impl.k(clickHandler);
                Object action = impl.O();
                if (actionChanged || action == emptySlot) {
                    // StateResetAction wraps onClick with expandedState and tag 0, and is rebuilt
                    // when either of them changes.
                    action = new StateResetAction(clickHandler, expanded, 0);
                    impl.l0(action);
                }
                l6_2.o((xa.a_2) action, actionModifier, actionEnabled, null, actionColors, null, null, DialogComposables.SecondaryButtonStyle, composer, 805306368, 488);
                impl.s(false);
            } else {
                impl.a0(248818017);
                x1.r_2 placeholderModifier = b0.z1_2.d(rowScope.a(1.0F, true), buttonHeight);
                r1.e_2 placeholderLabel = DialogComposables.DangerButtonStyle;
                // The other branch shows an l6_2.b button that runs placeholder, with
                // DangerButtonStyle and false as its third argument.
                l6_2.b(this.placeholder, placeholderModifier, false, null, null, null, null, null, null, placeholderLabel, composer, 805306368, 508);
                impl.s(false);
            }
            // Closes the buttons row, then the column.
            impl.s(true);
            impl.s(true);
        } else {
            // R returned false, so U() skips the whole card for this pass.
            impl.U();
        }
        return ia.q_2.a;
    }
}
