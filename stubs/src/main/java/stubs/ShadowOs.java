// Stand-in for the device's android.system.Os in the Robolectric host, where its calls do
// nothing: the calls the Igniter makes, done for real on this machine.
package stubs;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.IOException;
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
}
