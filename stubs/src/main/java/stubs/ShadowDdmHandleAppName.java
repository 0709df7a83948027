// Stand-in for the device's DDM process naming, whose native half the Robolectric host lacks
// (UnsatisfiedLinkError): naming the process for a debugger is left out here.
package stubs;

import android.ddm.DdmHandleAppName;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DdmHandleAppName.class)
public class ShadowDdmHandleAppName {

    @Implementation
    protected static void setAppName(String name, int userId) {
    }
}
