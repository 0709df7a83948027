// Stand-in for a device's app_process: runs a program's main(String[]) in a Robolectric
// sandbox, with the shadows above, and exits with its status.
package stubs;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Usage: RobolectricMain MAIN_CLASS [ARG...] */
public final class RobolectricMain {

    // The sandbox loads its own copy of this class, so the command line reaches it as a property.
    private static final String COMMAND = "stubs.command";

    public static void main(String[] args) {
        System.setProperty(COMMAND, String.join("\0", args));
        Result result = JUnitCore.runClasses(Sandbox.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        // Reached only when the program returns instead of calling System.exit.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35, shadows = {ShadowOs.class, ShadowDdmHandleAppName.class, ShadowLocalSocketImpl.class,
            ShadowParcelFileDescriptor.class, ShadowParcel.class, ShadowProcess.class})
    public static final class Sandbox {
        @Test
        public void run() throws Throwable {
            String[] command = System.getProperty(COMMAND).split("\0", -1);
            Class<?> program = Class.forName(command[0], true, Sandbox.class.getClassLoader());
            try {
                program.getMethod("main", String[].class)
                        .invoke(null, (Object) Arrays.copyOfRange(command, 1, command.length));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
