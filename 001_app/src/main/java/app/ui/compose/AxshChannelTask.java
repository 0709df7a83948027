package app.ui.compose;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.axsh.AxshServer;
import app.permission2.PluginSession;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Kind 0 is a uid check on a PluginSession. Any other kind serves one axsh channel until it
 * closes.
 */
public final class AxshChannelTask implements xa.a_2 {
    public final int kind;
    public final Object owner;
    public final int uid;
    public final Object descriptors;

    public AxshChannelTask(Object owner, int uid, Object descriptors, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.uid = uid;
        this.descriptors = descriptors;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                PluginSession session = (PluginSession) owner;
                int uid = this.uid;
                xa.a_2 callback = (xa.a_2) descriptors;

                Integer value = (Integer) ((androidx.compose.runtime.j3_2) session.valueState).getValue();
                // The callback runs only when the session is active, uid is positive, a value is
                // set, and that value differs from uid. For example, value 10001 with uid 10002
                // runs it, and uid 0 never does.
                if (((Boolean) ((androidx.compose.runtime.j3_2) session.activeState).getValue()).booleanValue() && uid > 0 && value != null && value.intValue() != uid) {
                    callback.a();
                }
                return ia.q_2.a;
            }
            default: {
                AxshServer server = (AxshServer) owner;
                int uid = this.uid;
                // Only the first descriptor in the array is served and later released.
                ParcelFileDescriptor parcelFileDescriptor = ((ParcelFileDescriptor[]) descriptors)[0];
                Log.println(Log.INFO, "AxshServer", String.format(Locale.ENGLISH, "axsh channel for uid=%d open", Arrays.copyOf(new Object[]{uid}, 1)));
                try {
                    try {
                        java.io.FileDescriptor fd = parcelFileDescriptor.getFileDescriptor();
                        Class<?>[] paramTypes = {java.io.FileDescriptor.class};
                        // LocalSocket(FileDescriptor) is hidden, so it is reached through reflection
                        java.lang.reflect.Constructor<android.net.LocalSocket> constructor = android.net.LocalSocket.class.getDeclaredConstructor(paramTypes);
                        constructor.setAccessible(true);
                        android.net.LocalSocket localSocket = constructor.newInstance(fd);
                        java.io.InputStream inputStream = localSocket.getInputStream();
                        // Each byte read gives a chance to collect the descriptors sent with it.
                        // End of stream (-1) ends the loop.
                        while (inputStream.read() >= 0) {
                            java.io.FileDescriptor[] fds = localSocket.getAncillaryFileDescriptors();
                            // Reads that carry no descriptors return null here and are skipped.
                            if (fds != null) {
                                for (java.io.FileDescriptor receivedFd : fds) {
                                    // Every received descriptor is handed over under this
                                    // channel's uid.
                                    server.acceptDescriptor(uid, receivedFd);
                                }
                            }
                        }
                    } catch (Exception e) {
                        Log.println(Log.WARN, "AxshServer", String.valueOf(String.format(Locale.ENGLISH, "axsh channel for uid=%d failed", Arrays.copyOf(new Object[]{uid}, 1)) + "\n" + Log.getStackTraceString(e)));
                    }
                } finally {
                    // Cleanup holds the lock on server.channels and removes the uid entry once its
                    // list is empty, so no empty lists stay in the map.
                    synchronized (server.channels) {
                        List<ParcelFileDescriptor> list = (List) server.channels.get(uid);
                        if (list != null) {
                            list.remove(parcelFileDescriptor);
                            if (list.isEmpty()) {
                                server.channels.remove(uid);
                            }
                        }
                    }
                    try {
                        // Close errors are ignored, so the "closed" line is always logged.
                        parcelFileDescriptor.close();
                    } catch (IOException ignored) {
                    }
                    Log.println(Log.INFO, "AxshServer", String.format(Locale.ENGLISH, "axsh channel for uid=%d closed", Arrays.copyOf(new Object[]{uid}, 1)));
                }
                return ia.q_2.a;
            }
        }
    }
}
