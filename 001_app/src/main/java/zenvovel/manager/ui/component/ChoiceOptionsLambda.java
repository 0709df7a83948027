/*
 * Draws a row of selectable options, or re-invokes ComponentsKt.choiceOptions with the same
 * captured arguments, depending on which constructor built the object. The variant field is fixed
 * at construction and picks the branch in invoke. In the drawing branch, each element of options
 * is read as a LogFilterState whose first, second and third hold the option value, a Navigator
 * icon and a label resource. An option is selected when its value equals selectedValue. Clicking
 * an option runs a remembered StateUpdater built from onSelect, and the background is animated
 * toward either the selectedColors result or transparent.
 */
package zenvovel.manager.ui.component;

import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;
import animation.ColorAnimation;
import app.layout.Arrangements;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.Sizing;
import app.layout.Spacing;
import app.layout.WeightElement;
import app.ui.AppColors;
import app.ui.AppColorsKt;
import app.ui.ButtonKt;
import app.ui.TextKt;
import app.ui.TypeScale;
import app.ui.TypeScaleKt;
import app.visibility.FragmentViewUtils;
import base.LogFilterState;
import base.Unit2;
import checks.Preconditions;
import color.ColorValue;
import color.ShapeDefaults;
import draw.Clipping;
import font.ShapeSpec;
import foundation.ThemedContent;
import functions.ComposeFunction3;
import functions.Function02;
import functions.Function12;
import functions.Function2;
import lang.Equality;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Materializer;
import modifier.Modifier;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiApplier;
import shape.Shapes;
import text.TextStyleSpec;
import vector.Navigator;

import java.util.List;

/**
 * Both constructors store the same seven values and differ only in argument order and the variant
 * they set: the first sets 0 (draw the row), the second sets 1 (restart the composable).
 */
public final class ChoiceOptionsLambda implements Function2 {
    public final int variant;
    public final List options;
    /**
     * Each option's first element is compared to this value, so if two options carry equal values,
     * both are drawn as selected.
     */
    public final Boolean selectedValue;
    public final Function12 onSelect;
    public final boolean enabled;
    public final ComposeFunction3 selectedColors;
    public final ComposeFunction3 unselectedColors;
    /**
     * In the restart branch this is ORed with 1 before going to w_2.I. In the drawing branch it
     * becomes (changedFlags >> 3) & 8 and is passed to the color functions; for example 64 gives 8
     * and 48 gives 0.
     */
    public final int changedFlags;

    public ChoiceOptionsLambda(List options, Boolean selectedValue, ComposeFunction3 selectedColors, int changedFlags, ComposeFunction3 unselectedColors, Function12 onSelect, boolean enabled) {
        this.variant = 0;
        this.options = options;
        this.selectedValue = selectedValue;
        this.selectedColors = selectedColors;
        this.changedFlags = changedFlags;
        this.unselectedColors = unselectedColors;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    public ChoiceOptionsLambda(List options, Boolean selectedValue, Function12 onSelect, boolean enabled, ComposeFunction3 selectedColors, ComposeFunction3 unselectedColors, int changedFlags) {
        this.variant = 1;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.selectedColors = selectedColors;
        this.unselectedColors = unselectedColors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 1:
                // Restart of the whole composable with updated change flags
                y0 restartComposer = (y0) composerArg;
                ((Number) flagsArg).intValue();
                // ORing with 1 sets the lowest bit, so 6 becomes 7 while 7 stays 7. The incoming
                // flagsArg is unboxed but not used.
                ComponentsKt.choiceOptions(this.options, this.selectedValue, this.onSelect, this.enabled, this.selectedColors, this.unselectedColors, restartComposer, w_2.I(this.changedFlags | 1));
                return Unit2.INSTANCE;
            default:
                y0 composer = (y0) composerArg;
                int flags = (Integer) flagsArg;
                // This is false only when the two low bits are exactly 2. For example, flags 6
                // (binary 110) skips and the else branch calls U, while flags 7 gives 3 and the
                // row is drawn.
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                r0_2 composerImpl = (r0_2) composer;
                UiApplier applier = composerImpl.a;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The outer row is padded by 4 on every side; the same EmptyModifier instance
                    // serves as the base for the icon size later.
                    Modifier padded = Spacing.padding(base, 4);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    b2_2 locals = composerImpl.o();
                    Modifier materialized = Materializer.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // If w_2.p() returns, throw null raises a NullPointerException, so the node
                    // below is never emitted without an applier.
                    if (applier == null) {
                        w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    // S decides whether the constructor is passed to n or o0 is called; the
                    // setters below run in both cases.
                    if (composerImpl.S) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    // Policy, locals, key hash, init and modifier are applied in this order, and
                    // the same sequence is repeated for each option's inner row.
                    w_2.F(composer, rowPolicy, NodeSetters.setPolicy);
                    w_2.F(composer, locals, NodeSetters.setLocals);
                    w_2.F(composer, hashCode, NodeSetters.setKeyHash);
                    w_2.B(composer, NodeSetters.initNode);
                    w_2.F(composer, materialized, NodeSetters.setModifier);
                    // This group wraps the whole option loop and is closed by the s(false) just
                    // before the outer row's s(true).
                    composerImpl.a0(723257660);
                    // The unchecked cast means an element of another type throws
                    // ClassCastException here; an empty list draws an empty padded row.
                    for (LogFilterState option : (List<LogFilterState>) this.options) {
                        Object value = option.first;
                        Navigator icon = (Navigator) option.second;
                        // The third component must be a Number; it is the resource id later turned
                        // into the label string.
                        int labelRes = ((Number) option.third).intValue();
                        boolean selected = Equality.areEqual(value, this.selectedValue);
                        int changed = this.changedFlags;
                        long background;
                        // Both branches open a0 with their own constant and close with s(false),
                        // even the unselected one that calls nothing in between.
                        if (selected) {
                            composerImpl.a0(1807142717);
                            Integer colorFlags = changed >> 3 & 8;
                            background = ((ColorValue) this.selectedColors.invoke(value, composer, colorFlags)).value;
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(1807143732);
                            composerImpl.s(false);
                            // Unselected options target transparent, so the animated color fades
                            // out instead of jumping when selection moves away.
                            background = ColorValue.transparent;
                        }
                        // The animated state, not background itself, feeds the option's background
                        // modifier, so a selection change transitions over time.
                        p3_2 animatedBackground = ColorAnimation.animateColor(background, null, "choiceOption", composer, 384, 10);
                        long contentColor;
                        // Selected options take their content color from unselectedColors with the
                        // same derived flags; others use secondaryContent from the local
                        // AppColors.
                        if (selected) {
                            composerImpl.a0(1807147588);
                            Integer colorFlags = changed >> 3 & 8;
                            contentColor = ((ColorValue) this.unselectedColors.invoke(value, composer, colorFlags)).value;
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(1807149977);
                            q3_2 localColors = AppColorsKt.localAppColors;
                            contentColor = ((AppColors) composerImpl.m(localColors)).secondaryContent;
                            composerImpl.s(false);
                        }
                        boolean selectedChanged = composer.d(selected);
                        Function12 onSelect = this.onSelect;
                        // The non-short-circuit | makes all three checks run every pass. A new
                        // StateUpdater is made only when one reports a change or the slot holds
                        // p_2.a; otherwise the stored one is reused.
                        boolean invalid = selectedChanged | composerImpl.k(onSelect) | composer.e(value);
                        Object remembered = composerImpl.O();
                        if (invalid || remembered == p_2.a) {
                            remembered = new StateUpdater(selected, onSelect, value);
                            composerImpl.l0(remembered);
                        }
                        Function02 onClick = (Function02) remembered;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Every option gets weight 1.0 with fill true, is clipped to
                        // Shapes.rounded before the animated background is drawn, and is clickable
                        // only while enabled is true.
                        Modifier optionModifier = Spacing.paddingWithDefaults(ThemedContent.clickable(ThemedContent.background(Clipping.clip(new WeightElement(1.0F, true), Shapes.rounded),
                                ((ColorValue) animatedBackground.getValue()).value, ShapeDefaults.defaultShape), this.enabled, null, onClick, 14), 0.0F, 10, 1);
                        // Inside each option, icon and label sit in a row with the spaced
                        // arrangement and are centered vertically.
                        RowPolicy optionPolicy = RowLayout.rowPolicy(Arrangements.spaced, Alignments.centerVertically, composer, 54);
                        int optionHashCode = Long.hashCode(composerImpl.T);
                        b2_2 optionLocals = composerImpl.o();
                        Modifier optionMaterialized = Materializer.materialize(composer, optionModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor optionConstructor = NodeSetters.constructor;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(optionConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        w_2.F(composer, optionPolicy, NodeSetters.setPolicy);
                        w_2.F(composer, optionLocals, NodeSetters.setLocals);
                        w_2.F(composer, optionHashCode, NodeSetters.setKeyHash);
                        w_2.B(composer, NodeSetters.initNode);
                        w_2.F(composer, optionMaterialized, NodeSetters.setModifier);
                        // The icon is sized 18 and tinted with the same content color as the
                        // label.
                        ButtonKt.showIcon(432, 0, contentColor, composer, null, icon, Sizing.size(base, 18));
                        // The label string is resolved from labelRes for this option.
                        String label = FragmentViewUtils.measureAndFormat(base, 6, composer, labelRes, composer);
                        q3_2 localTypeScale = TypeScaleKt.localTypeScale;
                        TextStyleSpec labelStyle = ((TypeScale) composerImpl.m(localTypeScale)).labelStyle;
                        // The label uses contentColor and the labelStyle of the local TypeScale.
                        TextKt.text(label, null, contentColor, 0L, null, ShapeSpec.defaultWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                1572864, 0, 131002);
                        // s(true) closes the option's inner row before the next option starts.
                        composerImpl.s(true);
                    }
                    // The first call closes the loop group opened by a0(723257660); the second
                    // closes the outer row.
                    composerImpl.s(false);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return Unit2.INSTANCE;
        }
    }
}
