/*
 * One class stands in for many small three-argument callbacks. Each instance holds a kind code and
 * one captured object, and e switches on kind to run the matching body. Most kinds take a composer
 * as second argument and emit rows, icons, text and switch items from state read off the captured
 * object, such as view models, settings holders, plugin or process records. Kinds 0, 5 and 9
 * measure one child and return a layout result, and kinds 24 and 25 apply a text selection range
 * and report whether it took effect. Kinds 10, 22 and 23 receive a Throwable, a value and a
 * context, while kind 26 and the default kind wrap a modifier. Both fields are final, so any state
 * shared between calls lives in the captured object and the composer.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.core.SettingsStore;
import app.navigation2.ServiceLocator;
import app.permission2.BlockType;
import app.permission2.IndexedText;
import app.permission2.ProcessItem;
import app.permission2.ProcessSource;
import app.permission2.ProcessViewModel;
import app.permission2.ResourceHolder;
import app.permission2.ScreenHost;
import app.permission2.SettingsViewModel;
import app.permission2.SharedService;
import app.ui.util.OtgScreens;
import app.settings.QuickSettingType;
import app.ui.compose.AppListItems;
import app.ui.compose.ProcessIntervalText;
import app.ui.compose.ProcessUi;
import app.ui.compose.SettingToggleHandler;
import app.ui.compose.ShellRunner;

import app.ui.b1_2;
import app.ui.b3_2;
import app.ui.gb_2;
import app.ui.h8_2;
import app.ui.hb_2;
import app.ui.j1_2;
import app.ui.j8_2;
import app.ui.l6_2;
import app.ui.m1_2;
import app.ui.ma_2;
import app.ui.n1_2;
import app.ui.y_2;

import frb.axeron.manager.R;
import frb.axeron.manager.ui.AxActivity;
import zenvovel.manager.ui.component.ActionLambda;
import zenvovel.manager.ui.component.ComponentDefaults2;
import zenvovel.manager.ui.component.MenuContent;
import zenvovel.manager.ui.component.UiComponents;
import zenvovel.manager.ui.component.WidthTracker;
import zenvovel.manager.ui.viewmodel.AppsViewModel;
import zenvovel.manager.ui.viewmodel.LoadState;
import frb.axeron.server.PluginInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

// Composable content, measure and callback lambdas sharing one class; kind selects the body.
public final class UiContentLambda implements xa.f_2 {

    /**
     * Selects the body that e runs. Kinds 20, 21, 24 and 25 delegate to the private methods, and
     * kinds 0 to 19, 22, 23 and 26 have inline bodies. Any other value, such as 27 or a negative
     * number, falls to the default branch, which expects a w0.e1_2 target.
     */
    public final int kind;
    /**
     * The single captured object. Each kind casts it to its own type, so a kind paired with a
     * target of another type fails with ClassCastException when e runs, not at construction.
     */
    public final Object target;

    /**
     * Pairs a kind with its captured object without checking either one; the only check is the
     * cast that happens when e runs.
     */
    public UiContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the kind 22 instance. Only the mutex is stored, as target, and case 22 casts it back
     * to rb.c_2.
     */
    public UiContentLambda(rb.c_2 mutex, rb.b_2 owner) {
        kind = 22;
        this.target = mutex;
    }

    /**
     * Builds the badge for one settings entry. It returns null for every kind other than
     * ZENVOVEL_ENV. For ZENVOVEL_ENV it depends on the mode ordinal: 0 gives null, 1 gives
     * before/after counts, 2 gives the locked badge, and any other ordinal throws. Each a0 below
     * is matched by exactly one s(false) on every path, including the throw. A new branch has to
     * keep that pairing.
     */
    private Object buildEnvBadge(Object first, Object second, Object third) {
        // The captured view model supplies both the mode and the env values. The first argument is
        // the entry being labelled.
        SettingsViewModel viewModel = (SettingsViewModel) target;
        IndexedText entry = (IndexedText) first;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
        ((Integer) third).getClass();
        // Both composer and dirtyFlags refer to the same object, so calls through either one act
        // on the same state.
        androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
        dirtyFlags.a0(1939817180);
        f3.f0_2 viewModelStore = SettingsViewModel.sortOrder;
        dirtyFlags.a0(-1872716356);
        QuickSettingType entryKind = entry.kind;
        String envKey = entry.key;
        QuickSettingType envType = QuickSettingType.ZENVOVEL_ENV;
        String afterLabel = null;
        Object badge = null;
        // An entry of any other kind skips straight to the two closing s(false) calls at the end
        // and returns null.
        if (entryKind == envType) {
            // The mode is looked up by the entry key. Ordinal 0 takes the last else branch, which
            // still opens and closes its own key and leaves badge null.
            int ordinal = viewModel.getMode(envKey).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        dirtyFlags.a0(-89115790);
                        dirtyFlags.s(false);
                        // Any ordinal above 2 closes its own key and then throws ia.g_2, so the
                        // method never returns a badge for it.
                        throw new ia.g_2();
                    }
                    dirtyFlags.a0(-89113412);
                    // Ordinal 2 gives the locked string wrapped in ac.a_2, together with the A
                    // field of the m1_2 read through n1_2.a and the constant 2.
                    badge = new ac.a_2(androidx.lifecycle.n1_2.R(R.string.settings_env_badge_locked, dirtyFlags),
                            ((m1_2) dirtyFlags.m(n1_2.a)).A, 2);
                    dirtyFlags.s(false);
                } else {
                    dirtyFlags.a0(1532615950);
                    Integer zero = 0;
                    // Ordinal 1 reads the stored value for envKey from the envValues state map. A
                    // key that is not present gives null.
                    String envValue = (String) ((Map) ((androidx.compose.runtime.j3_2) viewModel.envValues).getValue())
                            .get(envKey);
                    ia.i_2 sizes;
                    // With no stored value both counts are zero, so the total check below leaves
                    // badge null.
                    if (envValue == null) {
                        sizes = new ia.i_2(zero, zero);
                    } else {
                        // The stored value is split relative to envKey, and each half is counted
                        // on its own. For example, counts of 3 and 0 give a before label for 3 and
                        // no after label.
                        ia.i_2 parts = SettingsViewModel.partitionAt(envKey, envValue);
                        String beforeText = (String) parts.i;
                        String afterText = (String) parts.j;
                        Integer beforeEntries = SettingsViewModel.countEntries(beforeText);
                        Integer afterEntries = SettingsViewModel.countEntries(afterText);
                        sizes = new ia.i_2(beforeEntries, afterEntries);
                    }
                    int beforeCount = ((Number) sizes.i).intValue();
                    int afterCount = ((Number) sizes.j).intValue();
                    // A total of zero closes the ordinal 1 key here and leaves badge null, so an
                    // entry with nothing on either side gets no badge.
                    if (beforeCount + afterCount == 0) {
                        dirtyFlags.s(false);
                    } else {
                        Number before = beforeCount;
                        // A count of zero or below becomes null, so that side produces no label.
                        // With counts 0 and 2, only the after label is built.
                        if (beforeCount <= 0) {
                            before = null;
                        }
                        String beforeLabel;
                        if (before == null) {
                            dirtyFlags.a0(1532801639);
                            dirtyFlags.s(false);
                            beforeLabel = null;
                        } else {
                            dirtyFlags.a0(1532801640);
                            // The count is the single format argument of
                            // settings_env_badge_before.
                            beforeLabel = androidx.lifecycle.n1_2.S(R.string.settings_env_badge_before,
                                    new Object[]{before.intValue()}, dirtyFlags);
                            dirtyFlags.s(false);
                        }
                        Number after = afterCount;
                        if (afterCount <= 0) {
                            after = null;
                        }
                        // Both branches leave the key they open here to the shared s(false) after
                        // the if.
                        if (after == null) {
                            dirtyFlags.a0(1532905768);
                        } else {
                            dirtyFlags.a0(1532905769);
                            afterLabel = androidx.lifecycle.n1_2.S(R.string.settings_env_badge_after,
                                    new Object[]{after.intValue()}, dirtyFlags);
                            badge = afterLabel;
                        }
                        dirtyFlags.s(false);
                        // The two labels, one of which may be null, go through ja.q_2.r and then
                        // to ja.b0_2.B with the separator " · ". The result replaces any earlier
                        // badge value and is styled with the a field of the current m1_2.
                        ArrayList labels = ja.q_2.r(new String[]{beforeLabel, afterLabel});
                        badge = new ac.a_2(ja.b0_2.B(labels, " \u00b7 ", null, null, null, 62),
                                ((m1_2) dirtyFlags.m(n1_2.a)).a, 2);
                        dirtyFlags.s(false);
                    }
                }
            } else {
                dirtyFlags.a0(1532416929);
                dirtyFlags.s(false);
            }
        }
        // These two calls close the keys opened at the top of the method, 1939817180 and
        // -1872716356. Every path except the throw reaches them.
        dirtyFlags.s(false);
        dirtyFlags.s(false);
        return badge;
    }

    /**
     * Builds the row content for a plugin entry: a download icon always, followed by the update
     * label unless the plugin is both installed and up to date.
     */
    private Object drawUpdateAction(Object first, Object second, Object third) {
        PluginInfo plugin = (PluginInfo) target;
        b0.w1_2 rowScope = (b0.w1_2) first;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
        int changed = (Integer) third;
        // The bits 0x11 of changed decide whether to compose, and only the value 16 in those bits
        // skips. For example, 16 gives 16 and 48 gives 16, so both skip, while 0, 1 and 17
        // compose. The final decision still passes through dirtyFlags.R.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
        if (dirtyFlags.R(force, shouldCompose)) {
            x1.o_2 updating = x1.o_2.i;
            x1.r_2 downloadModifier = b0.z1_2.l(updating, 20);
            // The icon vector is cached in the static dc.l_2.q. The path below is built only while
            // that field is null, and every later call reuses the stored vector.
            k2.f_2 download = dc.l_2.q;
            if (download == null) {
                k2.e_2 uriText = new k2.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = k2.i0_2.a;
                e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                k2.g_2 path = new k2.g_2();
                path.i(19.0F, 9.0F);
                path.f(-4.0F);
                path.g(15.0F, 3.0F);
                path.g(9.0F, 3.0F);
                path.n(6.0F);
                path.g(5.0F, 9.0F);
                kb.a_2.w(path, 7.0F, 7.0F, 7.0F, -7.0F);
                path.i(11.0F, 11.0F);
                path.g(11.0F, 5.0F);
                path.f(2.0F);
                path.n(6.0F);
                path.f(1.17F);
                path.g(12.0F, 13.17F);
                x2.b0_2.g(path, 9.83F, 11.0F, 11.0F, 11.0F);
                a1.a_2.v(path, 5.0F, 18.0F, 14.0F, 2.0F);
                path.g(5.0F, 20.0F);
                path.b();
                k2.e_2.a(uriText, path.a, 0, fill);
                download = uriText.b();
                // Storing the built vector here is what makes the null check above pass on later
                // calls.
                dc.l_2.q = download;
            }
            b3_2.a(432, 8, 0L, composer, null, download, downloadModifier);
            // Both checks must hold to hide the label. A plugin that is not installed, or is
            // installed but not up to date, shows it.
            if (plugin.isInstalled() && plugin.isUpToDate()) {
                dirtyFlags.a0(1744243416);
                dirtyFlags.s(false);
            } else {
                dirtyFlags.a0(1743797295);
                x1.r_2 upgradeModifier = b0.b_2.w(updating, 7, 0.0F, 0.0F, 0.0F, 14);
                androidx.compose.runtime.q3_2 typography = hb_2.a;
                // The text style and the long passed fourth to ma_2.b both come from the n.a
                // member of the gb_2 read through hb_2.a.
                m3.f_2 textStyle = ((gb_2) dirtyFlags.m(typography)).n.a.f;
                long backdrop = ((gb_2) dirtyFlags.m(typography)).n.a.b;
                ma_2.b(androidx.lifecycle.n1_2.R(R.string.update, dirtyFlags), upgradeModifier, 0L, backdrop, null, null,
                        textStyle, 0L, null, 0L, 0, false, 0, 0, null, null, dirtyFlags, 48, 0, 261996);
                dirtyFlags.s(false);
            }
        } else {
            // When the skip check fails, nothing is emitted and dirtyFlags.U() is called instead.
            // Every composable kind in this class ends its else branch the same way.
            dirtyFlags.U();
        }
        return ia.q_2.a;
    }

    /**
     * Handles the kind 24 selection callback. It takes start, end and an isArtificial flag, and
     * returns Boolean true only when it has sent a new selection to q.A.v.
     */
    private Object applySelectionRange(Object first, Object second, Object third) {
        s0.q_2 q = (s0.q_2) target;
        int start = (Integer) first;
        int end = (Integer) second;
        boolean isArtificial = (Boolean) third;
        // Unless the request is artificial, both ends are first mapped through q.D.j, so every
        // check below compares mapped offsets.
        if (!isArtificial) {
            start = q.D.j(start);
        }
        if (!isArtificial) {
            end = q.D.j(end);
        }
        boolean enabled = q.B;
        boolean applied = false;
        // When q.B is false nothing happens and the result stays false.
        if (enabled) {
            long selection = q.z.b;
            int sentinel = i3.w0_2.c;
            // The current selection is a long. Its upper 32 bits are compared with start and its
            // lower 32 bits with end; for example, 0x0000000300000007 matches start 3 and end 7. A
            // request that matches the current selection returns false without touching any state.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                int min = Math.min(start, end);
                i0.a1_2 none = i0.a1_2.None;
                // Both ends must lie between 0 and the length of q.z.a.j, inclusive. With a length
                // of 5, the request (2, 7) fails here.
                if (min >= 0 && Math.max(start, end) <= q.z.a.j.length()) {
                    // A non-artificial request with distinct ends calls q.E.j(true). An artificial
                    // request, or a collapsed range where start equals end, instead resets q.E
                    // with v(false) and s(None).
                    if (!isArtificial && start != end) {
                        q.E.j(true);
                    } else {
                        w0.e1_2 imeState = q.E;
                        imeState.v(false);
                        imeState.s(none);
                    }
                    // The new value keeps the text from q.z.a and carries the range from
                    // i3.t_2.b(start, end). It is handed to q.A.v before applied is set to true.
                    q.A.v.invoke(new n3.a0_2(q.z.a, i3.t_2.b(start, end), null));
                    applied = true;
                } else {
                    // An out-of-range request still resets q.E the same way, but the result stays
                    // false.
                    w0.e1_2 imeState = q.E;
                    imeState.v(false);
                    imeState.s(none);
                }
            }
        }
        return applied;
    }

    /**
     * Handles the kind 25 selection callback. Unlike applySelectionRange, it checks bounds before
     * comparing, and it returns true for any in-range request while e1.B holds, even when the
     * selection already matches.
     */
    private Object updateSelectionRange(Object first, Object second, Object third) {
        s0.e1_2 e1 = (s0.e1_2) target;
        int start = (Integer) first;
        int end = (Integer) second;
        boolean isArtificial = (Boolean) third;
        r0.b_2 textValue;
        // An artificial request reads the text value from e1.y.a.d(), and any other request reads
        // it from e1.y.d(). Both the bounds check and the comparison use the value read here.
        if (isArtificial) {
            textValue = e1.y.a.d();
        } else {
            textValue = e1.y.d();
        }
        long selection = textValue.l;
        boolean applied;
        // For example, with a text length of 4 and e1.B true, the request (1, 3) passes, while
        // (-1, 2) and (0, 5) both return false.
        if (e1.B && Math.min(start, end) >= 0 && Math.max(start, end) <= textValue.k.length()) {
            int sentinel = i3.w0_2.c;
            applied = true;
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                long newRange = i3.t_2.b(start, end);
                // A non-artificial request with distinct ends sets e1.A to Selection. An
                // artificial request or a collapsed range sets it to None.
                if (!isArtificial && start != end) {
                    e1.A.x(t0.c0_2.Selection);
                } else {
                    e1.A.x(t0.c0_2.None);
                }
                // The new range is written through e1.y.k for artificial requests and through
                // e1.y.j otherwise, matching the two read paths above.
                if (isArtificial) {
                    e1.y.k(newRange);
                } else {
                    e1.y.j(newRange);
                }
            }
        } else {
            applied = false;
        }
        return applied;
    }

    /**
     * Entry point for all kinds; the three arguments mean different things for each kind. Content
     * kinds get a scope, a composer and the changed bits. Layout kinds get a measure scope, a
     * measurable and constraints. Kinds 10, 22 and 23 get a cause, a value and a context.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        // These three values are shared by many cases: the base modifier, the empty marker that
        // results of dirtyFlags.O() are compared with, and the unit value that most cases return.
        x1.o_2 modifier = x1.o_2.i;
        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
        ia.q_2 unit = ia.q_2.a;
        switch (kind) {
            case 0: {
                j8_2 owner = (j8_2) target;
                // Measures the second argument with the constraints in the third, then reports the
                // single alignment line h8_2.f along with the placeable's i and j_2 sizes.
                v2.w0_2 measure = (v2.w0_2) first;
                v2.k1_2 placeable = ((v2.t0_2) second).f(((u3.a_2) third).a);
                // When u3.f_2.b(NaN, NaN) holds, the line sits at half of placeable.i if owner.t
                // is Vertical, and at half of placeable.j_2 otherwise; for 40 and 20 that gives 20
                // or 10. When the check fails, the line is measure.V(NaN).
                int alignmentLine = u3.f_2.b(Float.NaN, Float.NaN)
                        ? owner.t == x.v1_2.Vertical ? placeable.i / 2 : placeable.j_2 / 2
                        : measure.V(Float.NaN);
                return measure.v0(placeable.i, placeable.j_2, Collections.singletonMap(h8_2.f, alignmentLine),
                        new androidx.compose.foundation.lazy.layout.u_2(placeable, 6));
            }
            case 1: {
                // Wraps the captured r1.e_2 content in a padded node with a fixed measure policy,
                // then calls the content with b0.u_2.a as its scope.
                r1.e_2 content = (r1.e_2) target;
                b0.u_2 columnScope = (b0.u_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(changed & 1, shouldCompose)) {
                    x1.r_2 padded = b0.b_2.u(modifier, 6, 0.0F, 2);
                    b0.t_2 measurePolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                    int hashValue = Long.hashCode(dirtyFlags.T);
                    androidx.compose.runtime.b2_2 localValues = dirtyFlags.o();
                    x1.r_2 modifiers = x1.a_2.c(composer, padded);
                    x2.h_2.h.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    // dirtyFlags.a must be set before a node can be emitted. When it is null,
                    // w_2.p() runs, and the throw null raises NullPointerException if that call
                    // returns.
                    if (dirtyFlags.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // From e0 onward, the node setup runs in a fixed order. The node is created or
                    // reused depending on dirtyFlags.S, then policy, locals, hash and modifiers
                    // are written through w_2.F and w_2.B, the content runs, and s(true) closes
                    // the node. Cases 3, 12 and 18 repeat the same sequence.
                    dirtyFlags.e0();
                    if (dirtyFlags.S) {
                        dirtyFlags.n(factory);
                    } else {
                        dirtyFlags.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localValues, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, hashValue, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, modifiers, x2.g_2.d);
                    // The 6 passed along with the scope is the changed value that the inner
                    // content receives.
                    content.e(b0.u_2.a, composer, 6);
                    dirtyFlags.s(true);
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 2: {
                // Forwards to a captured content lambda, then adds an element sized by
                // ComponentDefaults2.padding after it.
                xa.f_2 content = (xa.f_2) target;
                b0.w1_2 rowScope = (b0.w1_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                // When bits 2 and 4 of changed are clear, one of them is set from
                // dirtyFlags.k(rowScope): 4 when the call returns true, 2 otherwise. For example,
                // changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.r0_2) composer).k(rowScope) ? 4 : 2;
                }
                // With that extra bit in play, the skip test masks with 0x13 and compares against
                // 18. For example, 18 skips, while 19 and 20 compose.
                boolean shouldCompose = (changed & 0x13) != 18;
                int force = changed & 1;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(force, shouldCompose)) {
                    // Only the bits 0xe of changed reach the inner content, so the lowest bit is
                    // dropped; for example, 21 becomes 4.
                    content.e(rowScope, composer, changed & 0xe);
                    b0.b_2.d(composer, b0.z1_2.p(modifier, ComponentDefaults2.padding));
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 3: {
                // Reads the current content from the menu.content state and lays it out in a
                // column with spacing 12. Unlike most kinds, this case has no skip check and emits
                // on every call.
                MenuContent menu = (MenuContent) target;
                q.c0_2 dropdownScope = (q.c0_2) first;
                androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) second;
                ((Integer) third).getClass();
                x1.h_2 alignment = x1.c_2.v;
                b0.f_2 arrangement = b0.h_2.g(12);
                // The content is read on each run, so the body shown is whatever menu.content
                // holds at that moment.
                xa.f_2 content = (xa.f_2) ((androidx.compose.runtime.j3_2) menu.content).getValue();
                b0.t_2 measurePolicy = b0.r_2.a(arrangement, alignment, composer2, 54);
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer2;
                int hashValue = Long.hashCode(dirtyFlags.T);
                androidx.compose.runtime.b2_2 localValues = dirtyFlags.o();
                x1.r_2 modifiers = x1.a_2.c(composer2, modifier);
                x2.h_2.h.getClass();
                x2.f_2 factory = x2.g_2.b;
                if (dirtyFlags.a == null) {
                    androidx.compose.runtime.w_2.p();
                    throw null;
                }
                dirtyFlags.e0();
                if (dirtyFlags.S) {
                    dirtyFlags.n(factory);
                } else {
                    dirtyFlags.o0();
                }
                androidx.compose.runtime.w_2.F(composer2, measurePolicy, x2.g_2.f);
                androidx.compose.runtime.w_2.F(composer2, localValues, x2.g_2.e);
                androidx.compose.runtime.w_2.F(composer2, hashValue, x2.g_2.g);
                androidx.compose.runtime.w_2.B(composer2, x2.g_2.h);
                androidx.compose.runtime.w_2.F(composer2, modifiers, x2.g_2.d);
                content.e(b0.u_2.a, composer2, 6);
                dirtyFlags.s(true);
                return unit;
            }
            case 4: {
                // Calls an optional captured lambda with changed 0. When the lambda is null, only
                // an empty keyed group is emitted.
                xa.e_2 event = (xa.e_2) target;
                b0.w1_2 rowScope = (b0.w1_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(changed & 1, shouldCompose)) {
                    if (event == null) {
                        dirtyFlags.a0(-2100499684);
                    } else {
                        dirtyFlags.a0(-760494715);
                        event.g(composer, 0);
                    }
                    dirtyFlags.s(false);
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 5: {
                // Measures one child and, as a side effect, records widths in the captured
                // tracker.
                WidthTracker tracker = (WidthTracker) target;
                v2.w0_2 measure = (v2.w0_2) first;
                v2.t0_2 intrinsicMeasurable = (v2.t0_2) second;
                u3.a_2 constraints = (u3.a_2) third;
                // The child is measured with constraints derived from constraints.a through
                // u3.a_2.b, using the extra arguments shown.
                v2.k1_2 placeable = intrinsicMeasurable.f(u3.a_2.b(constraints.a, 0, Integer.MAX_VALUE, 0, 0, 12));
                long cValue = constraints.a;
                int measuredWidth;
                // The reported width is u3.a_2.i(cValue) when u3.a_2.e(cValue) holds, and the
                // child's own placeable.i otherwise.
                if (u3.a_2.e(cValue)) {
                    measuredWidth = u3.a_2.i(cValue);
                } else {
                    measuredWidth = placeable.i;
                }
                int placedWidth = placeable.i;
                // maxWidth only ever grows. With maxWidth at 100, a child of 80 leaves it at 100,
                // and a child of 120 raises it to 120. tracker.width, by contrast, is overwritten
                // on every pass.
                if (placedWidth > tracker.maxWidth) {
                    tracker.maxWidth = placedWidth;
                }
                tracker.width = measuredWidth;
                int measuredHeight = placeable.j_2;
                androidx.compose.foundation.lazy.layout.e_2 placement =
                        new androidx.compose.foundation.lazy.layout.e_2(placeable, 25, tracker);
                return measure.v0(measuredWidth, measuredHeight, ja.e0_2.i, placement);
            }
            case 6: {
                // Puts the captured service into locator.services under the key derived from
                // SharedService's class, but only when the skip check lets the body run.
                SharedService service = (SharedService) target;
                ServiceLocator locator = (ServiceLocator) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.r0_2) composer).k(locator) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(changed & 1, shouldCompose)) {
                    ya.e_2 serviceClass = ya.y_2.a(SharedService.class);
                    // Each run puts the same key again with the same captured service.
                    locator.services.put(serviceClass.a(), service);
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 7: {
                // Hands the host to the captured activity's renderMainScreen.
                AxActivity activity = (AxActivity) target;
                ScreenHost host = (ScreenHost) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                // When bits 2 and 4 are clear, bit 8 chooses the test: when it is clear
                // dirtyFlags.k(host) is used, and when it is set composer.e(host) is used. The
                // result sets 4 or 2, as in case 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.r0_2) composer).k(host)
                            : composer.e(host)) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int force = changed & 1;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(force, shouldCompose)) {
                    // The flags passed on are 8 combined with the bits 0xe of changed. For
                    // example, changed 5 gives 8 | 4 = 12.
                    activity.renderMainScreen(host, composer, 8 | changed & 0xe);
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 8: {
                // Formats countdown.x() into permission_dont_allow_countdown each time the body
                // runs, so the text follows the current value.
                androidx.compose.runtime.f3_2 countdown = (androidx.compose.runtime.f3_2) target;
                b0.w1_2 rowScope = (b0.w1_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(changed & 1, shouldCompose)) {
                    ma_2.b(androidx.lifecycle.n1_2.S(R.string.permission_dont_allow_countdown,
                            new Object[]{countdown.x()}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 9: {
                // Limits the child using a value read from fieldState.f and converted by
                // measure.V, combined with the incoming constraints through u3.b_2.e. The layout
                // then takes exactly the child's width and height.
                s0.m1_2 fieldState = (s0.m1_2) target;
                v2.w0_2 measure = (v2.w0_2) first;
                v2.k1_2 content = ((v2.t0_2) second)
                        .f(u3.b_2.e(((u3.a_2) third).a,
                        u3.b_2.a(0, Integer.MAX_VALUE,
                        measure.V(((u3.f_2) ((androidx.compose.runtime.j3_2) fieldState.f).getValue()).i),
                        Integer.MAX_VALUE)));
                int width = content.i;
                int height = content.j_2;
                androidx.compose.foundation.lazy.layout.u_2 placement =
                        new androidx.compose.foundation.lazy.layout.u_2(content, 9);
                return measure.v0(width, height, ja.e0_2.i, placement);
            }
            case 10: {
                // Passes the Throwable to the captured handler. The second and third arguments
                // play no part.
                ja.g_2 handler = (ja.g_2) target;
                Throwable cause = (Throwable) first;
                na.i_2 coroutineContext = (na.i_2) third;
                handler.invoke(cause);
                return unit;
            }
            case 11: {
                // When notificationsEnabled is false, shows the notifications icon with
                // enable_notification; otherwise shows the z0.b_2.e() icon with start_pairing.
                ProcessSource source = (ProcessSource) target;
                b0.w1_2 rowScope = (b0.w1_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(changed & 1, shouldCompose)) {
                    if (!(Boolean) ((androidx.compose.runtime.j3_2) source.notificationsEnabled).getValue()) {
                        dirtyFlags.a0(1078431237);
                        // Uses the same static caching as the download icon: z0.b_2.k is built
                        // once and then reused.
                        k2.f_2 notifications = z0.b_2.k;
                        if (notifications == null) {
                            k2.e_2 builder = new k2.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = k2.i0_2.a;
                            e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                            k2.g_2 path = x2.b0_2.d(12.0F, 22.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(-4.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.b();
                            path.i(18.0F, 16.0F);
                            path.n(-5.0F);
                            path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.g(13.5F, 4.0F);
                            path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.n(0.68F);
                            path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.n(5.0F);
                            path.h(-2.0F, 2.0F);
                            path.n(1.0F);
                            path.f(16.0F);
                            path.n(-1.0F);
                            path.h(-2.0F, -2.0F);
                            path.b();
                            k2.e_2.a(builder, path.a, 0, fill);
                            notifications = builder.b();
                            z0.b_2.k = notifications;
                        }
                        OtgScreens.iconLabel(notifications,
                                androidx.lifecycle.n1_2.R(R.string.enable_notification, composer), composer, 0);
                        dirtyFlags.s(false);
                    } else {
                        dirtyFlags.a0(1078560879);
                        OtgScreens.iconLabel(z0.b_2.e(), androidx.lifecycle.n1_2.R(R.string.start_pairing, composer),
                                composer, 0);
                        dirtyFlags.s(false);
                    }
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 12: {
                // Lays out two access items in a row. The first shows the first value of the
                // accessState pair and the second shows the second value.
                androidx.compose.runtime.p3_2 accessState = (androidx.compose.runtime.p3_2) target;
                b0.u_2 columnScope = (b0.u_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(changed & 1, shouldCompose)) {
                    x1.r_2 column = b0.b_2.t(modifier, 14, 10);
                    b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.g(16), x1.c_2.s, composer, 54);
                    int hashValue = Long.hashCode(dirtyFlags.T);
                    androidx.compose.runtime.b2_2 localValues = dirtyFlags.o();
                    x1.r_2 modifiers = x1.a_2.c(composer, column);
                    x2.h_2.h.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    if (dirtyFlags.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    dirtyFlags.e0();
                    if (dirtyFlags.S) {
                        dirtyFlags.n(factory);
                    } else {
                        dirtyFlags.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localValues, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, hashValue, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, modifiers, x2.g_2.d);
                    // The pair is read once for each item, so each item uses the state value
                    // current at that point.
                    boolean secureGranted = (Boolean) ((ia.i_2) accessState.getValue()).i;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both items receive a b0.f1_2 with weight 1 and true, so they carry the same
                    // weight.
                    OtgScreens.accessItem(R.string.activate_access_secure, secureGranted,
                            new b0.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    // Between the two items, l6_2.u is called with b0.z1_2.d(modifier, 20).
                    l6_2.u(b0.z1_2.d(modifier, 20), 0.0F, 0L, composer, 6, 6);
                    boolean systemGranted = (Boolean) ((ia.i_2) accessState.getValue()).j;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    OtgScreens.accessItem(R.string.activate_access_system, systemGranted,
                            new b0.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    dirtyFlags.s(true);
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 13: {
                // Builds a label that depends on runner.error. When an error code is present, the
                // close string is followed by the code in brackets; for example, code 5 adds "
                // (5)". With no code, the label is the plain close string.
                ShellRunner runner = (ShellRunner) target;
                b0.w1_2 rowScope = (b0.w1_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(changed & 1, shouldCompose)) {
                    Integer errorCode = (Integer) ((androidx.compose.runtime.j3_2) runner.error).getValue();
                    String btnText;
                    if (errorCode != null) {
                        dirtyFlags.a0(-1968523365);
                        btnText = androidx.lifecycle.n1_2.R(R.string.close, composer) + " (" + errorCode + ")";
                        dirtyFlags.s(false);
                    } else {
                        btnText = a1.a_2.h(dirtyFlags, -1968521015, R.string.close, composer, false);
                    }
                    ma_2.b(btnText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 14: {
                // Shows two info lines for an app: the version text, then the uid label followed
                // by the uid.
                AppsViewModel.AppInfo info = (AppsViewModel.AppInfo) target;
                PackageInfo packageInfo = info.packageInfo;
                b0.o0_2 scope = (b0.o0_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(changed & 1, shouldCompose)) {
                    long versionCode = OtgScreens.longVersionCode(packageInfo);
                    String versionName = packageInfo.versionName;
                    String versionText;
                    // With versionName "1.2" and code 34, the text is "v1.2 (34)". With a null
                    // versionName, it is "(34)".
                    if (versionName == null || (versionText = "v" + versionName + " (" + versionCode + ")") == null) {
                        versionText = "(" + versionCode + ")";
                    }
                    AppListItems.infoText(versionText, composer, 0);
                    AppListItems.infoText(androidx.lifecycle.n1_2.R(R.string.uid_label, composer) + " " + info.getUid(),
                            composer, 0);
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 15: {
                // Calls y_2.a only while loadState.loaded is false. Once loaded, only an empty
                // keyed group is emitted.
                LoadState loadState = (LoadState) target;
                b0.q_2 boxScope = (b0.q_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(changed & 1, shouldCompose)) {
                    if (!(Boolean) loadState.loaded.getValue()) {
                        dirtyFlags.a0(955128752);
                        y_2.a(null, 0L, 0L, null, composer, 0, 15);
                    } else {
                        dirtyFlags.a0(-455773031);
                    }
                    dirtyFlags.s(false);
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 16: {
                // b3_2.a draws a1.b_2.j() on a modifier built with 18, b0.b_2.d adds an element
                // built with 8, and ma_2.b then shows process_force_stop formatted with
                // process.name.
                ProcessItem process = (ProcessItem) target;
                b0.w1_2 rowScope = (b0.w1_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(changed & 1, shouldCompose)) {
                    b3_2.a(432, 8, 0L, composer, null, a1.b_2.j(), b0.z1_2.l(modifier, 18));
                    b0.b_2.d(composer, b0.z1_2.p(modifier, 8));
                    ma_2.b(androidx.lifecycle.n1_2.S(R.string.process_force_stop, new Object[]{process.name}, composer),
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 17: {
                // Emits one j1_2.b item for each value in ProcessUi.presets, marking as selected
                // the one whose value equals the current refreshCount.
                ProcessViewModel viewModel = (ProcessViewModel) target;
                b0.o0_2 scope = (b0.o0_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(changed & 1, shouldCompose)) {
                    Iterator iterator = ProcessUi.presets.iterator();
                    while (iterator.hasNext()) {
                        int intervalSec = ((Number) iterator.next()).intValue();
                        // Selection is an exact int match. For example, if presets held 1, 5 and
                        // 10 and refreshCount were 5, only the middle item would be selected.
                        boolean selected = ((Number) ((androidx.compose.runtime.j3_2) viewModel.refreshCount).getValue())
                                .intValue() == intervalSec;
                        // The | operator evaluates both checks on every pass. A new ActionLambda
                        // with code 2 is stored only when either check is true or no callback has
                        // been stored yet; otherwise the stored one is reused.
                        boolean update = composer.e(viewModel) | composer.b(intervalSec);
                        Object onChipClick = dirtyFlags.O();
                        if (update || onChipClick == empty) {
                            onChipClick = new ActionLambda(intervalSec, 2, viewModel);
                            dirtyFlags.l0(onChipClick);
                        }
                        // Each item's label content comes from a ProcessIntervalText built for the
                        // same interval.
                        j1_2.b(selected, (xa.a_2) onChipClick,
                                r1.k_2.c(-579757780, new ProcessIntervalText(intervalSec), composer), null, false, null,
                                null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 18: {
                // Emits one toggle item per BlockType entry. The items are backed by a
                // SettingsStore and a state map, both created once and kept through dirtyFlags.
                Context context = (Context) target;
                b0.u_2 columnScope = (b0.u_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                x2.f2_2 applier = dirtyFlags.a;
                if (dirtyFlags.R(force, shouldCompose)) {
                    Object storeValue = dirtyFlags.O();
                    // The store with prefix "block_" is created only when dirtyFlags.O() returns
                    // the empty marker, so later passes reuse the same store.
                    if (storeValue == empty) {
                        storeValue = new SettingsStore("block_");
                        dirtyFlags.l0(storeValue);
                    }
                    SettingsStore store = (SettingsStore) storeValue;
                    Object statesValue = dirtyFlags.O();
                    ja.f_2 blocks = BlockType.ENTRIES;
                    // Initial states come from store.isEnabled for each block, in ENTRIES order.
                    // After the first pass, the map is not reread from the store here.
                    if (statesValue == empty) {
                        v1.t_2 initialStates = new v1.t_2();
                        statesValue = initialStates;
                        for (BlockType block : (Iterable<BlockType>) blocks) {
                            initialStates.put(block, store.isEnabled(context, block));
                        }
                        dirtyFlags.l0(statesValue);
                    }
                    v1.t_2 states = (v1.t_2) statesValue;
                    float spacing = 8;
                    x1.o_2 robust = x1.o_2.i;
                    x1.r_2 row = b0.b_2.t(robust, spacing, 6);
                    b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.a, x1.c_2.r, composer, 0);
                    int hashValue = Long.hashCode(dirtyFlags.T);
                    androidx.compose.runtime.b2_2 localValues = dirtyFlags.o();
                    x1.r_2 modifiers = x1.a_2.c(composer, row);
                    x2.h_2.h.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    // applier was read before the skip check. A null applier stops here, as in
                    // case 1.
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    dirtyFlags.e0();
                    if (dirtyFlags.S) {
                        dirtyFlags.n(factory);
                    } else {
                        dirtyFlags.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localValues, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, hashValue, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, modifiers, x2.g_2.d);
                    // This key wraps the whole loop and is closed by the s(false) after it. Each
                    // block opens its own node with e0 and closes it with s(true) at the end of
                    // its iteration.
                    dirtyFlags.a0(-693415682);
                    for (BlockType block : (Iterable<BlockType>) blocks) {
                        boolean state = ya.i_2.b(states.get(block), Boolean.TRUE);
                        x1.i_2 vertical = x1.c_2.s;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.f1_2 toggleableModifier = new b0.f1_2(1.0F, true);
                        // The | form runs all four checks on every iteration. Any change, or
                        // having no stored lambda yet, builds a fresh BlockToggleLambda that
                        // captures the current state value.
                        boolean itemChanged = composer.b(block.ordinal()) | composer.d(state) | composer.e(store)
                                | composer.e(context);
                        Object onToggle = dirtyFlags.O();
                        if (itemChanged || onToggle == empty) {
                            BlockToggleLambda toggle = new BlockToggleLambda(states, block, state, store, context);
                            dirtyFlags.l0(toggle);
                            onToggle = toggle;
                        }
                        // The toggle lambda is attached to the whole item through t.n_2.j, and the
                        // trailing padding of 8 is added by b0.b_2.w.
                        x1.r_2 rowItemModifier = b0.b_2.w(t.n_2.j(toggleableModifier, false, null, (xa.a_2) onToggle, 15),
                                0.0F, 0.0F, spacing, 0.0F, 11);
                        b0.v1_2 itemPolicy = b0.u1_2.a(b0.h_2.a, vertical, composer, 48);
                        int hashValue2 = Long.hashCode(dirtyFlags.T);
                        androidx.compose.runtime.b2_2 localValues2 = dirtyFlags.o();
                        x1.r_2 modifiers2 = x1.a_2.c(composer, rowItemModifier);
                        x2.h_2.h.getClass();
                        x2.f_2 factory2 = x2.g_2.b;
                        dirtyFlags.e0();
                        if (dirtyFlags.S) {
                            dirtyFlags.n(factory2);
                        } else {
                            dirtyFlags.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, itemPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, localValues2, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, hashValue2, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, modifiers2, x2.g_2.d);
                        // Each item shows b1_2.a with the block's state, followed by the label
                        // from block.labelRes.
                        b1_2.a(state, null, null, false, null, composer, 48);
                        x1.r_2 labelModifier = b0.b_2.w(robust, spacing, 0.0F, 0.0F, 0.0F, 14);
                        String action = androidx.lifecycle.n1_2.R(block.labelRes, composer);
                        androidx.compose.runtime.q3_2 typography = hb_2.a;
                        ma_2.b(action, labelModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((gb_2) ((androidx.compose.runtime.r0_2) composer).m(typography)).k, composer, 48, 0,
                                131068);
                        dirtyFlags.s(true);
                    }
                    dirtyFlags.s(false);
                    // Closes the row node opened before the loop.
                    dirtyFlags.s(true);
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 19: {
                // Emits two switch items from the captured holder: shell restriction with the
                // cached security icon, then compatibility mode with the icon from dc.d_2.h().
                ResourceHolder resourceHolder = (ResourceHolder) target;
                b0.u_2 columnScope = (b0.u_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                int changed = (Integer) third;
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                if (dirtyFlags.R(force, shouldCompose)) {
                    k2.f_2 security = z0.b_2.o;
                    // The security icon is built once into z0.b_2.o and reused afterward.
                    if (security == null) {
                        k2.e_2 shieldIcon = new k2.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                        k2.g_2 shieldIconBuilder = new k2.g_2();
                        shieldIconBuilder.i(12.0F, 1.0F);
                        shieldIconBuilder.g(3.0F, 5.0F);
                        shieldIconBuilder.n(6.0F);
                        shieldIconBuilder.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        shieldIconBuilder.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        shieldIconBuilder.g(21.0F, 5.0F);
                        shieldIconBuilder.h(-9.0F, -4.0F);
                        shieldIconBuilder.b();
                        shieldIconBuilder.i(12.0F, 11.99F);
                        shieldIconBuilder.f(7.0F);
                        shieldIconBuilder.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        shieldIconBuilder.g(12.0F, 12.0F);
                        shieldIconBuilder.g(5.0F, 12.0F);
                        shieldIconBuilder.g(5.0F, 6.3F);
                        shieldIconBuilder.h(7.0F, -3.11F);
                        shieldIconBuilder.n(8.8F);
                        shieldIconBuilder.b();
                        k2.e_2.a(shieldIcon, shieldIconBuilder.a, 0, fill);
                        security = shieldIcon.b();
                        z0.b_2.o = security;
                    }
                    String shellName = androidx.lifecycle.n1_2.R(R.string.shell_restriction, composer);
                    String shellSummary = androidx.lifecycle.n1_2.R(R.string.shell_restriction_desc, composer);
                    boolean shellRestricted = (Boolean) ((androidx.compose.runtime.j3_2) resourceHolder.shellRestriction)
                            .getValue();
                    boolean holderChanged = composer.e(resourceHolder);
                    Object onShellChange = dirtyFlags.O();
                    // Each switch gets a SettingToggleHandler for the holder, with code 0 for the
                    // shell switch and code 1 for the compat switch. A handler is rebuilt only
                    // when the holder changes or none is stored yet.
                    if (holderChanged || onShellChange == empty) {
                        onShellChange = new SettingToggleHandler(resourceHolder, 0);
                        dirtyFlags.l0(onShellChange);
                    }
                    UiComponents.switchItem(shellName, shellSummary, null, security, null, false, shellRestricted, false,
                            (xa.c_2) onShellChange, null, null, null, composer, 0, 0, 3764);
                    k2.f_2 compatIcon = dc.d_2.h();
                    String hardwareName = androidx.lifecycle.n1_2.R(R.string.compat_mode, composer);
                    String hardwareSummary = androidx.lifecycle.n1_2.R(R.string.compat_mode_desc, composer);
                    boolean compatEnabled = (Boolean) ((androidx.compose.runtime.j3_2) resourceHolder.compatMode)
                            .getValue();
                    boolean useModifier = composer.e(resourceHolder);
                    Object onCompatChange = dirtyFlags.O();
                    if (useModifier || onCompatChange == empty) {
                        onCompatChange = new SettingToggleHandler(resourceHolder, 1);
                        dirtyFlags.l0(onCompatChange);
                    }
                    // This call differs from the first in its eighth argument, true, and in the
                    // extra 12582912 flags.
                    UiComponents.switchItem(hardwareName, hardwareSummary, null, compatIcon, null, false, compatEnabled,
                            true, (xa.c_2) onCompatChange, null, null, null, composer, 12582912, 0, 3636);
                } else {
                    dirtyFlags.U();
                }
                return unit;
            }
            case 20:
                // Kinds 20 and 21 return what their helpers return: the badge or null for 20, and
                // unit for 21.
                return buildEnvBadge(first, second, third);
            case 21:
                return drawUpdateAction(first, second, third);
            case 22: {
                // Clears the value that the static rb.c_2.h holds for this mark, then calls
                // mark.f(null); the clear always comes first.
                rb.c_2 mark = (rb.c_2) target;
                Throwable cause = (Throwable) first;
                ia.q_2 value = (ia.q_2) second;
                na.i_2 coroutineContext = (na.i_2) third;
                rb.c_2.h.set(mark, null);
                mark.f(null);
                return unit;
            }
            case 23: {
                // Calls applyStyle.b() whatever the cause, value and context are.
                rb.h_2 applyStyle = (rb.h_2) target;
                Throwable cause = (Throwable) first;
                ia.q_2 value = (ia.q_2) second;
                na.i_2 coroutineContext = (na.i_2) third;
                applyStyle.b();
                return unit;
            }
            case 24:
                // Kinds 24 and 25 return the Boolean result of the selection helpers.
                return applySelectionRange(first, second, third);
            case 25:
                return updateSelectionRange(first, second, third);
            case 26: {
                // Returns oldItem combined, through x1.a_2.a, with an e0.m_2 built from a center
                // callback and a size callback.
                w0.o0_2 manager = (w0.o0_2) target;
                x1.r_2 oldItem = (x1.r_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                ((Integer) third).getClass();
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                dirtyFlags.a0(-1914520728);
                u3.c_2 density = (u3.c_2) dirtyFlags.m(y2.i1_2.h);
                Object sizeValue = dirtyFlags.O();
                // The size state starts from u3.l_2(0L), is created only once, and is shared by
                // both callbacks below.
                if (sizeValue == empty) {
                    sizeValue = androidx.compose.runtime.w_2.v(new u3.l_2(0L));
                    dirtyFlags.l0(sizeValue);
                }
                androidx.compose.runtime.o1_2 sizeState = (androidx.compose.runtime.o1_2) sizeValue;
                boolean managerChanged = dirtyFlags.e(manager);
                Object centerValue = dirtyFlags.O();
                // The center callback is rebuilt when the manager changes. The size callback is
                // rebuilt only when the density read through y2.i1_2.h changes.
                if (managerChanged || centerValue == empty) {
                    centerValue = new n0.m_2(manager, 12, sizeState);
                    dirtyFlags.l0(centerValue);
                }
                xa.a_2 center = (xa.a_2) centerValue;
                boolean densityChanged = dirtyFlags.k(density);
                Object sizeCallbackValue = dirtyFlags.O();
                if (densityChanged || sizeCallbackValue == empty) {
                    sizeCallbackValue = new h9.a_2(density, sizeState, 1);
                    dirtyFlags.l0(sizeCallbackValue);
                }
                xa.c_2 sizeCallback = (xa.c_2) sizeCallbackValue;
                r.n_2 oldPosition = w0.l0_2.a;
                x1.r_2 result = x1.a_2.a(oldItem, new e0.m_2(center, 14, sizeCallback));
                // Closes the key opened at the start of the case. This case returns the combined
                // modifier, not unit.
                dirtyFlags.s(false);
                return result;
            }
            default: {
                // Follows the same structure as kind 26 for a w0.e1_2 manager. It differs only in
                // its group key and in the codes 13 and 3 passed to n0.m_2 and h9.a_2.
                w0.e1_2 manager = (w0.e1_2) target;
                x1.r_2 oldItem = (x1.r_2) first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
                ((Integer) third).getClass();
                androidx.compose.runtime.r0_2 dirtyFlags = (androidx.compose.runtime.r0_2) composer;
                dirtyFlags.a0(1980580247);
                u3.c_2 density = (u3.c_2) dirtyFlags.m(y2.i1_2.h);
                Object sizeValue = dirtyFlags.O();
                if (sizeValue == empty) {
                    sizeValue = androidx.compose.runtime.w_2.v(new u3.l_2(0L));
                    dirtyFlags.l0(sizeValue);
                }
                androidx.compose.runtime.o1_2 sizeState = (androidx.compose.runtime.o1_2) sizeValue;
                boolean managerChanged = dirtyFlags.e(manager);
                Object centerValue = dirtyFlags.O();
                if (managerChanged || centerValue == empty) {
                    centerValue = new n0.m_2(manager, 13, sizeState);
                    dirtyFlags.l0(centerValue);
                }
                xa.a_2 center = (xa.a_2) centerValue;
                boolean densityChanged = dirtyFlags.k(density);
                Object sizeCallbackValue = dirtyFlags.O();
                if (densityChanged || sizeCallbackValue == empty) {
                    sizeCallbackValue = new h9.a_2(density, sizeState, 3);
                    dirtyFlags.l0(sizeCallbackValue);
                }
                xa.c_2 sizeCallback = (xa.c_2) sizeCallbackValue;
                r.n_2 oldPosition = w0.l0_2.a;
                x1.r_2 result = x1.a_2.a(oldItem, new e0.m_2(center, 14, sizeCallback));
                dirtyFlags.s(false);
                return result;
            }
        }
    }
}
