/*
 * Serves two unrelated column contents from one class, chosen by kind, which the constructor used
 * sets. With a quick tile (kind 0) it fills a dropdown with the tile title as header, move up and
 * move down items, a divider, then edit and remove items, and caches each click action in composer
 * slots. With a settings entry (kind 1) it lays out a padded column: first a row with an optional
 * icon, the title, an optional tag and an optional category tag, then either an empty-value notice
 * or a highlighted preview with a truncation hint. Both kinds return the unit value.
 */
package app.ui.compose;

import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;

import frb.axeron.manager.R;

public final class QuickSettingsButtons implements lambdas.Lambda3 {
    /**
     * kind is 0 when built from a quick tile and 1 when built from a settings entry; invoke treats
     * every value other than 0 as the entry layout.
     */
    public final int kind;
    /**
     * Both constructors reuse the six generic fields with different meanings, and invoke casts
     * them back by kind, so each constructor's assignments must match those casts.
     */
    public final Object subject;
    public final Object argument;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;

    /**
     * Tile form: subject is the tile and argument is the move callback. firstFlag and secondFlag
     * hold the up and down flags. The three extras hold the edit callback, the remove callback and
     * the menu state.
     */
    public QuickSettingsButtons(tiles.QuickTile tile, lambdas.Lambda1 onMove, boolean canMoveUp, boolean canMoveDown,
            lambdas.Lambda0 onEdit, lambdas.Lambda0 onRemove, androidx.compose.runtime.o1_2 menuState) {
        kind = 0;
        this.subject = tile;
        this.argument = onMove;
        this.firstFlag = canMoveUp;
        this.secondFlag = canMoveDown;
        firstExtra = onEdit;
        secondExtra = onRemove;
        thirdExtra = menuState;
    }

    /**
     * Entry form: argument is the search query, firstFlag shows the leading icon and secondFlag
     * shows the category tag. The extras hold the highlight style, the title and the tag, in that
     * order.
     */
    public QuickSettingsButtons(settings.SettingEntry entry, String query, text.HighlightStyle highlightStyle,
            boolean showIcon, text.StyledText title, model.TagInfo tag, boolean showCategoryTag) {
        kind = 1;
        this.subject = entry;
        this.argument = query;
        firstExtra = highlightStyle;
        this.firstFlag = showIcon;
        secondExtra = title;
        thirdExtra = tag;
        this.secondFlag = showCategoryTag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    tiles.QuickTile tile = (tiles.QuickTile) this.subject;
                    lambdas.Lambda1 onMove = (lambdas.Lambda1) this.argument;
                    lambdas.Lambda0 onEdit = (lambdas.Lambda0) firstExtra;
                    lambdas.Lambda0 onRemove = (lambdas.Lambda0) secondExtra;
                    androidx.compose.runtime.o1_2 menuState = (androidx.compose.runtime.o1_2) thirdExtra;
                    layout.VerticalScope scope = (layout.VerticalScope) first;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                    int changed = (Integer) third;
                    // shouldRun is false only when bit 4 is set and bit 0 is clear: changed = 16
                    // gives false, while 17 or 0 give true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(skipBit, shouldRun)) {
                        // The menu order is header, move up, move down, divider, edit and remove;
                        // each item gets a string id for its label and an icon from an icon
                        // helper.
                        zenvovel.manager.ui.component.DropdownItems.header(tile.title, false, composer, 0, 2);
                        String moveUpText = androidx.lifecycle.n1_2.R(R.string.quick_settings_move_up, composer);
                        vector.VectorImage moveUpIcon = icons.OutlinedIcons.moveUpIcon();
                        // The move-up action is cached in the slot read by O. A new MoveAction
                        // tagged 1 is built and stored with l0 only when k(onMove) returns true or
                        // the slot holds the p_2.a value, so calls with the same onMove reuse one
                        // instance.
                        boolean moveChanged = composerImpl.k(onMove);
                        Object moveUpAction = composerImpl.O();
                        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                        if (moveChanged || moveUpAction == empty) {
                            moveUpAction = new zenvovel.manager.ui.component.MoveAction(onMove, menuState, 1);
                            composerImpl.l0(moveUpAction);
                        }
                        // firstFlag, the canMoveUp value, goes in the argument after the action
                        // for the move-up item.
                        zenvovel.manager.ui.component.DropdownItems.item(moveUpText, moveUpIcon, (lambdas.Lambda0) moveUpAction,
                                firstFlag, false, null, composer, 0, 48);
                        String moveDownText = androidx.lifecycle.n1_2.R(R.string.quick_settings_move_down, composer);
                        vector.VectorImage moveDownIcon = icons.ExtraIcons.moveDownIcon();
                        // Move-down repeats the same caching with MoveAction tagged 2; as with
                        // move-up, only onMove is passed to k.
                        boolean moveDownChanged = composerImpl.k(onMove);
                        Object moveDownAction = composerImpl.O();
                        if (moveDownChanged || moveDownAction == empty) {
                            moveDownAction = new zenvovel.manager.ui.component.MoveAction(onMove, menuState, 2);
                            composerImpl.l0(moveDownAction);
                        }
                        // secondFlag, the canMoveDown value, takes the same position that
                        // canMoveUp took for the move-up item.
                        zenvovel.manager.ui.component.DropdownItems.item(moveDownText, moveDownIcon,
                                (lambdas.Lambda0) moveDownAction, this.secondFlag, false, null, composer, 0, 48);
                        zenvovel.manager.ui.component.DropdownItems.divider(0, composer);
                        String editText = androidx.lifecycle.n1_2.R(R.string.quick_settings_edit, composer);
                        vector.VectorImage editIcon = icons.OutlinedIcons.editIcon();
                        boolean editChanged = composerImpl.k(onEdit);
                        Object editAction = composerImpl.O();
                        // Edit and remove use MenuAction tagged 1 and 2, and each is rebuilt only
                        // on k of its own callback or the p_2.a value; menuState is captured with
                        // it.
                        if (editChanged || editAction == empty) {
                            editAction = new zenvovel.manager.ui.component.MenuAction(onEdit, menuState, 1);
                            composerImpl.l0(editAction);
                        }
                        zenvovel.manager.ui.component.DropdownItems.item(editText, editIcon, (lambdas.Lambda0) editAction, false,
                                false, null, composer, 0, 56);
                        String removeText = androidx.lifecycle.n1_2.R(R.string.quick_settings_remove, composer);
                        vector.VectorImage removeIcon = icons.OutlinedIcons.removeIcon();
                        boolean removeChanged = composerImpl.k(onRemove);
                        Object removeAction = composerImpl.O();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new zenvovel.manager.ui.component.MenuAction(onRemove, menuState, 2);
                            composerImpl.l0(removeAction);
                        }
                        zenvovel.manager.ui.component.DropdownItems.item(removeText, removeIcon, (lambdas.Lambda0) removeAction,
                                false, true, null, composer, 24576, 40);
                    } else {
                        composerImpl.U();
                    }
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    settings.SettingEntry entry = (settings.SettingEntry) this.subject;
                    String query = (String) this.argument;
                    text.HighlightStyle highlightStyle = (text.HighlightStyle) firstExtra;
                    text.StyledText title = (text.StyledText) secondExtra;
                    model.TagInfo tag = (model.TagInfo) thirdExtra;
                    layout.VerticalScope scope = (layout.VerticalScope) first;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                    int changed = (Integer) third;
                    // Same bit test as the tile branch; when R returns false, the whole entry
                    // layout is replaced by a U call.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    node.NodeApplier applier = composerImpl.a;
                    if (composerImpl.R(skipBit, shouldRun)) {
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        // The column is padded through paddingSymmetric with 14 and 12, and its
                        // children are spaced by spacedBy(spacing) with spacing 4. The same
                        // spacing value is later passed to paddingSides for the icon.
                        ui.UiModifier paddedModifier = layout.LayoutModifiers.paddingSymmetric(modifier, 14, 12);
                        float spacing = 4;
                        layout.VerticalPolicy columnPolicy = layout.VerticalMeasure.policy(layout.Arrangements.spacedBy(spacing),
                                ui.Alignments.start, composer, 6);
                        // The hash of T and the map from o() are taken before the column is set
                        // up, and they are written into it below through setKeyHash and
                        // setLocalMap.
                        int hashCode = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                        ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.constructor;
                        if (applier == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        // After e0, the flag S chooses between n(factory), which gets the UiNode
                        // constructor, and o0; the setter calls that follow run in either case.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(factory);
                        } else {
                            composerImpl.o0();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                        // The column receives its measure policy, local map, key hash, apply hook
                        // and modifier, in that order, through the UiNodeSetters entries.
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
                        androidx.compose.runtime.w_2.F(composer, localMap, setLocalMap);
                        Integer keyHash = hashCode;
                        node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                        androidx.compose.runtime.w_2.F(composer, keyHash, setKeyHash);
                        node.NodeHook applyHook = node.UiNodeSetters.applyHook;
                        androidx.compose.runtime.w_2.B(composer, applyHook);
                        node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                        androidx.compose.runtime.w_2.F(composer, columnModifier, setModifier);
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        // The row arranges children from the start with vertical centring, and it
                        // is materialized from the bare EmptyModifier, so it gets none of the
                        // column's padding.
                        layout.HorizontalPolicy rowPolicy = layout.HorizontalMeasure.policy(layout.Arrangements.start,
                                centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 rowLocalMap = composerImpl.o();
                        ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(factory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, rowLocalMap, setLocalMap);
                        // For the row, the key hash and the apply hook go through one
                        // NodeUpdates.applyKeyHash call instead of the separate F and B calls used
                        // for the column.
                        compose.NodeUpdates.applyKeyHash(rowHashCode, composer, setKeyHash, composer, applyHook);
                        androidx.compose.runtime.w_2.F(composer, rowModifier, setModifier);
                        // firstFlag, the showIcon value, adds the quick settings icon at size 16
                        // in the accent colour, with the quick_settings string as its label.
                        if (firstFlag) {
                            composerImpl.a0(-287212241);
                            vector.VectorImage icon = icons.OutlinedIcons.quickSettingsIcon();
                            String label = androidx.lifecycle.n1_2.R(R.string.quick_settings, composer);
                            androidx.compose.runtime.q3_2 colorLocal = material.ColorSchemeLocal.LOCAL;
                            material.IconViews.iconView(384, 0,
                                    ((material.ColorPalette) ((androidx.compose.runtime.r0_2) composer).m(colorLocal)).accent,
                                    composer, label, icon,
                                    layout.SizeModifiers.size(layout.LayoutModifiers.paddingSides(modifier, 0.0F, 1, spacing, 0.0F, 9), 16));
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-286807939);
                            composerImpl.s(false);
                        }
                        androidx.compose.runtime.q3_2 typeLocal = TypeScaleLocal.LOCAL;
                        androidx.compose.runtime.r0_2 typedComposer = (androidx.compose.runtime.r0_2) composer;
                        text.TextAppearance titleStyle = ((TypeScale) typedComposer.m(typeLocal)).titleStyle;
                        font.FontFamilyRef monospace = font.FontFamilies.monospace;
                        font.Weight medium = font.Weight.medium;
                        // The guard enforces the rule that a weight must be above zero for the
                        // title's WeightModifier, which gets 1.0 below.
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The title uses the title style with the monospace family and medium
                        // weight, and it carries WeightModifier(1.0, true) within the row ahead of
                        // the tags.
                        TextViews.annotatedText(title, new layout.WeightModifier(1.0F, true), 0L, 0L, medium, monospace, 0L, 0L, 0,
                                false, 0, 0, null, null, titleStyle, composer, 1572864, 0, 261948);
                        // The tag is optional: when tag is null, only the a0 and s(false) pair
                        // runs and no spacer is added; otherwise an 8-unit spacer comes before it.
                        if (tag != null) {
                            composerImpl.a0(-286435102);
                            layout.LayoutModifiers.spacer(composer, layout.SizeModifiers.width(modifier, 8));
                            zenvovel.manager.ui.component.ComponentUtils.tag((String) tag.label, tag.style, null, composer, 0);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-286286147);
                            composerImpl.s(false);
                        }
                        // secondFlag, the showCategoryTag value, adds the entry category's label
                        // as a second tag, styled by UiHelpers.tagStyle for that category, after
                        // another 8-unit spacer.
                        if (this.secondFlag) {
                            composerImpl.a0(-286240918);
                            layout.LayoutModifiers.spacer(composer, layout.SizeModifiers.width(modifier, 8));
                            zenvovel.manager.ui.component.ComponentUtils.tag(
                                    androidx.lifecycle.n1_2.R(entry.category.labelRes, composer),
                                    helpers.UiHelpers.tagStyle(entry.category, composer), null, composer, 0);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-285976643);
                            composerImpl.s(false);
                        }
                        // This s(true) comes after the last row child, so everything below is
                        // emitted after the row's content.
                        composerImpl.s(true);
                        String value = entry.value;
                        String preview = entry.preview;
                        // An empty value shows the settings_empty_value string in the faint colour
                        // with FontSlant(1) instead of a preview, so no overflow state or
                        // highlight is created for it.
                        if (value.length() == 0) {
                            composerImpl.a0(1320166196);
                            String emptyText = androidx.lifecycle.n1_2.R(R.string.settings_empty_value, composer);
                            text.TextAppearance bodyStyle = ((TypeScale) typedComposer.m(typeLocal)).bodyStyle;
                            TextViews.text(emptyText, null,
                                    ((material.ColorPalette) typedComposer.m(material.ColorSchemeLocal.LOCAL)).faint, 0L,
                                    new font.FontSlant(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                    0, 0, 131034);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(1320510606);
                            // overflowState is built from entry.overflowed through w_2.v and
                            // cached. It is rebuilt only when k(preview) returns true or the slot
                            // holds p_2.a, so a new entry with the same preview keeps the earlier
                            // state.
                            boolean previewChanged = composerImpl.k(preview);
                            Object overflowValue = composerImpl.O();
                            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                            if (previewChanged || overflowValue == empty) {
                                overflowValue = androidx.compose.runtime.w_2.v(entry.overflowed);
                                composerImpl.l0(overflowValue);
                            }
                            androidx.compose.runtime.o1_2 overflowState = (androidx.compose.runtime.o1_2) overflowValue;
                            // The non-short-circuit | makes all three k calls run every time,
                            // whatever the first one returns; UiHelpers.highlight recomputes the
                            // text when any of them is true.
                            boolean inputsChanged = composerImpl.k(preview) | composerImpl.k(query) | composerImpl.k(highlightStyle);
                            Object highlightedValue = composerImpl.O();
                            if (inputsChanged || highlightedValue == empty) {
                                highlightedValue = helpers.UiHelpers.highlight(preview, query, highlightStyle);
                                composerImpl.l0(highlightedValue);
                            }
                            text.StyledText highlighted = (text.StyledText) highlightedValue;
                            text.TextAppearance bodyStyle = ((TypeScale) typedComposer.m(typeLocal)).bodyStyle;
                            long mutedColor = ((material.ColorPalette) typedComposer.m(material.ColorSchemeLocal.LOCAL)).muted;
                            boolean stateChanged = composerImpl.k(overflowState);
                            Object layoutCallback = composerImpl.O();
                            if (stateChanged || layoutCallback == empty) {
                                // OverflowTracker(1, overflowState) becomes annotatedText's
                                // Lambda1 argument, and it is rebuilt only when k(overflowState)
                                // returns true or the slot holds p_2.a.
                                layoutCallback = new OverflowTracker(1, overflowState);
                                composerImpl.l0(layoutCallback);
                            }
                            TextViews.annotatedText(highlighted, null, mutedColor, 0L, null, monospace, 0L, 0L, 2, false, 4, 0, null,
                                    (lambdas.Lambda1) layoutCallback, bodyStyle, composer, 0, 24960, 110458);
                            // The truncation hint appears only while overflowState holds true, and
                            // it reports the size of the full value, not of the preview.
                            if ((Boolean) overflowState.getValue()) {
                                composerImpl.a0(1321372065);
                                // Counts the value's lines for the truncation notice.
                                int lineBreaks = 0;
                                for (int index = 0; index < value.length(); index++) {
                                    if (value.charAt(index) == '\n') {
                                        lineBreaks++;
                                    }
                                }
                                // The format arguments are the line count, then the length. For
                                // example, a value of a, newline, b, newline, c passes 3 and 5,
                                // and a value with no newline passes 1 and its length.
                                helpers.UiHelpers.hintText(androidx.lifecycle.n1_2.S(R.string.settings_value_truncated,
                                        new Object[]{lineBreaks + 1, value.length()}, composer), composer, 0);
                                composerImpl.s(false);
                            } else {
                                composerImpl.a0(1321702649);
                                composerImpl.s(false);
                            }
                            composerImpl.s(false);
                        }
                        // This second s(true) comes after both the empty and non-empty value
                        // paths, so it runs whichever branch was taken.
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
