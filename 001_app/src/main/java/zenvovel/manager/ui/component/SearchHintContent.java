/*
 * Decorates the search text field by wrapping the inner field in a top-start box and, while the
 * query is empty, drawing the hint string at 60% alpha of hintColor. The box node is set up and
 * the hint emitted here. ComposeOutlines.invokeAndEndNode then runs innerTextField and closes the
 * node, so the hint is always emitted before the field.
 */
package zenvovel.manager.ui.component;

import app.layout.BoxLayouts;
import app.ui.TextKt;
import core.Unit;
import frb.axeron.manager.R;
import functions.ComposeFunction3;
import functions.Function2;
import graphics.ColorValue;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import outlined.ComposeOutlines;
import text.TextStyleSpec;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;

public final class SearchHintContent implements ComposeFunction3 {
    public final String query;
    public final long hintColor;
    public final TextStyleSpec textStyle;

    public SearchHintContent(String query, long hintColor, TextStyleSpec textStyle) {
        this.query = query;
        this.hintColor = hintColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Function2 innerTextField = (Function2) p0;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
        int changed = (Integer) p2;
        // When bits 1 and 2 of changed are both clear, dirty gains 4 if composer.e returns true
        // for innerTextField and 2 otherwise; if either bit is already set, changed is used as is.
        // For example, changed 0 with e returning true gives 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.e(innerTextField) ? 4 : 2) : changed;
        // shouldRun is false only when dirty masked by 0x13 equals 18: a dirty value of 18 skips,
        // while 4 or 5 builds.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        if (impl.R(forceFlag, shouldRun)) {
            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 locals = impl.o();
            Modifier materialized = ComposedModifiers.materialize(composer, BaseModifier.INSTANCE);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (impl.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, locals, UiNodeSetters.setLocals);
            androidx.compose.runtime.w_2.F(composer, keyHash, UiNodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.B(composer, UiNodeSetters.onDeactivatedCheck);
            androidx.compose.runtime.w_2.F(composer, materialized, UiNodeSetters.setModifier);
            // The hint appears only for an empty query and is drawn with textStyle and the
            // terminal_search_hint string; a non-empty query emits nothing in this group.
            if (this.query.length() == 0) {
                impl.a0(-1071199126);
                TextKt.Text(androidx.lifecycle.n1_2.R(R.string.terminal_search_hint, composer), null,
                        ColorValue.withAlpha(0.6F, hintColor), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, textStyle, composer, 0, 24576, 114682);
                impl.s(false);
            } else {
                impl.a0(-1070899449);
                impl.s(false);
            }
            // draws the inner text field and closes the box node
            ComposeOutlines.invokeAndEndNode(dirty & 0xe, innerTextField, composer, impl, true);
        } else {
            impl.U();
        }
        return Unit.INSTANCE;
    }
}
