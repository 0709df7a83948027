// Stand-in for the device's ParcelFileDescriptor in the Robolectric host, whose own shadow keeps
// files in place of descriptors (a pipe is a file, a dup a copy): here the framework's code runs
// on this machine's descriptors, through ShadowOs, and closes them for real.
package stubs;

import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ParcelFileDescriptor.class)
public class ShadowParcelFileDescriptor {

    @Implementation
    protected static void closeInternal(FileDescriptor fd) {
        try {
            Libc.close(fd);
        } catch (IOException e) {
            // closed quietly, as on the device
        }
    }
}
