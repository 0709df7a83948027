/*
 * Calls a content provider through the IContentProvider.call signature that matches the running
 * SDK level, and rethrows any failure unwrapped, so callers need not declare checked remote
 * exceptions.
 */
package platform;

import android.content.IContentProvider;
import android.os.Build;
import android.os.Bundle;
import android.system.Os;

import app.editor.cursor.a_2;

public class ProviderCallCompat {
   public static Bundle callProvider(IContentProvider provider, String callingPkg, String method, Bundle extras) {
      try {
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            // On Android 12 and later an AttributionSource for this process's uid is built first.
            // A LinkageError on that path falls back to the argument layout of the Android 11
            // branch.
            try {
               AndroidApiCompat.ensureTranslationLoaded();
               return provider.call(
                       a_2.C(a_2.e(AndroidApiCompat.newAttributionSourceBuilder(Os.getuid()))).build(),
                       callingPkg,
                       method, null, extras);
            } catch (LinkageError ignored) {

               return provider.call(null, null, callingPkg, method, null, extras);
            }


         } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
            return provider.call(null, null, callingPkg, method, null, extras);
         } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            return provider.call(
                    (String) null,
                    callingPkg,
                    method, (String) null, extras);
         } else {
            // Before Android 10 callingPkg is not passed at all; only method, a null argument and
            // extras go through.
            return provider.call(null, method, null, extras);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows checked exceptions such as RemoteException without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
