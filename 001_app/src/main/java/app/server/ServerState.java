package app.server;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shared static state. sessions is a plain HashMap, so it needs confined access, unlike the two
 * concurrent maps.
 */
public final class ServerState {

    public static final Handler mainHandler;

    public static final HashMap sessions;

    public static final ConcurrentHashMap pending;

    public static final ConcurrentHashMap shellRegistry;

    static {
        ServerState serverState = new ServerState();
        mainHandler = new Handler(Looper.getMainLooper());
        new LaunchFunction(serverState);
        sessions = new HashMap();
        pending = new ConcurrentHashMap();
        shellRegistry = new ConcurrentHashMap();
    }

    public static void finishBinding(ConnectionState connectionState, boolean connected) {
        connectionState.dead = true;

        shellRegistry.remove(null);

        HashMap map = sessions;
        // Removes the entry only if it still maps to this state, so a newer entry under the same
        // key survives.
        if (map.get(false) == connectionState) {
            map.remove(Boolean.valueOf(false));
        }

        throw null;
    }
}
