/*
 * Draws a row with an icon, a styled title over a summary, and a toggle, or forwards the same
 * inputs to ComponentsKt.infoRow, depending on which constructor built the object. invoke receives
 * the composer and an Integer flags value. Variant 0 builds two nested layout nodes by hand, an
 * outer row and a weighted column inside it, each following the same sequence: open, set
 * properties, emit children, close. The checked flag and its callback reach the toggle unchanged,
 * so the caller owns the checked state.
 */
package zenvovel.manager.ui.component;

import base.Unit2;
import checks.Preconditions;
import font.ShapeSpec;
import functions.Function12;
import functions.Function2;
import helpers.ComposeHelpers;
import icons.Navigator;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SizeKt;
import layout.SpacerKt;
import layout.WeightModifier;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextKt;
import material.ToggleKt;
import material.Typography;
import material.TypographyLocal;
import node.NodeAction;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import text.TextStyleSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class InfoRowContent implements Function2 {
    /**
     * Set only by the constructors: 0 makes invoke draw the row itself, 1 makes it forward to
     * ComponentsKt.infoRow.
     */
    public final int variant;
    public final Navigator icon;
    public final String title;
    public final String summary;
    public final boolean checked;
    public final Function12 onCheckedChange;

    /**
     * Builds variant 1, which forwards to ComponentsKt.infoRow with flags computed in invoke
     * rather than taken from this constructor.
     */
    public InfoRowContent(Navigator icon, String title, String summary, boolean checked, Function12 onCheckedChange, int flags) {
        this.variant = 1;
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * Builds variant 0, which draws the row itself. The argument order differs from the other
     * constructor, and since title and summary are both String, swapping them still compiles.
     */
    public InfoRowContent(Navigator icon, boolean checked, Function12 onCheckedChange, String title, String summary) {
        this.variant = 0;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg1;
        switch (this.variant) {
            case 0:
                // flags must be an Integer; any other type throws ClassCastException, and null
                // throws NullPointerException on unboxing.
                int flags = (Integer) arg2;
                // Example: flags 2 gives 2 & 3 = 2, so shouldRender is false; flags 0, 1 or 3 make
                // it true. Bit 0 is passed to R separately as skipBit.
                boolean shouldRender = (flags & 3) != 2;
                int skipBit = flags & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                NodeApplier applier = composerImpl.a;

                // Row: icon, title/summary column, toggle
                if (composerImpl.R(skipBit, shouldRender)) {
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    float horizontalPadding = 12;
                    float verticalPadding = 10;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                    // Padding receives 12, 10, 4 and 10 in that order, with verticalPadding in the
                    // second and fourth places, so editing verticalPadding moves both.
                    Modifier containerModifier = SpacerKt.padding(modifier, horizontalPadding, verticalPadding, 4, verticalPadding);

                    // The outer node places children with Arrangements.start and aligns them with
                    // centerVertical.
                    ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangements.start, centerVertical, composer, 48);

                    // The key hash and local map are captured before the node is opened and are
                    // then written into it through the setters below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();

                    Modifier materialized = ModifierMaterializer.materialize(composer, containerModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;

                    // With no applier, w_2.p() runs and then throw null raises a
                    // NullPointerException, so nothing below executes.
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // e0 opens the node; when S is set, n(factory) creates it, and otherwise o0 is
                    // called instead.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, the
                    // reconcile action, and the modifier last. The inner column repeats that
                    // order.
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    androidx.compose.runtime.w_2.F(composer, localMap, setLocals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    androidx.compose.runtime.w_2.F(composer, keyHash, setKeyHash);
                    NodeAction reconcile = UiNodeSetters.reconcile;
                    androidx.compose.runtime.w_2.B(composer, reconcile);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    androidx.compose.runtime.w_2.F(composer, materialized, setModifier);

                    // The icon is emitted first, so with Arrangements.start it is the row's
                    // leading child.
                    ComponentDefaults.ProgressOverlay(this.icon, null, 0L, 32, composer, 3072, 6);

                    // This spacer reuses horizontalPadding as its width, so changing that padding
                    // also changes this gap.
                    SpacerKt.spacer(composer, SizeKt.width(modifier, horizontalPadding));

                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // This is the only weighted child in the row, so the text column takes the
                    // width that the icon, the spacer and the toggle leave.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                    int innerHashCode = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 innerLocalMap = composerImpl.o();
                    Modifier innerMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, innerLocalMap, setLocals);
                    // Here updateKeyHash receives the key hash, its setter and reconcile together,
                    // where the outer node called F and B separately.
                    ComposeHelpers.updateKeyHash(innerHashCode, composer, setKeyHash, composer, reconcile);
                    androidx.compose.runtime.w_2.F(composer, innerMaterialized, setModifier);

                    androidx.compose.runtime.q3_2 typographyLocal = TypographyLocal.LOCAL;
                    // Title and summary styles come from the same typography local. The title also
                    // gets ShapeSpec.emphasized, while the summary instead gets the color scheme's
                    // secondaryTextColor.
                    TextStyleSpec titleStyle = ((Typography) composerImpl.m(typographyLocal)).titleStyle;
                    ShapeSpec weight = ShapeSpec.emphasized;
                    TextKt.text(this.title, null, 0L, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);

                    TextStyleSpec summaryStyle = ((Typography) composerImpl.m(typographyLocal)).captionStyle;
                    long summaryColor = ((ColorScheme) composerImpl.m(ColorSchemeLocal.LOCAL)).secondaryTextColor;
                    TextKt.text(this.summary, null, summaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
                    // This s(true) closes the weighted column, so the toggle that follows is
                    // placed in the outer row. The second s(true) closes the row.
                    composerImpl.s(true);
                    // checked and onCheckedChange go to the toggle as they are. This class holds
                    // no toggle state, so a new checked value only appears when the caller builds
                    // a new instance.
                    ToggleKt.toggle(this.checked, this.onCheckedChange, null, false, null, composer, 0);
                    composerImpl.s(true);
                } else {
                    // When R returns false, the whole row is bypassed and U is the only call made.
                    composerImpl.U();
                }
                return Unit2.INSTANCE;
            default:
                ((Integer) arg2).getClass();
                // The incoming flags are only type-checked above. The flags passed on are always
                // w_2.I(24577), whatever value the caller supplied.
                int updatedFlags = androidx.compose.runtime.w_2.I(24577);
                ComponentsKt.infoRow(this.icon, this.title, this.summary, this.checked, this.onCheckedChange, composer, updatedFlags);
                return Unit2.INSTANCE;
        }
    }
}
