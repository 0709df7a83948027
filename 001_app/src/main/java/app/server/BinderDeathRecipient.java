package app.server;

import android.os.Handler;
import android.os.IBinder;

import app.zenvovel.shell.AdbServer;

import frb.axeron.starter.ServiceStarter;

/**
 * The reaction to binder death depends on kind: 0 posts a dispatch to the main handler, 1 marks
 * the adb server disconnected and refreshes it, and any other value logs and exits the process.
 */
public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final int kind;

    public BinderDeathRecipient(int kind) {
        this.kind = kind;
    }

    /**
     * This constructor always yields kind 0.
     */
    public BinderDeathRecipient(ConnectionState connectionState) {
        this.kind = 0;
        Handler handler = ServerState.mainHandler;
    }

    @Override
    public final void binderDied() {
        switch (this.kind) {
            case 0:
                Handler handler = ServerState.mainHandler;
                ServerState.mainHandler.post(new DispatchTask(null));
                break;
            case 1:
                AdbServer.connected = false;
                AdbServer.refreshState(null, null);
                break;
            default:
                ServiceStarter.logger.log(4, "exiting...");
                System.exit(0);
                break;
        }
    }
}
