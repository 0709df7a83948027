// Stand-in for the device's android.os.Process.myUid in the Robolectric host, which answers a
// made-up uid: here it is this process's own, the one a local socket's peer credentials carry.
package stubs;

import android.os.Process;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Process.class)
public class ShadowProcess extends org.robolectric.shadows.ShadowProcess {

    @Implementation
    protected static int myUid() {
        return Libc.C.getuid();
    }
}
