/*
 * Per-item Compose body for a plugin list. For the item at the given index, it builds an info
 * state loaded from the repository and cached click handlers for launch, info, link, install,
 * remove and select. It then renders PluginSettings with them. All strings, dialogs, callbacks and
 * states are fixed at construction and are only passed into those handlers. A handler is rebuilt
 * only when one of its inputs is reported changed or no value is stored yet. The shared title
 * state is compared with each plugin's key to set the selected flag.
 */
package app.plugin;

import android.content.Context;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;

import app.navigation2.NavigationHelper;

import app.permission2.AdbRepository;
import app.permission2.PluginSession;

import app.layout.z1_2;

import app.ui.p8_2;

import zenvovel.manager.ui.component.ConfirmDialogContent;
import zenvovel.manager.ui.component.LoadingDialogFragment;
import frb.axeron.server.PluginInfo;

import java.util.List;

public final class PluginListContent implements xa.g_2 {
    /**
     * Read by index in n. The index must be within the list's bounds, or get throws
     * IndexOutOfBoundsException.
     */
    public final List plugins;
    public final AdbRepository repository;
    public final NavigationHelper viewModel;
    public final PluginSession pluginState;
    public final ConfirmDialogContent pluginMenu;
    public final String pluginId;
    public final String pluginVersion;
    public final String pluginAuthor;
    public final String pluginDescription;
    public final LoadingDialogFragment pluginRoute;
    public final Context context;
    public final String pluginLabel;
    public final String pluginIcon;
    public final String pluginTitle;
    public final String pluginStatus;
    public final String pluginAction;
    public final String pluginDetail;
    public final String pluginLink;
    public final String pluginBadge;
    public final p8_2 pluginBadgeState;
    public final String pluginFooter;
    public final String pluginHint;
    public final String pluginNote;
    public final String pluginTag;
    public final String pluginSummary;
    public final xa.c_2 onInstall;
    public final xa.c_2 onRemove;
    /**
     * Read as a String in n, where, together with the plugin key x().o(), it decides selected. It
     * is also captured by the select handler.
     */
    public final o1_2 pluginTitleState;

    public PluginListContent(List list, AdbRepository adbRepository, NavigationHelper navigationHelper, PluginSession pluginSession, ConfirmDialogContent confirmDialogContent, String str, String str2, String str3, String str4, LoadingDialogFragment loadingDialogFragment, Context context, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, p8_2 badgeState, String str13, String str14, String str15, String str16, String str17, xa.c_2 function12, xa.c_2 function122, o1_2 mutableState) {
        this.plugins = list;
        this.repository = adbRepository;
        this.viewModel = navigationHelper;
        this.pluginState = pluginSession;
        this.pluginMenu = confirmDialogContent;
        this.pluginId = str;
        this.pluginVersion = str2;
        this.pluginAuthor = str3;
        this.pluginDescription = str4;
        this.pluginRoute = loadingDialogFragment;
        this.context = context;
        this.pluginLabel = str5;
        this.pluginIcon = str6;
        this.pluginTitle = str7;
        this.pluginStatus = str8;
        this.pluginAction = str9;
        this.pluginDetail = str10;
        this.pluginLink = str11;
        this.pluginBadge = str12;
        this.pluginBadgeState = badgeState;
        this.pluginFooter = str13;
        this.pluginHint = str14;
        this.pluginNote = str15;
        this.pluginTag = str16;
        this.pluginSummary = str17;
        this.onInstall = function12;
        this.onRemove = function122;
        this.pluginTitleState = mutableState;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        d0.c_2 receiver = (d0.c_2) p1;
        int index = ((Number) p2).intValue();
        y0 composer = (y0) p3;
        int changedP = ((Number) p4).intValue();
        int changed;
        // The scope bits (mask 6) are filled from k(receiver) only when the caller left them at
        // zero, using 4 for true and 2 for false. The index bits (mask 0x30) follow the same rule
        // with 32 and 16.
        if ((changedP & 6) == 0) {
            changed = (((r0_2) composer).k(receiver) ? 4 : 2) | changedP;
        } else {
            changed = changedP;
        }
        if ((changedP & 0x30) == 0) {
            changed |= composer.b(index) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 128+16+2, so shouldRun is false only when bits 128, 16 and 2 are
        // set and bit 1 is clear. Bit 128 can come only from changedP. With changedP 0 and both
        // checks false, changed is 2|16 = 18, 18 & 0x93 = 18, and the body runs.
        boolean shouldRun = (changed & 0x93) != 146;
        int force = changed & 1;
        r0_2 composerImpl = (r0_2) composer;
        if (composerImpl.R(force, shouldRun)) {
            // The item is fetched first because every handler built below captures it or its key.
            PluginInfo plugin = (PluginInfo) this.plugins.get(index);
            // The O() reads below come in a fixed sequence, one per cached object, and each is
            // followed by l0 when a new object is built. Keep that one-to-one order when adding or
            // moving a cached value.
            composerImpl.a0(-1743374323);
            Object it = composerImpl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            // The scope comes from k0_2.h(composer) only when the stored value is the sentinel
            // p_2.a. No change check rebuilds it, so it stays the same for this item.
            if (it == empty) {
                it = androidx.compose.runtime.k0_2.h(composer);
                composerImpl.l0(it);
            }
            ib.w_2 coroutineScope = (ib.w_2) it;
            // The plugin key serves both as a key for the info state and in the selected
            // comparison.
            String pluginKey = plugin.x().o();
            // Initial triple for the info state. infoText reads its field i, which is "" in this
            // value.
            ia.o_2 data = new ia.o_2("", "", "");
            AdbRepository repository = this.repository;
            // The loader is rebuilt whenever repository or plugin is reported changed, and it is
            // then passed to w_2.y for the info state.
            boolean loaderChanged = composer.e(repository) | composer.e(plugin);
            Object loader = composerImpl.O();
            if (loaderChanged || loader == empty) {
                loader = new androidx.lifecycle.l0_2(repository, plugin, null, 9);
                composerImpl.l0(loader);
            }
            o1_2 infoState = androidx.compose.runtime.w_2.y(data, pluginKey, (xa.e_2) loader, composer, 0);
            String infoText = (String) ((ia.o_2) infoState.getValue()).i;
            boolean scopeChanged = composer.e(coroutineScope);
            ConfirmDialogContent pluginMenu = this.pluginMenu;
            // The change checks combine operands with non-short-circuit |, so every e/k call in a
            // check runs on each pass. A true from any of them, or the sentinel, causes a new
            // handler to be built.
            boolean menuChanged = scopeChanged | composer.e(pluginMenu) | composerImpl.k(this.pluginId) | composerImpl.k(this.pluginVersion) | composerImpl.k(this.pluginAuthor);
            String pluginDescription = this.pluginDescription;
            boolean descriptionChanged = menuChanged | composerImpl.k(pluginDescription);
            LoadingDialogFragment pluginRoute = this.pluginRoute;
            boolean routeChanged = descriptionChanged | composer.e(pluginRoute);
            Context context = this.context;
            boolean contextChanged = routeChanged | composer.e(context) | composer.e(repository);
            boolean launchChanged = composerImpl.k(this.pluginLabel) | contextChanged | composerImpl.k(this.pluginIcon) | composerImpl.k(this.pluginTitle) | composer.e(plugin);
            Object launchAction = composerImpl.O();
            if (launchChanged || launchAction == empty) {
                // The launch handler captures the menu, the id, version, author and description
                // strings, the dialog, the context, the repository, and the label, icon and title
                // strings.
                launchAction = new PluginLaunchAction(coroutineScope, plugin, this.pluginMenu, this.pluginId, this.pluginVersion, this.pluginAuthor, this.pluginDescription, this.pluginRoute, this.context, this.repository, this.pluginLabel, this.pluginIcon, this.pluginTitle);
                composerImpl.l0(launchAction);
            }
            xa.c_2 launchPlugin = (xa.c_2) launchAction;
            // The info handler uses the status, action and detail strings, plus the description,
            // dialog, context and repository it shares with the launch handler.
            boolean infoChanged = composer.e(coroutineScope) | composer.e(pluginMenu) | composerImpl.k(this.pluginStatus) | composerImpl.k(this.pluginAction) | composerImpl.k(this.pluginDetail) | composerImpl.k(pluginDescription) | composer.e(pluginRoute) | composer.e(context)
                    | composer.e(repository) | composer.e(plugin);
            Object infoAction = composerImpl.O();
            if (infoChanged || infoAction == empty) {
                infoAction = new PluginInfoAction(coroutineScope, plugin, this.pluginMenu, this.pluginStatus, this.pluginAction, this.pluginDetail, this.pluginDescription, this.pluginRoute, this.context, this.repository);
                composerImpl.l0(infoAction);
            }
            xa.c_2 showPluginInfo = (xa.c_2) infoAction;
            boolean linkChanged = composer.e(coroutineScope) | composer.e(pluginRoute) | composer.e(plugin) | composer.e(repository) | composerImpl.k(this.pluginLink) | composerImpl.k(this.pluginBadge) | composerImpl.k(this.pluginBadgeState);
            Object linkAction = composerImpl.O();
            if (linkChanged || linkAction == empty) {
                // The link handler is a PluginActionLauncher, whose invoke starts a
                // PermissionActionJob in coroutineScope with the link, badge and badge state.
                linkAction = new PluginActionLauncher(coroutineScope, this.pluginRoute, this.repository, plugin, this.pluginLink, this.pluginBadge, this.pluginBadgeState);
                composerImpl.l0(linkAction);
            }
            xa.c_2 openPluginLink = (xa.c_2) linkAction;
            boolean scopeChanged2 = composer.e(coroutineScope);
            boolean routeChanged2 = composer.e(pluginRoute) | scopeChanged2;
            // This check also includes infoState itself, so a new state object forces a new
            // install handler. onInstall is the only constructor callback this handler captures.
            boolean installChanged = composer.e(context) | routeChanged2 | composerImpl.k(this.pluginFooter) | composer.e(pluginMenu) | composerImpl.k(this.pluginHint) | composerImpl.k(this.pluginNote) | composerImpl.k(this.pluginTag) | composerImpl.k(this.pluginSummary) | composerImpl.k(this.onInstall)
                    | composer.e(plugin) | composerImpl.k(infoState);
            boolean installChanged2 = composer.e(repository) | installChanged;
            Object installAction = composerImpl.O();
            if (installChanged2 || installAction == empty) {
                // Same class as the launch handler, built through its other constructor. It takes
                // the repository and infoState together with the hint, note, tag, summary and
                // footer strings and onInstall.
                installAction = new PluginLaunchAction(coroutineScope, plugin, this.repository, infoState, this.pluginRoute, this.pluginMenu, this.pluginHint, this.pluginNote, this.pluginTag, this.pluginSummary, this.context, this.pluginFooter, this.onInstall);
                composerImpl.l0(installAction);
            }
            xa.c_2 installPlugin = (xa.c_2) installAction;
            xa.c_2 onRemove = this.onRemove;
            boolean removeChanged = composerImpl.k(onRemove) | composer.e(plugin);
            Object removeAction = composerImpl.O();
            if (removeChanged || removeAction == empty) {
                // The remove handler wraps onRemove and the plugin in a b1_2 with argument 11, and
                // is rebuilt only when either of them changes.
                removeAction = new b1_2(onRemove, 11, plugin);
                composerImpl.l0(removeAction);
            }
            xa.c_2 onRemovePlugin = (xa.c_2) removeAction;
            p3_2 titleState = this.pluginTitleState;
            // selected comes from ya.i_2.b applied to the title state's current string and this
            // plugin's key.
            boolean selected = ya.i_2.b((String) titleState.getValue(), plugin.x().o());
            boolean selectChanged = composerImpl.k(titleState) | composer.e(plugin);
            Object selectAction = composerImpl.O();
            if (selectChanged || selectAction == empty) {
                selectAction = new bc.k_2(plugin, 5, titleState);
                composerImpl.l0(selectAction);
            }
            xa.a_2 onSelect = (xa.a_2) selectAction;
            // The built handlers, infoText and selected are passed to PluginSettings together with
            // the view model, session, repository and plugin.
            PluginSettingsKt.PluginSettings(this.viewModel, this.pluginState, this.repository, plugin, infoText, launchPlugin, showPluginInfo, openPluginLink, installPlugin, onRemovePlugin, selected, onSelect, composer, 576);
            b0.b_2.d(composer, z1_2.d(x1.o_2.i, 1));
            // The a0 call and this s(false) both sit inside the run branch, so neither happens
            // when U() runs instead.
            composerImpl.s(false);
        } else {
            // Skip path: no handler is built and nothing is rendered for this item.
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
