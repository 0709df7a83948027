/*
 * Lets page script write a file through the remote file service in steps. open returns a random
 * UUID handle, write, writeByte and flush look up the stream by that handle, and close removes it.
 * Handles live in a concurrent map, and each stream operation locks on its stream so that calls
 * from different threads do not interleave bytes. A failed open returns an empty string instead of
 * throwing.
 */
package app.plugin.script;

import android.util.Base64;
import android.webkit.JavascriptInterface;

import app.zenvovel.shell.AdbServer;
import app.zenvovel.shell.RemoteFile;

import ia.k_2;
import ia.l_2;

import java.io.BufferedOutputStream;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class FileStreamBridge {

    public final ConcurrentHashMap<String, OpenStream> streams = new ConcurrentHashMap();


    @JavascriptInterface
    public final String open(String path) {
        return open(path, false);
    }

    @JavascriptInterface
    public final String open(String path, boolean append) {
        try {

            var service = AdbServer.fileService();
            if (service != null) {
                RemoteFile remoteFile = service.openFile(path, false, append);
                if (remoteFile != null) {
                    // Because of the 64 KiB buffer, written bytes can stay in memory until flush
                    // or close.
                    var os = new BufferedOutputStream(remoteFile.openOutputStream(), 65536);
                    var handle = UUID.randomUUID().toString();
                    // Each open gets a fresh UUID, so two opens of the same path get separate
                    // handles and streams.
                    streams.put(handle, new OpenStream(remoteFile, os));
                    return handle;
                }
            }

        } catch (Exception ignored) {
        }
        return "";
    }

    @JavascriptInterface
    public final boolean write(String handle, String base64) {
        try {
            var stream = streams.get(handle);
            if (stream == null) return false;

            var bytes = Base64.decode(base64, 2);
            var os = stream.stream;

            // Locking on the stream keeps a write from running while another call flushes or
            // closes the same handle.
            synchronized (os) {
                os.write(bytes);
            }

            return true;
        } catch (Throwable e) {
            return l_2.a(new k_2(e)) != null ? false : true;
        }
    }

    @JavascriptInterface
    public final boolean flush(String handle) {
        try {
            var stream = streams.get(handle);
            if (stream == null) return false;


            var os = stream.stream;
            synchronized (os) {
                os.flush();
            }
            return true;
        } catch (Throwable e) {
            return l_2.a(new k_2(e)) != null ? false : true;
        }
    }

    @JavascriptInterface
    public final boolean writeByte(String handle, int value) {
        try {
            var stream = streams.get(handle);

            if (stream == null) return false;

            var os = stream.stream;

            synchronized (os) {
                os.write(value);
            }

            return true;
        } catch (Throwable e) {
            return l_2.a(new k_2(e)) != null ? false : true;
        }
    }


    @JavascriptInterface
    public final boolean close(String handle) {
        // Because the handle is removed first, it is gone even if closing fails, and a second
        // close of the same handle returns false.
        var opened = streams.remove(handle);
        if (opened == null) return false;

        Object result = null;
        try {
            var os = opened.stream;
            synchronized (os) {
                os.close();
            }
            // The reported result is the remote file's closeResult, which is read only after the
            // stream has been closed.
            result = opened.file.closeResult;
        } catch (Throwable e) {
            result = new k_2(e);
        }

        if (l_2.a(result) != null) {
            return false;
        }
        return (boolean) result;
    }
}
