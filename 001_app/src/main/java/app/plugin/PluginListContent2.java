/*
 * Fills a list scope with the plugin screen's items. It adds an optional developer info item,
 * followed by either one placeholder item when the filtered list is empty or one item per filtered
 * plugin. Each item is drawn by a PluginListContent, which receives the list itself plus every
 * captured value, wrapped in r1.e_2 and paired with an IndexedItemMapper over
 * NoOpHandler.INSTANCE. PluginFilterBar builds this object and rebuilds it when any captured value
 * reports a change.
 */
package app.plugin;

import android.content.Context;

import androidx.compose.runtime.o1_2;

import app.permission2.ZenvovelViewModel;
import app.permission2.PluginSession;

import app.ui.p8_2;

import zenvovel.manager.ui.component.ConfirmDialogContent;
import zenvovel.manager.ui.component.IndexedItemMapper;
import zenvovel.manager.ui.component.LoadingDialogFragment;

import java.util.List;

public final class PluginListContent2 implements xa.c_2 {
    /**
     * Decides whether the developer item is added, and is also passed to every item's content.
     */
    public final PluginSession pluginSession;
    public final ZenvovelViewModel viewModel;
    public final s8.b_2 pluginItem;
    public final ConfirmDialogContent pluginActions;
    public final String title;
    public final String subtitle;
    public final String searchHint;
    public final String emptyText;
    public final LoadingDialogFragment textFieldState;
    public final Context context;
    public final String summary;
    public final String version;
    public final String author;
    public final String website;
    public final String license;
    public final String buttonText;
    public final String errorText;
    public final String successText;
    public final p8_2 themeColors;
    public final String hintText;
    public final String warningText;
    public final String infoText;
    public final String tagText;
    public final String footerText;
    public final xa.c_2 footerContent;
    public final xa.c_2 actionsContent;
    public final o1_2 enabledState;


    /**
     * The arguments match PluginFilterBar's constructor without its first two, so that class can
     * pass its fields straight through in order.
     */
    public PluginListContent2(
      PluginSession pluginSession,
      ZenvovelViewModel viewModel,
      s8.b_2 navigator,
      ConfirmDialogContent confirmDialogContent,
      String str,
      String str2,
      String str3,
      String str4,
      LoadingDialogFragment loadingDialogFragment,
      Context context,
      String str5,
      String str6,
      String str7,
      String str8,
      String str9,
      String str10,
      String str11,
      String str12,
      p8_2 requestGate,
      String str13,
      String str14,
      String str15,
      String str16,
      String str17,
      xa.c_2 function12,
      xa.c_2 function12_2,
      o1_2 mutableState) {
        this.pluginSession = pluginSession;
        this.viewModel = viewModel;
        this.pluginItem = navigator;
        this.pluginActions = confirmDialogContent;
        this.title = str;
        this.subtitle = str2;
        this.searchHint = str3;
        this.emptyText = str4;
        this.textFieldState = loadingDialogFragment;
        this.context = context;
        this.summary = str5;
        this.version = str6;
        this.author = str7;
        this.website = str8;
        this.license = str9;
        this.buttonText = str10;
        this.errorText = str11;
        this.successText = str12;
        this.themeColors = requestGate;
        this.hintText = str13;
        this.warningText = str14;
        this.infoText = str15;
        this.tagText = str16;
        this.footerText = str17;
        this.footerContent = function12;
        this.actionsContent = function12_2;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.i_2 listScope = (d0.i_2) obj;
        // This is checked on each invocation, so the developer item follows the current mode.
        if (pluginSession.isDeveloperMode()) {
            HeaderSection header = new HeaderSection(viewModel, 1);
            // The developer item has the fixed key "plugin_dev_info" and draws HeaderSection mode
            // 1, the device info built from getPlugins.
            d0.i_2.d(listScope, "plugin_dev_info", new r1.e_2(-418141914, header, true), 2);
        }
        // filteredPlugins is read once for this check and again for the items. The placeholder
        // appears only when the first read is empty.
        if (((List) viewModel.filteredPlugins.getValue()).isEmpty()) {
            // The placeholder is added with a null key and
            // NoPluginInstalledHolder.noPluginContent.
            d0.i_2.d(listScope, null, NoPluginInstalledHolder.noPluginContent, 3);
        } else {
            List items = (List) viewModel.filteredPlugins.getValue();
            NoOpHandler keyFunc = NoOpHandler.INSTANCE;
            // size, the mapper and the item content all come from the same list object, so the
            // item count matches what each item reads.
            int size = items.size();
            IndexedItemMapper indexedItemMapper = new IndexedItemMapper(keyFunc, items, 5);
            PluginListContent listContent = new PluginListContent(items, viewModel, pluginItem, pluginSession, pluginActions, title, subtitle, searchHint, emptyText, textFieldState, context, summary, version, author,
                    website, license, buttonText, errorText, successText, themeColors, hintText, warningText, infoText, tagText, footerText, footerContent, actionsContent, enabledState);
            // For example, three filtered plugins give a count of 3, and listContent draws each of
            // the three.
            listScope.e(size, null, indexedItemMapper, new r1.e_2(802480018, listContent, true));
        }
        return ia.q_2.a;
    }
}
