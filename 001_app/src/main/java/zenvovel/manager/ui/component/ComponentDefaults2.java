/*
 * Builds two composables that share one change-tracking scheme: a pull-to-refresh wrapper and a
 * top app bar with a fading gradient background. Each method merges the caller's `changed` flags
 * with the composer's own comparisons into a `dirty` mask. It runs its body only when a parameter
 * changed or recomposition is forced, and otherwise skips. The `defaults` mask picks which
 * optional parameters fall back to built-in values. On both paths the method then stores a restart
 * object holding its arguments and both original masks on the current scope.
 */
package zenvovel.manager.ui.component;

import app.ui.bb_2;
import app.ui.cb_2;
import app.ui.r7_2;

public abstract class ComponentDefaults2 {
    public static final float spacing = 10;
    /**
     * Kept equal to spacing by reading it, so changing spacing moves both constants.
     */
    public static final float padding = spacing;

    /**
     * Shares one refresh state between the container and the IconContent indicator. If bit 8 of
     * defaults is set, modifier was omitted and the empty modifier is used instead.
     */
    public static final void SettingsCard(boolean refreshing, xa.a_2 onRefresh, float indicatorOffset, x1.r_2 modifier,
            r1.e_2 content, androidx.compose.runtime.y0 composer, int changed, int defaults) {
        x1.r_2 modifier2;
        x1.r_2 modifier3;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        composerImpl.c0(-490173647);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, after bit 0. A zero slot means the caller
        // could not tell, so the composer compares the value itself and writes 4 for changed or 2
        // for unchanged. Example: changed=0 and refreshing flips, so d returns true and dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(onRefresh) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.a(indicatorOffset) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            // An omitted modifier sets both low bits of its slot, so its low bit passes the skip
            // test below without a comparison.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.e(content) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of all five slots. The body is skipped only when that
        // equals 9362, meaning nothing is forced and every slot is 2 or both-bits. Example:
        // refreshing dirty as 4 leaves bit 1 clear, so the body runs.
        if (composerImpl.R(dirty & 1, (dirty & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = x1.o_2.i;
            } else {
                modifier2 = modifier;
            }
            // The same state object must reach both the container and the indicator lambda so the
            // indicator follows the pull distance.
            f1.q_2 state = f1.j.d(composerImpl);
            // Repacks dirty into the callee's slot layout. refreshing and onRefresh keep slots 0
            // and 1. modifier moves from slot 3 to slot 2 (>>3). content moves from slot 4 to slot
            // 6 (<<6). 0x30000 marks the indicator lambda in slot 5 with both bits, and the state
            // and null slots stay zero.
            f1.j.b(refreshing, onRefresh, modifier2, state, null,
                    r1.k_2.c(-876539638, new IconContent(state, refreshing, indicatorOffset), composerImpl), content,
                    composerImpl, dirty & 0xe | 0x30000 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty << 6 & 0x380000);
            modifier3 = modifier2;
        } else {
            // Skipping keeps the previous output, so the caller's modifier is handed to the
            // restart object unchanged.
            composerImpl.U();
            modifier3 = modifier;
        }
        // The scope is null when there is nothing to restart. The original changed and defaults
        // are stored so that a restart derives the defaults again.
        androidx.compose.runtime.g2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentWrapper(refreshing, onRefresh, indicatorOffset, modifier3, content, changed, defaults);
        }
    }

    /**
     * The modifier slot is never compared: 48 sets both bits of slot 1, and the bar is built on
     * the empty modifier. navigationIcon, actions and scrollBehavior fall back to defaults when
     * bits 4, 8 and 16 of defaults are set.
     */
    public static final void ShimmerBox(xa.e_2 title, x1.r_2 modifier, xa.e_2 navigationIcon, xa.f_2 actions,
            c1.w5_2 scrollBehavior, androidx.compose.runtime.y0 composer, int changed, int defaults) {
        x1.r_2 modifier3;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        composerImpl.c0(944576838);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composerImpl.e(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int dirty = titleDirty | 48;
        int navigationIconDefault = defaults & 4;
        xa.e_2 navigationIcon2;
        if (navigationIconDefault != 0) {
            // 432 is 48 plus 384, so an omitted navigation icon also sets both bits of slot 2.
            dirty = titleDirty | 432;
            navigationIcon2 = navigationIcon;
        } else if ((changed & 384) == 0) {
            navigationIcon2 = navigationIcon;
            dirty |= composerImpl.e(navigationIcon) ? 256 : 128;
        } else {
            navigationIcon2 = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        xa.f_2 actions2;
        if (actionsDefault != 0) {
            dirty |= 3072;
            actions2 = actions;
        } else if ((changed & 3072) == 0) {
            actions2 = actions;
            dirty |= composerImpl.e(actions) ? 2048 : 1024;
        } else {
            actions2 = actions;
        }
        int scrollBehaviorDefault = defaults & 16;
        c1.w5_2 scrollBehavior2;
        if (scrollBehaviorDefault != 0) {
            dirty |= 24576;
            scrollBehavior2 = scrollBehavior;
        } else if ((changed & 24576) == 0) {
            scrollBehavior2 = scrollBehavior;
            dirty |= composerImpl.k(scrollBehavior) ? 16384 : 8192;
        } else {
            scrollBehavior2 = scrollBehavior;
        }
        // Same skip rule as SettingsCard. Bit 0 and the low bit of each of the five slots decide
        // whether the body runs.
        if (composerImpl.R(dirty & 1, (dirty & 9363) != 9362)) {
            if (navigationIconDefault != 0) {
                navigationIcon2 = null;
            }
            if (actionsDefault != 0) {
                actions2 = ComponentSlots.defaultActions;
            }
            if (scrollBehaviorDefault != 0) {
                scrollBehavior2 = null;
            }
            // Three position/colour pairs, all derived from one colour read from the current
            // scheme.
            ia.i_2[] stops = new ia.i_2[3];
            androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
            long baseColor = ((c1.m1_2) composerImpl.m(colorSchemeLocal)).n;
            r1.e_2 titleContent = r1.k_2.c(-1222441470,
                    new androidx.compose.foundation.lazy.layout.p0_2(navigationIcon2, 8, title), composerImpl);
            // Gradient stops: full colour, then 90% alpha, then fully transparent
            Float startStop = 0.0F;
            e2.t_2 startColor = new e2.t_2(baseColor);
            stops[0] = new ia.i_2(startStop, startColor);
            Float middleStop = 0.55F;
            long middleValue = e2.t_2.b(0.9F, baseColor);
            e2.t_2 middleColor = new e2.t_2(middleValue);
            stops[1] = new ia.i_2(middleStop, middleColor);
            Float endStop = 1.0F;
            long endValue = e2.t_2.b(0.0F, baseColor);
            e2.t_2 endColor = new e2.t_2(endValue);
            stops[2] = new ia.i_2(endStop, endColor);
            // The brush from these stops becomes the background of the empty modifier, and the bar
            // is drawn on that modifier.
            e2.g0_2 gradient = androidx.lifecycle.f1_2.K(stops);
            x1.o_2 modifierCompanion = x1.o_2.i;
            x1.r_2 backgroundModifier = t.n_2.e(modifierCompanion, gradient);
            xa.e_2 navigationIconContent;
            // A navigation icon that is null, whether passed or defaulted, is replaced by the
            // shared default slot.
            if (navigationIcon2 == null) {
                navigationIconContent = ComponentSlots.defaultNavigationIcon;
            } else {
                navigationIconContent = navigationIcon2;
            }
            r1.e_2 actionsContent = r1.k_2.c(475352247, new r7_2(2, actions2), composerImpl);
            float defaultHeight = cb_2.a;
            long containerColor = e2.t_2.m;
            long contentColor = e2.t_2.n;
            c1.m1_2 colorScheme = (c1.m1_2) composerImpl.m(colorSchemeLocal);
            bb_2 defaultColors = colorScheme.d0;
            // Builds and caches the default bar colors on the color scheme
            if (defaultColors == null) {
                int colorToken = g1.b_2.a;
                long defaultContainer = c1.n1_2.d(colorScheme, 35);
                long defaultScrolledContainer = c1.n1_2.d(colorScheme, g1.b_2.b);
                long defaultNavigationIconColor = c1.n1_2.d(colorScheme, g1.b_2.a);
                long defaultTitleColor = c1.n1_2.d(colorScheme, g1.b_2.d);
                long defaultActionIconColor = c1.n1_2.d(colorScheme, g1.b_2.e);
                long defaultSubtitleColor = c1.n1_2.d(colorScheme, g1.b_2.c);
                defaultColors = new bb_2(defaultContainer, defaultScrolledContainer, defaultNavigationIconColor,
                        defaultTitleColor, defaultActionIconColor, defaultSubtitleColor);
                // Storing on the scheme object means later bars under the same scheme reuse these
                // six colours. The constructor order must match the fields read below.
                colorScheme.d0 = defaultColors;
            }
            // 16L is the unspecified color value
            long container;
            // Each of the six colours takes the explicit value unless it equals 16L. Otherwise it
            // takes the cached default in the same position: container, scrolled container,
            // navigation icon, title, action icon, subtitle.
            if (containerColor != 16L) {
                container = containerColor;
            } else {
                container = defaultColors.a;
            }
            long scrolledContainer = containerColor == 16L ? defaultColors.b : containerColor;
            long navigationIconColor = contentColor != 16L ? contentColor : defaultColors.c;
            long titleColor = contentColor != 16L ? contentColor : defaultColors.d;
            long actionIconColor = contentColor != 16L ? contentColor : defaultColors.e;
            long subtitleColor = contentColor != 16L ? contentColor : defaultColors.f;
            // scrollBehavior moves from slot 4 (bits 13–15) to slot 7 by <<9. 0xc06 marks the
            // title lambda (slot 0) and actions lambda (slot 3) with both bits.
            c1.s_2.b(titleContent, backgroundModifier, navigationIconContent, actionsContent, 0.0F, null,
                    new bb_2(container, scrolledContainer, navigationIconColor, titleColor, actionIconColor, subtitleColor),
                    scrollBehavior2, composerImpl, dirty << 9 & 0x1c00000 | 0xc06);
            // After composing, the restart object receives the empty modifier rather than the
            // argument.
            modifier3 = modifierCompanion;
        } else {
            composerImpl.U();
            modifier3 = modifier;
        }
        androidx.compose.runtime.g2_2 scope = composerImpl.v();
        if (scope != null) {
            // Receives the resolved icon, actions and scroll behaviour but the original defaults
            // mask. On the skip path these resolved values equal the arguments.
            scope.d = new ComposableCallback(title, modifier3, navigationIcon2, actions2, scrollBehavior2, changed, defaults);
        }
    }
}
