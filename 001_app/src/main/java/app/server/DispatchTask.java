package app.server;

import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;

import codec.ViewDeque;

import core.Lazy;

import flow.CollectionUtils;

import frb.axeron.shell.ShellServiceRemote;

import view.DebugSettings;
import view.HostView;
import view.ViewTask;

/**
 * Work selected by kind. The constructor taking only a ConnectionState fixes kind 2, and the one
 * taking a BinderHolder fixes kind 4.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    private ConnectionState connectionState;

    public DispatchTask(int kind) {
        this.kind = kind;
    }

    public DispatchTask(ConnectionState connectionState) {
        this.kind = 2;
        this.connectionState = connectionState;
        Handler handler = ServerState.mainHandler;
    }

    public DispatchTask(ConnectionState connectionState, int kind) {
        this.kind = kind;
        this.connectionState = connectionState;
    }

    public DispatchTask(ConnectionState connectionState, BinderHolder binderHolder) {
        this.kind = 4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                Handler handler = ServerState.mainHandler;
                ConnectionState connectionState = this.connectionState;
                connectionState.dead = true;
                IBinder iBinder = connectionState.binder;
                if (iBinder != null) {
                    try {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the
                            // remote side. Failures are ignored because the connection is being
                            // torn down anyway.
                            iBinder.transact(4, data, reply, 1);
                        } finally {
                            data.recycle();
                            reply.recycle();
                        }
                    } catch (Throwable ignored) {
                    }
                }
                // Teardown ends through kind 3, which calls finishBinding with connected false,
                // posted rather than run inline.
                ServerState.mainHandler.post(new DispatchTask(connectionState, 3));
                return;
            case 2:
                Handler handler2 = ServerState.mainHandler;
                ConnectionState connectionState2 = this.connectionState;
                ServerState.finishBinding(connectionState2, true);
                return;
            case 3:
                Handler handler3 = ServerState.mainHandler;
                ConnectionState connectionState3 = this.connectionState;
                ServerState.finishBinding(connectionState3, false);
                return;
            case 4:
                throw null;
            case 5:
                Lazy lazy = ShellServiceRemote.handlerHolder;
                System.exit(0);
                // System.exit does not return; the throw only marks this path as ending.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 6:
                int value = ShellServiceRemote.Shared.value;
                // Iterates a copy of the key set, so the map can change while clients are removed.
                for (Object key : CollectionUtils.toList(ShellServiceRemote.connections.keySet())) {
                    ShellServiceRemote.removeClient((String) key);
                }
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            default:
                // Re-applies the layout-bounds setting to every tracked view.
                ViewDeque viewDeque = HostView.instances;
                // Locked so items and size are read consistently while looping.
                synchronized (viewDeque) {
                    // Below API 30 the setting is applied directly, and a redraw task is posted
                    // only for views whose value changed. From API 30 every view gets task kind 3.
                    if (Build.VERSION.SDK_INT < 30) {
                        Object[] items = viewDeque.items;
                        int size = viewDeque.size;
                        for (int index = 0; index < size; index++) {
                            HostView hostView = (HostView) items[index];
                            boolean showLayoutBounds = hostView.getShowLayoutBounds();
                            Class lookupClass = HostView.lookupClass;
                            hostView.setShowLayoutBounds(DebugSettings.layoutBoundsEnabled());
                            if (showLayoutBounds != hostView.getShowLayoutBounds()) {
                                hostView.post(new ViewTask(hostView, 2));
                            }
                        }
                    } else {
                        Object[] items = viewDeque.items;
                        int size = viewDeque.size;
                        for (int index = 0; index < size; index++) {
                            HostView hostView = (HostView) items[index];
                            hostView.post(new ViewTask(hostView, 3));
                        }
                    }
                }
        }
    }
}
