/*
 * Jetpack Compose screens and parts for a process list: a summary card of active filters, a row of
 * state filter chips, icons, detail cards with a popup menu, and the full process screen that ties
 * them together. ProcessScreen obtains a ProcessViewModel and keeps the search, filter-dialog and
 * selected-PID state, then hands those states and the view model to the top bar, the list content
 * and, when a PID is selected, to ProcessStatusScreen. Each composable follows one pattern: it
 * builds a dirty mask from its `changed` argument and per-argument comparisons, skips its body
 * when nothing changed, and registers a restart object that captures its arguments. formatMemory,
 * stateColor and stateLabel turn raw values into display text and colours for the cards.
 */
package app.ui.compose;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.ConfirmDialogState;
import zenvovel.manager.ui.component.SettingsItemContent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.settings.ProcessInfo;
import processes.AppInfo;
import app.permission2.FilterState;
import processes.ProcessEntry;
import app.permission2.ProcessViewModel;

public abstract class ProcessComposables {
    /**
     * Shows the active filter as one clickable card line: clicking the card calls onShowFilter,
     * and onReset is passed into the card's inner content.
     */
    public static final void ProcessStatsCard(ProcessViewModel.Filter filter, xa.a_2 onShowFilter, xa.a_2 onReset,
            androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(564865393);
        // Only filter and onReset are compared, so their bits come from the comparisons.
        // onShowFilter contributes only through the bits already in `changed`.
        int dirty = changed | (impl.k(filter) ? 4 : 2) | (impl.e(onReset) ? 256 : 128);
        // The body is skipped only when dirty & 0x93 equals 146. For example, an unchanged filter
        // (2) and an unchanged onReset (128), plus 16 for onShowFilter carried in `changed`, give
        // 146, so the else branch runs.
        if (impl.R(dirty & 1, (dirty & 0x93) != 146)) {
            ka.d_2 parts = ja.r_2.b();
            // Each non-null numeric field adds one labelled part in a fixed order: PID, PPID,
            // PGID, UID, then the RSS bounds, then states. Null fields are left out entirely.
            Number pid = filter.pid;
            Set states = filter.states;
            if (pid != null) {
                parts.add("PID " + pid.intValue());
            }
            Number ppid = filter.ppid;
            if (ppid != null) {
                parts.add("PPID " + ppid.intValue());
            }
            Number pgid = filter.pgid;
            if (pgid != null) {
                parts.add("PGID " + pgid.intValue());
            }
            Number uid = filter.uid;
            if (uid != null) {
                parts.add("UID " + uid.intValue());
            }
            Number minRss = filter.minRss;
            if (minRss != null) {
                // RSS bounds are in kilobytes and go through formatMemory. A minRss of 2048
                // becomes "RSS ≥ 2.0 MB".
                parts.add("RSS \u2265 " + formatMemory(minRss.longValue()));
            }
            Number maxRss = filter.maxRss;
            if (maxRss != null) {
                parts.add("RSS \u2264 " + formatMemory(maxRss.longValue()));
            }
            // An empty state set adds nothing. Otherwise the states are joined with "/" under a
            // single "State" label.
            if (!((Collection) states).isEmpty()) {
                parts.add("State " + ja.b0_2.B(ja.b0_2.J((Iterable) states), "/", null, null, null, 62));
            }
            // Parts are joined with a middle dot. PID 42 with minRss 2048 gives "PID 42 · RSS ≥
            // 2.0 MB". With no filter fields set, the summary is an empty string.
            String summary = ja.b0_2.B(ja.r_2.a(parts), " \u00b7 ", null, null, null, 62);
            e8.f_2 shape = ComponentDefaults.GradientBox;
            long containerColor = ((c1.m1_2) impl.m(c1.n1_2.a)).h;
            x1.r_2 cardModifier = b0.z1_2.c(x1.o_2.i, 1.0F);
            float horizontal = 16;
            c1.c9_2.b(onShowFilter, b0.b_2.w(cardModifier, horizontal, 0.0F, horizontal, 8, 2), false, shape,
                    containerColor, 0L, 0.0F, 0.0F, null, null,
                    r1.k_2.c(-2044478596, new ButtonContent(summary, onReset, 0), impl), impl, 54, 996);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 restart = impl.v();
        if (restart != null) {
            // The restart object captures the same three arguments and the original `changed`, not
            // the computed dirty mask.
            restart.d = new c1.t_2(filter, onShowFilter, onReset, changed, 13);
        }
    }

    /**
     * Draws a horizontally scrolling list of state filters and scrolls it in response to the view
     * model's current FilterState category.
     */
    public static final void ProcessStateFilter(ProcessViewModel vm, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(-1776145222);
        int dirty = (impl.e(vm) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            d0.a0_2 listState = d0.c0_2.a(impl);
            // The category state is read here during composition, so a category change recomposes
            // this function.
            FilterState current = (FilterState) ((androidx.compose.runtime.j3_2) vm.category).getValue();
            // The scroll effect object is rebuilt whenever the list state object or the current
            // category's ordinal changes. It is then passed to k0_2.d keyed on the current
            // category.
            boolean stateChanged = impl.k(listState) | impl.b(current.ordinal());
            Object scrollEffect = impl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (stateChanged || scrollEffect == empty) {
                scrollEffect = new androidx.compose.runtime.o3_2(listState, current, null, 22);
                impl.l0(scrollEffect);
            }
            androidx.compose.runtime.k0_2.d(impl, current, (xa.e_2) scrollEffect);
            float horizontal = 16;
            float spacing = 8;
            b0.q1_2 padding = new b0.q1_2(horizontal, 2, horizontal, spacing);
            b0.f_2 arrangement = b0.h_2.g(spacing);
            // When the caller already flagged vm as changed (dirty & 0xe == 4), the short-circuit
            // skips the comparison of vm. The items lambda is rebuilt on a category change or a vm
            // change.
            boolean itemsChanged = impl.b(current.ordinal()) | ((dirty & 0xe) == 4 || impl.e(vm));
            Object itemsContent = impl.O();
            if (itemsChanged || itemsContent == empty) {
                // The items content captures the current category, so chips are rebuilt with the
                // new selection each time the category changes.
                itemsContent = new i0.h2_2(current, 8, vm);
                impl.l0(itemsContent);
            }
            b5.d_2.f(null, listState, padding, arrangement, null, null, false, null, (xa.c_2) itemsContent, impl, 24576);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 restart = impl.v();
        if (restart != null) {
            restart.d = new ProcessStateFilterContent(vm, changed);
        }
    }

    /**
     * Renders a title in a surface shaped by ComponentDefaults.GradientBox. Only the title string
     * is compared to decide whether to skip.
     */
    public static final void SectionHeader(String title, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(-1684259853);
        int dirty = (impl.k(title) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            c1.c9_2.a(null, ComponentDefaults.GradientBox, ((c1.m1_2) impl.m(c1.n1_2.a)).y, 0L, 0.0F, 0.0F, null,
                    r1.k_2.c(-823481544, new SettingsItemContent(9, title), impl), impl, 12582912, 121);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 restart = impl.v();
        if (restart != null) {
            restart.d = new SettingsItemContent(changed, title, 10);
        }
    }

    /**
     * Renders a title/value pair in one surface. Only `value` is compared here (bits 32/16). A
     * change to `title` alone is seen only through the bits the caller sets in `changed`.
     */
    public static final void InfoRow(String title, String value, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(-743296265);
        int dirty = (impl.k(value) ? 32 : 16) | changed;
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            c1.c9_2.a(null, h0.g_2.a, ((c1.m1_2) impl.m(c1.n1_2.a)).H, 0L, 0.0F, 0.0F, null,
                    r1.k_2.c(-805472324, new EnvRefContent(1, title, value), impl), impl, 12582912, 121);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 restart = impl.v();
        if (restart != null) {
            restart.d = new EnvRefContent(changed, 2, title, value);
        }
    }

    /**
     * Shows an app icon when an AppInfo is found for the process, or a fallback icon tinted by
     * whether the process is a kernel process.
     */
    public static final void ProcessIcon(ProcessEntry process, float size, androidx.compose.runtime.y0 composer, int changed,
            int defaults) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(984007542);
        int dirty = (impl.k(process) ? 4 : 2) | changed;
        // Bit 2 of `defaults` means the caller omitted size. Its dirty bits are then forced to
        // 0x30 and the size becomes 36 inside the body.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.a(size) ? 32 : 16;
        }
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 36;
            }
            // The AppInfo is taken from process.apps through ja.b0_2.w. A null result selects the
            // fallback branch below.
            AppInfo app = (AppInfo) ja.b0_2.w(process.apps);
            if (app != null) {
                PackageInfo packageInfo = app.packageInfo;
                impl.a0(1417002139);
                Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b);
                // The image request depends only on the package name. It is rebuilt when the name
                // changes and otherwise reused across recompositions.
                boolean packageChanged = impl.k(packageInfo.packageName);
                Object request = impl.O();
                if (packageChanged || request == androidx.compose.runtime.p_2.a) {
                    u6.g_2 builder = new u6.g_2(context);
                    builder.c = packageInfo;
                    builder.b();
                    request = builder.a();
                    impl.l0(request);
                }
                k6.p_2.b((u6.h_2) request, app.label, b0.z1_2.l(x1.o_2.i, size), null, impl, 0, 4088);
                impl.s(false);
            } else {
                impl.a0(1417340318);
                // Kernel processes get a different icon and tint field than other processes. Both
                // checks call isKernel(), so the icon and tint always agree.
                k2.f_2 icon = process.isKernel() ? dc.l_2.m() : a1.c_2.j();
                long tint;
                if (process.isKernel()) {
                    impl.a0(738462814);
                    tint = ((c1.m1_2) impl.m(c1.n1_2.a)).j;
                } else {
                    impl.a0(738464095);
                    tint = ((c1.m1_2) impl.m(c1.n1_2.a)).f;
                }
                impl.s(false);
                // `dirty << 6 & 0x1c00` moves size's bits (0x70) into the position of the fourth
                // argument. For example, 0x30 becomes 0xC00.
                ComponentDefaults.ProgressOverlay(icon, null, tint, size, impl, dirty << 6 & 0x1c00, 2);
                impl.s(false);
            }
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 restart = impl.v();
        if (restart != null) {
            restart.d = new ProcessIconContent(process, size, changed, defaults);
        }
    }

    /**
     * Top-level process screen. It holds the UI state, shows the filter dialog and the status
     * screen for a selected PID, and lays out the top bar and process list.
     */
    public static final void ProcessScreen(int changed, androidx.compose.runtime.y0 composer) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(-713800334);
        if (impl.R(changed & 1, changed != 0)) {
            androidx.lifecycle.m1_2 owner = o5.a_2.a(impl);
            // A ViewModelStoreOwner must be in the composition. Without one, the screen fails
            // immediately with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n5.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).d() : n5.a_2.b;
            ProcessViewModel vm = (ProcessViewModel) n7.c_2.W(ya.y_2.a(ProcessViewModel.class), owner, null, null, extras, impl);
            Context ctx = (Context) impl.m(AndroidCompositionLocals_androidKt.b);
            Object cs = impl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            // The coroutine scope is created once, on first composition, and reused afterwards.
            // The action lambdas below capture it to launch work.
            if (cs == empty) {
                cs = androidx.compose.runtime.k0_2.h(impl);
                impl.l0(cs);
            }
            ib.w_2 scope = (ib.w_2) cs;
            ConfirmDialogState confirmDialog = ComponentsKt.rememberConfirmDialog(null, impl, 7);
            d0.a0_2 lazyState = d0.c0_2.a(impl);
            Object[] arr = new Object[0];
            Object initial = impl.O();
            if (initial == empty) {
                initial = new i0.e_2(8);
                impl.l0(initial);
            }
            // Search visibility is created through u1.l_2.e with an empty key array and the
            // `initial` factory. The restored value is read as a Boolean below.
            androidx.compose.runtime.o1_2 searchVisible = (androidx.compose.runtime.o1_2) u1.l_2.e(arr, (xa.a_2) initial, impl, 48);
            Object sv = impl.O();
            if (sv == empty) {
                sv = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                impl.l0(sv);
            }
            androidx.compose.runtime.o1_2 showFilter = (androidx.compose.runtime.o1_2) sv;
            Object sp = impl.O();
            if (sp == empty) {
                sp = androidx.compose.runtime.w_2.v(null);
                impl.l0(sp);
            }
            androidx.compose.runtime.o1_2 selectedPid = (androidx.compose.runtime.o1_2) sp;
            Boolean active = (Boolean) searchVisible.getValue();
            // The back-handling lambda is rebuilt when the search state object or vm changes. It
            // is registered with `active`, the current search visibility.
            boolean searchChanged = impl.k(searchVisible) | impl.e(vm);
            Object onBack = impl.O();
            if (searchChanged || onBack == empty) {
                onBack = new i0.h2_2(vm, 9, searchVisible);
                impl.l0(onBack);
            }
            j1.g_2.s(active, null, (xa.c_2) onBack, impl, 0);
            String stopTitle = androidx.lifecycle.n1_2.R(R.string.process_signal_confirm, impl);
            String send = androidx.lifecycle.n1_2.R(R.string.process_send, impl);
            String cancel = androidx.lifecycle.n1_2.R(R.string.cancel, impl);
            String stopped = androidx.lifecycle.n1_2.R(R.string.process_signal_sent, impl);
            // The filter dialog is shown only while showFilter is true. Its dismiss action is
            // created once and writes to showFilter.
            if ((Boolean) showFilter.getValue()) {
                impl.a0(-440699599);
                Object hideFilter = impl.O();
                if (hideFilter == empty) {
                    hideFilter = new StateSetterAction(22, showFilter);
                    impl.l0(hideFilter);
                }
                ProcessUi.FilterDialog(vm, (xa.a_2) hideFilter, impl, 56);
                impl.s(false);
            } else {
                impl.a0(-440608304);
                impl.s(false);
            }
            Integer pid = (Integer) selectedPid.getValue();
            if (pid != null) {
                impl.a0(-440572809);
                int pidValue = pid.intValue();
                // The remembered last entry is keyed on the PID. Selecting a different PID starts
                // from a fresh null holder, so an entry from the previous selection is never shown
                // for the new one.
                boolean pidChanged = impl.b(pidValue);
                Object lastEntry = impl.O();
                if (pidChanged || lastEntry == empty) {
                    lastEntry = androidx.compose.runtime.w_2.v(null);
                    impl.l0(lastEntry);
                }
                androidx.compose.runtime.o1_2 entryState = (androidx.compose.runtime.o1_2) lastEntry;
                // Linear search for the first process whose pid matches. If no entry matches, or
                // the list is empty, found ends as null.
                Iterator it = vm.getProcesses().iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (((ProcessEntry) found).info.pid != pidValue);
                ProcessEntry selected = (ProcessEntry) found;
                // Keep showing the last known entry once the process has gone from the list
                if (selected != null) {
                    entryState.setValue(selected);
                } else {
                    selected = (ProcessEntry) entryState.getValue();
                }
                // If the PID has never been seen in the list and no last entry was stored, the
                // else branch runs instead of the status screen.
                if (selected != null) {
                    impl.a0(-1143111896);
                    List list = vm.getProcesses();
                    // isTerminated starts true and becomes false only if the selected PID is still
                    // present in the current list. An empty list therefore marks the process as
                    // terminated.
                    boolean isTerminated = true;
                    if (list == null || !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (((ProcessEntry) it2.next()).info.pid == pidValue) {
                                isTerminated = false;
                                break;
                            }
                        }
                    }
                    // The signal action is rebuilt when any captured input changes, including the
                    // selected entry. This way it always acts on the entry currently shown.
                    boolean actionChanged = impl.e(scope) | impl.e(confirmDialog) | impl.k(stopTitle) | impl.k(send)
                            | impl.k(cancel) | impl.e(vm) | impl.k(stopped) | impl.e(ctx) | impl.k(selected);
                    Object action = impl.O();
                    if (actionChanged || action == empty) {
                        action = new ProcessSignalAction(selected, scope, confirmDialog, stopTitle, send, cancel, vm, stopped, ctx);
                        impl.l0(action);
                    }
                    Object dismissAction = impl.O();
                    if (dismissAction == empty) {
                        // The dismiss action is created once and captures only selectedPid.
                        dismissAction = new StateSetterAction(24, selectedPid);
                        impl.l0(dismissAction);
                    }
                    ProcessComponents.ProcessStatusScreen(selected, isTerminated, vm, (xa.e_2) action, (xa.a_2) dismissAction,
                            impl, 25088);
                    impl.s(false);
                } else {
                    impl.a0(-1142809925);
                    Object clearSelection = impl.O();
                    if (clearSelection == empty) {
                        // This effect object captures selectedPid. It is run with the constant key
                        // ia.q_2.a, so the key never changes while this branch stays composed.
                        clearSelection = new d1.s_2(selectedPid, null, 3);
                        impl.l0(clearSelection);
                    }
                    androidx.compose.runtime.k0_2.d(impl, ia.q_2.a, (xa.e_2) clearSelection);
                    impl.s(false);
                }
                impl.s(false);
            } else {
                impl.a0(-440572810);
                impl.s(false);
            }
            // The top bar receives the search and filter states. The list content receives every
            // captured string, the scope, the dialog and selectedPid, so list items can open the
            // status screen and send signals.
            c1.u6_2.a(null, r1.k_2.c(1500853038, new TopBarContent(vm, searchVisible, showFilter, 1), impl), null, null, null,
                    0, 0L, 0L, null,
                    r1.k_2.c(-980993725, new ProcessListContent(vm, showFilter, lazyState, scope, confirmDialog, stopTitle, send,
                            cancel, stopped, ctx, selectedPid), impl), impl,
                    805306416, 509);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 restart = impl.v();
        if (restart != null) {
            restart.d = new ComposeLambda(changed, 11);
        }
    }

    /**
     * One process row: an indented card with click and long-click handling, plus an anchored popup
     * menu that offers copy, action and signal entries.
     */
    public static final void ProcessDetailCard(ProcessEntry process, xa.a_2 onClick, xa.c_2 onAction, xa.e_2 onSignal,
            androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(-1691610224);
        x2.f2_2 applier = impl.a;
        int dirty = changed | (impl.k(process) ? 4 : 2) | (impl.e(onClick) ? 32 : 16) | (impl.e(onAction) ? 256 : 128)
                | (impl.e(onSignal) ? 2048 : 1024);
        // The body is skipped only when dirty & 0x493 equals 1170. This happens when all four
        // arguments report the unchanged bit (2, 16, 128 and 1024 add up to 1170) and bit 0 is
        // clear.
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ProcessInfo info = process.info;
            m2.a_2 feedback = (m2.a_2) impl.m(y2.i1_2.l);
            Object menuState = impl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (menuState == empty) {
                // Menu visibility lives in this row only, starting false. The long-click action
                // sets it and the popup's dismiss action writes it back.
                menuState = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                impl.l0(menuState);
            }
            androidx.compose.runtime.o1_2 showMenu = (androidx.compose.runtime.o1_2) menuState;
            int depth = process.depth;
            // Indent child processes by their depth, capped at six levels
            float indent = (depth > 6 ? 6 : depth) * 12;
            x1.o_2 modifier = x1.o_2.i;
            x1.r_2 indented = b0.b_2.w(modifier, indent, 0.0F, 0.0F, 0.0F, 14);
            x1.j alignment = x1.c_2.i;
            v2.u0_2 measurePolicy = b0.m_2.d(alignment, false);
            int keyHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 locals = impl.o();
            x1.r_2 materialized = x1.a_2.c(impl, indented);
            x2.f_2 constructor = x2.g_2.b;
            // With no applier the code calls w_2.p() and then `throw null`. This raises a
            // NullPointerException if p() returns.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            // The set-up sequence from here to the next step creates or reuses the indented outer
            // box. It writes its measure policy, locals, key hash and modifier in this fixed
            // order.
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(impl, measurePolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            androidx.compose.runtime.w_2.F(impl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(impl, boxedKeyHash, setKeyHash);
            x2.d_2 updateKeyHash = x2.g_2.h;
            androidx.compose.runtime.w_2.B(impl, updateKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(impl, materialized, setModifier);
            // The card is clipped to ComponentDefaults.CardShape before the click modifier is
            // applied. This keeps the touch ripple inside the card's rounded shape.
            x1.r_2 clipped = b2.g_2.b(modifier, ComponentDefaults.CardShape);
            boolean feedbackChanged = impl.e(feedback);
            Object longClick = impl.O();
            if (feedbackChanged || longClick == empty) {
                // The long-click action captures the haptic feedback source and the menu state. It
                // is rebuilt only when the feedback object changes.
                longClick = new ShowMenuAction(feedback, showMenu, 0);
                impl.l0(longClick);
            }
            ComponentDefaults.Card(t.n_2.l(clipped, (xa.a_2) longClick, onClick, 239), null, null, false, null,
                    r1.k_2.c(482274463, new ProcessRowContent(process, info), impl), impl, 196608, 30);
            Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b);
            String copiedMsg = androidx.lifecycle.n1_2.R(R.string.process_copied, impl);
            x1.j menuAlignment = x1.c_2.k;
            // A second box is opened inside the first for the popup anchor, using a different
            // alignment. It reuses the same node constructor and setters.
            x1.r_2 aligned = b0.q_2.a.a(modifier, menuAlignment);
            v2.u0_2 menuPolicy = b0.m_2.d(alignment, false);
            int menuKeyHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 menuLocals = impl.o();
            x1.r_2 menuModifier = x1.a_2.c(impl, aligned);
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(impl, menuPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(impl, menuLocals, setLocals);
            kb.a_2.r(menuKeyHash, impl, setKeyHash, impl, updateKeyHash);
            androidx.compose.runtime.w_2.F(impl, menuModifier, setModifier);
            boolean menuVisible = (Boolean) showMenu.getValue();
            Object hideMenu = impl.O();
            if (hideMenu == empty) {
                hideMenu = new StateSetterAction(23, showMenu);
                impl.l0(hideMenu);
            }
            ComponentsKt.PopupMenu(menuVisible, (xa.a_2) hideMenu, null, 0.0F, 0.0F,
                    r1.k_2.c(947094117, new ProcessMenuContent(process, info, onSignal, onAction, context, copiedMsg, showMenu), impl),
                    impl, 196656, 28);
            // These two calls close the anchor box and then the outer box. They must stay paired
            // with the two opening sequences above.
            impl.s(true);
            impl.s(true);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 restart = impl.v();
        if (restart != null) {
            restart.d = new b7.y_2(process, onClick, onAction, onSignal, changed, 8);
        }
    }

    /**
     * Writes a boolean into a state holder. Callers use it from lambdas to toggle flags such as
     * menu or dialog visibility.
     */
    public static final void setFlag(androidx.compose.runtime.o1_2 state, boolean value) {
        state.setValue(value);
    }

    // Formats a size given in kilobytes
    public static final String formatMemory(long kb) {
        // Thresholds are 1,048,576 KB for GB and 1,024 KB for MB. For example, 2,097,152 gives
        // "2.00 GB", 1,536 gives "1.5 MB" and 512 gives "512 KB". Decimal formatting follows the
        // default locale, so the separator may be a comma.
        if (kb >= 1048576L) {
            return String.format("%.2f GB", Arrays.copyOf(new Object[]{Float.valueOf(kb / 1.048576E06F)}, 1));
        }
        if (kb >= 1024L) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(kb / 1024.0F)}, 1));
        }
        return kb + " KB";
    }

    // Picks a colour from the first letter of a process state
    public static final long stateColor(String str, androidx.compose.runtime.y0 composer) {
        // The string from gb.w_2.N(1, str) is matched by its String hash and then confirmed with
        // equals. 68, 82, 84, 90 and 116 are the hashes of "D", "R", "T", "Z" and "t".
        String code = gb.w_2.N(1, str);
        int hashCode = code.hashCode();
        if (hashCode != 68) {
            if (hashCode != 82) {
                // "T", "t" and "Z" share the colour in field w. "R" uses field a, "D" uses field
                // j, and every other code falls through to field f.
                if (hashCode != 84 ? hashCode != 90 ? hashCode == 116 && code.equals("t") : code.equals("Z")
                        : code.equals("T")) {
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    impl.a0(-1113335731);
                    long color = ((c1.m1_2) impl.m(c1.n1_2.a)).w;
                    impl.s(false);
                    return color;
                }
            } else if (code.equals("R")) {
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                impl.a0(-1113338961);
                long color = ((c1.m1_2) impl.m(c1.n1_2.a)).a;
                impl.s(false);
                return color;
            }
        } else if (code.equals("D")) {
            androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
            impl.a0(-1113337520);
            long color = ((c1.m1_2) impl.m(c1.n1_2.a)).j;
            impl.s(false);
            return color;
        }
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.a0(-1113334319);
        long color = ((c1.m1_2) impl.m(c1.n1_2.a)).f;
        impl.s(false);
        return color;
    }

    // Maps the first letter of a process state to a readable label
    public static final String stateLabel(String str, androidx.compose.runtime.y0 composer) {
        // Each recognised code maps to a string resource: D, I, R, S, Z, and both "T" and "t" to
        // the stopped label with the same group key. Any other code returns the raw str, or "?"
        // when str is empty.
        String code = gb.w_2.N(1, str);
        int hashCode = code.hashCode();
        androidx.compose.runtime.r0_2 impl;
        int labelRes;
        int groupKey;
        if (hashCode == 68) {
            if (!code.equals("D")) {
                impl = (androidx.compose.runtime.r0_2) composer;
                impl.a0(668717942);
                impl.s(false);
                // The fallback returns the full input str, not the shortened code, so unrecognised
                // states keep their original text.
                return str.length() == 0 ? "?" : str;
            }
            impl = (androidx.compose.runtime.r0_2) composer;
            labelRes = R.string.process_state_disk;
            groupKey = 668710386;
        } else if (hashCode == 73) {
            if (!code.equals("I")) {
                impl = (androidx.compose.runtime.r0_2) composer;
                impl.a0(668717942);
                impl.s(false);
                return str.length() == 0 ? "?" : str;
            }
            impl = (androidx.compose.runtime.r0_2) composer;
            labelRes = R.string.process_state_idle;
            groupKey = 668715986;
        } else if (hashCode == 82) {
            if (!code.equals("R")) {
                impl = (androidx.compose.runtime.r0_2) composer;
                impl.a0(668717942);
                impl.s(false);
                return str.length() == 0 ? "?" : str;
            }
            impl = (androidx.compose.runtime.r0_2) composer;
            labelRes = R.string.process_state_running;
            groupKey = 668706645;
        } else if (hashCode == 83) {
            if (!code.equals("S")) {
                impl = (androidx.compose.runtime.r0_2) composer;
                impl.a0(668717942);
                impl.s(false);
                return str.length() == 0 ? "?" : str;
            }
            impl = (androidx.compose.runtime.r0_2) composer;
            labelRes = R.string.process_state_sleeping;
            groupKey = 668708502;
        } else if (hashCode == 84) {
            if (!code.equals("T")) {
                impl = (androidx.compose.runtime.r0_2) composer;
                impl.a0(668717942);
                impl.s(false);
                return str.length() == 0 ? "?" : str;
            }
            impl = (androidx.compose.runtime.r0_2) composer;
            labelRes = R.string.process_state_stopped;
            groupKey = 668714133;
        } else if (hashCode == 90) {
            if (!code.equals("Z")) {
                impl = (androidx.compose.runtime.r0_2) composer;
                impl.a0(668717942);
                impl.s(false);
                return str.length() == 0 ? "?" : str;
            }
            impl = (androidx.compose.runtime.r0_2) composer;
            labelRes = R.string.process_state_zombie;
            groupKey = 668712148;
        } else if (hashCode != 116 || !code.equals("t")) {
            impl = (androidx.compose.runtime.r0_2) composer;
            impl.a0(668717942);
            impl.s(false);
            return str.length() == 0 ? "?" : str;
        } else {
            impl = (androidx.compose.runtime.r0_2) composer;
            labelRes = R.string.process_state_stopped;
            groupKey = 668714133;
        }
        // Every recognised branch leaves only the resource and group key chosen. This single call
        // resolves the label inside that group.
        return a1.a_2.h(impl, groupKey, labelRes, composer, false);
    }
}
