/*
 * Holds three shared r1.e_2 instances created once. Two wrap ComposeLambda with arguments 18 and
 * 19. The third wraps PluginScreenContent variant 1, which draws the shortcut_add row.
 */
package app.plugin;

import app.ui.compose.ComposeLambda;

public final class PluginScreenCache {
    public static final PluginScreenCache INSTANCE = new PluginScreenCache();

    public static final r1.e_2 pluginListComposable = new r1.e_2(1092972351, new ComposeLambda(18), false);

    public static final r1.e_2 pluginStatusComposable = new r1.e_2(24192931, new ComposeLambda(19), false);

    public static final r1.e_2 pluginEmptyComposable = new r1.e_2(1581916409, new PluginScreenContent(1), false);
}
