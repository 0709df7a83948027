/*
 * Holds one shared r1.e_2 wrapping ComposeContent built with argument 27, created once at class
 * load.
 */
package app.plugin;

import app.ui.compose.ComposeContent;

public final class PluginScreenHolder {
    public static final PluginScreenHolder INSTANCE = new PluginScreenHolder();

    public static final r1.e_2 pluginScreen = new r1.e_2(-671897018, new ComposeContent(27), false);
}
