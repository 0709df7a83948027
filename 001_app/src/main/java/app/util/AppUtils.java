/*
 * Groups unrelated static helpers for bitmaps and drawables, view trees, Bundles, key events, HTTP
 * caching, autofill, text and streams, and for launching a command through PtyHost. The helpers
 * mostly stand alone; deleteRecursively calls itself for nested entries. deleteRecursively,
 * readText and startPtyHost pass every failure through sneakyThrow, so checked exceptions escape
 * undeclared and unwrapped. Of the public static fields, only addIcon and keyboardArrowRightIcon
 * are written here, each filled once by its icon getter and reused afterwards. setSavedStateOwner
 * and findSavedStateOwner share one view tag key, so an owner stored on a view is found from that
 * view or any descendant.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.Trace;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import androidx.lifecycle.h0_2;

import app.encoding.StringArrays;
import app.process.AxshProcessImpl;

import e2.t0_2;

import frb.axeron.manager.R;
import frb.axeron.shell.host.PtyHost;

import app.settings2.g1_2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import k2.i0_2;

import codec.g0_2;
import codec.k0_2;

import app.ipc2.p0_2;

import app.util.e_2;
import app.util.f_2;
import app.util.i_2;
import app.util.k_2;
import app.util.n_2;

import v4.m0_2;
import v4.n0_2;

import x2.e0_2;

public abstract class AppUtils {
   public static boolean initialized;
   public static Method cachedMethod;
   public static Handler mainHandler;
   /**
    * Written only by getAutoMirroredKeyboardArrowRightIcon on its first call; a non-null value
    * makes later calls return it without rebuilding.
    */
   public static k2.f_2 keyboardArrowRightIcon;
   public static k2.f_2 cachedIcon;
   public static k2.f_2 cachedVector;
   public static k2.f_2 cachedImage;
   public static k2.f_2 cachedGlyph;
   /**
    * Same caching for getFilledAddIcon: null until the first call, then returned as is.
    */
   public static k2.f_2 addIcon;
   public static k2.f_2 cachedGraphic;

   /**
    * Trace.setCounter exists from API 29; on older devices the call is skipped and no counter
    * value is recorded.
    */
   public static final void setTraceCounter(String counterName, long value) {
      if (android.os.Build.VERSION.SDK_INT >= 29) {
         Trace.setCounter(counterName, value);
      }

   }

   /**
    * Decides whether callback reports a failure to attach to throwable. It asks callback for a
    * w1.a_2, wraps it in a new w1.g_2 when it counts as a failure, and passes the wrapper, or
    * whatever callback threw, to ia.b_2.a together with throwable. Returns true only when a w1.g_2
    * was built; a null info, a non-failure or a throwing callback all return false.
    */
   public static final boolean attachSuppressedFailure(Throwable throwable, xa.a_2 callback) {
      List chain = ra.c_2.a.b(throwable);
      int chainSize = chain.size();
      boolean hasFailure = false;
      // A w1.g_2 anywhere in the chain from ra.c_2.a.b ends the call at once, so callback is not
      // even called and one throwable never gets a second wrapper.
      for (int index = 0; index < chainSize; index++) {
         if ((Throwable) chain.get(index) instanceof w1.g_2) {
            return false;
         }
      }

      Throwable suppressed;
      try {
         w1.a_2 info = (w1.a_2) callback.a();
         if (info != null) {
            List reports = info.a;
            // With info.b set, reports count only if at least one has a non-null b; with it clear,
            // any report at all counts. Example: info.b true and two reports both with b null
            // gives no failure.
            if (info.b) {
               int reportCount = reports.size();
               for (int index = 0; index < reportCount; index++) {
                  if (((w1.c_2) reports.get(index)).b != null) {
                     hasFailure = true;
                     break;
                  }
               }
            } else if (!reports.isEmpty()) {
               hasFailure = true;
            }
         }

         if (hasFailure) {
            suppressed = new w1.g_2(info);
         } else {
            suppressed = null;
         }
      } catch (Throwable error) {
         // An exception from callback.a() still reaches ia.b_2.a below, but hasFailure stays
         // false, so the caller sees false.
         suppressed = error;
      }

      if (suppressed != null) {
         ia.b_2.a(throwable, suppressed);
      }

      return hasFailure;
   }

   /**
    * Writes one line at fine level: queue.b, a space, message left-aligned and padded to 22 chars,
    * then ": " and task.a. Example: the message "starting" is followed by 14 spaces of padding.
    */
   public static final void logFine(xb.a_2 task, xb.b_2 queue, String message) {
      xb.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
   }

   /**
    * Picks a result from the three extents and the reverse flag; every return is 0, pageSize,
    * pageSize - childExtent or parentExtent - childExtent. When childExtent reaches parentExtent
    * the answer is 0 in reverse, else parentExtent - childExtent, which is zero or negative.
    * Examples with reverse false and parentExtent 100: pageSize 30 and childExtent 20 gives 10;
    * pageSize 60 and childExtent 70 gives 0 because the remaining 30 is within pageSize; pageSize
    * 30 and childExtent 50 gives 30.
    */
   public static final int resolveScrollOffset(int pageSize, int childExtent, int parentExtent, boolean reverse) {
      if (childExtent >= parentExtent) {
         if (reverse) {
            return 0;
         }
         return parentExtent - childExtent;
      }

      // In reverse the first test becomes parentExtent - childExtent > pageSize, and passing it
      // returns pageSize. Example with reverse true, parentExtent 100 and pageSize 30: childExtent
      // 50 passes and gives 30; childExtent 80 fails it, then 80 > 30 gives 100 - 80 = 20.
      if (!reverse ? childExtent <= pageSize : parentExtent - childExtent > pageSize) {
         if (!reverse) {
            return pageSize - childExtent;
         }
      } else {
         if (reverse ? childExtent > pageSize : parentExtent - childExtent <= pageSize) {
            if (!reverse) {
               return 0;
            }
            return parentExtent - childExtent;
         }

         if (reverse) {
            return pageSize - childExtent;
         }
      }

      return pageSize;
   }

   /**
    * Returns a bitmap of drawable sized by scaleMode and density. A BitmapDrawable whose bitmap
    * already has the wanted config is handed back unchanged when keepOriginal is set or when the
    * computed factor is exactly 1.0; in every other case a new bitmap is drawn.
    */
   public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, v6.e_2 scaleMode, int density, boolean keepOriginal) {
      if (drawable instanceof BitmapDrawable) {
         Bitmap original = ((BitmapDrawable) drawable).getBitmap();
         // A null or HARDWARE request is compared as ARGB_8888, the same config the drawing path
         // below falls back to.
         if (original.getConfig()
                 == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
            if (keepOriginal) {
               return original;
            }

            int width = original.getWidth();
            int height = original.getHeight();
            // When scaleMode equals v6.e_2.c the target is the bitmap's own size; otherwise each
            // side comes from y6.e_2.d with density, and j1.c_2.u0 turns the source and target
            // sizes into one factor.
            v6.e_2 originalSize = v6.e_2.c;
            if (j1.c_2.u0(width, height, ya.i_2.b(scaleMode, originalSize) ? original.getWidth() : y6.e_2.d(scaleMode.a, density),
                    ya.i_2.b(scaleMode, originalSize) ? original.getHeight() : y6.e_2.d(scaleMode.b, density), density) == 1.0) {
               return original;
            }
         }
      }

      // From here a fresh bitmap is drawn; each side is read from the bitmap when there is one,
      // else from the drawable's intrinsic size.
      Drawable mutated = drawable.mutate();
      Bitmap.Config[] supportedConfigs = y6.e_2.a;
      boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
      BitmapDrawable bm = isBitmapDrawable ? (BitmapDrawable) mutated : null;
      Bitmap bitmap;
      int originalWidth;
      if (bm != null && (bitmap = bm.getBitmap()) != null) {
         originalWidth = bitmap.getWidth();
      } else {
         originalWidth = mutated.getIntrinsicWidth();
      }

      // Drawables without an intrinsic size report -1; any non-positive side becomes 512, here and
      // for the height below, so the factor is computed from positive sizes.
      if (originalWidth <= 0) {
         originalWidth = 512;
      }

      BitmapDrawable heightSource = isBitmapDrawable ? (BitmapDrawable) mutated : null;
      int originalHeight;
      if (heightSource != null && (bitmap = heightSource.getBitmap()) != null) {
         originalHeight = bitmap.getHeight();
      } else {
         originalHeight = mutated.getIntrinsicHeight();
      }

      if (originalHeight <= 0) {
         originalHeight = 512;
      }

      v6.e_2 originalSize = v6.e_2.c;
      double scale = j1.c_2.u0(originalWidth, originalHeight, ya.i_2.b(scaleMode, originalSize) ? originalWidth : y6.e_2.d(scaleMode.a, density),
              ya.i_2.b(scaleMode, originalSize) ? originalHeight : y6.e_2.d(scaleMode.b, density), density);
      // Example: a 100 x 50 source with factor 2.0 yields a 200 x 100 bitmap, each product passed
      // through ab.c_2.a.
      int scaledWidth = ab.c_2.a(originalWidth * scale);
      int scaledHeight = ab.c_2.a(scale * originalHeight);
      // A HARDWARE bitmap cannot back a Canvas, so that request and null both become ARGB_8888.
      Bitmap result = Bitmap.createBitmap(scaledWidth, scaledHeight,
              config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
      Rect bounds = mutated.getBounds();
      int originalLeft = bounds.left;
      int originalTop = bounds.top;
      int originalRight = bounds.right;
      int originalBottom = bounds.bottom;
      // The drawable is drawn into the full new bitmap and then gets its old bounds back, so the
      // caller's layout of it is left as it was.
      mutated.setBounds(0, 0, scaledWidth, scaledHeight);
      mutated.draw(new Canvas(result));
      mutated.setBounds(originalLeft, originalTop, originalRight, originalBottom);
      return result;
   }

   /**
    * Only type 1 selects f_2; 0 and every other value, negative ones included, give n_2.
    */
   public static e_2 createStrategyByType(int type) {
      e_2 strategy;
      switch (type) {
         case 0:
            strategy = new n_2();
            break;
         case 1:
            strategy = new f_2();
            break;
         default:
            strategy = new n_2();
      }

      return strategy;
   }

   /**
    * Deletes everything below path, depth first, leaving path itself in place. When f throws
    * FileNotFoundException the call ends quietly. Failures on single children do not stop the
    * walk; the first IOException is rethrown after all children were tried, and later ones are
    * lost.
    */
   public static final void deleteRecursively(ic.o_2 fileSystem, ic.z_2 path) {
      try {
         List children;
         try {
            // Keeps the catch valid for callees that declare no checked exceptions.
            if (false) {
               throw (FileNotFoundException) null;
            }
            children = fileSystem.f(path);
         } catch (FileNotFoundException missing) {
            return;
         }

         IOException firstException = null;
         for (ic.z_2 child : (List<ic.z_2>) children) {
            try {
               if (false) {
                  throw (IOException) null;
               }
               // Entries whose g(child).b is true are emptied by recursion first, so d(child) then
               // runs on an already emptied entry.
               if (fileSystem.g(child).b) {
                  deleteRecursively(fileSystem, child);
               }
               fileSystem.d(child);
            } catch (IOException failure) {
               // Keeps only the first failure; the loop goes on with the next child.
               if (firstException == null) {
                  firstException = failure;
               }
            }
         }

         if (firstException != null) {
            throw firstException;
         }
      } catch (Throwable thrown) {
         // Checked exceptions, including the saved IOException, leave unchanged and unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Before API 28, routes a key event to a view recorded for its key code in a per-view m0_2;
    * from API 28 on it does nothing and returns false. It returns true once a recorded reference
    * exists for the key code, even if the referenced view was collected or is detached. An event
    * object already seen returns false.
    */
   public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
      Field viewField = n0_2.a;
      if (Build.VERSION.SDK_INT < 28) {
         ArrayList keyListeners = m0_2.d;
         // The m0_2 is created on first use and kept as a view tag, so its recorded keys last as
         // long as the view.
         m0_2 manager = (m0_2) view.getTag(R.id.tag_unhandled_key_event_manager);
         Reference targetReference = null;
         if (manager == null) {
            manager = new m0_2();
            manager.a = null;
            manager.b = null;
            manager.c = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, manager);
         }

         Reference lastEvent = manager.c;
         // Identity check through a WeakReference: the same KeyEvent object arriving twice is
         // handled once, and the reference does not keep the event alive.
         if (lastEvent == null || lastEvent.get() != event) {
            manager.c = new WeakReference<>(event);
            if (manager.b == null) {
               manager.b = new SparseArray<>();
            }

            SparseArray capturedKeys = manager.b;
            // Key release: take the view that captured the matching key press.
            if (event.getAction() == 1) {
               int index = capturedKeys.indexOfKey(event.getKeyCode());
               if (index >= 0) {
                  targetReference = (WeakReference) capturedKeys.valueAt(index);
                  capturedKeys.removeAt(index);
               }
            }

            // Other actions, and releases with no stored entry, only look the key code up and
            // leave the entry in place.
            if (targetReference == null) {
               targetReference = (WeakReference) capturedKeys.get(event.getKeyCode());
            }

            if (targetReference != null) {
               View target = (View) targetReference.get();
               if (target != null && target.isAttachedToWindow()) {
                  ArrayList targetListeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                  if (targetListeners != null) {
                     int lastIndex = targetListeners.size() - 1;
                     if (lastIndex >= 0) {
                        throw kb.a_2.i(lastIndex, targetListeners);
                     }
                  }
               }
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Passes 0, a computed width, 0 and u3.a_2.h(constraints) to n7.c_2.t. The width limit is
    * u3.a_2.i(constraints) only when softWrap is set or overflow is 2, 4 or 5, and
    * u3.a_2.e(constraints) holds; otherwise it is Integer.MAX_VALUE.
    */
   public static final long resolveConstraints(float width, int overflow, long constraints, boolean softWrap) {
      int maxWidth;
      // && binds tighter than ||, so a false u3.a_2.e(constraints) forces MAX_VALUE whatever
      // softWrap and overflow are.
      if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !u3.a_2.e(constraints)) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = u3.a_2.i(constraints);
      }

      // When u3.a_2.k(constraints) already equals maxWidth that value is used directly; otherwise
      // g1_2.q(width) goes through db.f_2.c with u3.a_2.k(constraints) and maxWidth.
      return n7.c_2.t(0, u3.a_2.k(constraints) != maxWidth ? db.f_2.c(g1_2.q(width), u3.a_2.k(constraints), maxWidth) : maxWidth,
              0, u3.a_2.h(constraints));
   }

   /**
    * Formats a nanosecond count as a rounded value in µs, ms or s, right-aligned to six chars.
    * Units switch at 999500 and 999500000 so rounding never shows 1000 of the smaller unit: 999499
    * gives "999 µs", 999500 gives "  1 ms".
    */
   public static final String formatDuration(long nanos) {
      String out;
      // Negative values subtract half a unit because Java division truncates toward zero; -1500000
      // becomes -2000000 / 1000000 = -2, shown as " -2 ms".
      if (nanos <= -999500000L) {
         out = String.valueOf((nanos - 500000000L) / 1000000000L) + " s ";
      } else if (nanos <= -999500L) {
         out = String.valueOf((nanos - 500000L) / 1000000L) + " ms";
      } else if (nanos <= 0L) {
         // Zero lands here: (0 - 500) / 1000 truncates to 0, giving "  0 µs".
         out = String.valueOf((nanos - 500L) / 1000L) + " µs";
      } else if (nanos < 999500L) {
         out = String.valueOf((nanos + 500L) / 1000L) + " µs";
      } else if (nanos < 999500000L) {
         out = String.valueOf((nanos + 500000L) / 1000000L) + " ms";
      } else {
         // The seconds suffix carries a trailing space so it is as wide as "ms" and "µs" and the
         // columns line up.
         out = String.valueOf((nanos + 500000000L) / 1000000000L) + " s ";
      }

      return String.format("%6s", Arrays.copyOf(new Object[]{out}, 1));
   }

   /**
    * Walks from view up through its parents, returning the first x5.e_2 found under the
    * view_tree_saved_state_registry_owner tag; tags of another type are passed over. Returns null
    * when view is null or the walk reaches a parent that is not a View.
    */
   public static final x5.e_2 findSavedStateOwner(View view) {
      while (view != null) {
         Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
         x5.e_2 result;
         if (tag instanceof x5.e_2) {
            result = (x5.e_2) tag;
         } else {
            result = null;
         }

         if (result != null) {
            return result;
         }

         ViewParent parent = z0.b_2.d(view);
         if (parent instanceof View) {
            view = (View) parent;
            continue;
         }

         view = null;
      }

      return null;
   }

   /**
    * Builds the vector icon once from a fixed sequence of path calls and a single fill, stores it
    * in addIcon, and returns the cached value on later calls.
    */
   public static final k2.f_2 getFilledAddIcon() {
      k2.f_2 cached = addIcon;
      if (cached != null) {
         return cached;
      }

      k2.e_2 builder = new k2.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = i0_2.a;
      t0_2 fill = new t0_2(e2.t_2.b);
      k2.g_2 pathBuilder = new k2.g_2();
      pathBuilder.i(19.0F, 13.0F);
      pathBuilder.f(-6.0F);
      pathBuilder.n(6.0F);
      pathBuilder.f(-2.0F);
      pathBuilder.n(-6.0F);
      pathBuilder.e(5.0F);
      pathBuilder.n(-2.0F);
      pathBuilder.f(6.0F);
      pathBuilder.m(5.0F);
      pathBuilder.f(2.0F);
      pathBuilder.n(6.0F);
      pathBuilder.f(6.0F);
      pathBuilder.n(2.0F);
      pathBuilder.b();
      k2.e_2.a(builder, pathBuilder.a, 0, fill);
      return addIcon = builder.b();
   }

   /**
    * Returns the bytes held by bitmap. A recycled bitmap throws IllegalStateException with its
    * size and config in the message. If getAllocationByteCount throws, the size is estimated as
    * width times height times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
    * RGBA_F16, 4 for any other config including null. Example: 100 x 50 RGB_565 gives 10000.
    */
   public static final int getBitmapAllocationSize(Bitmap bitmap) {
      if (bitmap.isRecycled()) {
         String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig();
         throw new IllegalStateException(message.toString());
      }

      try {
         return bitmap.getAllocationByteCount();
      } catch (Exception failure) {
         int width = bitmap.getWidth();
         int pixelCount = bitmap.getHeight() * width;
         Bitmap.Config config = bitmap.getConfig();
         int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                 : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                 : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
         return pixelCount * bytesPerPixel;
      }
   }

   /**
    * Reads an int that must be present. Example: a stored Integer.MIN_VALUE makes the second
    * lookup return MIN_VALUE too, so it is returned; a missing key makes that lookup return
    * MAX_VALUE.
    */
   public static final int getRequiredInt(String key, Bundle bundle) {
      int result = bundle.getInt(key, Integer.MIN_VALUE);
      // A second lookup with another default tells a stored MIN_VALUE from a missing key.
      if (result == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
         // A missing key goes to u4.d_2.M with the key; should that call return, throw null raises
         // NullPointerException, so this path never yields a value.
         u4.d_2.M(key);
         throw null;
      }

      return result;
   }

   /**
    * Same build-once caching as getFilledAddIcon, into keyboardArrowRightIcon; it differs in its
    * name, its path calls and the true flag passed to k2.e_2.
    */
   public static final k2.f_2 getAutoMirroredKeyboardArrowRightIcon() {
      k2.f_2 cached = keyboardArrowRightIcon;
      if (cached != null) {
         return cached;
      }

      k2.e_2 builder = new k2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int defaultFillType = i0_2.a;
      t0_2 fill = new t0_2(e2.t_2.b);
      k2.g_2 pathBuilder = kb.a_2.o(8.59F, 16.59F, 13.17F, 12.0F);
      pathBuilder.g(8.59F, 7.41F);
      pathBuilder.g(10.0F, 6.0F);
      pathBuilder.h(6.0F, 6.0F);
      kb.a_2.w(pathBuilder, -6.0F, 6.0F, -1.41F, -1.41F);
      k2.e_2.a(builder, pathBuilder.a, 0, fill);
      return keyboardArrowRightIcon = builder.b();
   }

   /**
    * Reads a list that must be present; a null result, from a missing key or a stored null, goes
    * to u4.d_2.M as in getRequiredInt.
    */
   public static final ArrayList getRequiredParcelableArrayList(String key, Bundle bundle) {
      Class elementClass = ya.y_2.a(Bundle.class).a();
      ArrayList result;
      // On API 34 and later the lookup goes through l4.b_2.a with a class argument; older levels
      // use the untyped Bundle.getParcelableArrayList.
      if (Build.VERSION.SDK_INT >= 34) {
         result = l4.b_2.a(bundle, key, elementClass);
      } else {
         result = bundle.getParcelableArrayList(key);
      }

      if (result == null) {
         u4.d_2.M(key);
         throw null;
      }

      return result;
   }

   /**
    * Scans text.i and returns true at the first entry whose a is an i3.w_2 and for which i3.i_2.b
    * accepts its b and c against 0 and the length of text.j. A null list, an empty list or no
    * match gives false.
    */
   public static final boolean hasClickableSpan(i3.g_2 text) {
      int exclusiveEnd = text.j.length();
      List ranges = text.i;
      if (ranges != null) {
         int rangeCount = ranges.size();
         for (int index = 0; index < rangeCount; index++) {
            i3.e_2 range = (i3.e_2) ranges.get(index);
            if (range.a instanceof i3.w_2 && i3.i_2.b(0, exclusiveEnd, range.b, range.c)) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Maps the ten single-bit values 1, 2, 4 up to 512 to their bit position 0 through 9; 16 gives
    * 4. Any other value, including 0 and combined bits such as 3, throws IllegalArgumentException.
    */
   public static int typeToIndex(int type) {
      int index;
      switch (type) {
         case 1:
            index = 0;
            break;
         case 2:
            index = 1;
            break;
         case 4:
            index = 2;
            break;
         case 8:
            index = 3;
            break;
         case 16:
            index = 4;
            break;
         case 32:
            index = 5;
            break;
         case 64:
            index = 6;
            break;
         case 128:
            index = 7;
            break;
         case 256:
            index = 8;
            break;
         case 512:
            index = 9;
            break;
         default:
            throw new IllegalArgumentException(a1.a_2.f(type, "type needs to be >= FIRST and <= LAST, type="));
      }

      return index;
   }

   /**
    * Accepts only the listed HTTP status codes; 302 and 307 pass only with the timing data checked
    * below, and any other code is rejected. A passing code still fails when response.b().b or
    * request.b().b is set.
    */
   public static boolean isCacheable(tb.n0_2 response, androidx.appcompat.widget.v_2 request) {
      int code = response.l;
      switch (code) {
         case 200:
         case 203:
         case 204:
         case 300:
         case 301:
         case 308:
         case 404:
         case 405:
         case 410:
         case 414:
         case 501:
            break;
         case 302:
         case 307:
            // Temporary redirects are cached only with explicit freshness information.
            String expires = response.n.a("Expires");
            // Example: a 302 with no Expires header, response.b().c equal to -1 and both f and e
            // false is not cached; any one of those present lets it through to the final check.
            if (expires == null && response.b().c == -1 && !response.b().f && !response.b().e) {
               return false;
            }
            break;
         default:
            return false;
      }

      return !response.b().b && !request.b().b;
   }

   /**
    * True only when key is present and maps to null; a missing key gives false, unlike a plain
    * bundle.get(key) == null test.
    */
   public static final boolean hasNullValue(String key, Bundle bundle) {
      return bundle.containsKey(key) && bundle.get(key) == null;
   }

   /**
    * True only when navHost.a returns a non-null value for the route; a thrown Throwable is
    * caught, kept as ia.k_2 and counted as not resolved.
    */
   public static final boolean resolvesRoute(r5.m0_2 navHost, u8.l_2 request) {
      Object result;
      try {
         result = navHost.a(request.getRoute());
      } catch (Throwable failure) {
         result = new ia.k_2(failure);
      }

      return (r5.v_2) (result instanceof ia.k_2 ? null : result) != null;
   }

   public static final fb.j readLines(BufferedReader reader) {
      fb.o_2 lineSource = new fb.o_2(3, reader);
      return new fb.a_2(lineSource);
   }

   /**
    * Fills structure for autofill from one semantics node. A first pass over the node's own w()
    * map collects values and sets content description, focus and click states directly; a second
    * pass over a merged map sets enabled and collects text. Ids, autofill type, value, hints,
    * checked state, sensitivity, visibility, text and class name are then set from what was
    * collected, and autofillCallback.b.e receives node.j with a y1.o_2 wrapping structure.
    */
   public static final void populateAutofillNode(ViewStructure structure, f3.q_2 semanticsNode, AutofillId parentId, String packageName, g3.e_2 autofillCallback) {
      f3.c0_2 contentDescriptionKey = f3.y_2.a;
      f3.c0_2 firstActionKey = f3.o_2.a;
      e0_2 node = (e0_2) semanticsNode;
      f3.p_2 config = node.w();
      // Starts true, so data counts as sensitive unless the map holds f3.y_2.o set to false.
      boolean dataSensitive = true;
      y1.d_2 dataType = null;
      boolean isEditable = false;
      h3.a_2 toggleState = null;
      i3.g_2 editableText = null;
      y1.f_2 contentValue = null;
      y1.n_2 contentType = null;
      Boolean selected = null;
      f3.k_2 role = null;
      boolean isPassword = false;
      Integer maxTextLength = null;
      k0_2 values;
      if (config != null && (values = config.i) != null) {
         Object[] keys = values.b;
         Object[] entries = values.c;
         long[] metadata = values.a;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;
            // Walks the occupied slots of the hash map, eight control bytes per group.
            while (true) {
               long slots = metadata[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // Every group before lastGroup scans 8 slots; the last scans 7, since ~(group -
                  // lastGroup) >>> 31 is 1 only when the difference is 0. The break after such a
                  // partial group ends the walk.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                     // A slot counts only when its low control byte is below 128; the shift at the
                     // end of each step brings the next slot's byte down.
                     if ((slots & 0xffL) < 128L) {
                        int index = (group << 3) + slot;
                        Object rawKey = keys[index];
                        Object value = entries[index];
                        f3.c0_2 key = (f3.c0_2) rawKey;
                        if (ya.i_2.b(key, f3.y_2.s)) {
                           dataType = (y1.d_2) value;
                        } else if (ya.i_2.b(key, f3.y_2.a)) {
                           String description = (String) ja.b0_2.w((List) value);
                           if (description != null) {
                              structure.setContentDescription(description);
                           }
                        } else if (ya.i_2.b(key, f3.y_2.r)) {
                           contentType = (y1.n_2) value;
                        } else if (ya.i_2.b(key, f3.y_2.t)) {
                           contentValue = (y1.f_2) value;
                        } else if (ya.i_2.b(key, f3.y_2.G)) {
                           editableText = (i3.g_2) value;
                        } else if (ya.i_2.b(key, f3.y_2.l)) {
                           structure.setFocused((Boolean) value);
                        } else if (ya.i_2.b(key, f3.y_2.R)) {
                           maxTextLength = (Integer) value;
                        } else if (ya.i_2.b(key, f3.y_2.N)) {
                           isPassword = true;
                        } else if (ya.i_2.b(key, f3.y_2.o)) {
                           dataSensitive = (Boolean) value;
                        } else if (ya.i_2.b(key, f3.y_2.z)) {
                           role = (f3.k_2) value;
                        } else if (ya.i_2.b(key, f3.y_2.K)) {
                           selected = (Boolean) value;
                        } else if (ya.i_2.b(key, f3.y_2.L)) {
                           toggleState = (h3.a_2) value;
                        } else if (ya.i_2.b(key, f3.o_2.b)) {
                           structure.setClickable(true);
                        } else if (ya.i_2.b(key, f3.o_2.c)) {
                           structure.setLongClickable(true);
                        } else if (ya.i_2.b(key, f3.o_2.w)) {
                           structure.setFocusable(true);
                        } else if (ya.i_2.b(key, f3.o_2.k)) {
                           isEditable = true;
                        }
                     }
                     slots >>= 8;
                  }

                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }
               group++;
            }
         }
      }

      f3.p_2 mergedConfig = node.w();
      // Merging happens only when the node's map has k set and l clear. The copy from b() then
      // takes in each descendant map whose k is clear, taking entries from the g0_2 at index b - 1
      // until i() is false; a descendant with l set is merged but its children are not visited,
      // and one with k set is skipped together with its subtree.
      if (mergedConfig != null && mergedConfig.k && !mergedConfig.l) {
         mergedConfig = mergedConfig.b();
         g0_2 queue = new g0_2(((h1.e_2) ((h1.b_2) node.n()).j).k);
         queue.b(node.n());
         while (queue.i()) {
            e0_2 child = (e0_2) (f3.q_2) queue.k(queue.b - 1);
            f3.p_2 childConfig = child.w();
            if (childConfig != null && !childConfig.k) {
               mergedConfig.d(childConfig);
               if (!childConfig.l) {
                  queue.b(child.n());
               }
            }
         }
      }

      List texts = null;
      if (mergedConfig != null) {
         k0_2 mergedValues = mergedConfig.i;
         if (mergedValues != null) {
            Object[] keys = mergedValues.b;
            Object[] entries = mergedValues.c;
            long[] metadata = mergedValues.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = metadata[group];
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                           int index = (group << 3) + slot;
                           Object rawKey = keys[index];
                           Object value = entries[index];
                           f3.c0_2 key = (f3.c0_2) rawKey;
                           if (ya.i_2.b(key, f3.y_2.j)) {
                              structure.setEnabled(false);
                           } else if (ya.i_2.b(key, f3.y_2.C)) {
                              texts = (List) value;
                           }
                        }
                        slots >>= 8;
                     }

                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }
                  group++;
               }
            }
         }
      }

      // The virtual id is node.j, or -1 when node.u() is null.
      Integer semanticsId = node.j;
      if (node.u() == null) {
         semanticsId = null;
      }

      int virtualId;
      if (semanticsId != null) {
         virtualId = semanticsId;
      } else {
         virtualId = -1;
      }

      structure.setAutofillId(parentId, virtualId);
      structure.setId(virtualId, packageName, null, null);
      Number autofillType;
      // Precedence: an explicit data type from the map wins, then an editable node gives 1, then a
      // toggle state gives 2; with none of these the type is not set.
      if (dataType != null) {
         autofillType = dataType.a;
      } else if (isEditable) {
         autofillType = 1;
      } else if (toggleState != null) {
         autofillType = 2;
      } else {
         autofillType = null;
      }

      if (autofillType != null) {
         structure.setAutofillType(autofillType.intValue());
      }

      if (editableText != null) {
         String text = editableText.j;
         // Limits the value to 5000 chars without splitting a surrogate pair.
         if (text.length() >= 5000) {
            if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
               text = gb.w_2.N(4999, text);
            } else {
               text = gb.w_2.N(5000, text);
            }
         }

         structure.setAutofillValue(AutofillValue.forText(text));
      }

      // Applied after any text value, so with both present this is the later setAutofillValue
      // call.
      if (contentValue != null) {
         structure.setAutofillValue(contentValue.a);
      }

      if (contentType != null) {
         String[] hints = (String[]) ((Collection) ((y1.e_2) contentType).b).toArray(new String[0]);
         if (hints != null) {
            structure.setAutofillHints(hints);
         }
      }

      // Receives node.j even when the virtual id set above is -1.
      autofillCallback.b.e(node.j, new y1.o_2(structure));
      if (selected != null) {
         structure.setSelected(selected);
      }

      int invisible = 4;
      // A toggle state makes the node checkable, checked only for h3.a_2.On. Without one, selected
      // drives checked unless role.a is 4.
      if (toggleState != null) {
         structure.setCheckable(true);
         structure.setChecked(toggleState == h3.a_2.On);
      } else if (selected != null && (role == null || role.a != 4)) {
         structure.setCheckable(true);
         structure.setChecked(selected);
      }

      y1.n_2.a.getClass();
      Collection passwordHints = (Collection) y1.m_2.b.b;
      String[] passwordHintArray = (String[]) passwordHints.toArray(new String[0]);
      // The password hint is the first entry of y1.m_2.b.b; an empty collection there throws
      // NoSuchElementException before the remaining structure fields are set.
      if (passwordHintArray.length == 0) {
         throw new NoSuchElementException("Array is empty.");
      }

      String passwordHint = passwordHintArray[0];
      String[] nodeHints;
      boolean hasPasswordHint = contentType != null
              && (nodeHints = (String[]) ((Collection) ((y1.e_2) contentType).b).toArray(new String[0])) != null
              && ja.q_2.q(nodeHints, passwordHint);
      // Password status comes from the map's f3.y_2.N key or from the content-type hints holding
      // the password hint; either one also forces data sensitive.
      boolean isPasswordField = isPassword || hasPasswordHint;
      structure.setDataIsSensitive(isPasswordField || dataSensitive);
      // Visibility is 0 unless node.L.d.f1() is true, then 4.
      structure.setVisibility(!node.L.d.f1() ? 0 : invisible);
      // Each text item's j is joined through a1.a_2.m with '\n', and a TextView class name is set;
      // role or editability below may replace it.
      if (texts != null) {
         int textCount = texts.size();
         String combined = "";
         for (int index = 0; index < textCount; index++) {
            i3.g_2 textItem = (i3.g_2) texts.get(index);
            combined = a1.a_2.m(new StringBuilder().append(combined), textItem.j, '\n');
         }

         structure.setText(combined);
         structure.setClassName("android.widget.TextView");
      }

      // A role class name from y2.g0_2.u replaces it only for nodes with no children and only when
      // that lookup returns non-null.
      if (((h1.b_2) node.n()).isEmpty() && role != null) {
         String className = y2.g0_2.u(role.a);
         if (className != null) {
            structure.setClassName(className);
         }
      }

      // EditText is set last, overriding the TextView and role names; setMaxTextLength exists on
      // ViewStructure from API 28, so older levels skip it.
      if (isEditable) {
         structure.setClassName("android.widget.EditText");
         if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
            structure.setMaxTextLength(maxTextLength.intValue());
         }

         if (isPasswordField) {
            // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
            structure.setInputType(129);
         }
      }
   }

   /**
    * Copies the stream to a byte array in 8192-byte reads until read returns -1. The output starts
    * at available() bytes or 8192, whichever is larger. The stream is left open.
    */
   public static final byte[] readAllBytes(ParcelFileDescriptor.AutoCloseInputStream stream) throws IOException {
      ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
      byte[] bytes = new byte[8192];

      for (int size = stream.read(bytes); size >= 0; size = stream.read(bytes)) {
         output.write(bytes, 0, size);
      }

      return output.toByteArray();
   }

   /**
    * Reads the reader to its end in 8192-char chunks and returns the text; the reader is left
    * open. An IOException passes out through sneakyThrow unchanged.
    */
   public static final String readText(Reader reader) {
      try {
         StringWriter writer = new StringWriter();
         char[] buffer = new char[8192];

         for (int count = reader.read(buffer); count >= 0; count = reader.read(buffer)) {
            writer.write(buffer, 0, count);
         }

         return writer.toString();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Stores owner under the tag key findSavedStateOwner reads; a null owner removes this view's
    * entry, so that walk goes on to the parents.
    */
   public static final void setSavedStateOwner(View view, x5.e_2 owner) {
      view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
   }

   /**
    * Acts only when the shape's j.b exists and its a flag is set. It sums getElevation of every
    * View ancestor, stopping at the first non-View parent; ancestors at 2 and 4 give 6. The sum is
    * stored in j.l and v() called only when it differs from the stored value, so repeat calls on
    * an unchanged tree do not call v() again.
    */
   public static void updateShadowElevation(View view, k_2 shapeDrawable) {
      o7.a_2 elevationOverlay = shapeDrawable.j.b;
      if (elevationOverlay != null && elevationOverlay.a) {
         ViewParent parent = view.getParent();
         float accumulatedElevation = 0.0F;

         for (; parent instanceof View; parent = parent.getParent()) {
            accumulatedElevation += ((View) parent).getElevation();
         }

         i_2 state = shapeDrawable.j;
         if (state.l != accumulatedElevation) {
            state.l = accumulatedElevation;
            shapeDrawable.v();
         }
      }

   }

   /**
    * Starts cmd through PtyHost.a and returns the process wrapped in an AxshProcessImpl. In pty
    * mode oFd is closed and not passed on, mode 7 is used, and autoClose applies when non-zero;
    * otherwise mode 0 is used and oFd is passed. A thread built from h0_2 is then started with the
    * new host, and callback, when given, is linked so its death reaches p0_2 with the host. Any
    * failure leaves through sneakyThrow.
    */
   public static AxshProcessImpl startPtyHost(String[] cmd, String[] env, String dir, ParcelFileDescriptor stdin, ParcelFileDescriptor pFd,
           ParcelFileDescriptor oFd, boolean pty, long autoClose, ParcelFileDescriptor stdoutFd, IBinder callback) {
      try {
         // An empty command is refused before any descriptor is closed.
         if (cmd.length == 0) {
            throw new IllegalArgumentException("empty command");
         }

         PtyHost h;
         if (pty) {
            if (oFd != null) {
               oFd.close();
            }

            h = new PtyHost(cmd, env, dir, (byte) 7, stdin, pFd, null, stdoutFd);
         } else {
            h = new PtyHost(cmd, env, dir, (byte) 0, stdin, pFd, oFd, stdoutFd);
         }

         String[] cmdU = h.command;
         byte[] cmdData = StringArrays.encode(cmdU);
         String[] envU = h.environment;
         byte[] envData = StringArrays.encode(envU);
         String workingDir = h.workingDir;
         byte[] dirData;
         // A null working directory is passed to PtyHost.a as null; command and environment are
         // encoded by StringArrays.encode.
         if (workingDir == null) {
            dirData = null;
         } else {
            // NUL-terminated copy of the directory path.
            byte[] dirBytes = workingDir.getBytes(gb.c_2.a);
            int dirLength = dirBytes.length;
            dirData = new byte[dirLength + 1];
            ja.p_2.i(dirBytes, dirData, 0, 0, 0, 14);
            dirData[dirLength] = 0;
         }

         int cmdLen = cmdU.length;
         // A null environment is sent as length -1 alongside its encoded data.
         int envLen = envU != null ? envU.length : -1;
         int outputFd = h.outputFd;
         int errorFd = h.errorFd;
         int[] res = PtyHost.a(cmdData, cmdLen, envData, envLen, dirData, h.mode, h.inputFd, outputFd, errorFd);
         // res[0] becomes the pid and res[1] the master descriptor; the pid is stored first
         // because the wait thread's name is built by a1.a_2.f from it and "pty-host-wait-".
         h.pid = res[0];
         h.masterFd = res[1];
         Thread t = new Thread(new h0_2(26, h), a1.a_2.f(h.pid, "pty-host-wait-"));
         t.start();
         h.waitThread = t;
         // autoClose is ignored outside pty mode and when it is 0.
         if (pty && autoClose != 0L) {
            h.setAutoClose(autoClose);
         }

         if (callback != null) {
            int initToken = AxshProcessImpl.initToken;
            try {
               callback.linkToDeath(new p0_2(3, h), 0);
            } catch (RemoteException deadCaller) {
               // linkToDeath fails when the caller's binder is already dead; the host is then
               // destroyed at once, yet a wrapper is still returned.
               h.destroy();
            }
         }

         return new AxshProcessImpl(h);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
