/*
 * Holds five shared r1.e_2 instances, created once at class load. Each wraps a ComposeLambda or
 * ComposeContent built with a fixed argument (15, 28, 16, 17 or 29) and is paired with its own
 * integer constant.
 */
package app.plugin;

import app.ui.compose.ComposeContent;
import app.ui.compose.ComposeLambda;

public final class PluginComposables {

    public static final PluginComposables INSTANCE = new PluginComposables();

    public static final r1.e_2 pluginListItem = new r1.e_2(2031217277, new ComposeLambda(15), false);

    public static final r1.e_2 pluginDetailItem = new r1.e_2(-2120114638, new ComposeContent(28), false);

    public static final r1.e_2 pluginStatusItem = new r1.e_2(1545013167, new ComposeLambda(16), false);

    public static final r1.e_2 pluginActionItem = new r1.e_2(-429072837, new ComposeLambda(17), false);

    public static final r1.e_2 pluginFooterItem = new r1.e_2(-1236251170, new ComposeContent(29), false);
}
