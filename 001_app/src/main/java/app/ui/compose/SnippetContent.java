/*
 * Lays out one snippet entry as a padded row of two parts. A weighted column shows the snippet in
 * a code font, plus a hint row with line count and length while the expanded state holds true. A
 * box holds an icon button and a dropdown menu driven by the visible state. Remembered callbacks
 * tie the UI to these states: a StateUpdater on the expanded state is the text's layout callback,
 * and two MenuStateAction values on the visible state open and close the menu. SnippetMenuItems
 * receives the text, the four actions and the menu state.
 */
package app.ui.compose;

import core.UnitValue;
import errors.ErrorHelper;
import fonts.FontFamilies;
import fonts.FontFamilyRef;
import frb.axeron.manager.R;
import zenvovel.manager.ui.component.MenuComponents;
import zenvovel.manager.ui.component.SnippetMenuItems;
import functions.Action;
import functions.BinaryAction;
import functions.UnaryAction;
import graphics.VectorImage;
import lambdas.LambdaHolders;
import layout.Arrangements;
import layout.BoxPolicies;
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
import material.IconButtonElements;
import material.IconElements;
import material.StateUpdater;
import material.TextElements;
import material.TextStyleLocals;
import material.TextStyles;
import measure.MeasureRules;
import node.NodeApplier;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeKeyHashUpdater;
import node.NodeSetter;
import node.NodeSetters;
import strings.StringHelpers;
import support.ComposeSupport;
import support.HintIcons;
import text.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class SnippetContent implements BinaryAction {
    /**
     * Shown in the column and handed to the menu items; its line count and length feed the hint.
     */
    public final String snippet;
    /**
     * Its Boolean value decides whether the hint row is emitted, and the text layout callback is
     * built over it.
     */
    public final androidx.compose.runtime.o1_2 expanded;
    /**
     * Its Boolean value is passed as the dropdown's visibility, and both menu actions are built
     * over it.
     */
    public final androidx.compose.runtime.o1_2 visible;
    /**
     * These four actions are passed untouched to SnippetMenuItems; this class never calls them
     * itself.
     */
    public final Action onClick;
    public final Action onDismiss;
    public final Action onCopy;
    public final Action onSave;

    public SnippetContent(String snippet, androidx.compose.runtime.o1_2 expanded, androidx.compose.runtime.o1_2 visible,
            Action onClick, Action onDismiss, Action onCopy, Action onSave) {
        this.snippet = snippet;
        this.expanded = expanded;
        this.visible = visible;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onCopy = onCopy;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.y0 composerScope = (androidx.compose.runtime.y0) composer;
        int changedFlags = (Integer) changed;
        // Example: changed 2 gives shouldRender false, and changed 1 gives forceFlag 1; R decides
        // whether the body is built, otherwise U is called.
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerScope;
        NodeApplier applier = composerImpl.a;
        if (composerImpl.R(forceFlag, shouldRender)) {
            // Outer row: snippet column followed by the menu button
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = LayoutHelpers.paddingWithMask(emptyModifier, 12, 0.0F, 0.0F, 0.0F, 14);
            HorizontalArrangement startArrangement = Arrangements.startArrangement;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, rowAlignment, composerScope, 48);
            // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)); each later node
            // recomputes it right before its own setup.
            int keyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            UiModifier materialized = ModifierMaterializer.materialize(composerScope, rowModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor createNode = NodeSetters.create;
            // A null applier leads to w_2.p and then a NullPointerException from throw null,
            // before any node is started.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            // e0, then n with createNode when S is true or o0 otherwise, then the same four
            // setters: this sequence repeats for the column, the hint row and the menu box.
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
            androidx.compose.runtime.w_2.F(composerScope, boxedKeyHash, setKeyHash);
            NodeKeyHashUpdater applyKeyHash = NodeSetters.applyKeyHash;
            androidx.compose.runtime.w_2.B(composerScope, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.w_2.F(composerScope, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                ErrorHelper.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted column holding the snippet text and the optional hint
            UiModifier columnModifier = LayoutHelpers.paddingAxes(new WeightModifier(1.0F, true), 0.0F, 10, 1);
            // Reused for the column's spacing and for the spacer between the hint icon and the
            // hint text.
            float gap = 4;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spaced(gap), Alignments.columnAlignment,
                    composerScope, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 columnLocalMap = composerImpl.o();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerScope, columnModifier);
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
            androidx.compose.runtime.q3_2 textStylesLocal = TextStyleLocals.localTextStyles;
            androidx.compose.runtime.r0_2 localReader = (androidx.compose.runtime.r0_2) composerScope;
            TextStyleSpec bodyStyle = ((TextStyles) localReader.m(textStylesLocal)).bodyStyle;
            FontFamilyRef codeFamily = FontFamilies.codeFamily;
            androidx.compose.runtime.o1_2 expandedState = expanded;
            // The layout callback is rebuilt and stored with l0 when k returns true for the
            // expanded state or O returns the p_2.a marker; otherwise the stored StateUpdater is
            // reused across passes.
            boolean stateChanged = composerImpl.k(expandedState);
            Object layoutCallback = composerImpl.O();
            androidx.compose.runtime.g_2 emptyMarker = androidx.compose.runtime.p_2.a;
            if (stateChanged || layoutCallback == emptyMarker) {
                layoutCallback = new StateUpdater(25, expandedState);
                composerImpl.l0(layoutCallback);
            }
            UnaryAction onTextLayout = (UnaryAction) layoutCallback;
            String text = snippet;
            // Drawn in the code font over bodyStyle with onTextLayout attached; the two 2 values
            // and the trailing integers are passed as constants.
            TextElements.text(text, null, 0L, 0L, null, null, codeFamily, 0L, null, 0L, 2, false, 2, 0, onTextLayout,
                    bodyStyle, composerScope, 0, 24960, 44926);
            // Only a true value emits the hint row; the false arm just calls a0 with another key
            // and s(false).
            if ((Boolean) expandedState.getValue()) {
                // Hint row for long snippets
                composerImpl.a0(938313476);
                RowPolicy hintRowPolicy = RowPolicies.rowPolicy(startArrangement, rowAlignment, composerScope, 48);
                int hintKeyHash = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.b2_2 hintLocalMap = composerImpl.o();
                UiModifier hintMaterialized = ModifierMaterializer.materialize(composerScope, emptyModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.n(createNode);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.w_2.F(composerScope, hintRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.w_2.F(composerScope, hintLocalMap, setLocalMap);
                ComposeSupport.updateKeyHash(hintKeyHash, composerScope, setKeyHash, composerScope, applyKeyHash);
                androidx.compose.runtime.w_2.F(composerScope, hintMaterialized, setModifier);
                VectorImage hintIcon = HintIcons.hintIcon();
                androidx.compose.runtime.q3_2 colorsLocal = ColorLocals.localColors;
                IconElements.icon(432, 0, ((ColorPalette) localReader.m(colorsLocal)).accentColor, composerScope, null,
                        hintIcon, SizeModifiers.size(emptyModifier, 14));
                LayoutHelpers.spacer(composerScope, SizeModifiers.width(emptyModifier, gap));
                // Formatted from the quickshell_snippet_long_hint resource with two arguments: the
                // line count from StringHelpers.countLines and the UTF-16 length of the text. For
                // "ls\npwd" the second argument is 6.
                String hint = androidx.lifecycle.n1_2.S(R.string.quickshell_snippet_long_hint,
                        new Object[]{StringHelpers.countLines(text), text.length()}, composerScope);
                TextStyleSpec captionStyle = ((TextStyles) localReader.m(textStylesLocal)).captionStyle;
                TextElements.text(hint, null, ((ColorPalette) localReader.m(colorsLocal)).accentColor, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerScope, 0, 0, 131066);
                // s(true) follows the hint row's children, then s(false) follows this arm's a0.
                // The false arm also ends with s(false), so both leave the same sequence before
                // the next s(true).
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.a0(939193752);
                composerImpl.s(false);
            }
            // Follows the column's children, so the menu box is emitted after the column inside
            // the outer row.
            composerImpl.s(true);
            // Box holding the menu button and its dropdown
            MeasureRules boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 boxLocalMap = composerImpl.o();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerScope, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(createNode);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composerScope, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composerScope, boxLocalMap, setLocalMap);
            ComposeSupport.updateKeyHash(boxKeyHash, composerScope, setKeyHash, composerScope, applyKeyHash);
            androidx.compose.runtime.w_2.F(composerScope, boxMaterialized, setModifier);
            // The open action is built once, when O returns the p_2.a marker, and reused
            // afterwards; unlike the layout callback it is not rebuilt through k.
            Object openMenu = composerImpl.O();
            androidx.compose.runtime.o1_2 menuState = this.visible;
            if (openMenu == emptyMarker) {
                openMenu = new MenuStateAction(0, menuState);
                composerImpl.l0(openMenu);
            }
            Action onOpenMenu = (Action) openMenu;
            SnippetLambdas.INSTANCE.getClass();
            IconButtonElements.iconButton(1572870, 62, composerScope, null, null, null, onOpenMenu,
                    SnippetLambdas.iconContent, false);
            // Read from the same state object that the open and close actions were built over.
            boolean menuVisible = (Boolean) menuState.getValue();
            Object closeMenu = composerImpl.O();
            if (closeMenu == emptyMarker) {
                closeMenu = new MenuStateAction(1, menuState);
                composerImpl.l0(closeMenu);
            }
            // The dropdown gets the close action as its dismiss argument and a composable of
            // SnippetMenuItems carrying the text, the four actions and the menu state.
            MenuComponents.dropdownMenu(menuVisible, (Action) closeMenu, null, 0.0F, 0.0F,
                    LambdaHolders.composable(-233616317,
                            new SnippetMenuItems(text, this.onClick, onDismiss, onCopy, onSave, menuState),
                            composerScope),
                    composerScope, 196656, 28);
            // These last two s(true) calls follow the box's e0 and the outer row's e0, in reverse
            // order of opening.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        return UnitValue.INSTANCE;
    }
}
