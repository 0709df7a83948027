// Stand-in for the binder driver's part in a Parcel's descriptors, which the Robolectric host
// passes on as bare numbers: a descriptor written into a Parcel is a copy of its own, as on the
// device, so the writer may close its descriptor and the reader owns the one it takes out.
package stubs;

import android.os.Parcel;

import com.sun.jna.LastErrorException;

import java.io.FileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Parcel.class)
public class ShadowParcel extends org.robolectric.shadows.ShadowParcel {

    @Implementation
    protected static long nativeWriteFileDescriptor(long nativePtr, FileDescriptor val) {
        try {
            return org.robolectric.shadows.ShadowParcel.nativeWriteFileDescriptor(nativePtr, Libc.dup(val));
        } catch (LastErrorException e) {
            throw new IllegalArgumentException("bad descriptor: errno " + e.getErrorCode());
        }
    }
}
