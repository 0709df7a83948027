package app.ipc2;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import storage.AppFiles;

/**
 * Holds a string-to-string environment map persisted as JSON in a file under the "zenvovel/"
 * directory. useRoot is passed to AppFiles.resolveDir to pick the base directory.
 */
public final class EnvStore {
   public final boolean useRoot;
   public final String fileName;
   public final Object lock;
   public HashMap env;

   public EnvStore() {
      this(false);
   }

   public EnvStore(boolean useRoot) {
      this.useRoot = useRoot;
      this.fileName = "zenvovel_env.json";
      this.lock = new Object();
      this.env = new HashMap();
      synchronized (this.lock) {
         this.load();
      }
   }

   public final void load() {
      try {
         File storeFile = (new File(AppFiles.resolveDir("zenvovel/", this.useRoot), this.fileName)).getAbsoluteFile();
         // A missing or empty file leaves env as the empty map set in the constructor.
         if (storeFile.exists()) {
            String jsonText = ua.b_2.b(storeFile);
            if (jsonText.length() != 0) {
               JSONObject rootJson = new JSONObject(jsonText);
               fb.j keys = fb.p_2.b(rootJson.keys());
               Map destination = new LinkedHashMap();
               Iterator iterator = ((fb.a_2)keys).iterator();

               while(iterator.hasNext()) {
                  Object key = iterator.next();
                  destination.put(key, rootJson.getString((String)key));
               }

               HashMap loaded = new HashMap();
               loaded.putAll(destination);
               // env is replaced only after every key has been read. A malformed file therefore
               // throws out of load() and the constructor without touching the current map.
               this.env = loaded;
            }
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final void save(HashMap newEnv) {
      try {
         File storeFile = (new File(AppFiles.resolveDir("zenvovel/", this.useRoot), this.fileName)).getAbsoluteFile();
         // The JSON is written to a sibling ".tmp" file and then renamed over the store. The store
         // file is never left half-written, and a failed rename leaves the old file in place.
         File backup = new File(storeFile.getParentFile(), kb.a_2.l(this.fileName, ".tmp"));
         JSONObject exportMap = new JSONObject(newEnv);
         ua.b_2.c(backup, exportMap.toString(4));
         boolean ok = backup.renameTo(storeFile);
         if (!ok) {
            backup.delete();
            throw new IOException("can't replace " + storeFile);
         } else {
            // The caller's map becomes the in-memory copy. This happens only after the file was
            // replaced, and the map is not copied.
            this.env = newEnv;
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
