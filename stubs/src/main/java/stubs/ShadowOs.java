// Stand-in for the device's android.system.Os in the Robolectric host, where its calls do
// nothing: the calls the Igniter, the axsh sessions and their local sockets make, done for real
// on this machine.
package stubs;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import com.sun.jna.LastErrorException;

import java.io.FileDescriptor;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.NotLinkException;
import java.nio.file.Paths;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Os.class)
public class ShadowOs {

    @Implementation
    protected static int getpid() {
        return (int) ProcessHandle.current().pid();
    }

    /** Sends the signal with the shell's kill; ESRCH when it can't be sent. */
    @Implementation
    protected static void kill(int pid, int signal) throws ErrnoException {
        try {
            Process kill = new ProcessBuilder("sh", "-c", "kill -" + signal + " " + pid + " 2>/dev/null").start();
            if (kill.waitFor() == 0) {
                return;
            }
        } catch (IOException | InterruptedException e) {
            // reported as a failed kill below
        }
        throw new ErrnoException("kill", OsConstants.ESRCH);
    }

    @Implementation
    protected static void symlink(String oldPath, String newPath) throws ErrnoException {
        try {
            Files.createSymbolicLink(Paths.get(newPath), Paths.get(oldPath));
        } catch (FileAlreadyExistsException e) {
            throw new ErrnoException("symlink", OsConstants.EEXIST);
        } catch (NoSuchFileException e) {
            throw new ErrnoException("symlink", OsConstants.ENOENT);
        } catch (IOException e) {
            throw new ErrnoException("symlink", OsConstants.EIO);
        }
    }

    @Implementation
    protected static String readlink(String path) throws ErrnoException {
        try {
            return Files.readSymbolicLink(Paths.get(path)).toString();
        } catch (NotLinkException e) {
            throw new ErrnoException("readlink", OsConstants.EINVAL);
        } catch (NoSuchFileException e) {
            throw new ErrnoException("readlink", OsConstants.ENOENT);
        } catch (IOException e) {
            throw new ErrnoException("readlink", OsConstants.EIO);
        }
    }

    @Implementation
    protected static FileDescriptor socket(int domain, int type, int protocol) throws ErrnoException {
        try {
            return Libc.descriptor(Libc.C.socket(domain, type, protocol));
        } catch (LastErrorException e) {
            throw new ErrnoException("socket", e.getErrorCode());
        }
    }

    @Implementation
    protected static void listen(FileDescriptor fd, int backlog) throws ErrnoException {
        try {
            Libc.C.listen(Libc.number(fd), backlog);
        } catch (LastErrorException e) {
            throw new ErrnoException("listen", e.getErrorCode());
        }
    }

    /** Local sockets only: the peer's address is left out. */
    @Implementation
    protected static FileDescriptor accept(FileDescriptor fd, InetSocketAddress peerAddress) throws ErrnoException {
        while (true) {
            try {
                return Libc.descriptor(Libc.C.accept(Libc.number(fd), null, null));
            } catch (LastErrorException e) {
                if (e.getErrorCode() != Libc.EINTR) {
                    throw new ErrnoException("accept", e.getErrorCode());
                }
            }
        }
    }

    @Implementation
    protected static void close(FileDescriptor fd) throws ErrnoException {
        try {
            Libc.close(fd);
        } catch (IOException e) {
            throw new ErrnoException("close", OsConstants.EBADF);
        }
    }

    @Implementation
    protected static FileDescriptor[] pipe2(int flags) throws ErrnoException {
        int[] fds = new int[2];
        try {
            Libc.C.pipe2(fds, flags);
        } catch (LastErrorException e) {
            throw new ErrnoException("pipe2", e.getErrorCode());
        }
        return new FileDescriptor[] {Libc.descriptor(fds[0]), Libc.descriptor(fds[1])};
    }

    @Implementation
    protected static int fcntlInt(FileDescriptor fd, int command, int argument) throws ErrnoException {
        try {
            return Libc.C.fcntl(Libc.number(fd), command, argument);
        } catch (LastErrorException e) {
            throw new ErrnoException("fcntl", e.getErrorCode());
        }
    }
}
