/*
 * Lays out the plugin list area. e builds a modifier from z1_2.c and a value from cb_2.a, a
 * 12-unit spacing, and content padding made from headerState plus a bottom inset. It passes these,
 * together with filterState and a list-content callback, to b5.d_2.e. The callback is a
 * PluginListContent2 that captures every field except headerState and filterState. It is rebuilt
 * only when one of those values reports a change or no stored instance exists. After the list,
 * ComposeHelpers.observePluginEvents runs with context and footerContent.
 */
package app.plugin;

import android.content.Context;

import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;

import app.core.ContentPolicies;
import app.permission2.ZenvovelViewModel;
import app.permission2.PluginSession;
import app.ui.util.ComposeHelpers;

import app.layout.o1_2;
import app.layout.q1_2;
import app.layout.z1_2;

import app.ui.cb_2;
import app.ui.p8_2;

import zenvovel.manager.ui.component.ConfirmDialogContent;
import zenvovel.manager.ui.component.LoadingDialogFragment;

public final class PluginFilterBar implements xa.f_2 {
    /**
     * Only b() and a() are read, feeding the top and bottom padding. This value is never passed to
     * the list content.
     */
    public final o1_2 headerState;
    /**
     * Handed unchanged to b5.d_2.e and not captured by the list content.
     */
    public final d0.a0_2 filterState;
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
    public final androidx.compose.runtime.o1_2 enabledState;


    /**
     * Values are stored in argument order, but some names differ: navigator becomes pluginItem and
     * requestGate becomes themeColors. Callers must match arguments by position, not by name.
     */
    public PluginFilterBar(
      o1_2 paddingValues,
      d0.a0_2 lazyListState,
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
      androidx.compose.runtime.o1_2 mutableState) {
        this.headerState = paddingValues;
        this.filterState = lazyListState;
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
    public final Object e(Object obj, Object obj2, Object obj3) {
        y0 composer = (y0) obj2;
        int intValue = (Integer) obj3;
        // 0x11 is 17. For example, intValue 16 gives changed false, while 0 or 17 give true.
        boolean changed = (intValue & 0x11) != 16;
        r0_2 expressionHost = (r0_2) composer;
        if (expressionHost.R(intValue & 1, changed)) {
            b0.a0_2 fillMaxSize = z1_2.c;
            float f = cb_2.a;
            x1.r_2 modifier = q2.f_2.a(fillMaxSize, cb_2.a(c1.s_2.d(composer), composer).c, null);
            // pt12 serves as both the item spacing and the extra space added to the top padding.
            float pt12 = 12;
            b0.f_2 verticalArrangement = b0.h_2.g(pt12);
            float mt16v = 16;
            o1_2 sp = headerState;
            // For example, if b() returns 56, top is 68.
            float top = sp.b() + pt12;
            // Bottom padding also clears the bottom bar
            float bottom = sp.a() + ((u3.f_2) expressionHost.m(ContentPolicies.referentialPolicy)).i + mt16v;
            // Horizontal padding is fixed at 16 on both sides, independent of headerState.
            q1_2 contentPadding = new q1_2(mt16v, top, mt16v, bottom);
            // The bitwise | evaluates all 27 checks on every pass rather than stopping at the
            // first true one. The set covers exactly the values handed to PluginListContent2, so
            // adding a captured value means adding its check here too.
            boolean invalid = composer.e(pluginSession)
                    | composer.e(viewModel)
                    | expressionHost.k(pluginItem)
                    | composer.e(pluginActions)
                    | expressionHost.k(title)
                    | expressionHost.k(subtitle)
                    | expressionHost.k(searchHint)
                    | expressionHost.k(emptyText)
                    | composer.e(textFieldState)
                    | composer.e(context)
                    | expressionHost.k(summary)
                    | expressionHost.k(version)
                    | expressionHost.k(author)
                    | expressionHost.k(website)
                    | expressionHost.k(license)
                    | expressionHost.k(buttonText)
                    | expressionHost.k(errorText)
                    | expressionHost.k(successText)
                    | expressionHost.k(themeColors)
                    | expressionHost.k(hintText)
                    | expressionHost.k(warningText)
                    | expressionHost.k(infoText)
                    | expressionHost.k(tagText)
                    | expressionHost.k(footerText)
                    | expressionHost.k(footerContent)
                    | expressionHost.k(actionsContent)
                    | expressionHost.k(enabledState);
            Object listContent = expressionHost.O();
            // On the first pass O returns the sentinel, so an instance always exists before the
            // list call below.
            if (invalid || listContent == androidx.compose.runtime.p_2.a) {
                listContent = new PluginListContent2(pluginSession, viewModel, pluginItem, pluginActions, title, subtitle, searchHint, emptyText, textFieldState, context, summary, version, author,
                        website, license, buttonText, errorText, successText, themeColors, hintText, warningText, infoText, tagText, footerText, footerContent, actionsContent, enabledState);
                expressionHost.l0(listContent);
            }
            b5.d_2.e(modifier, filterState, contentPadding, verticalArrangement, null, null, false, null, (xa.c_2) listContent, composer, 24576, 488);
            // This runs after the list call on every drawing pass, with footerContent, the same
            // callback the list content also receives.
            ComposeHelpers.observePluginEvents(context, footerContent, composer, 0);
        } else {
            expressionHost.U();
        }
        return ia.q_2.a;
    }
}
