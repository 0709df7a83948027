/*
 * Draws one of two composable bodies, chosen by kind, which each constructor sets. Kind 0 builds a
 * padded row: a tinted icon, then a weighted column, then a trailing muted icon. The column holds
 * a bold heading, an optional reset label and one monospace caption per item line. Kind 1 places a
 * ModeOptionContent inside a w_2.a call built from the settings value. The Object fields payload,
 * items and title hold different types per kind, and invoke casts them back, so kind must agree
 * with the constructor that filled them.
 */
package app.ui.compose;

import core.UnitValue;
import errors.ErrorHelper;
import fonts.FontFamilies;
import fonts.FontFamilyRef;
import fonts.FontWeightRef;
import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.ModeOptionContent;
import functions.BinaryAction;
import graphics.VectorImage;
import icons.TrailingIcons;
import interaction.InteractionTracker;
import lambdas.LambdaHolders;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import material.ColorLocals;
import material.ColorPalette;
import material.IconElements;
import material.TextElements;
import material.TextStyleLocals;
import material.TextStyles;
import node.NodeApplier;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeKeyHashUpdater;
import node.NodeSetter;
import node.NodeSetters;
import platform.PlatformLocals;
import platform.PlatformSettings;
import support.ComposeSupport;
import text.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.List;

public final class ModeSettingsContent implements BinaryAction {
    /**
     * The same color goes to the leading icon and the reset label in kind 0, and is forwarded to
     * ModeOptionContent in kind 1.
     */
    public final long color;
    /**
     * Holds the heading String for kind 0 and the InteractionTracker for kind 1; the cast in
     * invoke depends on kind.
     */
    public final Object title;
    /**
     * Holds the List of item lines for kind 0 and the UiModifier for kind 1.
     */
    public final Object items;
    /**
     * Holds the VectorImage icon for kind 0 and the PlatformSettings for kind 1.
     */
    public final Object payload;
    public final boolean showReset;
    /**
     * Only 0 or 1 is ever stored: 0 selects the icon-row body, and 1, set by the second
     * constructor, is handled by the default branch.
     */
    public final int kind;

    /**
     * Builds the kind 0 variant. Each element of items is cast to String as the loop reads it, so
     * a non-String element fails with ClassCastException and a null list fails when the loop
     * starts.
     */
    public ModeSettingsContent(VectorImage payload, long color, List items, String title, boolean showReset) {
        this.kind = 0;
        this.payload = payload;
        this.color = color;
        this.items = items;
        this.title = title;
        this.showReset = showReset;
    }

    /**
     * Builds the kind 1 variant; despite their names, items receives the UiModifier and title the
     * InteractionTracker, matching the casts in the default branch.
     */
    public ModeSettingsContent(PlatformSettings payload, long color, boolean showReset, UiModifier items,
            InteractionTracker title) {
        this.kind = 1;
        this.payload = payload;
        this.color = color;
        this.showReset = showReset;
        this.items = items;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                VectorImage icon = (VectorImage) this.payload;
                Iterable lines = (List) this.items;
                String heading = (String) title;
                androidx.compose.runtime.y0 composerScope = (androidx.compose.runtime.y0) composer;
                int changedFlags = (Integer) changed;
                // Example: changed 2 has low bits 2, so shouldRender is false; changed 0, 1 or 3
                // give true. forceFlag keeps only the lowest bit, so changed 3 yields 1. Both go
                // to R, and when R returns false only U is called.
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerScope;
                // Read before any node work so that a null applier stops the method before
                // anything is emitted.
                NodeApplier applier = composerImpl.a;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    // Outer row: icon, text column and trailing icon
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    float outerPadding = 12;
                    float smallGap = 8;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier rowModifier = LayoutHelpers.padding(emptyModifier, outerPadding, outerPadding, smallGap,
                            outerPadding);
                    HorizontalArrangement startArrangement = Arrangements.startArrangement;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, rowAlignment, composerScope, 48);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T
                    // = 0x100000002 that gives 3. Each nested node below recomputes it from T
                    // right before its own setup.
                    int keyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    UiModifier materialized = ModifierMaterializer.materialize(composerScope, rowModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor createNode = NodeSetters.create;
                    // With no applier the method calls w_2.p and then throws NullPointerException
                    // through throw null, so nothing below runs.
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // Every node in this method follows one sequence: e0, then n with createNode
                    // when S is true or o0 otherwise, then the measure policy, local map, key hash
                    // and modifier in that order. Three nodes are started this way here: outer
                    // row, column and title row.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    androidx.compose.runtime.w_2.F(composerScope, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    androidx.compose.runtime.w_2.F(composerScope, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The outer row sets the key hash with w_2.F and then runs applyKeyHash
                    // through w_2.B; the nested nodes do both steps in one
                    // ComposeSupport.updateKeyHash call.
                    androidx.compose.runtime.w_2.F(composerScope, boxedKeyHash, setKeyHash);
                    NodeKeyHashUpdater applyKeyHash = NodeSetters.applyKeyHash;
                    androidx.compose.runtime.w_2.B(composerScope, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    androidx.compose.runtime.w_2.F(composerScope, materialized, setModifier);
                    long color = this.color;
                    ComponentDefaults.ProgressOverlay(icon, null, color, 0.0F, composerScope, 0, 10);
                    // The spacer reuses outerPadding, so the gap between icon and column is 12,
                    // the same as the outer padding.
                    LayoutHelpers.spacer(composerScope, SizeModifiers.width(emptyModifier, outerPadding));
                    if (!(1.0F > 0.0)) {
                        ErrorHelper.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weighted column with the title row and the item lines
                    WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                            true);
                    // Children of the column are separated by Arrangements.spaced(4), so the title
                    // row and each item line sit 4 units apart.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spaced(4),
                            Alignments.columnAlignment, composerScope, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 columnLocalMap = composerImpl.o();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composerScope, columnWeight);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composerScope, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composerScope, columnLocalMap, setLocalMap);
                    ComposeSupport.updateKeyHash(columnKeyHash, composerScope, setKeyHash, composerScope, applyKeyHash);
                    androidx.compose.runtime.w_2.F(composerScope, columnMaterialized, setModifier);
                    // Uses the same start arrangement and row alignment as the outer row, with the
                    // empty modifier instead of padding.
                    RowPolicy titleRowPolicy = RowPolicies.rowPolicy(startArrangement, rowAlignment, composerScope, 48);
                    int titleKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 titleLocalMap = composerImpl.o();
                    UiModifier titleMaterialized = ModifierMaterializer.materialize(composerScope, emptyModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composerScope, titleRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composerScope, titleLocalMap, setLocalMap);
                    ComposeSupport.updateKeyHash(titleKeyHash, composerScope, setKeyHash, composerScope, applyKeyHash);
                    androidx.compose.runtime.w_2.F(composerScope, titleMaterialized, setModifier);
                    androidx.compose.runtime.q3_2 textStylesLocal = TextStyleLocals.localTextStyles;
                    androidx.compose.runtime.r0_2 localReader = (androidx.compose.runtime.r0_2) composerScope;
                    // Styles and colors are read through localReader.m with the keys from
                    // TextStyleLocals and ColorLocals; localReader is the same object as
                    // composerImpl under another cast.
                    TextStyleSpec titleStyle = ((TextStyles) localReader.m(textStylesLocal)).titleStyle;
                    FontWeightRef emphasisWeight = FontWeightRef.emphasisWeight;
                    if (!(1.0F > 0.0)) {
                        ErrorHelper.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The heading takes its own weight of 1.0 inside the title row and is drawn
                    // with the emphasis font weight over the title style.
                    TextElements.text(heading,
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null,
                            emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerScope,
                            1572864, 0, 131004);
                    // Both arms call a0 with distinct constants followed by s(false), so the calls
                    // after this block are the same whether or not the reset label is shown.
                    if (showReset) {
                        composerImpl.a0(662958832);
                        LayoutHelpers.spacer(composerScope, SizeModifiers.width(emptyModifier, smallGap));
                        // The label text comes from the reset_current_mode string resource and
                        // shares the stored color with the leading icon.
                        ComponentDefaults.TitleText(androidx.lifecycle.n1_2.R(R.string.reset_current_mode,
                                composerScope), color, null, composerScope, 0);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(663129890);
                        composerImpl.s(false);
                    }
                    // Comes right after the title row's content, so the item lines that follow are
                    // emitted after the title row.
                    composerImpl.s(true);
                    composerImpl.a0(-2090785817);
                    // One caption per element, in list order; an empty list emits nothing between
                    // a0 and s(false). The caption style and muted color are read again on every
                    // pass of the loop.
                    for (String line : (Iterable<String>) lines) {
                        TextStyleSpec captionStyle = ((TextStyles) localReader.m(TextStyleLocals.localTextStyles)).captionStyle;
                        FontFamilyRef codeFamily = FontFamilies.codeFamily;
                        TextElements.text(line, null, ((ColorPalette) localReader.m(ColorLocals.localColors)).mutedColor,
                                0L, null, null, codeFamily, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composerScope, 0, 0, 130938);
                    }
                    composerImpl.s(false);
                    composerImpl.s(true);
                    // Follows the column's s(true), so the trailing icon is emitted after the
                    // column and before the final s(true).
                    VectorImage trailingIcon = TrailingIcons.trailingIcon();
                    IconElements.icon(48, 4, ((ColorPalette) localReader.m(ColorLocals.localColors)).mutedColor,
                            composerScope, null, trailingIcon, null);
                    composerImpl.s(true);
                } else {
                    // Reached when R returns false; no node or text call runs.
                    composerImpl.U();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Only the second constructor reaches this branch, since kind is only ever 0 or 1.
                PlatformSettings settings = (PlatformSettings) this.payload;
                UiModifier modifier = (UiModifier) this.items;
                InteractionTracker interactions = (InteractionTracker) title;
                androidx.compose.runtime.y0 composerScope = (androidx.compose.runtime.y0) composer;
                int changedFlags = (Integer) changed;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerScope;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    // Provides the settings value to the nested content
                    androidx.compose.runtime.w_2.a(PlatformLocals.localSettings.a(settings),
                            LambdaHolders.composable(1260045569,
                                    new ModeOptionContent(this.color, showReset, modifier, interactions),
                                    composerScope),
                            composerScope, 56);
                } else {
                    composerImpl.U();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
