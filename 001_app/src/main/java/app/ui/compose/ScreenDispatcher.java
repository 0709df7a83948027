/*
 * Single Action2 that passes a y0 to one of eleven screen composables chosen by kind, always with
 * the stored NavigationHelper and PluginScreenState.
 */
package app.ui.compose;

import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import app.navigation2.NavigationHelper;
import app.plugin.PluginScreens;
import app.ui.util.ComposeHelpers;
import app.ui.util.OtgScreens;
import app.permission2.PluginScreenState;
import frb.axeron.manager.ui.screen.ScreenContentKt;
import functions.Action2;
import lang.Unit2;

public final class ScreenDispatcher implements Action2 {
    public final int kind;
    public final NavigationHelper navigator;
    public final PluginScreenState state;

    /**
     * The id argument is accepted but not stored; only kind, navigator and state are kept.
     */
    public ScreenDispatcher(NavigationHelper navigator, PluginScreenState state, int id, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        y0 composer = (y0) object;
        ((Integer) object2).getClass();
        // Kinds 0 through 9 each select a fixed target, e.g. kind 6 calls privilegeScreen. Any
        // other value, including a negative one, falls through to PluginScreens.pluginScreen.
        switch (this.kind) {
            case 0:
                int id = w_2.I(1);
                OtgScreens.screenContent(this.navigator, this.state, composer, id);
                break;
            case 1:
                int id0 = w_2.I(1);
                AppsScaffold.AppsContent(this.navigator, this.state, composer, id0);
                break;
            case 2:
                int id1 = w_2.I(1);
                OtgScreens.screenBody(this.navigator, this.state, composer, id1);
                break;
            case 3:
                int id2 = w_2.I(1);
                LayoutContext.content(this.navigator, this.state, composer, id2);
                break;
            case 4:
                int id3 = w_2.I(1);
                OtgScreens.screenPanel(this.navigator, this.state, composer, id3);
                break;
            case 5:
                int id4 = w_2.I(1);
                ComposeHelpers.screenContent(this.navigator, this.state, composer, id4);
                break;
            case 6:
                int id5 = w_2.I(1);
                PrivilegeComposablesKt.privilegeScreen(this.navigator, this.state,
                        composer, id5);
                break;
            case 7:
                int id6 = w_2.I(1);
                OtgScreens.screenPage(this.navigator, this.state, composer, id6);
                break;
            case 8:
                int id7 = w_2.I(1);
                ComposeHelpers.screenBody(this.navigator, this.state, composer, id7);
                break;
            case 9:
                int id8 = w_2.I(1);
                ScreenContentKt.screenContent(this.navigator, this.state, composer, id8);
                break;
            default:
                int id9 = w_2.I(1);
                PluginScreens.pluginScreen(this.navigator, this.state, composer, id9);
                break;
        }
        return Unit2.INSTANCE;
    }
}
