/*
 * Binds a callback to one PluginInfo, so that a() invokes the callback with that info and returns
 * ia.q_2.a.
 */
package app.plugin;

import frb.axeron.server.PluginInfo;

public final class PluginCallbackRunner implements xa.a_2 {
    public final xa.c_2 callback;
    public final PluginInfo info;
    public final int kind;

    public PluginCallbackRunner(xa.c_2 callback, PluginInfo pluginInfo, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.info = pluginInfo;
    }

    @Override
    public final Object a() {
        // All four branches are identical, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.info);
                return ia.q_2.a;
            case 1:
                this.callback.invoke(this.info);
                return ia.q_2.a;
            case 2:
                this.callback.invoke(this.info);
                return ia.q_2.a;
            default:
                this.callback.invoke(this.info);
                return ia.q_2.a;
        }
    }
}
