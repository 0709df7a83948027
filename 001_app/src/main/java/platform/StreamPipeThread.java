/*
 * Each instance carries one transfer: after start(), run() owns both streams and closes them
 * itself once copying stops.
 */
package platform;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Background daemon thread that copies everything from an input stream to an output stream until
 * the input ends, then closes both streams.
 */
public final class StreamPipeThread extends Thread {

   public final InputStream input;
   public final OutputStream output;

   public StreamPipeThread(InputStream input, OutputStream output) {

      super("ParcelFileDescriptor Transfer Thread");
      this.input = input;
      this.output = output;
      setDaemon(true);
   }

   @Override
   public final void run() {
      InputStream is = input;
      OutputStream os = output;
      byte[] buf = new byte[8192];
      int len;
      try {
         // With a non-empty buffer, read blocks until data arrives or returns -1 at the end, so
         // the loop stops only at end of stream or on an exception.
         while ((len = is.read(buf)) > 0) {
            os.write(buf, 0, len);
            os.flush();
         }
      } catch (IOException e) {
         Log.e("StreamPipeThread", "Error copying streams", e);
      } finally {
         // Separate try blocks let the output still close when closing the input fails.
         try {
            is.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
         try {
            os.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }
   }
}
