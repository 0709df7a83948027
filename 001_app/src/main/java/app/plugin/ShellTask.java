/*
 * Performs one of three small actions on the stored string, chosen by kind.
 */
package app.plugin;

import app.server.DispatchTask;

import frb.axeron.shell.ShellServiceRemote;

public final class ShellTask implements xa.a_2 {
    public final int kind;
    public final String value;

    public ShellTask(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return androidx.compose.runtime.w_2.v(this.value);
            case 1:
                r5.d0_2 builder = new r5.d0_2();
                builder.a = this.value;
                return new r5.f0_2(builder.a);
            default:
                // After removing value as a client, DispatchTask(5) is posted to the main handler
                // only once ShellServiceRemote.connections is empty.
                ShellServiceRemote.removeClient(this.value);
                if (ShellServiceRemote.connections.isEmpty()) {
                    ShellServiceRemote.mainHandler().post(new DispatchTask(5));
                }
                return ia.q_2.a;
        }
    }
}
