/*
 * Dispatches seven unrelated bodies that take four arguments. The constructor stores a selector
 * `kind` and one captured object `args`, and `n` casts the four incoming arguments by `kind` and
 * runs the matching branch. Kind 0 runs list item content with its scope. Kinds 1 and 2 draw
 * plugin screens. Kinds 3 to 5 each build one OptionTile row, for a process sort key, an
 * OptionItem or a repository entry. Kind 6 resolves a Typeface, and every other kind moves an
 * offset through an o0_2 manager. Most composable branches merge the incoming `changed` int with
 * flags for their own arguments and run their body only when composerImpl.R returns true;
 * otherwise they call U.
 */
package app.ui.list;

import android.graphics.Typeface;

import androidx.appcompat.widget.j2_2;
import androidx.compose.foundation.lazy.layout.d2_2;
import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.y0;

import app.layout.z1_2;

import app.ui.l6_2;
import app.ui.m1_2;
import app.ui.n1_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentLambda;
import zenvovel.manager.ui.component.ComponentsKt;
import frb.axeron.server.PluginInstaller;

import flow.g0_2;

import java.util.ArrayList;

import k2.i0_2;

import app.permission2.AdbRepository;
import app.permission2.PluginSession;
import model.ProcessSortKey;
import app.permission2.ProcessViewModel;

import screen.OptionItem;
import screen.ScreenContentLambda;
import screen.ScreenItemLambda;

import w0.o0_2;
import w0.q0_2;

/**
 * Four-argument composable bodies; {@code kind} selects which one runs.
 */
public final class ContentLambda implements xa.g_2 {
    /**
     * Selects the branch in `n`. Values 0 through 6 have their own case, and every other value
     * falls to the default case, so an unexpected value is not rejected.
     */
    public final int kind;
    /**
     * The single captured object. Each branch casts it to a different type (content lambda,
     * PluginSession, SnapshotStateList, ProcessViewModel, o1_2, AdbRepository, q3.c_2 or o0_2), so
     * a mismatched kind and args pair fails with ClassCastException at the first cast.
     */
    public final Object args;

    public ContentLambda(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    /**
     * Reads kind and args once into locals, then switches. The meaning of the four arguments
     * differs per branch, and kind 6 returns a Typeface rather than ia.q_2.a.
     */
    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        int two = 2;
        // Kinds 3 to 5 compare the value remembered through O with this object to decide whether a
        // fresh click handler must be built.
        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
        ia.q_2 unit = ia.q_2.a;
        int zero = 0;
        Object captured = args;
        switch (kind) {
            // Runs content stored by ProcessListBuilder.addKeyedItem. `first` is the item scope,
            // `second` an index that is unboxed only so its type is enforced, and `fourth` the
            // incoming flags.
            case 0:
                {
                    int unchanged = 2;
                    xa.f_2 content = (xa.f_2) captured;
                    ListItemScope scope = (ListItemScope) first;
                    ((Integer) second).intValue();
                    y0 composer = (y0) third;
                    int changed = (Integer) fourth;
                    // When bits 1 and 2 (mask 6) are clear, k(scope) is consulted and 4 or 2 is
                    // ORed in. For example, changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((r0_2) composer).k(scope) ? 4 : unchanged;
                    }
                    // Example: changed 2 gives 2 & 0x83 = 2, which is not 130, so shouldRun is
                    // true. shouldRun is false only when the masked bits are exactly 0x82.
                    boolean shouldRun = (changed & 0x83) != 130;
                    int forceFlag = changed & 1;
                    r0_2 composerImpl = (r0_2) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        // Only the scope's slot (changed & 0xe) is passed on to the content.
                        content.e(scope, composer, changed & 0xe);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // `first` must be a Boolean, but its value is unused. The second Boolean's flag goes
            // into bits 4 and 5 (mask 0x30) as 32 or 16.
            case 1:
                {
                    PluginSession session = (PluginSession) captured;
                    ((Boolean) first).getClass();
                    boolean booleanValue = (Boolean) second;
                    y0 composer = (y0) third;
                    int changed = (Integer) fourth;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(booleanValue) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    r0_2 composerImpl = (r0_2) composer;
                    if (composerImpl.R(changed & 1, shouldRun)) {
                        // The body is built from ScreenContentLambda kind 0 around the session.
                        // q.b0_2.b then receives the negation of `second` along with that body.
                        r1.e_2 body = r1.k_2.c(-1053005063, new ScreenContentLambda(session, 0), composer);
                        q.b0_2.b(b0.u_2.a, !booleanValue, null, null, null, null, body, composer, 1572864, 30);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Draws one plugin row. `second` is the row's index into the captured
            // SnapshotStateList, so its flags go into bits 4 and 5, while the scope in `first` is
            // not checked.
            case 2:
                {
                    SnapshotStateList plugins = (SnapshotStateList) captured;
                    ListItemScope scope = (ListItemScope) first;
                    int index = (Integer) second;
                    y0 composer = (y0) third;
                    int changed = (Integer) fourth;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.b(index) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    r0_2 composerImpl = (r0_2) composer;
                    if (composerImpl.R(changed & 1, shouldRun)) {
                        // SnapshotStateList is a List, so an index at or past its size throws
                        // IndexOutOfBoundsException here.
                        PluginInstaller installer = (PluginInstaller) plugins.get(index);
                        // The row content is ScreenItemLambda kind 1, which holds the installer,
                        // its index and the whole list.
                        l6_2.d(z1_2.c(x1.o_2.i, 1.0F), null, l6_2.y(((m1_2) composerImpl.m(n1_2.a)).I, composerImpl), null,
                                r1.k_2.c(-26628347, new ScreenItemLambda(installer, index, plugins, 1), composerImpl), composerImpl, 24582, 10);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Builds one sort option for the ProcessSortKey in `first`, placed with the modifier
            // in `second`. The key's ordinal fills bits 1 and 2 and the modifier bits 4 and 5, so
            // the skip test masks with 0x93 against 146.
            case 3:
                {
                    ProcessViewModel viewModel = (ProcessViewModel) captured;
                    ProcessSortKey sortKey = (ProcessSortKey) first;
                    x1.r_2 modifier = (x1.r_2) second;
                    y0 composer = (y0) third;
                    int changedIn = (Integer) fourth;
                    int changed;
                    if ((changedIn & 6) == 0) {
                        // Example: with changedIn 0, a true b(ordinal) gives 4 | 0 = 4, and a
                        // false one gives 2.
                        changed = (composer.b(sortKey.ordinal()) ? 4 : 2) | changedIn;
                    } else {
                        changed = changedIn;
                    }
                    if ((changedIn & 0x30) == 0) {
                        changed |= ((r0_2) composer).k(modifier) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x93) != 146;
                    int forceFlag = changed & 1;
                    r0_2 composerImpl = (r0_2) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        // Each of ordinals 0 to 5 picks an icon, and any other ordinal throws
                        // ia.g_2. A new ProcessSortKey constant therefore needs a branch here and
                        // in both string switches below.
                        int ordinal = sortKey.ordinal();
                        k2.f_2 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw new ia.g_2();
                                            }
                                            // Icons for ordinals 5, 4 and 0 are built only while
                                            // their static field in a1.c_2 or a1.b_2 is null. The
                                            // built icon is stored back, so later calls reuse it.
                                            icon = a1.c_2.c;
                                            if (icon == null) {
                                                k2.e_2 builder = new k2.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F,
                                                        0L, 0, false, 96);
                                                int defaultValue = i0_2.a;
                                                e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                                                k2.g_2 path = x2.b0_2.d(12.0F, 6.0F);
                                                path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                                path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                                                path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                                                path.l(0.9F, -2.0F, 2.0F, -2.0F);
                                                path.j(0.0F, 10.0F);
                                                path.d(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                                                path.g(6.0F, 18.0F);
                                                path.d(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                                                path.j(0.0F, -12.0F);
                                                path.c(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                                                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                                                path.l(4.0F, -1.79F, 4.0F, -4.0F);
                                                path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                                                path.b();
                                                path.i(12.0F, 14.0F);
                                                path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                                path.n(2.0F);
                                                path.f(16.0F);
                                                path.n(-2.0F);
                                                path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                                path.b();
                                                // The finished path nodes are added to the builder
                                                // with the fill before builder.b() yields the icon
                                                // that is cached.
                                                k2.e_2.a(builder, path.a, 0, fill);
                                                icon = builder.b();
                                                a1.c_2.c = icon;
                                            }
                                        } else {
                                            icon = a1.c_2.o;
                                            if (icon == null) {
                                                k2.e_2 builder = new k2.e_2("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                        0, false, 96);
                                                int defaultValue = i0_2.a;
                                                long color;
                                                // `color` is kept so the second shape of this icon
                                                // is filled with the same value.
                                                e2.t0_2 fill = new e2.t0_2(color = e2.t_2.b);
                                                k2.g_2 path = new k2.g_2();
                                                path.i(20.38F, 8.57F);
                                                path.h(-1.23F, 1.85F);
                                                path.a(8.0F, 8.0F, false, true, -0.22F, 7.58F);
                                                path.e(5.07F);
                                                // These arcs are appended straight to path.a, the
                                                // list later handed to the builder, so they stay in
                                                // order between the surrounding path commands.
                                                k2.j arc = new k2.j(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                                                ArrayList nodes = path.a;
                                                nodes.add(arc);
                                                path.h(1.85F, -1.23F);
                                                nodes.add(new k2.j(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                                                path.a(2.0F, 2.0F, false, false, 1.72F, 1.0F);
                                                path.f(13.85F);
                                                path.a(2.0F, 2.0F, false, false, 1.74F, -1.0F);
                                                path.a(10.0F, 10.0F, false, false, -0.27F, -10.44F);
                                                path.b();
                                                k2.e_2.a(builder, nodes, 0, fill);
                                                // A second path with its own fill goes into the same
                                                // builder, so this icon is made of two shapes.
                                                e2.t0_2 secondFill = new e2.t0_2(color);
                                                k2.g_2 secondPath = x2.b0_2.d(10.59F, 15.41F);
                                                secondPath.a(2.0F, 2.0F, false, false, 2.83F, 0.0F);
                                                secondPath.h(5.66F, -8.49F);
                                                secondPath.h(-8.49F, 5.66F);
                                                secondPath.a(2.0F, 2.0F, false, false, 0.0F, 2.83F);
                                                secondPath.b();
                                                k2.e_2.a(builder, secondPath.a, 0, secondFill);
                                                icon = builder.b();
                                                a1.c_2.o = icon;
                                            }
                                        }
                                    } else {
                                        // Ordinals 3, 2 and 1 take their icons from methods in
                                        // dc.d_2, dc.l_2 and a1.b_2 instead of building them here.
                                        icon = dc.d_2.q();
                                    }
                                } else {
                                    icon = dc.l_2.m();
                                }
                            } else {
                                icon = a1.b_2.i();
                            }
                        } else {
                            icon = a1.b_2.q;
                            if (icon == null) {
                                k2.e_2 builder = new k2.e_2("Outlined.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultValue = i0_2.a;
                                e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                                k2.g_2 path = new k2.g_2();
                                path.i(20.0F, 10.0F);
                                path.m(8.0F);
                                path.f(-4.0F);
                                path.m(4.0F);
                                path.f(-2.0F);
                                path.n(4.0F);
                                path.f(-4.0F);
                                path.m(4.0F);
                                path.e(8.0F);
                                path.n(4.0F);
                                path.e(4.0F);
                                path.n(2.0F);
                                path.f(4.0F);
                                path.n(4.0F);
                                path.e(4.0F);
                                path.n(2.0F);
                                path.f(4.0F);
                                path.n(4.0F);
                                path.f(2.0F);
                                path.n(-4.0F);
                                path.f(4.0F);
                                path.n(4.0F);
                                path.f(2.0F);
                                path.n(-4.0F);
                                path.f(4.0F);
                                path.n(-2.0F);
                                path.f(-4.0F);
                                path.n(-4.0F);
                                path.e(20.0F);
                                path.b();
                                path.i(14.0F, 14.0F);
                                path.f(-4.0F);
                                path.n(-4.0F);
                                path.f(4.0F);
                                path.m(14.0F);
                                path.b();
                                k2.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                a1.b_2.q = icon;
                            }
                        }
                        // Maps ordinals 0 to 5 to the pid, name, rss, vsz, cpu and uid title
                        // strings, in the same ordinal order as the icon switch.
                        int titleOrdinal = sortKey.ordinal();
                        int titleRes;
                        if (titleOrdinal != 0) {
                            if (titleOrdinal != 1) {
                                if (titleOrdinal != 2) {
                                    if (titleOrdinal != 3) {
                                        if (titleOrdinal != 4) {
                                            if (titleOrdinal != 5) {
                                                throw new ia.g_2();
                                            }
                                            titleRes = R.string.process_sort_uid;
                                        } else {
                                            titleRes = R.string.process_sort_cpu;
                                        }
                                    } else {
                                        titleRes = R.string.process_sort_vsz;
                                    }
                                } else {
                                    titleRes = R.string.process_sort_rss;
                                }
                            } else {
                                titleRes = R.string.process_sort_name;
                            }
                        } else {
                            titleRes = R.string.process_sort_pid;
                        }
                        String title = androidx.lifecycle.n1_2.R(titleRes, composer);
                        // Maps the same ordinal order to the matching hint string passed to
                        // OptionTile.
                        int hintOrdinal = sortKey.ordinal();
                        int hintRes;
                        if (hintOrdinal != 0) {
                            if (hintOrdinal != 1) {
                                if (hintOrdinal != 2) {
                                    if (hintOrdinal != 3) {
                                        if (hintOrdinal != 4) {
                                            if (hintOrdinal != 5) {
                                                throw new ia.g_2();
                                            }
                                            hintRes = R.string.process_sort_uid_hint;
                                        } else {
                                            hintRes = R.string.process_sort_cpu_hint;
                                        }
                                    } else {
                                        hintRes = R.string.process_sort_vsz_hint;
                                    }
                                } else {
                                    hintRes = R.string.process_sort_rss_hint;
                                }
                            } else {
                                hintRes = R.string.process_sort_name_hint;
                            }
                        } else {
                            hintRes = R.string.process_sort_pid_hint;
                        }
                        String hint = androidx.lifecycle.n1_2.R(hintRes, composer);
                        // The tile is selected only when the view model's current sortState value
                        // is this exact key.
                        boolean isSelected = (ProcessSortKey) ((j3_2) viewModel.sortState).getValue() == sortKey;
                        // The handler is rebuilt when e(viewModel) is true, when the key slot
                        // reads 4, or when nothing but `empty` was remembered. Otherwise the
                        // handler from O is reused.
                        boolean invalid = composer.e(viewModel) | (changed & 0xe) == 4;
                        Object onClick = composerImpl.O();
                        if (invalid || onClick == empty) {
                            // The new d2_2 handler carries the view model, the selector 22 and
                            // this key, and is stored through l0 for later calls.
                            onClick = new d2_2(viewModel, 22, sortKey);
                            composerImpl.l0(onClick);
                        }
                        // changed >> 3 & 0xe moves the modifier flags from bits 4 and 5 down to
                        // bits 1 and 2 for OptionTile. For example, 0x24 becomes 4.
                        ComponentsKt.OptionTile(modifier, icon, title, isSelected, (xa.a_2) onClick, hint, false, composer, changed >> 3 & 0xe, 64);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Follows kind 3 for an OptionItem. Here the captured o1_2 state holds the current
            // choice, the icon and title come from the option, and no hint is passed.
            case 4:
                {
                    p3_2 selected = (o1_2) captured;
                    OptionItem option = (OptionItem) first;
                    x1.r_2 modifier = (x1.r_2) second;
                    y0 composer = (y0) third;
                    int changedIn = (Integer) fourth;
                    int changed;
                    if ((changedIn & 6) == 0) {
                        changed = (composer.b(option.ordinal()) ? 4 : two) | changedIn;
                    } else {
                        changed = changedIn;
                    }
                    if ((changedIn & 0x30) == 0) {
                        changed |= ((r0_2) composer).k(modifier) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x93) != 146;
                    int forceFlag = changed & 1;
                    r0_2 composerImpl = (r0_2) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        k2.f_2 icon = option.icon;
                        String title = androidx.lifecycle.n1_2.R(option.titleRes, composer);
                        boolean isSelected = (OptionItem) selected.getValue() == option;
                        // Only a key slot reading 4 forces a new handler; the state object itself
                        // is not tested.
                        int invalid = (changed & 0xe) == 4 ? 1 : zero;
                        Object onClick = composerImpl.O();
                        if (invalid != 0 || onClick == empty) {
                            // The click handler is a d2_2 with selector 23 over the option and the
                            // state.
                            onClick = new d2_2(option, 23, selected);
                            composerImpl.l0(onClick);
                        }
                        ComponentsKt.OptionTile(modifier, icon, title, isSelected, (xa.a_2) onClick, null, false, composer, changed >> 3 & 0xe, 96);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Draws one entry of a g0_2: field `a` is its position and field `b` a pair of an icon
            // and a string resource id. This branch has no skip test, so a tile is emitted on
            // every call.
            case 5:
                {
                    AdbRepository repository = (AdbRepository) captured;
                    g0_2 entry = (g0_2) first;
                    x1.r_2 modifier = (x1.r_2) second;
                    y0 composer = (y0) third;
                    int changed = (Integer) fourth;
                    int index = entry.a;
                    ia.i_2 pair = (ia.i_2) entry.b;
                    k2.f_2 icon = (k2.f_2) pair.i;
                    String label = androidx.lifecycle.n1_2.R(((Number) pair.j).intValue(), composer);
                    // The entry is selected when the repository's selectedIndex reads the same
                    // position.
                    boolean isSelected = repository.selectedIndex.x() == index;
                    // The handler is rebuilt when either the repository or the position reports a
                    // change through e or b.
                    boolean invalid = composer.e(repository) | composer.b(index);
                    r0_2 composerImpl = (r0_2) composer;
                    Object onClick = composerImpl.O();
                    if (invalid || onClick == empty) {
                        // ComponentLambda kind 4 over the position and the repository serves as
                        // the click handler.
                        onClick = new ComponentLambda(index, 4, repository);
                        composerImpl.l0(onClick);
                    }
                    ComponentsKt.OptionTile(modifier, icon, label, isSelected, (xa.a_2) onClick, null, false, composer, changed >> 3 & 0xe, 96);
                    return unit;
                }
            // Not a composable body. The arguments are passed to loader.b, with style and
            // synthesis unwrapped to their int field `a`, and a Typeface is returned.
            case 6:
                {
                    q3.c_2 resolver = (q3.c_2) captured;
                    m3.f_2 family = (m3.f_2) first;
                    m3.n_2 weight = (m3.n_2) second;
                    m3.l_2 style = (m3.l_2) third;
                    m3.m_2 synthesis = (m3.m_2) fourth;
                    m3.e_2 loader = resolver.e;
                    int styleValue = style.a;
                    int synthesisValue = synthesis.a;
                    m3.a0_2 result = ((m3.g_2) loader).b(family, weight, styleValue, synthesisValue);
                    // An m3.a0_2 result yields its field `i` cast to Typeface. The other path
                    // chains a new j2_2 onto resolver.j_2, replaces that field with it, and
                    // returns its `d`.
                    return !(result instanceof m3.a0_2) ? (Typeface) (resolver.j_2 = new j2_2(result, resolver.j_2)).d : (Typeface) result.i;
                }
            // Moves an offset through the o0_2 manager. `second` is the layout whose size bounds
            // the offset, `third` holds the offset, and `fourth` is passed through to manager.n.
            default:
                {
                    o0_2 manager = (o0_2) captured;
                    boolean booleanValue = (Boolean) first;
                    v2.z_2 layout = (v2.z_2) second;
                    d2.b_2 position = (d2.b_2) third;
                    w0.t_2 adjustment = (w0.t_2) fourth;
                    long size = layout.G();
                    // The high 32 bits of layout.G() become the third bound and the low 32 bits
                    // the fourth, with the first two at 0. For example, (200 << 32) | 80 gives
                    // bounds 0, 0, 200, 80.
                    d2.c_2 bounds = new d2.c_2(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL));
                    long offset = position.a;
                    // When q0_2.p reports the offset outside those bounds, it first goes through
                    // s0.i_2.j with the bounds; otherwise it reaches manager.a unchanged.
                    long result = manager.a(layout, !q0_2.p(offset, bounds) ? s0.i_2.j(offset, bounds) : offset);
                    // The mask clears the top bit of each 32-bit half before the comparison, so
                    // only a result differing from the constant in the other bits updates the
                    // manager. The same constant is passed to manager.n below.
                    if ((result & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                        manager.k(booleanValue);
                        manager.t = null;
                        manager.n(result, 9205357640488583168L, false, adjustment);
                        c2.u_2.a(manager.h);
                        manager.x = false;
                        manager.o();
                        manager.u = true;
                    }
                    return unit;
                }
        }
    }
}
