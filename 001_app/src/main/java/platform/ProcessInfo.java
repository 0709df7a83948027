/*
 * Reads the process's Linux uid, pid and SELinux context once, when the class initializes; after
 * that each read is a plain static field access.
 */
package platform;

import android.os.SELinux;
import android.system.Os;

public abstract class ProcessInfo {

   public static final int uid = Os.getuid();

   public static final int pid = Os.getpid();


   // Null when the SELinux context cannot be read.
   public static final String selinuxContext;

   static {
      String selinuxContext1;

      try {
         selinuxContext1 = SELinux.getContext();
      } catch (Throwable ignored) {
         selinuxContext1 = null;
      }
      selinuxContext = selinuxContext1;

   }
}
