// Stand-in for the device's libc under android.system.Os and the local socket natives, which
// the Robolectric host turns into no-ops: this machine's libc, reached through JNA.
package stubs;

import com.sun.jna.LastErrorException;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.robolectric.util.ReflectionHelpers;

interface Libc extends Library {

    Libc C = Native.load("c", Libc.class);

    // Linux's values, the same on x86-64 and arm64 (the host's OsConstants hold them too).
    int AF_UNIX = 1;
    int F_DUPFD_CLOEXEC = 1030;
    int SOL_SOCKET = 1;
    int SO_PEERCRED = 17;
    int SCM_RIGHTS = 1;
    int MSG_NOSIGNAL = 0x4000;
    int MSG_CMSG_CLOEXEC = 0x40000000;
    int EINTR = 4;

    int socket(int domain, int type, int protocol) throws LastErrorException;

    int bind(int fd, byte[] address, int length) throws LastErrorException;

    int connect(int fd, byte[] address, int length) throws LastErrorException;

    int listen(int fd, int backlog) throws LastErrorException;

    int accept(int fd, Pointer address, Pointer length) throws LastErrorException;

    int pipe2(int[] fds, int flags) throws LastErrorException;

    int fcntl(int fd, int command, Object... arguments) throws LastErrorException;

    long recvmsg(int fd, MessageHeader message, int flags) throws LastErrorException;

    long sendmsg(int fd, MessageHeader message, int flags) throws LastErrorException;

    int getsockopt(int fd, int level, int name, int[] value, int[] length) throws LastErrorException;

    int getuid();

    /** struct msghdr. */
    @Structure.FieldOrder({"name", "nameLength", "vector", "vectorLength", "control", "controlLength", "flags"})
    class MessageHeader extends Structure {
        public Pointer name;
        public int nameLength;
        public Pointer vector;
        public NativeLong vectorLength;
        public Pointer control;
        public NativeLong controlLength;
        public int flags;
    }

    /** The number behind a descriptor. */
    static int number(FileDescriptor fd) {
        return ReflectionHelpers.<Integer>getField(fd, "fd");
    }

    /** A descriptor for [number]. */
    static FileDescriptor descriptor(int number) {
        FileDescriptor fd = new FileDescriptor();
        ReflectionHelpers.setField(fd, "fd", number);
        return fd;
    }

    /** The close that the device's Os does: the descriptor reads as closed from then on. The
     *  JVM's own close does it, so a descriptor that the JVM opened isn't closed twice. */
    static void close(FileDescriptor fd) throws IOException {
        try {
            Method close = FileDescriptor.class.getDeclaredMethod("close");
            close.setAccessible(true);
            close.invoke(fd);
        } catch (InvocationTargetException e) {
            throw (IOException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new descriptor for the same open file, closed on exec. */
    static FileDescriptor dup(FileDescriptor fd) throws LastErrorException {
        return descriptor(C.fcntl(number(fd), F_DUPFD_CLOEXEC, 0));
    }
}
