/*
 * Builds composable pieces of a context menu: a menu whose actions depend on a Context read only
 * on API 28 and above, an icon resolved from a theme attribute and tinted, a popup placed by a
 * cached position provider, and a column that lays out menu content. Each function folds the
 * caller's changed bits with its own per-argument checks on the composer into flags, runs its body
 * when R allows and calls U otherwise. It then attaches a lambda holding its own arguments to the
 * scope returned by v(). Values kept between runs are read with O(), rebuilt when a relevant input
 * was flagged or the slot holds the p_2.a sentinel, and stored again with l0.
 */
package app.shell.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.foundation.lazy.layout.d2_2;
import androidx.compose.foundation.lazy.layout.v0_2;
import androidx.compose.runtime.b0_2;
import androidx.compose.runtime.g2_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.lazy.layout.ActionLambda;

import columns.ColumnLayout;

import composition.ContentLambda;
import composition.Lambdas;

import contextmenu.ContextMenuBuilder;
import contextmenu.ContextMenuState;

import draw.PaintModifiers;

import functions.Func0;
import functions.Func1;

import graphics.ColorEffect;
import graphics.TintFilter;

import lambdas.UiLambda;

import layout.BoxLayout;
import layout.SizeModifiers;

import menu.MenuAnchor;
import menu.MenuLocals;

import modifier.EmptyModifier;
import modifier.ModifierChain;

import painting.ImagePainter;

import popup.PopupConfig;
import popup.PopupLayout;

import resources.ResourceLoader;

import ui.ScaleModes;

import widgets.Alignments;
import widgets.MenuContent;
import widgets.PositionCalculator;

public abstract class ComposeHelpers {

    /**
     * (0x1e & 1) is 0, so the third argument is always true; this one instance is passed to every
     * popup that contextMenuPopup opens.
     */
    public static final PopupConfig popupConfig = new PopupConfig(1, 0, (0x1e & 1) == 0, true);

    /**
     * Shows MenuContent with a cached ActionLambda built from builder, an optional Context and
     * state.
     */
    public static final void textClassificationMenu(ContextMenuState state, ContextMenuBuilder builder, y0 composer,
            int changed) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(1904307118);
        // State adds 4 or 2 from k and builder adds 32 or 16 from e, both ORed onto changed as
        // given, without first checking whether changed already fills those groups.
        int flags = (composerImpl.k(state) ? 4 : 2) | changed | (composerImpl.e(builder) ? 32 : 16);
        // 18 is 2 | 16: when bit 1 is clear and both arguments gave their low bit, R gets false as
        // its second argument, otherwise true.
        if (composerImpl.R(flags & 1, (flags & 0x13) != 18)) {
            Context context;
            // Below API 28 no composition local is read, and context stays null all the way into
            // ActionLambda.
            if (Build.VERSION.SDK_INT >= 28) {
                composerImpl.a0(-1009482584);
                context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-1009433480);
                composerImpl.s(false);
                context = null;
            }
            // The ActionLambda is rebuilt when builder or context differ or when state was flagged
            // with 4 in the 0xe group; otherwise the stored instance is reused.
            boolean invalid = composerImpl.e(builder) | (flags & 0xe) == 4 | composerImpl.e(context);
            Object remembered = composerImpl.O();
            if (invalid || remembered == androidx.compose.runtime.p_2.a) {
                remembered = new ActionLambda(builder, context, state, 19);
                composerImpl.l0(remembered);
            }
            // The cached lambda goes in as the Func1 argument; the two leading arguments are null.
            MenuContent.render(null, null, (Func1) remembered, composerImpl, 0, 3);
        } else {
            composerImpl.U();
        }
        g2_2 scope = composerImpl.v();
        if (scope != null) {
            // The attached UiLambda carries the original changed value, not the computed flags.
            scope.d = new UiLambda(state, builder, changed, 20);
        }
    }

    /**
     * Draws the drawable that the theme attribute attr points to, tinted by tint, or nothing when
     * the theme gives no resource.
     */
    public static final void themeAttributeIcon(int attr, long tint, y0 composer, int changed) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(-1240244237);
        int flags;
        // A group is probed only when the caller left it zero: attr fills 0x6 through b and tint
        // fills 0x30 through c.
        if ((changed & 6) == 0) {
            flags = changed | (composerImpl.b(attr) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.c(tint) ? 32 : 16;
        }
        if (composerImpl.R(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            boolean invalid = (flags & 0xe) == 4 | composerImpl.k(context);
            Object remembered = composerImpl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (invalid || remembered == empty) {
                // The resolved id is cached, so the theme is queried again only when attr is
                // flagged or context changes; getResourceId yields -1 when no resource is set, and
                // the array is recycled before the value is stored.
                TypedArray styled = context.obtainStyledAttributes(new int[]{attr});
                remembered = styled.getResourceId(0, -1);
                styled.recycle();
                composerImpl.l0(remembered);
            }
            int resourceId = ((Number) remembered).intValue();
            if (resourceId == -1) {
                // Attribute not set in the theme: nothing to draw.
                g2_2 scope = composerImpl.v();
                if (scope != null) {
                    // This exit attaches variant 1 of ThemeIconLambda, while the normal path ends
                    // with variant 0, and it skips the painter, filter and box steps.
                    scope.d = new ThemeIconLambda(attr, changed, tint, 1);
                    return;
                }
                return;
            }
            ImagePainter painter = ResourceLoader.painter(resourceId, composerImpl);
            // 32 in the 0x70 group means tint was flagged as changed.
            boolean tintChanged = (flags & 0x70) == 32;
            Object filter = composerImpl.O();
            if (tintChanged || filter == empty) {
                // A tint equal to 16L gives a null filter; any other value becomes a TintFilter
                // built with 5.
                filter = tint == 16L ? null : new TintFilter(tint, 5);
                composerImpl.l0(filter);
            }
            // The painter is drawn in a wrap-content box, scaled with fit, using the cached filter
            // as its color effect.
            BoxLayout.box(PaintModifiers.paint(SizeModifiers.wrapContent(EmptyModifier.INSTANCE, Alignments.DEFAULT),
                    painter, null, ScaleModes.fit, 0.0F, (ColorEffect) filter, 22), composerImpl, 0);
        } else {
            composerImpl.U();
        }
        g2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ThemeIconLambda(attr, changed, tint, 0);
        }
    }

    /**
     * Opens a popup whose position comes from a MeasureCache over the anchor and whose dismiss
     * request comes from state.
     */
    public static final void contextMenuPopup(ContextMenuState state, MenuAnchor anchor, Func0 onDismiss, y0 composer,
            int changed) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(-2040393164);
        int flags;
        // Bit 8 makes state use e instead of k, and bit 0x40 does the same for anchor.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.k(state) : composerImpl.e(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composerImpl.k(anchor) : composerImpl.e(anchor)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.e(onDismiss) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the low bit of all three argument groups.
        if (composerImpl.R(flags & 1, (flags & 0x93) != 146)) {
            // Only anchor decides whether a new MeasureCache is built; onDismiss is captured into
            // it when it is built, so a different onDismiss with the same anchor keeps the earlier
            // instance.
            boolean anchorChanged = (flags & 0x70) == 32 || (flags & 0x40) != 0 && composerImpl.k(anchor);
            Object remembered = composerImpl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (anchorChanged || remembered == empty) {
                remembered = new MeasureCache(new PositionCalculator(new d2_2(anchor, 29, onDismiss)));
                composerImpl.l0(remembered);
            }
            MeasureCache measureCache = (MeasureCache) remembered;
            // The dismiss-request lambda is rebuilt only when state is flagged, through the 0xe
            // group or through bit 8 with e.
            boolean stateChanged = (flags & 0xe) == 4 || (flags & 8) != 0 && composerImpl.e(state);
            Object dismiss = composerImpl.O();
            if (stateChanged || dismiss == empty) {
                dismiss = new MenuStateLambda(0, state);
                composerImpl.l0(dismiss);
            }
            Func0 onDismissRequest = (Func0) dismiss;
            // The popup body is a UiLambda over anchor and state, kept through Lambdas.remember
            // under a fixed key.
            ContentLambda content = Lambdas.remember(1315155414, new UiLambda(anchor, 19, state), composerImpl);
            PopupLayout.popup(measureCache, onDismissRequest, ComposeHelpers.popupConfig, content, composerImpl, 3456, 0);
        } else {
            composerImpl.U();
        }
        g2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new v0_2(state, anchor, onDismiss, changed, 8);
        }
    }

    /**
     * Lays out content in a column using the menu colors and vertical spacing.
     */
    public static final void contextMenuColumn(ModifierChain modifier, ContentLambda content, y0 composer,
            int changed) {
        r0_2 composerImpl = (r0_2) composer;
        composerImpl.c0(1392105195);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.k(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.e(content) ? 32 : 16;
        }
        if (composerImpl.R(flags & 1, (flags & 0x13) != 18)) {
            b0_2 colors = MenuLocals.colors;
            MenuSpacing.INSTANCE.getClass();
            // Modifier bits pass through, 0x1b0 fills the 0x30 and 0x180 groups of the two static
            // arguments, and content bits move up by six: content flagged 32 becomes 2048 in the
            // 0x1c00 group.
            ColumnLayout.column(modifier, colors, MenuSpacing.vertical, content, composerImpl,
                    flags & 0xe | 0x1b0 | flags << 6 & 0x1c00);
        } else {
            composerImpl.U();
        }
        g2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LayoutLambda(modifier, content, changed, 2);
        }
    }
}
