/*
 * Holds a PluginInfo as one PluginLookupResult outcome; two instances are equal when their plugins
 * pass the ya.i_2.b check, and the hash code and text form both come from the plugin.
 */
package app.webui;

import frb.axeron.server.PluginInfo;

public final class FoundPlugin implements PluginLookupResult {
    public final PluginInfo plugin;

    public FoundPlugin(PluginInfo pluginInfo) {
        this.plugin = pluginInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundPlugin)) {
            return false;
        }
        FoundPlugin foundPlugin = (FoundPlugin) obj;

        if (!ya.i_2.b(this.plugin, foundPlugin.plugin)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The plugin is dereferenced here, so an instance built with a null PluginInfo throws when
        // hashed.
        return this.plugin.hashCode();
    }

    @Override
    public String toString() {
        return "Found(plugin=" + this.plugin + ")";
    }
}
