/*
 * Supplies the content of a horizontal row, picked by kind: kind 0 shows a wakelock entry with a
 * coffee icon and an on or off label, and any other kind shows one text that reads the reset-value
 * string when active is set and the cancel string otherwise. Both branches draw only when
 * composerImpl.R returns true and call U otherwise, and both return the unit value. In kind 0,
 * active picks accent over muted for both the icon and the state text, so the two always match.
 */
package app.ui.compose;

import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;

import frb.axeron.manager.R;

public final class HomeStripContent implements lambdas.Lambda3 {
    /**
     * kind selects the branch in invoke: 0 is the wakelock strip, and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Both branches read active: it colours and words the kind 0 strip, and it chooses between the
     * two strings in the default branch.
     */
    public final boolean active;

    public HomeStripContent(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        boolean fallback = false;
        boolean active = this.active;
        switch (kind) {
            case 0:
                {
                    layout.HorizontalScope scope = (layout.HorizontalScope) first;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                    int changed = (Integer) third;
                    // 0x11 keeps bits 0 and 4, and shouldRun is false only when bit 4 alone is
                    // set. For example, changed = 16 gives false, while 17 or 0 give true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(skipBit, shouldRun)) {
                        // The icon lives in the static field OutlinedIcons.coffeeIcon, so it is
                        // read first and the path below runs only while that field is null.
                        vector.VectorImage icon = icons.OutlinedIcons.coffeeIcon;
                        if (icon == null) {
                            // Builds the coffee icon once and caches it.
                            vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.Coffee", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.defaultFillType;
                            graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValues.black);
                            // The path is five closed subpaths, each opened by moveTo and ended by
                            // close; addPath then hands them to the builder as one path with a
                            // solid black fill.
                            vector.VectorPath path = new vector.VectorPath();
                            path.moveTo(18.5F, 3.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                            path.verticalLineToRelative(5.71F);
                            path.curveToRelative(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                            path.curveToRelative(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(0.5F);
                            path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.reflectiveCurveTo(20.43F, 3.0F, 18.5F, 3.0F);
                            path.close();
                            path.moveTo(16.0F, 5.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineTo(16.0F);
                            path.close();
                            path.moveTo(16.0F, 10.0F);
                            path.curveToRelative(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-5.0F, -2.24F, -5.0F, -5.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineTo(10.0F);
                            path.close();
                            path.moveTo(18.5F, 8.0F);
                            path.horizontalLineTo(18.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(0.5F);
                            path.curveTo(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                            path.reflectiveCurveTo(19.33F, 8.0F, 18.5F, 8.0F);
                            path.close();
                            path.moveTo(4.0F, 19.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            vector.VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // Storing the built image means that later calls find the field
                            // non-null and reuse this same instance.
                            icons.OutlinedIcons.coffeeIcon = icon;
                        }
                        // The text passed to labeledIcon is whatever n1_2.R returns for
                        // R.string.home_wakelock.
                        String wakelockText = androidx.lifecycle.n1_2.R(R.string.home_wakelock, composer);
                        long iconColor;
                        // Each colour branch calls a0 with its own constant before reading
                        // ColorSchemeLocal.LOCAL, and both branches fall through to the single
                        // s(false) after the if.
                        if (active) {
                            composerImpl.a0(1045835599);
                            androidx.compose.runtime.q3_2 colorLocal = material.ColorSchemeLocal.LOCAL;
                            iconColor = ((material.ColorPalette) ((androidx.compose.runtime.r0_2) composer).m(colorLocal)).accent;
                        } else {
                            composerImpl.a0(1045836856);
                            androidx.compose.runtime.q3_2 colorLocal = material.ColorSchemeLocal.LOCAL;
                            iconColor = ((material.ColorPalette) ((androidx.compose.runtime.r0_2) composer).m(colorLocal)).muted;
                        }
                        composerImpl.s(false);
                        // labeledIcon receives the wakelock text, the icon and iconColor, and the
                        // 12-unit horizontalGap after it sits between the icon label and the state
                        // text.
                        helpers.UiHelpers.labeledIcon(0, 8, iconColor, composer, wakelockText, icon, null);
                        zenvovel.manager.ui.component.ComponentUtils.horizontalGap(12, composer, 6);
                        // The state text is home_strip_on when active is true and home_strip_off
                        // otherwise.
                        String stateText = androidx.lifecycle.n1_2.R(active ? R.string.home_strip_on : R.string.home_strip_off,
                                composer);
                        androidx.compose.runtime.q3_2 typeLocal = TypeScaleLocal.LOCAL;
                        androidx.compose.runtime.r0_2 typedComposer = (androidx.compose.runtime.r0_2) composer;
                        text.TextAppearance labelStyle = ((TypeScale) typedComposer.m(typeLocal)).labelStyle;
                        font.Weight semiBold = font.Weight.semiBold;
                        long textColor;
                        // This repeats the colour choice made for the icon, with its own a0
                        // constants, so the icon and the state text share accent when active and
                        // muted when not.
                        if (active) {
                            composerImpl.a0(1045847471);
                            textColor = ((material.ColorPalette) typedComposer.m(material.ColorSchemeLocal.LOCAL)).accent;
                        } else {
                            composerImpl.a0(1045848728);
                            textColor = ((material.ColorPalette) typedComposer.m(material.ColorSchemeLocal.LOCAL)).muted;
                        }
                        composerImpl.s(false);
                        // The state text takes the label style from TypeScaleLocal, the semiBold
                        // weight and textColor.
                        TextViews.text(stateText, null, textColor, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 1572864, 0, 131002);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    layout.HorizontalScope scope = (layout.HorizontalScope) first;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                    int changed = (Integer) third;
                    // The ternary gives the same result as the kind 0 test, because fallback is
                    // never changed from false: changed = 16 gives false and any other pattern of
                    // bits 0 and 4 gives true.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(skipBit, shouldRun)) {
                        // Only the string depends on active: settings_reset_value when true and
                        // cancel when false. The colour and style arguments are left as 0L and
                        // null.
                        TextViews.text(androidx.lifecycle.n1_2.R(active ? R.string.settings_reset_value : R.string.cancel,
                                composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }
}
