/*
 * Draws parts of a quick settings entry in Compose, choosing by kind what to emit, with count as
 * the number it shows or compares. Kind 0 draws a badged row whose content is a new instance of
 * kind 1, and kind 1 prints count as text. Kind 2 shows a TCP debugging message whose icon depends
 * on how count compares with the saved mode. Any other kind builds a row of icon, title and
 * description, with a badge when count is positive. Every kind runs its body only when the
 * composer's R check passes and otherwise calls U.
 */
package app.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.w_2;
import androidx.lifecycle.n1_2;

import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.WeightElement;

import lambdas.ComposableLambdas;

import app.ui.Dimens;
import app.ui.LocalThemeValues;
import app.ui.LocalTypography;
import app.ui.TextComposables;
import app.ui.ThemeValues;
import app.ui.TypographyValues;
import app.ui.util.ComposeHelpers;
import app.ui.util.MessageComposables;

import app.ui.actions.ConnectivityIcons;
import app.ui.actions.ViewParents;

import app.visibility.AppPrefs;
import app.adb.ComposeOutlines;

import fonts.FontWeights;

import frb.axeron.manager.R;
import frb.axeron.manager.ui.AxActivity;
import zenvovel.manager.ui.component.ComponentDefaults;

import icons.AppIcons;

import modifier.AlignmentCompanion;
import modifier.LayoutModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import text.TextStyleSpec;

import node.ApplierHolder;
import node.NodeCompanion;
import node.NodeComposables;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;

import preconditions.Preconditions;

import functions.ComposeFunction3;

import unit.Unit2;

public final class SettingsContent implements ComposeFunction3 {
    public final int count;
    /**
     * Fixed at construction: 0, 1 and 2 pick the matching branch, and every other value builds the
     * full settings row.
     */
    public final int kind;

    public SettingsContent(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int i2 = this.count;
        switch (i) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                int i3 = AxActivity.ZERO;
                // z is false only when the 16 bit is set and the 1 bit is clear in the flags; for
                // example 16 gives false, while 0 and 17 give true. R receives the 1 bit and z and
                // decides between running the body and calling U.
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, z)) {
                    // The inner lambda is kind 1 with the same count, so the badged row's content
                    // is just that number as text.
                    Dimens.badgedRow(null, 0L, 0L, ComposableLambdas.create(-745374560, new SettingsContent(i2, 1), composer), composer, 3072, 7);
                } else {
                    composerImpl.U();
                }
                return unit2;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                int i4 = AxActivity.ZERO;
                boolean z = (intValue2 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue2 & 1, z)) {
                    TextComposables.text(String.valueOf(i2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit2;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, z)) {
                    // ConnectivityIcons.connected() is used when count differs from
                    // AppPrefs.getMode(), and ViewParents.none() when they match. The label is the
                    // connect_tcp_debugging string in both cases.
                    MessageComposables.OtgScreensShowMessage(i2 != AppPrefs.getMode() ? ConnectivityIcons.connected() : ViewParents.none(), n1_2.R(R.string.connect_tcp_debugging, composer), composer, 0);
                } else {
                    composerImpl.U();
                }
                return unit2;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ApplierHolder applier = composerImpl.a;
                if (composerImpl.R(intValue & 1, z)) {
                    // row: icon, then a weighted column with title and description, then optional badge
                    Modifier rowModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14);
                    VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12), rowAlignment, composer, 54);
                    // The key hash, the locals from o() and the materialized modifier are all
                    // taken before e0 opens the node, then written into it by the setters below.
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    b2_2 rowLocals = composerImpl.o();
                    Modifier rowMaterialized = LayoutModifiers.materialize(composer, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeComposables.constructor;
                    // A null applier ends in w_2.p() followed by throw null, so no node is opened
                    // without one.
                    if (applier == null) {
                        w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    // When S is set, the node is made with the shared factory; otherwise o0 is
                    // called. Either way the setters then write measure policy, locals, key hash,
                    // the after-key-hash update and the modifier, in that order.
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    NodeSetter setMeasurePolicy = NodeComposables.setMeasurePolicy;
                    w_2.F(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeComposables.setLocalMap;
                    w_2.F(composer, rowLocals, setLocalMap);
                    Integer keyHash = rowKeyHash;
                    NodeSetter setKeyHash = NodeComposables.setKeyHash;
                    w_2.F(composer, keyHash, setKeyHash);
                    NodeUpdater afterKeyHash = NodeComposables.afterKeyHash;
                    w_2.B(composer, afterKeyHash);
                    NodeSetter setModifier = NodeComposables.setModifier;
                    w_2.F(composer, rowMaterialized, setModifier);
                    ComponentDefaults.drawIcon(AppIcons.quickSettingsIcon(), null, 0L, 0.0F, composer, 0, 14);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The column gets WeightElement(1.0F, true) as its only modifier, built after
                    // the positive-weight check.
                    WeightElement weight = new WeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.verticalDefault, AlignmentCompanion.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    b2_2 columnLocals = composerImpl.o();
                    Modifier columnMaterialized = LayoutModifiers.materialize(composer, weight);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    w_2.F(composer, columnPolicy, setMeasurePolicy);
                    w_2.F(composer, columnLocals, setLocalMap);
                    // The column repeats the row's node steps, but passes the key-hash setter and
                    // afterKeyHash together to one updateKeyHash call.
                    ComposeOutlines.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, afterKeyHash);
                    w_2.F(composer, columnMaterialized, setModifier);
                    String title = n1_2.R(R.string.quick_settings, composer);
                    q3_2 typographyLocal = LocalTypography.LOCAL;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    // Title and description styles both come from the typography local read
                    // through m; the description also takes secondaryTextColor from the theme
                    // local.
                    TextStyleSpec titleStyle = ((TypographyValues) composerImpl1.m(typographyLocal)).titleStyle;
                    TextComposables.text(title, null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    String description = n1_2.R(R.string.quick_settings_offline_desc, composer);
                    TextStyleSpec descriptionStyle = ((TypographyValues) composerImpl1.m(typographyLocal)).descriptionStyle;
                    q3_2 themeLocal = LocalThemeValues.LOCAL;
                    TextComposables.text(description, null, ((ThemeValues) composerImpl1.m(themeLocal)).secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                    // This s(true) closes the weighted column, so the badge and trailing content
                    // become children of the row, which is closed by the final s(true).
                    composerImpl.s(true);
                    // Each branch opens a group with its own key through a0 and closes it with
                    // s(false). A count of 3 draws badge "3" in accentColor, while 0 or a negative
                    // count draws nothing.
                    if (i2 > 0) {
                        composerImpl.a0(-137752475);
                        ComponentDefaults.drawBadge(String.valueOf(i2), ((ThemeValues) composerImpl1.m(themeLocal)).accentColor, null, composer, 0);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(-137646765);
                        composerImpl.s(false);
                    }
                    // Trailing content is drawn for every count, after the badge group.
                    ComposeHelpers.drawTrailingContent(0, composer);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return unit2;
            }
        }
    }
}
