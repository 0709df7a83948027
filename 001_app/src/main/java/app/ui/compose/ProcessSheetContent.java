/*
 * Renders one of several Compose content blocks from a single class. Each constructor stores its
 * arguments in seven shared Object slots plus a case number, and e casts those slots back to the
 * types that case expects. Case 0 lays out a padded column with an icon-and-title row, a body text
 * and an action row. Case 1 shows permission content; case 2 lists signal, filter and copy actions
 * for one process; case 3 shows a tab bar over a pager; any other number shows the browser page.
 * Callback objects built inside e are kept across calls until one of their inputs reports a
 * change, and every path returns unit.
 */
package app.ui.compose;

import android.content.Context;

import app.actions.SignInCallback;
import app.auth.SignInLauncher;
import app.callbacks.ScopedCallback;
import app.permission2.AppEntry2;
import app.permission2.BookmarkViewModel;
import app.permission2.BrowserViewModel;
import app.permission2.PermissionViewModel2;
import app.permission2.ProcessSource;
import app.permission2.SettingsViewModel;
import app.process.ListItemKey;
import app.settings.ProcessInfo;
import app.screens.HomeScreens;
import app.screens.RowLayouts;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ContentLambda;
import zenvovel.manager.ui.component.IconViews;
import zenvovel.manager.ui.component.PermissionRequestLambda;
import zenvovel.manager.ui.component.SheetItems;

import java.util.List;

/**
 * Implements xa.f_2 through the three-argument e; the receiver, composer and change bits arrive as
 * Object and are cast separately in each case.
 */
public final class ProcessSheetContent implements xa.f_2 {
    /**
     * Selects the branch of e. The first three constructors fix it at 2, 0 and 1, while the last
     * takes it from the caller, so 3 reaches the tab-pager case and any value outside 0 to 3 falls
     * to default.
     */
    public final int caseIndex;
    /**
     * This field and the six after it are untyped slots whose content depends on caseIndex, and
     * their names fit the stored values only loosely: processInfo holds a PermissionViewModel2 in
     * case 1 and a List of pages in case 3.
     */
    public final Object processInfo;
    public final Object viewModel;
    public final Object title;
    public final Object state;
    public final Object packageName;
    public final Object signalText;
    public final Object context;

    /**
     * Builds case 2. The ProcessInfo argument named viewModel stays in the viewModel slot, and the
     * xa.e_2 and xa.c_2 callbacks go into packageName and signalText, where case 2 reads them back
     * as onSignal and onChildren.
     */
    public ProcessSheetContent(AppEntry2 processInfo, ProcessInfo viewModel, xa.e_2 packageName, xa.c_2 signalText, Context context, String title, androidx.compose.runtime.o1_2 state) {
        this.caseIndex = 2;
        this.processInfo = processInfo;
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.signalText = signalText;
        this.context = context;
        this.title = title;
        this.state = state;
    }

    /**
     * Builds case 0; each argument lands in the slot of the same name, matching the casts at the
     * top of case 0.
     */
    public ProcessSheetContent(i3.g_2 processInfo, LoadLambda viewModel, String title, ProcessSource state, String packageName, String signalText, String context) {
        this.caseIndex = 0;
        this.processInfo = processInfo;
        this.viewModel = viewModel;
        this.title = title;
        this.state = state;
        this.packageName = packageName;
        this.signalText = signalText;
        this.context = context;
    }

    /**
     * Builds case 1. The scope arrives as viewModel and the c1.p8_2 value as context, and case 1
     * reads them back as scope and snackbarHost.
     */
    public ProcessSheetContent(PermissionViewModel2 processInfo, ib.w_2 viewModel, String title, String packageName, c1.p8_2 context, String signalText, androidx.compose.runtime.o1_2 state) {
        this.caseIndex = 1;
        this.processInfo = processInfo;
        this.viewModel = viewModel;
        this.title = title;
        this.packageName = packageName;
        this.context = context;
        this.signalText = signalText;
        this.state = state;
    }

    /**
     * Slots are stored shifted: the argument named state goes to packageName, packageName to
     * signalText, signalText to context and context to state, while title stays in title. Cases 3
     * and default read the slots in this shifted layout, so for instance case 3 takes its scope
     * from packageName.
     */
    public ProcessSheetContent(Object processInfo, Object viewModel, androidx.lifecycle.a_2 title, Object state, Object packageName, Object signalText, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.processInfo = processInfo;
        this.viewModel = viewModel;
        this.title = title;
        this.packageName = state;
        this.signalText = packageName;
        this.context = signalText;
        this.state = context;
    }

    // Each case is a separate composable lambda, selected by caseIndex.
    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        // caseIndex is read once into i. modifier, empty and unit are shared by all branches;
        // empty is the value each branch compares with the result of O() before reusing a stored
        // callback.
        int i = this.caseIndex;
        x1.o_2 modifier = x1.o_2.i;
        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
        ia.q_2 unit = ia.q_2.a;
        switch (i) {
            case 0:
                {
                    i3.g_2 processInfo = (i3.g_2) this.processInfo;
                    LoadLambda viewModel = (LoadLambda) this.viewModel;
                    String title = (String) this.title;
                    ProcessSource state = (ProcessSource) this.state;
                    String packageName = (String) this.packageName;
                    String signalText = (String) this.signalText;
                    String context = (String) this.context;
                    b0.u_2 columnScope = (b0.u_2) receiver;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    int changed = (Integer) changedObj;
                    // shouldCompose is false only when bits 0 and 4 of changed read exactly 16.
                    // For example, changed 16 gives false, while 17 or 0 give true. Together with
                    // changed & 1 it goes to R, and a false result leads to U() instead of any
                    // content.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    x2.f2_2 applier = composerImpl.a;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        // The outer column takes the modifier returned by b0.b_2.s with 16 and the
                        // arrangement from b0.h_2.g(14), flag 6. The inner row further down uses
                        // the plain modifier instead.
                        x1.r_2 paddedModifier = b0.b_2.s(modifier, 16);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.g(14), x1.c_2.u, composer, 6);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                        x1.r_2 materializedModifier = x1.a_2.c(composer, paddedModifier);
                        x2.h_2.h.getClass();
                        x2.f_2 nodeConstructor = x2.g_2.b;
                        // Building the column needs a non-null applier. When it is null, the call
                        // to w_2.p() is followed by throw null, which raises NullPointerException
                        // if p returns.
                        if (applier == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        // This e0 opens the column and the last s(true) in this case closes it.
                        // The row opened by the second e0 is closed by the first s(true), so the
                        // body text and the action row land in the column after the row, not
                        // inside it.
                        composerImpl.e0();
                        // When S is true a node is created from nodeConstructor, otherwise o0 is
                        // called; both paths then run the same five setters.
                        if (composerImpl.S) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        // The setters run in a fixed order: measure policy, local map, composite
                        // key, key hash, then modifier. The row below repeats this order with the
                        // same setter objects.
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                        x2.e_2 setLocalMap = x2.g_2.e;
                        androidx.compose.runtime.w_2.F(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        x2.e_2 setCompositeKey = x2.g_2.g;
                        androidx.compose.runtime.w_2.F(composer, keyValue, setCompositeKey);
                        x2.d_2 setKeyHash = x2.g_2.h;
                        androidx.compose.runtime.w_2.B(composer, setKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        androidx.compose.runtime.w_2.F(composer, materializedModifier, setModifier);
                        x1.i_2 verticalCenter = x1.c_2.s;
                        // The inner row takes verticalCenter alignment and flag 48. Its key, local
                        // map and modifier are computed again here rather than reused from the
                        // column.
                        b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, verticalCenter, composer, 48);
                        int rowKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 rowLocalMap = composerImpl.o();
                        x1.r_2 rowModifier = x1.a_2.c(composer, modifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, rowLocalMap, setLocalMap);
                        // a1.a_2.s receives rowKey together with both key setters, standing in for
                        // the separate key and key-hash calls the column made.
                        a1.a_2.s(rowKey, composer, setCompositeKey, composer, setKeyHash);
                        androidx.compose.runtime.w_2.F(composer, rowModifier, setModifier);
                        // Builds the Outlined.Security icon once and caches it.
                        k2.f_2 securityIcon = a1.c_2.l;
                        if (securityIcon == null) {
                            k2.e_2 iconBuilder = new k2.e_2("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k2.i0_2.a;
                            e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                            k2.g_2 path = new k2.g_2();
                            path.i(12.0F, 1.0F);
                            path.g(3.0F, 5.0F);
                            path.n(6.0F);
                            path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.g(21.0F, 5.0F);
                            path.h(-9.0F, -4.0F);
                            path.b();
                            path.i(12.0F, 11.99F);
                            path.f(7.0F);
                            path.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.g(12.0F, 12.0F);
                            path.g(5.0F, 12.0F);
                            path.g(5.0F, 6.3F);
                            path.h(7.0F, -3.11F);
                            path.n(8.8F);
                            path.b();
                            k2.e_2.a(iconBuilder, path.a, 0, fill);
                            securityIcon = iconBuilder.b();
                            a1.c_2.l = securityIcon;
                        }
                        IconViews.TintedIcon(securityIcon, null, 0L, 0.0F, composer, 0, 14);
                        b0.b_2.d(composer, b0.z1_2.p(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.f1_2 weight = new b0.f1_2(1.0F, true);
                        // The title comes from the activate_by_root string with typography field
                        // i, and it gets the weight object as its second argument.
                        String activateText = androidx.lifecycle.n1_2.R(R.string.activate_by_root, composer);
                        androidx.compose.runtime.q3_2 localTypography = hb_2.a;
                        androidx.compose.runtime.r0_2 typographyComposer = (androidx.compose.runtime.r0_2) composer;
                        i3.x0 titleStyle = ((gb_2) typographyComposer.m(localTypography)).i;
                        ma_2.b(activateText, weight, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131004);
                        // Closes the row opened by the second e0; the following text and action
                        // row go into the outer column.
                        composerImpl.s(true);
                        i3.x0 bodyStyle = ((gb_2) typographyComposer.m(localTypography)).l;
                        // The value kept in processInfo, an i3.g_2, is drawn here as the body. It
                        // uses typography field l and the color field s read from c1.n1_2.a.
                        ma_2.c(processInfo, null, ((c1.m1_2) typographyComposer.m(c1.n1_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                                null, bodyStyle, composer, 0, 0, 262138);
                        // The action row's content is a ContentLambda over the remaining six slots
                        // plus the literal 3, wrapped by r1.k_2.c with a fixed key; flag 6 is
                        // passed with it.
                        RowLayouts.ActionRow(r1.k_2.c(-1677731596,
                                new ContentLambda(viewModel, title, state, packageName, signalText, context, 3), composer), composer, 6);
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Slots are reused under other types here: processInfo holds the view model,
                    // viewModel the ib.w_2 scope, and context the snackbar host.
                    PermissionViewModel2 permissionViewModel = (PermissionViewModel2) this.processInfo;
                    ib.w_2 scope = (ib.w_2) this.viewModel;
                    String title = (String) this.title;
                    String packageName = (String) this.packageName;
                    c1.p8_2 snackbarHost = (c1.p8_2) this.context;
                    String signalText = (String) this.signalText;
                    androidx.compose.runtime.p3_2 expandedState = (androidx.compose.runtime.o1_2) this.state;
                    d0.c_2 itemScope = (d0.c_2) receiver;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.g(12), x1.c_2.u, composer, 6);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                        x1.r_2 materializedModifier = x1.a_2.c(composer, modifier);
                        x2.h_2.h.getClass();
                        x2.f_2 nodeConstructor = x2.g_2.b;
                        if (composerImpl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, compositeKey, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
                        // The expanded flag is read from expandedState on each pass and handed to
                        // PermissionContent as a plain boolean.
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The six checks are joined with non-short-circuit |, so every check runs
                        // even after an earlier one returns true; with || the later checks would
                        // be skipped.
                        boolean requestInvalid = composer.e(scope) | composerImpl.k(title) | composerImpl.k(packageName)
                                | composerImpl.k(snackbarHost) | composerImpl.k(signalText) | composer.e(permissionViewModel);
                        Object onRequest = composerImpl.O();
                        // The stored request callback is reused unless an input changed or O()
                        // returned empty. Otherwise a new PermissionRequestLambda is handed to l0
                        // and used at once.
                        if (requestInvalid || onRequest == empty) {
                            PermissionRequestLambda requestLambda = new PermissionRequestLambda(scope, permissionViewModel, title,
                                    packageName, snackbarHost, signalText);
                            composerImpl.l0(requestLambda);
                            onRequest = requestLambda;
                        }
                        xa.e_2 requestCallback = (xa.e_2) onRequest;
                        // The content lambda is checked against the same six inputs but through
                        // its own O() read and l0 store. Both callbacks are therefore rebuilt
                        // under the same conditions yet kept apart.
                        boolean contentInvalid = composer.e(scope) | composerImpl.k(title) | composerImpl.k(packageName)
                                | composerImpl.k(snackbarHost) | composerImpl.k(signalText) | composer.e(permissionViewModel);
                        Object content = composerImpl.O();
                        if (contentInvalid || content == empty) {
                            ContentLambda contentLambda = new ContentLambda(scope, permissionViewModel, title, packageName,
                                    snackbarHost, signalText);
                            composerImpl.l0(contentLambda);
                            content = contentLambda;
                        }
                        PermissionScreen.PermissionContent(permissionViewModel, expanded, requestCallback, (xa.f_2) content, composer, 0);
                        // Closes the column opened by e0 in this case, after PermissionContent has
                        // been emitted into it.
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Here processInfo holds an AppEntry2 used only for the name, and viewModel
                    // holds the ProcessInfo that supplies pid, user, memory, start time, group,
                    // uid and cmdline.
                    AppEntry2 appEntry = (AppEntry2) this.processInfo;
                    ProcessInfo processInfo = (ProcessInfo) this.viewModel;
                    int pid = processInfo.pid;
                    xa.e_2 onSignal = (xa.e_2) this.packageName;
                    xa.c_2 onChildren = (xa.c_2) this.signalText;
                    Context context = (Context) this.context;
                    String title = (String) this.title;
                    androidx.compose.runtime.o1_2 state = (androidx.compose.runtime.o1_2) this.state;
                    b0.u_2 columnScope = (b0.u_2) receiver;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    // Case 2 opens no node of its own. The header, actions and dividers are
                    // emitted straight into the receiver's column, so there is no e0 and s(true)
                    // pair.
                    if (composerImpl.R(skipFlag, shouldCompose)) {
                        String name = appEntry.name;
                        String user = processInfo.user;
                        // The header has two lines: the entry name, then pid, user, formatted
                        // memory and formatted start time joined by middle dots. For example, name
                        // "shell", pid 812 and user "root" give "shell\nPID 812 · root · "
                        // followed by the two formatted values.
                        SheetItems.SheetHeader(name + "\nPID " + pid + " \u00b7 " + user + " \u00b7 "
                                + ProcessFormat.formatSize(processInfo.memory) + " \u00b7 "
                                + ProcessFormat.formatTime(processInfo.startTime, composer), false, composer, 0, 2);
                        String termTitle = androidx.lifecycle.n1_2.R(R.string.process_signal_term, composer);
                        k2.f_2 termIcon = a1.b_2.j();
                        String termNote = androidx.lifecycle.n1_2.R(R.string.process_sig_term, composer);
                        // Term and kill each rebuild their SignalAction only when onSignal
                        // changes; state is passed in but not checked. Code 0 belongs to the term
                        // entry and 1 to the kill entry.
                        boolean termChanged = composerImpl.k(onSignal);
                        Object onTerm = composerImpl.O();
                        if (termChanged || onTerm == empty) {
                            onTerm = new SignalAction(onSignal, state, 0);
                            composerImpl.l0(onTerm);
                        }
                        SheetItems.SheetAction(termTitle, termIcon, (xa.a_2) onTerm, false, false, termNote, composer, 0, 24);
                        String killTitle = androidx.lifecycle.n1_2.R(R.string.process_signal_kill, composer);
                        k2.f_2 killIcon = a1.b_2.j();
                        String killNote = androidx.lifecycle.n1_2.R(R.string.process_sig_kill, composer);
                        boolean killChanged = composerImpl.k(onSignal);
                        Object onKill = composerImpl.O();
                        if (killChanged || onKill == empty) {
                            onKill = new SignalAction(onSignal, state, 1);
                            composerImpl.l0(onKill);
                        }
                        // The kill entry differs from term in passing true as its fifth argument,
                        // and flags 24576 and 8 instead of 0 and 24; both use the icon from
                        // a1.b_2.j().
                        SheetItems.SheetAction(killTitle, killIcon, (xa.a_2) onKill, false, true, killNote, composer, 24576, 8);
                        SheetItems.SheetDivider(0, composer);
                        String childrenTitle = androidx.lifecycle.n1_2.R(R.string.process_show_children, composer);
                        k2.f_2 childrenIcon = dc.d_2.a();
                        // The note is formatted with pid as its single argument, so pid 812 is
                        // passed as 812 to process_show_children_note.
                        String childrenNote = androidx.lifecycle.n1_2.S(R.string.process_show_children_note, new Object[]{pid}, composer);
                        // The three filter entries share onChildren and are rebuilt when it or
                        // processInfo changes. ProcessFilterAction code 0 goes with children, 1
                        // with same group and 2 with same uid.
                        boolean childrenChanged = composerImpl.k(onChildren) | composerImpl.k(processInfo);
                        Object onShowChildren = composerImpl.O();
                        if (childrenChanged || onShowChildren == empty) {
                            onShowChildren = new ProcessFilterAction(processInfo, onChildren, state, 0);
                            composerImpl.l0(onShowChildren);
                        }
                        SheetItems.SheetAction(childrenTitle, childrenIcon, (xa.a_2) onShowChildren, false, false, childrenNote, composer, 0, 24);
                        String groupTitle = androidx.lifecycle.n1_2.R(R.string.process_same_group, composer);
                        k2.f_2 groupIcon = dc.d_2.n();
                        String groupNote = androidx.lifecycle.n1_2.S(R.string.process_same_group_note, new Object[]{processInfo.group}, composer);
                        boolean groupChanged = composerImpl.k(onChildren) | composerImpl.k(processInfo);
                        Object onSameGroup = composerImpl.O();
                        if (groupChanged || onSameGroup == empty) {
                            onSameGroup = new ProcessFilterAction(processInfo, onChildren, state, 1);
                            composerImpl.l0(onSameGroup);
                        }
                        SheetItems.SheetAction(groupTitle, groupIcon, (xa.a_2) onSameGroup, false, false, groupNote, composer, 0, 24);
                        String uidTitle = androidx.lifecycle.n1_2.R(R.string.process_same_uid, composer);
                        k2.f_2 uidIcon = dc.d_2.n();
                        // The uid note takes two arguments in this order: the user string, then
                        // processInfo.uid.
                        String uidNote = androidx.lifecycle.n1_2.S(R.string.process_same_uid_note, new Object[]{user, processInfo.uid},
                                composer);
                        boolean uidChanged = composerImpl.k(onChildren) | composerImpl.k(processInfo);
                        Object onSameUid = composerImpl.O();
                        if (uidChanged || onSameUid == empty) {
                            onSameUid = new ProcessFilterAction(processInfo, onChildren, state, 2);
                            composerImpl.l0(onSameUid);
                        }
                        SheetItems.SheetAction(uidTitle, uidIcon, (xa.a_2) onSameUid, false, false, uidNote, composer, 0, 24);
                        SheetItems.SheetDivider(0, composer);
                        String copyPidTitle = androidx.lifecycle.n1_2.R(R.string.process_copy_pid, composer);
                        k2.f_2 copyPidIcon = dc.l_2.g();
                        // Both copy entries are rebuilt when context, title or processInfo
                        // changes. CopyAction code 0 goes with the pid entry and 1 with the
                        // cmdline entry, and each receives title and state.
                        boolean copyPidChanged = composer.e(context) | composerImpl.k(title) | composerImpl.k(processInfo);
                        Object onCopyPid = composerImpl.O();
                        if (copyPidChanged || onCopyPid == empty) {
                            onCopyPid = new CopyAction(processInfo, context, title, state, 0);
                            composerImpl.l0(onCopyPid);
                        }
                        SheetItems.SheetAction(copyPidTitle, copyPidIcon, (xa.a_2) onCopyPid, false, false, null, composer, 0, 56);
                        String copyCmdlineTitle = androidx.lifecycle.n1_2.R(R.string.process_copy_cmdline, composer);
                        k2.f_2 copyCmdlineIcon = dc.l_2.g();
                        // hasCmdline is true only for a non-empty cmdline and goes in the fourth
                        // position, where every other entry passes false. A null cmdline would
                        // throw NullPointerException here.
                        boolean hasCmdline = processInfo.cmdline.length() > 0;
                        boolean copyCmdlineChanged = composer.e(context) | composerImpl.k(title) | composerImpl.k(processInfo);
                        Object onCopyCmdline = composerImpl.O();
                        if (copyCmdlineChanged || onCopyCmdline == empty) {
                            onCopyCmdline = new CopyAction(processInfo, context, title, state, 1);
                            composerImpl.l0(onCopyCmdline);
                        }
                        SheetItems.SheetAction(copyCmdlineTitle, copyCmdlineIcon, (xa.a_2) onCopyCmdline, hasCmdline, false, null, composer, 0, 48);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Slots follow the last constructor's shifted layout: pages in processInfo,
                    // pagerState in viewModel, settings in title, scope in packageName, the tab
                    // list in signalText, and two state holders in context and state.
                    List pages = (List) this.processInfo;
                    e0.c_2 pagerState = (e0.c_2) this.viewModel;
                    SettingsViewModel settings = (SettingsViewModel) this.title;
                    ib.w_2 scope = (ib.w_2) this.packageName;
                    List homeTabs = (List) this.signalText;
                    androidx.compose.runtime.o1_2 pagerStates = (androidx.compose.runtime.o1_2) this.context;
                    androidx.compose.runtime.o1_2 bottomScaffoldState = (androidx.compose.runtime.o1_2) this.state;
                    b0.o1_2 sizeClass = (b0.o1_2) receiver;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    int changed = (Integer) changedObj;
                    // When bits 1 and 2 of changed are both clear, they are filled from
                    // k(sizeClass): 4 if it returns true, else 2. For example, changed 0 with k
                    // false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.r0_2) composer).k(sizeClass) ? 4 : 2;
                    }
                    // With mask 0x13 the skip value is 18. Changed 2 masks to 2 and leads to
                    // composing, while changed 18 masks to 18 and leads to U().
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(skipFlag, shouldCompose)) {
                        b0.a0_2 fillMaxSize = b0.z1_2.c;
                        // fillMaxSize is passed to b0.b_2.w with sizeClass.b() in the second of
                        // four positions, 0 elsewhere, and flag 13.
                        x1.r_2 paddedModifier = b0.b_2.w(fillMaxSize, 0.0F, sizeClass.b(), 0.0F, 0.0F, 13);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                        x1.r_2 materializedModifier = x1.a_2.c(composer, paddedModifier);
                        x2.h_2.h.getClass();
                        x2.f_2 nodeConstructor = x2.g_2.b;
                        if (composerImpl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, compositeKey, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
                        // currentPage is read from pagerState.d before the tab bar is emitted, so
                        // the bar receives the page index for this pass.
                        int currentPage = pagerState.d.b();
                        boolean settingsChanged = composer.e(settings);
                        Object onQueryChange = composerImpl.O();
                        if (settingsChanged || onQueryChange == empty) {
                            // QueryChangeCallback with code 1 is rebuilt only when settings
                            // changes.
                            onQueryChange = new QueryChangeCallback(settings, 1);
                            composerImpl.l0(onQueryChange);
                        }
                        xa.c_2 queryCallback = (xa.c_2) onQueryChange;
                        // hasQuery is the negation of gb.u_2.v applied to the current query value.
                        // That value is read through a j3_2 cast and must be a String.
                        boolean hasQuery = !gb.u_2.v((String) ((androidx.compose.runtime.j3_2) settings.query).getValue());
                        boolean tabSelectChanged = composer.e(scope) | composerImpl.k(pagerState);
                        Object onTabSelect = composerImpl.O();
                        if (tabSelectChanged || onTabSelect == empty) {
                            // ScopedCallback code 16 ties tab selection to scope and pagerState,
                            // and is rebuilt if either changes.
                            onTabSelect = new ScopedCallback(scope, 16, pagerState);
                            composerImpl.l0(onTabSelect);
                        }
                        HomeScreens.TabBar(pages, currentPage, queryCallback, hasQuery, (xa.c_2) onTabSelect, composer, 0);
                        boolean pagesChanged = composer.e(pages);
                        Object pageKey = composerImpl.O();
                        if (pagesChanged || pageKey == empty) {
                            // ListItemKey with code 1 over pages becomes the key function handed
                            // to the pager, and is rebuilt when the pages list changes.
                            pageKey = new ListItemKey(1, pages);
                            composerImpl.l0(pageKey);
                        }
                        // The pager gets pagerState, fillMaxSize and a TabPageContent lambda over
                        // pages, settings, the tab list, scope, pagerState and both state holders,
                        // with flag 48.
                        androidx.lifecycle.n1_2.c(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, (xa.c_2) pageKey, null,
                                null, null, r1.k_2.c(452640441, new TabPageContent(pages, settings, homeTabs, scope, pagerState,
                                        pagerStates, bottomScaffoldState), composer), composer, 48);
                        // Closes the column opened by e0 in this case, after both the tab bar and
                        // the pager have been emitted into it.
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex other than 0 to 3 lands here. The slots use the shifted
                    // layout: sign-in launcher, two view models, a directory launcher, a Context,
                    // an editor value and a files state.
                    SignInLauncher signInLauncher = (SignInLauncher) this.processInfo;
                    BookmarkViewModel bookmarkViewModel = (BookmarkViewModel) this.viewModel;
                    BrowserViewModel browserViewModel = (BrowserViewModel) this.title;
                    d.j directoryLauncher = (d.j) this.packageName;
                    Context context = (Context) this.signalText;
                    c1.p8_2 editorContent = (c1.p8_2) this.context;
                    d0.a0_2 filesState = (d0.a0_2) this.state;
                    b0.o1_2 sizeClass = (b0.o1_2) receiver;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    int changed = (Integer) changedObj;
                    // Same bit fill as case 3: bits 1 and 2 become 4 or 2 from k(sizeClass) when
                    // the caller left them clear.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.r0_2) composer).k(sizeClass) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(skipFlag, shouldCompose)) {
                        // SignInCallback with code 1 depends only on signInLauncher.
                        boolean launcherChanged = composerImpl.k(signInLauncher);
                        Object onSignIn = composerImpl.O();
                        if (launcherChanged || onSignIn == empty) {
                            onSignIn = new SignInCallback(1, signInLauncher);
                            composerImpl.l0(onSignIn);
                        }
                        xa.c_2 signInCallback = (xa.c_2) onSignIn;
                        // ScopedCallback code 19 binds directoryLauncher and context, and is
                        // rebuilt when either changes.
                        boolean directoryChanged = composer.e(directoryLauncher) | composer.e(context);
                        Object onPickDirectory = composerImpl.O();
                        if (directoryChanged || onPickDirectory == empty) {
                            onPickDirectory = new ScopedCallback(directoryLauncher, 19, context);
                            composerImpl.l0(onPickDirectory);
                        }
                        // BrowserPage receives every slot plus sizeClass and both callbacks. No
                        // node is opened in this branch, so nothing needs closing.
                        HomeScreens.BrowserPage(signInLauncher, bookmarkViewModel, browserViewModel, sizeClass, signInCallback,
                                (xa.c_2) onPickDirectory, context, editorContent, filesState, composer,
                                0xe40 | 0xe000 & changed << 12);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }
}
