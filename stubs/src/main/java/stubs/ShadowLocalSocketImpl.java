// Stand-in for the native half of the device's android.net.LocalSocketImpl, which the Robolectric
// host leaves as no-ops: this machine's Unix sockets, in the abstract namespace, with the
// descriptors passed along (SCM_RIGHTS) and the peer's credentials (SO_PEERCRED). The structs are
// laid out for 64-bit Linux, which both the x86-64 and the arm64 machines run.
package stubs;

import android.net.Credentials;

import com.sun.jna.LastErrorException;
import com.sun.jna.Memory;
import com.sun.jna.NativeLong;

import java.io.FileDescriptor;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

@Implements(className = "android.net.LocalSocketImpl", isInAndroidSdk = false)
public class ShadowLocalSocketImpl {

    // struct cmsghdr: a size_t and two ints, then the data.
    private static final int CMSG_HEADER = 16;
    // LocalSocketAddress.Namespace.ABSTRACT's id.
    private static final int ABSTRACT = 0;
    // Most descriptors taken in with one read.
    private static final int MAX_FDS = 64;

    @RealObject
    private Object realObject;

    @Implementation
    protected void connectLocal(FileDescriptor fd, String name, int namespace) throws IOException {
        atAddress("connect to", Libc.C::connect, fd, name, namespace);
    }

    @Implementation
    protected void bindLocal(FileDescriptor fd, String name, int namespace) throws IOException {
        atAddress("bind", Libc.C::bind, fd, name, namespace);
    }

    /** connect(2) or bind(2). */
    private interface AddressCall {
        int call(int fd, byte[] address, int length) throws LastErrorException;
    }

    private static void atAddress(String what, AddressCall call, FileDescriptor fd, String name, int namespace)
            throws IOException {
        byte[] address = address(name, namespace);
        try {
            call.call(Libc.number(fd), address, address.length);
        } catch (LastErrorException e) {
            throw new IOException("can't " + what + " @" + name + ": errno " + e.getErrorCode());
        }
    }

    /** struct sockaddr_un for a name in the abstract namespace, the one the callers use. */
    private static byte[] address(String name, int namespace) throws IOException {
        if (namespace != ABSTRACT) {
            throw new IOException("only the abstract namespace is served here");
        }
        byte[] path = name.getBytes(StandardCharsets.UTF_8);
        byte[] address = new byte[3 + path.length];
        address[0] = (byte) Libc.AF_UNIX; // sa_family_t, little-endian on both machines
        System.arraycopy(path, 0, address, 3, path.length);
        return address;
    }

    @Implementation
    protected int read_native(FileDescriptor fd) throws IOException {
        byte[] one = new byte[1];
        return readba_native(one, 0, 1, fd) < 0 ? -1 : one[0] & 0xff;
    }

    /** Reads into b; -1 at the end of the stream. Descriptors that come along replace the
     *  ones not yet taken. */
    @Implementation
    protected int readba_native(byte[] b, int off, int len, FileDescriptor fd) throws IOException {
        if (len == 0) {
            return 0;
        }
        Memory data = new Memory(len);
        Memory control = new Memory(CMSG_HEADER + 4 * MAX_FDS);
        control.clear();
        Libc.MessageHeader message = header(data, len, control);
        long count;
        while (true) {
            try {
                count = Libc.C.recvmsg(Libc.number(fd), message, Libc.MSG_CMSG_CLOEXEC);
                break;
            } catch (LastErrorException e) {
                if (e.getErrorCode() != Libc.EINTR) {
                    throw new IOException("read failed: errno " + e.getErrorCode());
                }
            }
        }
        FileDescriptor[] received = receivedFds(control, message.controlLength.longValue());
        if (received != null) {
            ReflectionHelpers.setField(realObject, "inboundFileDescriptors", received);
        }
        if (count == 0) {
            return -1;
        }
        data.read(0, b, off, (int) count);
        return (int) count;
    }

    private static FileDescriptor[] receivedFds(Memory control, long length) {
        FileDescriptor[] fds = null;
        for (long at = 0; at + CMSG_HEADER <= length; ) {
            long size = control.getLong(at);
            if (size < CMSG_HEADER) {
                break;
            }
            int level = control.getInt(at + 8);
            int type = control.getInt(at + 12);
            if (level == Libc.SOL_SOCKET && type == Libc.SCM_RIGHTS) {
                int[] numbers = control.getIntArray(at + CMSG_HEADER, (int) ((size - CMSG_HEADER) / 4));
                fds = new FileDescriptor[numbers.length];
                for (int i = 0; i < numbers.length; i++) {
                    fds[i] = Libc.descriptor(numbers[i]);
                }
            }
            at += align(size);
        }
        return fds;
    }

    @Implementation
    protected void write_native(int b, FileDescriptor fd) throws IOException {
        writeba_native(new byte[] {(byte) b}, 0, 1, fd);
    }

    /** Writes all of b; the descriptors queued with setFileDescriptorsForSend go with it, once. */
    @Implementation
    protected void writeba_native(byte[] b, int off, int len, FileDescriptor fd) throws IOException {
        FileDescriptor[] outbound = ReflectionHelpers.getField(realObject, "outboundFileDescriptors");
        Memory control = null;
        if (outbound != null && outbound.length > 0) {
            control = new Memory(CMSG_HEADER + align(4L * outbound.length));
            control.clear();
            control.setLong(0, CMSG_HEADER + 4L * outbound.length);
            control.setInt(8, Libc.SOL_SOCKET);
            control.setInt(12, Libc.SCM_RIGHTS);
            for (int i = 0; i < outbound.length; i++) {
                control.setInt(CMSG_HEADER + 4L * i, Libc.number(outbound[i]));
            }
        }
        while (len > 0) {
            Memory data = new Memory(len);
            data.write(0, b, off, len);
            long count;
            try {
                count = Libc.C.sendmsg(Libc.number(fd), header(data, len, control), Libc.MSG_NOSIGNAL);
            } catch (LastErrorException e) {
                if (e.getErrorCode() == Libc.EINTR) {
                    continue;
                }
                throw new IOException("write failed: errno " + e.getErrorCode());
            }
            if (control != null) {
                control = null;
                ReflectionHelpers.setField(realObject, "outboundFileDescriptors", null);
            }
            off += (int) count;
            len -= (int) count;
        }
    }

    @Implementation
    protected Credentials getPeerCredentials_native(FileDescriptor fd) throws IOException {
        int[] credentials = new int[3]; // struct ucred: pid, uid, gid
        try {
            Libc.C.getsockopt(Libc.number(fd), Libc.SOL_SOCKET, Libc.SO_PEERCRED, credentials, new int[] {12});
        } catch (LastErrorException e) {
            throw new IOException("no peer credentials: errno " + e.getErrorCode());
        }
        return new Credentials(credentials[0], credentials[1], credentials[2]);
    }

    private static Libc.MessageHeader header(Memory data, int len, Memory control) {
        Memory vector = new Memory(16); // struct iovec: base, length
        vector.setPointer(0, data);
        vector.setLong(8, len);
        Libc.MessageHeader message = new Libc.MessageHeader();
        message.vector = vector;
        message.vectorLength = new NativeLong(1);
        message.control = control;
        message.controlLength = new NativeLong(control == null ? 0 : control.size());
        return message;
    }

    private static int align(long size) {
        return (int) ((size + 7) & -8);
    }
}
