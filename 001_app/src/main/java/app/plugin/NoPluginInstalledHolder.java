/*
 * Holds one shared r1.e_2 wrapping PluginScreenContent variant 0, which shows the
 * no_plugin_installed string.
 */
package app.plugin;

public final class NoPluginInstalledHolder {
    public static final NoPluginInstalledHolder INSTANCE = new NoPluginInstalledHolder();

    public static final r1.e_2 noPluginContent = new r1.e_2(349668393, new PluginScreenContent(0), false);
}
