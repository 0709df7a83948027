/*
 * Answers the "AxRuntime.REQUEST_BINDER" broadcast by passing the client binder and uid from its
 * "data" bundle to BinderDispatcher.sendBinder once the AdbServer binder is alive. When that
 * binder is not alive, a BinderRequestTask is registered as an AdbServer listener. A TaskRunner
 * sharing the same flag is posted to run four seconds later, and both receive the wrapper that
 * holds the PendingResult.
 */
package frb.axeron.manager.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import androidx.compose.foundation.lazy.layout.m0_2;

import dispatch.BinderDispatcher;

import java.util.concurrent.atomic.AtomicBoolean;

import app.lifecycle.BinderRequestTask;

import app.zenvovel.shell.AdbServer;

import app.emoji.TaskRunner;

import ya.i_2;

public final class BinderRequestReceiver extends BroadcastReceiver {

    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Unrelated actions return before goAsync, so no pending result is opened for them.
        if (!i_2.b(intent.getAction(), "AxRuntime.REQUEST_BINDER")) return;

        // goAsync lets the result be handled after onReceive returns, on the listener or timeout
        // path.
        PendingResult result = goAsync();
        Handler h = BinderDispatcher.handler;
        Context appContext = context.getApplicationContext();

        boolean async = true;
        m0_2 sw = new m0_2(17, result);

        if (!i_2.b(intent.getAction(), "AxRuntime.REQUEST_BINDER")) {
            sw.a();
            return;
        }

        Bundle extra = intent.getBundleExtra("data");
        IBinder serviceBinder = extra != null ? extra.getBinder("binder") : null;
        // A missing bundle or a missing uid key gives -1.
        int clientUid = extra != null ? extra.getInt("uid", -1) : -1;

        if (serviceBinder == null) {
            sw.a();
            return;
        }
        IBinder serverBinder = AdbServer.binder;
        // A binder that fails its ping counts as absent, so the listener path is taken.
        if (serverBinder == null || !serverBinder.pingBinder()) {
            serverBinder = null;
        }

        if (serverBinder == null) {

            // The task and the timeout runner share this flag.
            AtomicBoolean flag = new AtomicBoolean(false);
            BinderRequestTask r = new BinderRequestTask(flag, appContext, serviceBinder, clientUid, sw);
            AdbServer.addListener(r, async, h);

            Runnable timeout = new TaskRunner(flag, r, sw, 1);
            h.postDelayed(timeout, 4000);

        } else {
            BinderDispatcher.sendBinder(appContext, serviceBinder, clientUid);
            sw.a();
        }
    }
}
