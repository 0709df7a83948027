/*
 * Renders one selectable tile per icon-type option in the shortcut sheet. n receives a ScopeHolder
 * option, a modifier, the composer and change flags, and sends ordinal 0 to the banner tile, 1 to
 * the initials tile and 2 to the gallery tile, each drawn with ComponentsKt.OptionTile. The
 * selected type, the label, the pick launcher and two Uri states are captured at construction and
 * shared by all three tiles. Each tile's vector icon is built once and cached in a static field.
 * Each click handler is kept in the composer's slot, so recompositions reuse it until its inputs
 * change.
 */
package app.plugin;

import android.net.Uri;

import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;
import androidx.lifecycle.n1_2;

import app.core.TextIconRenderer;
import app.ui.compose.ResetStateAction;
import app.visibility.FragmentViewUtils;

import app.ui.o4;

import e2.t0_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentsKt;

public final class IconTypeContent implements xa.g_2 {
    public final Object $banner;
    public final ScopeHolder $selectedType;
    public final String $label;
    public final d.j $pickLauncher;
    public final o1_2 $iconUriState;
    public final o1_2 $bannerUriState;

    public IconTypeContent(Object banner, ScopeHolder selectedType, String label, d.j pickLauncher,
            o1_2 iconUriState, o1_2 bannerUriState) {
        this.$banner = banner;
        this.$selectedType = selectedType;
        this.$label = label;
        this.$pickLauncher = pickLauncher;
        this.$iconUriState = iconUriState;
        this.$bannerUriState = bannerUriState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopeHolder option = (ScopeHolder) obj;
        x1.r_2 modifier = (x1.r_2) obj2;
        y0 composer = (y0) obj3;
        int flags = (Integer) obj4;
        int dirty;
        // Bits 6 of flags carry the caller's change state for option. When they are clear, the
        // option is compared by ordinal, adding 4 if it changed and 2 if not.
        if ((flags & 6) == 0) {
            dirty = (composer.b(option.ordinal()) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Bits 0x30 do the same for the modifier: composer.k adds 32 on a change and 16 otherwise.
        if ((flags & 0x30) == 0) {
            dirty |= ((r0_2) composer).k(modifier) ? 32 : 16;
        }
        // changed is false only when dirty masked with 0x93 equals 146, which needs bits 128, 16
        // and 2 set and bit 1 clear. For example, flags 0 with an unchanged option and modifier
        // gives dirty 18, and 18 & 0x93 is 18, so changed is true.
        boolean changed = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        r0_2 composerImpl = (r0_2) composer;
        // When R returns false, the else branch calls U and nothing new is emitted for this
        // option.
        if (composerImpl.R(forceFlag, changed)) {
            int ordinal = option.ordinal();
            ScopeHolder selected = this.$selectedType;
            o1_2 iconUriState = this.$iconUriState;
            // empty is the value O returns for a slot that has never been written; the click
            // handlers below compare against it to detect their first composition.
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            String subtitle = null;
            // Each ordinal branch is bracketed by a0 with its own key and a matching s(false).
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal past 2 opens and closes an empty group and then throws
                        // ia.g_2, so every ScopeHolder entry past the third reaches this throw.
                        composerImpl.a0(-777542147);
                        composerImpl.s(false);
                        throw new ia.g_2();
                    }
                    composerImpl.a0(1667038511);
                    // The gallery icon is built from fixed path commands on first use and stored
                    // in a1.c_2.e, so later compositions skip the builder.
                    k2.f_2 icon = a1.c_2.e;
                    if (icon == null) {
                        k2.e_2 vectorBuilder = new k2.e_2("Outlined.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int defaultFill = k2.i0_2.a;
                        t0_2 fill = new t0_2(e2.t_2.b);
                        k2.g_2 pathBuilder = new k2.g_2();
                        pathBuilder.i(20.0f, 4.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.g(8.0f, 16.0f);
                        pathBuilder.g(8.0f, 4.0f);
                        pathBuilder.f(12.0f);
                        pathBuilder.j(0.0f, -2.0f);
                        pathBuilder.g(8.0f, 2.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(12.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(22.0f, 4.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(11.5f, 11.67f);
                        pathBuilder.h(1.69f, 2.26f);
                        pathBuilder.h(2.48f, -3.1f);
                        x2.b0_2.g(pathBuilder, 19.0f, 15.0f, 9.0f, 15.0f);
                        pathBuilder.i(2.0f, 6.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.g(4.0f, 20.0f);
                        x2.b0_2.g(pathBuilder, 4.0f, 6.0f, 2.0f, 6.0f);
                        k2.e_2.a(vectorBuilder, pathBuilder.a, 0, fill);
                        icon = vectorBuilder.b();
                        a1.c_2.e = icon;
                    }
                    String title = n1_2.R(R.string.shortcut_icon_gallery, composer);
                    o1_2 bannerUriState = this.$bannerUriState;
                    // The pick-prompt subtitle is produced only while bannerUriState holds no Uri.
                    // Once a Uri is set, subtitle stays null and an empty group is emitted
                    // instead.
                    if ((Uri) bannerUriState.getValue() == null) {
                        subtitle = FragmentViewUtils.formatWithState(composerImpl, -777501703,
                                R.string.shortcut_icon_pick, composer, false);
                    } else {
                        composerImpl.a0(1667298383);
                        composerImpl.s(false);
                    }
                    boolean isSelected = selected == ScopeHolder.GALLERY;
                    // The gallery handler depends on the selected type, compared by ordinal, and
                    // on the launcher. It is rebuilt when either changes or when the slot is still
                    // empty.
                    boolean selectionChanged = composer.b(selected.ordinal());
                    d.j pickLauncher = this.$pickLauncher;
                    boolean anyChanged = selectionChanged | composer.e(pickLauncher);
                    Object onClick = composerImpl.O();
                    if (anyChanged || onClick == empty) {
                        // o4 receives the selected type, the launcher and both Uri states, so a
                        // click has access to the picker and to the state it fills.
                        onClick = new o4(selected, pickLauncher, bannerUriState, iconUriState, 10);
                        composerImpl.l0(onClick);
                    }
                    // dirty >> 3 & 0xe moves the modifier's change bits (16 or 32) down to 2 or 4
                    // for OptionTile. For example, dirty 20 gives 2 and dirty 36 gives 4.
                    ComponentsKt.OptionTile(modifier, icon, title, isSelected, (xa.a_2) onClick, subtitle, false,
                            composer, dirty >> 3 & 0xe, 64);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(1666548804);
                    // The initials icon is cached in a1.c_2.r in the same way as the gallery icon.
                    k2.f_2 icon = a1.c_2.r;
                    if (icon == null) {
                        k2.e_2 vectorBuilder = new k2.e_2("Outlined.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int defaultFill = k2.i0_2.a;
                        t0_2 fill = new t0_2(e2.t_2.b);
                        k2.g_2 pathBuilder = new k2.g_2();
                        pathBuilder.i(2.5f, 4.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.g(10.5f, 7.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.g(15.5f, 4.0f);
                        pathBuilder.f(-13.0f);
                        pathBuilder.b();
                        FragmentViewUtils.buildCurve(pathBuilder, 21.5f, 9.0f, -9.0f, 3.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.n(7.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.n(-7.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.g(21.5f, 9.0f);
                        pathBuilder.b();
                        k2.e_2.a(vectorBuilder, pathBuilder.a, 0, fill);
                        icon = vectorBuilder.b();
                        a1.c_2.r = icon;
                    }
                    String title = n1_2.R(R.string.shortcut_icon_initials, composer);
                    String initials = TextIconRenderer.initials(this.$label);
                    // An empty initials string is passed on as a null subtitle rather than an
                    // empty one.
                    String initialsText = initials.length() == 0 ? null : initials;
                    boolean isSelected = selected == ScopeHolder.INITIALS;
                    // This handler captures only iconUriState and is checked against empty alone,
                    // so it is created once, on the first composition, and never rebuilt.
                    Object onClick = composerImpl.O();
                    if (onClick == empty) {
                        onClick = new ResetStateAction(29, iconUriState);
                        composerImpl.l0(onClick);
                    }
                    ComponentsKt.OptionTile(modifier, icon, title, isSelected, (xa.a_2) onClick, initialsText, false,
                            composer, dirty >> 3 & 0xe | 0x6000, 64);
                    composerImpl.s(false);
                }
            } else {
                composerImpl.a0(1666012070);
                // The banner icon is cached in dc.l_2.x.
                k2.f_2 icon = dc.l_2.x;
                if (icon == null) {
                    k2.e_2 vectorBuilder = new k2.e_2("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = k2.i0_2.a;
                    t0_2 fill = new t0_2(e2.t_2.b);
                    k2.g_2 pathBuilder = new k2.g_2();
                    pathBuilder.i(19.0f, 5.0f);
                    pathBuilder.n(14.0f);
                    pathBuilder.g(5.0f, 19.0f);
                    pathBuilder.g(5.0f, 5.0f);
                    pathBuilder.f(14.0f);
                    pathBuilder.j(0.0f, -2.0f);
                    pathBuilder.g(5.0f, 3.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.n(14.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f(14.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.g(21.0f, 5.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.b();
                    pathBuilder.i(14.14f, 11.86f);
                    pathBuilder.h(-3.0f, 3.87f);
                    pathBuilder.g(9.0f, 13.14f);
                    pathBuilder.g(6.0f, 17.0f);
                    pathBuilder.f(12.0f);
                    pathBuilder.h(-3.86f, -5.14f);
                    pathBuilder.b();
                    k2.e_2.a(vectorBuilder, pathBuilder.a, 0, fill);
                    icon = vectorBuilder.b();
                    dc.l_2.x = icon;
                }
                String title = n1_2.R(R.string.shortcut_icon_banner, composer);
                Object banner = this.$banner;
                // Without a banner, the subtitle is the no-banner text; with one, subtitle stays
                // null and an empty group is emitted.
                if (banner == null) {
                    subtitle = FragmentViewUtils.formatWithState(composerImpl, -777534818,
                            R.string.shortcut_icon_no_banner, composer, false);
                } else {
                    composerImpl.a0(1666276623);
                    composerImpl.s(false);
                }
                boolean isSelected = selected == ScopeHolder.BANNER;
                // The banner option can only be picked when the plugin has a banner.
                boolean enabled = banner != null;
                Object onClick = composerImpl.O();
                // Like the initials handler, this one is created once and captures only
                // iconUriState; the two differ only in their first argument, 28 versus 29.
                if (onClick == empty) {
                    onClick = new ResetStateAction(28, iconUriState);
                    composerImpl.l0(onClick);
                }
                ComponentsKt.OptionTile(modifier, icon, title, isSelected, (xa.a_2) onClick, subtitle, enabled,
                        composer, dirty >> 3 & 0xe | 0x6000, 0);
                composerImpl.s(false);
            }
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
