/*
 * Forwards a script's output lines to the plugin console, using one handler instance per stream
 * kind, and returns q_2.a from each call.
 */
package app.plugin.script;

import app.plugin.PluginUiLambda;

import ia.q_2;

/** Passes each line to the console, tagged "stdout" for kind 0 and "stderr" otherwise. */
public final class ConsoleLineHandler implements xa.c_2 {
    public final int kind;
    public final PluginUiLambda console;

    public ConsoleLineHandler(PluginUiLambda console, int kind) {
        this.kind = kind;
        this.console = console;
    }


    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 is treated as stderr, so both kind 1 and an unexpected value go
        // there.
        switch (this.kind) {
            case 0:
                String line = (String) obj;
                this.console.emit("stdout", line);
                return q_2.a;

            default:
                String errorLine = (String) obj;
                this.console.emit("stderr", errorLine);
                return q_2.a;
        }
    }
}
