package app.plugin.script;

import app.zenvovel.shell.RemoteFile;

import java.io.BufferedOutputStream;

/**
 * Holds an open [RemoteFile] and the [BufferedOutputStream] writing to it for the [FileStreamBridge].
 */
public final class OpenStream {
    public OpenStream(RemoteFile file, BufferedOutputStream stream) {
        this.file = file;
        this.stream = stream;
    }
    public final RemoteFile file;
    public final BufferedOutputStream stream;
}
