/*
 * Lays out a row holding a text field followed by a button; content is emitted only when R accepts
 * the change flags, and U is called otherwise. The captured enabled flag picks the row's vertical
 * alignment, the field's line limit and one of its padding values. A ParamsInvokeHandler built
 * from shape, label, description, onClick and onDismiss is cached in the composer and attached to
 * the field's modifier through o0.i_2.b. The button receives confirmAction. The field and button
 * are emitted after the node setup calls and before the closing s(true).
 */
package app.ui.compose;

import zenvovel.manager.ui.component.ComponentsKt;
import handlers.ParamsInvokeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {

    /**
     * True picks alignment t over s, six lines over one, and 12 over 8 for the field's padding
     * value.
     */
    public final boolean enabled;
    public final Function0 confirmAction;
    public final long color;
    public final String description;
    public final String label;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final String tag;
    public final r0.g_2 shape;
    public final i3.x0 textStyle;
    public final t.w1_2 interactionSource;

    public CardContent(boolean enabled, t.w1_2 interactionSource, long color, r0.g_2 shape, String label, Function1 onClick, String description, Function0 onDismiss, i3.x0 textStyle, Function0 confirmAction, String tag) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.color = color;
        this.shape = shape;
        this.label = label;
        this.onClick = onClick;
        this.description = description;
        this.onDismiss = onDismiss;
        this.textStyle = textStyle;
        this.confirmAction = confirmAction;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        int changed = ((Number) obj2).intValue();
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            boolean z = this.enabled;
            x1.i_2 verticalAlignment = z ? x1.c_2.t : x1.c_2.s;
            float horizontalPadding = 16;
            float verticalPadding = 4;
            x1.o_2 modifierCompanion = x1.o_2.i;
            x1.r_2 rowModifier = b0.b_2.w(modifierCompanion, horizontalPadding, verticalPadding, 0.0f, verticalPadding, 4);
            b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.a, verticalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.r_2 materializedModifier = x1.a_2.c(composer, rowModifier);
            x2.h_2.h.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // If composerImpl.a is null, w_2.p is called; should it return, throw null raises a
            // NullPointerException, so no content follows.
            if (composerImpl.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composerImpl.e0();
            // With S set, n builds the node from nodeFactory; otherwise o0 is called. Both paths
            // then go through the same F and B updates.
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
            androidx.compose.runtime.q3_2 localColorScheme = c1.n1_2.a;
            long primaryColor = ((c1.m1_2) composerImpl.m(localColorScheme)).a;
            e2.t0_2 cursorBrush = new e2.t0_2(primaryColor);
            int maxLines = z ? 6 : 1;
            // lineLimits receives 1 and then either 6 or 1, so a disabled row gives 1 for both
            // values.
            r0.d_2 lineLimits = new r0.d_2(1, maxLines);
            if (1.0f <= 0.0d) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            x1.r_2 fieldModifier = q.e0_2.a(b0.b_2.u(new b0.f1_2(1.0f, true), 0.0f, z ? 12 : 8, 1), r.e_2.v(250, 0, r.x_2.b, 2), 2);
            float borderInset = 0;
            // Both insets are 0. The same interactionSource is later passed to the text field, so
            // the border and the field share it.
            x1.r_2 borderedModifier = ComponentsKt.withStrokeBorder(fieldModifier, this.interactionSource, this.color, borderInset, borderInset, 4);
            Object remembered = composerImpl.O();
            // The handler is rebuilt when any k call reports true for shape, label, onClick,
            // description or onDismiss, or when O returns p_2.a. The non-short-circuit | makes all
            // five k calls run every time. confirmAction and tag are not checked because the
            // handler does not capture them.
            if (composerImpl.k(this.shape) | composerImpl.k(this.label) | composerImpl.k(this.onClick) | composerImpl.k(this.description) | composerImpl.k(this.onDismiss) || remembered == androidx.compose.runtime.p_2.a) {
                remembered = new ParamsInvokeHandler(this.shape, this.label, this.description, this.onClick, this.onDismiss);
                composerImpl.l0(remembered);
            }
            x1.r_2 handlerModifier = o0.i_2.b(borderedModifier, (Function1) remembered);
            // The shape object is passed both as the field's first argument and into the j2_2
            // built with tag and textStyle.
            i0.u_2.b(this.shape, handlerModifier, false, this.textStyle, null, lineLimits, null, cursorBrush, new androidx.appcompat.widget.j2_2(this.tag, this.textStyle, this.shape, 7), this.interactionSource, composer, 0, 5852);
            x1.r_2 buttonModifier = b0.b_2.w(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11);
            ComposableLambdas.instance.getClass();
            r1.e_2 buttonContent = ComposableLambdas.lambda1;
            // The button gets confirmAction and ComposableLambdas.lambda1 as its content, with a
            // modifier from b_2.w that carries 6 in its third slot.
            c1.l6_2.l(1572912, 60, composer, null, null, buttonModifier, this.confirmAction, buttonContent, false);
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
