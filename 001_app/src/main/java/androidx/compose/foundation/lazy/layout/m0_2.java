/*
 * Packs many small, unrelated zero-argument actions into one xa.a_2 implementation. The int given
 * to the constructor picks a branch of the switch in a(), and the captured object is cast to
 * whatever type that branch needs. Most branches run one side effect and return the shared
 * ia.q_2.a value. Others return a value read from, or built around, the captured object, and
 * branch 27 decodes a whole image stream into a drawable, applying EXIF orientation, sampling and
 * scaling. Every throwable raised inside a() is rethrown unchanged through sneakyThrow, and n0_2
 * creates an instance with id 0 around its k0_2.
 */
package androidx.compose.foundation.lazy.layout;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.core.graphics.drawable.IconCompat;

import app.ui.j7_2;
import app.ui.j8_2;
import app.ui.l4_2;
import app.ui.m8_2;

import frb.axeron.manager.AxeronApplication;
import frb.axeron.manager.R;
import frb.axeron.manager.adb.BootWatchdogService;
import frb.axeron.manager.ui.AxActivity;
import frb.axeron.manager.ui.CrashActivity;
import zenvovel.manager.ui.component.LaunchableState;
import zenvovel.manager.ui.component.ToggleState;
import frb.axeron.manager.ui.screen.FlashIt;

import app.ui.compose.c4_2;

public final class m0_2 implements xa.a_2 {
    /**
     * Branch selector for a(); a value with no case of its own falls to the default branch.
     */
    public final int i;
    /**
     * Object the chosen branch works on; each branch casts it to its own type, so an id paired
     * with the wrong kind of object fails with ClassCastException inside a().
     */
    public final Object j_2;

    public m0_2(int classId, Object captured) {
        i = classId;
        j_2 = captured;
    }

    @Override
    public final Object a() {
        // The whole switch sits in this try so that checked exceptions, such as the stored read
        // errors rethrown in case 27, leave a() unchanged even though a() declares none.
        try {
            int classId = this.i;
            BitmapDrawable bitmapDrawable = null;
            Object result = null;
            // Shared unit result returned by the branches that exist only for their side effect.
            ia.q_2 unit = ia.q_2.a;
            Object captured = this.j_2;
            switch (classId) {
                case 0:
                    {
                        // Passes the k0_2's j_2 to x2.l_2.l only when it is set; a null j_2 makes
                        // this a no-op that still returns unit.
                        l0_2 cleanup = ((k0_2) captured).j_2;
                        if (cleanup != null) {
                            x2.l_2.l(cleanup);
                        }
                        return unit;
                    }
                case 1:
                    {
                        androidx.lifecycle.m1_2 this_zenvovelViewModel = (androidx.lifecycle.m1_2) captured;
                        // Builds a provider through f1_2.m from the captured owner and a new s0_2,
                        // then asks it for the y0 instance registered under the fixed key string.
                        androidx.lifecycle.k1_2 provider = androidx.lifecycle.f1_2.m(this_zenvovelViewModel, new androidx.lifecycle.s0_2(), 4);
                        ya.e_2 modelClass = ya.y_2.a(androidx.lifecycle.y0.class);
                        return (androidx.lifecycle.y0) provider.a.s(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
                    }
                case 2:
                    x2.l_2.l((b1.a_2) captured);
                    return unit;
                case 3:
                    ((b7.h_2) captured).n = true;
                    return unit;
                case 4:
                    {
                        c.i_2 this_reportFullyDrawn = (c.i_2) captured;
                        this_reportFullyDrawn.reportFullyDrawn();
                        // Returns null rather than unit, unlike the other side-effect branches.
                        return null;
                    }
                case 5:
                    {
                        ((l4_2) captured).l.a();
                        return unit;
                    }
                case 6:
                    return ((j7_2) captured).c;
                case 7:
                    {
                        j8_2 popupState = (j8_2) captured;
                        // Calls the dismiss callback only while the state's u value reads false; a
                        // null callback is skipped, and unit is returned either way.
                        if (!(Boolean) ((j3_2) popupState.u).getValue()) {
                            xa.a_2 onDismiss = popupState.i;
                            if (onDismiss != null) {
                                onDismiss.a();
                            }
                        }
                        return unit;
                    }
                case 8:
                    ((m8_2) captured).a();
                    // Returns Boolean.TRUE after running the m8_2 action, so callers of this id
                    // get a boolean rather than unit.
                    return Boolean.TRUE;
                case 9:
                    {
                        AxeronApplication application = (AxeronApplication) captured;
                        b5.d_2.u(application);
                        return unit;
                    }
                case 10:
                    {
                        Context this_getSystemService = (BootWatchdogService) captured;
                        // Looks up the NotificationManager through the service's own context;
                        // getSystemService may return null.
                        return (NotificationManager) this_getSystemService.getSystemService(NotificationManager.class);
                    }
                case 11:
                    return (d2.c_2) captured;
                case 12:
                    // Maps the reading to one of two levels: 1.5 or 1.0 gives 1.0, and 0.99 gives
                    // 0.3, boxed as a Float.
                    return ((d1.i0_2) captured).a() >= 1.0F ? 1.0F : 0.3F;
                case 13:
                    // Returns the captured object unchanged; ids 11 and 20 do the same behind a
                    // cast that only checks its type.
                    return captured;
                case 14:
                    return ((ToggleState) captured).enabled;
                case 15:
                    {
                        LaunchableState launchableState = (LaunchableState) captured;
                        // Drops the pinned and scroll references, cancels the cleanup job with a
                        // null cause if there is one, then clears it, so a second call finds
                        // nothing to cancel.
                        launchableState.pinned = null;
                        launchableState.scroll = null;
                        ib.g1_2 cleanupJob = launchableState.cleanup;
                        if (cleanupJob != null) {
                            cleanupJob.c(null);
                        }
                        launchableState.cleanup = null;
                        return unit;
                    }
                case 16:
                    {
                        g0.g_2 this_consume = (g0.g_2) captured;
                        // Hands X the opposite of the current W, so W true passes false; W itself
                        // is not changed here.
                        this_consume.X.invoke(!this_consume.W);
                        return unit;
                    }
                case 17:
                    {
                        BroadcastReceiver.PendingResult this_executePendingResult = (BroadcastReceiver.PendingResult) captured;
                        // Tells the system that the receiver's deferred work is done.
                        this_executePendingResult.finish();
                        return unit;
                    }
                case 18:
                    {
                        Context this_createQuickShellShortCut = (AxActivity) captured;
                        // Fills a shortcut builder with the activity as context, the three
                        // quick_shell strings, the terminal icon and one intent that reopens
                        // AxActivity with the AxManager.QUICK_SHELL action.
                        l4.c_2 shortcutBuilder = new l4.c_2();
                        shortcutBuilder.a = this_createQuickShellShortCut;
                        shortcutBuilder.c = this_createQuickShellShortCut.getString(R.string.quick_shell_short);
                        shortcutBuilder.d = this_createQuickShellShortCut.getString(R.string.quick_shell);
                        shortcutBuilder.e = this_createQuickShellShortCut.getString(R.string.quick_shell_not_supported);
                        Resources resources = this_createQuickShellShortCut.getResources();
                        String packageName = this_createQuickShellShortCut.getPackageName();
                        // Resource-backed icon for the shortcut
                        IconCompat icon = new IconCompat(2);
                        icon.e = R.drawable.terminal;
                        if (resources != null) {
                            try {
                                icon.b = resources.getResourceName(R.drawable.terminal);
                            } catch (Resources.NotFoundException notFound) {
                                throw new IllegalArgumentException("Icon resource cannot be found");
                            }
                        } else {
                            // Without Resources, the package name is stored as the icon's name
                            // instead of the looked-up resource name; j gets the package name in
                            // both cases.
                            icon.b = packageName;
                        }
                        icon.j = packageName;
                        shortcutBuilder.f = icon;
                        Intent[] intents = new Intent[1];
                        Intent intent = new Intent(this_createQuickShellShortCut, AxActivity.class);
                        intents[0] = intent;
                        intent.setAction("AxManager.QUICK_SHELL");
                        // Numeric launch flags for the single intent; setFlags replaces any flags
                        // already set.
                        intent.setFlags(536870912);
                        shortcutBuilder.b = intents;
                        // Both checks run after the fields are filled: an empty c label, or a
                        // missing or empty intent array, throws IllegalArgumentException instead
                        // of returning the builder.
                        if (TextUtils.isEmpty(shortcutBuilder.c)) {
                            throw new IllegalArgumentException("Shortcut must have a non-empty label");
                        }
                        Intent[] shortcutIntents = shortcutBuilder.b;
                        if (shortcutIntents == null || shortcutIntents.length == 0) {
                            throw new IllegalArgumentException("Shortcut must have an intent");
                        }
                        return shortcutBuilder;
                    }
                case 19:
                    {
                        CrashActivity this_apply = (CrashActivity) captured;
                        Intent intent = new Intent(this_apply, AxActivity.class);
                        // Adds numeric launch flags to a fresh intent for AxActivity, then starts
                        // it and finishes the crash screen before the process ends.
                        intent.addFlags(268468224);
                        this_apply.startActivity(intent);
                        this_apply.finish();
                        // Ends the process right after the restart intent is sent; the start and
                        // finish calls above must come first or they would never run.
                        System.exit(0);
                        // System.exit does not return, but the branch must still end in a return
                        // or a throw, so this throw is not reached when exit succeeds.
                        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                    }
                case 20:
                    return (i3.g_2) captured;
                case 21:
                    return ((i0.k1_2) captured).d();
                case 22:
                    {
                        x.v1_2 scrollSource = (x.v1_2) captured;
                        return new i0.c2_2(scrollSource);
                    }
                case 23:
                    {
                        long now = ((u3.k_2) captured).c();
                        return new u3.j(now);
                    }
                case 24:
                    {
                        FlashIt it = (FlashIt) captured;
                        // A FlashPlugins target is replaced by null before w_2.v wraps it; any
                        // other FlashIt, including null, is wrapped as it is.
                        return androidx.compose.runtime.w_2.v(it instanceof FlashIt.FlashPlugins ? null : it);
                    }
                case 25:
                    {
                        ((SnapshotStateList) captured).add(new c4_2("", ""));
                        return unit;
                    }
                case 26:
                    // Reads the current u6.h_2 held in the n_2's z state.
                    return (u6.h_2) ((j3_2) ((k6.n_2) captured).z).getValue();
                case 27:
                    {
                        l6.e_2 this_decodeStream = (l6.e_2) captured;
                        // Decodes the l6.m_2 entry's stream in two BitmapFactory passes over one
                        // buffered source. The first pass gets the bounds and MIME type. Next
                        // comes an optional EXIF orientation read, then the real decode with
                        // sample size, density scaling and a config chosen from the request, and
                        // finally a flip and rotate redraw. It returns an l6.f_2 holding the
                        // drawable and whether the image was reduced or scaled.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        u6.l_2 imageRequest = this_decodeStream.b;
                        l6.m_2 cacheEntry = this_decodeStream.a;
                        ic.k_2 source = cacheEntry.c();
                        l6.b_2 snapshotSource = new l6.b_2(source);
                        ic.c0_2 bufferedSource = new ic.c0_2(snapshotSource);
                        // First pass only reads the image bounds from a peeked copy of the stream
                        options.inJustDecodeBounds = true;
                        ic.a0_2 peekSource = new ic.a0_2(bufferedSource);
                        ic.c0_2 peekBuffer = new ic.c0_2(peekSource);
                        // Reading through a peek buffer leaves bufferedSource at its start, so the
                        // final decode below still sees the whole stream.
                        BitmapFactory.decodeStream(new ic.i_2(peekBuffer, 1), null, options);
                        // Read errors caught by the l6.b_2 wrapper are kept in its k field;
                        // rethrowing them here stops a failed read from being taken as missing
                        // bounds.
                        Exception exc = (Exception) snapshotSource.k;
                        if (exc != null) {
                            throw exc;
                        }
                        options.inJustDecodeBounds = false;
                        String outMimeType = options.outMimeType;
                        int exifPolicy = this_decodeStream.d;
                        // Policy index 0 skips EXIF and uses the l6.g_2.c default, index 1 reads
                        // it only for MIME types in l6.j.a, index 2 always reads it, and any other
                        // index throws ia.g_2.
                        int exifPolicyIndex = r.h_2.c(exifPolicy);
                        l6.g_2 exifData;
                        readExif: {
                            if (exifPolicyIndex != 0) {
                                if (exifPolicyIndex != 1) {
                                    if (exifPolicyIndex != 2) {
                                        throw new ia.g_2();
                                    }
                                } else if (outMimeType == null || !l6.j.a.contains(outMimeType)) {
                                    exifData = l6.g_2.c;
                                    break readExif;
                                }
                                // EXIF is also read through its own peek buffer, again leaving
                                // bufferedSource unconsumed for the final decode.
                                ic.a0_2 exifPeekSource = new ic.a0_2(bufferedSource);
                                ic.c0_2 exifPeekBuffer = new ic.c0_2(exifPeekSource);
                                ic.i_2 exifStream = new ic.i_2(exifPeekBuffer, 1);
                                l6.h_2 exifInput = new l6.h_2(exifStream);
                                h5.g_2 exifInterface = new h5.g_2(exifInput);
                                // The Orientation tag is read twice, once for the mirror flag and
                                // once for the angle; a missing tag and a NumberFormatException
                                // both count as value 1, which gives no flip and 0 degrees.
                                h5.c_2 flipAttribute = exifInterface.c("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.e(exifInterface.e);
                                    } catch (NumberFormatException invalidFlip) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // Values 2, 4, 5 and 7 mark a mirrored image; for example, 7 gives
                                // flipped true and, below, 90 degrees.
                                boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                                h5.c_2 rotationAttribute = exifInterface.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exifInterface.e);
                                    } catch (NumberFormatException invalidRotation) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int degrees;
                                // 3 and 4 give 180, 5 and 8 give 270, 6 and 7 give 90, and
                                // anything else, including 1, gives 0.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                exifData = new l6.g_2(degrees, flipped);
                            } else {
                                exifData = l6.g_2.c;
                            }
                        }
                        int rotation = exifData.b;
                        boolean booleanValue = exifData.a;
                        // Checked again because the EXIF read may have hit a stream error of its
                        // own.
                        Exception exc2 = (Exception) snapshotSource.k;
                        if (exc2 != null) {
                            throw exc2;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = imageRequest.c;
                        Context context = imageRequest.a;
                        v6.e_2 size = imageRequest.d;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = imageRequest.h;
                        Bitmap.Config outputConfig = imageRequest.b;
                        // A flip or rotation is later drawn through a Canvas into a new bitmap of
                        // the decoded config, which needs a software config, so in that case a
                        // null or HARDWARE request becomes ARGB_8888.
                        if ((booleanValue || rotation > 0) && (outputConfig == null || outputConfig == Bitmap.Config.HARDWARE)) {
                            outputConfig = Bitmap.Config.ARGB_8888;
                        }
                        // When the request's g flag is set, an ARGB_8888 JPEG is decoded as
                        // RGB_565, halving memory, since JPEG carries no alpha.
                        if (imageRequest.g && outputConfig == Bitmap.Config.ARGB_8888 && ya.i_2.b(options.outMimeType, "image/jpeg")) {
                            outputConfig = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config config = options.outConfig;
                        Bitmap.Config config2 = Bitmap.Config.RGBA_F16;
                        // A source whose bounds pass reported RGBA_F16 keeps that config unless
                        // HARDWARE was requested; otherwise the computed config is used.
                        options.inPreferredConfig = config == config2 && outputConfig != Bitmap.Config.HARDWARE ? config2 : outputConfig;
                        l6.l_2 metadata = cacheEntry.b();
                        // An l6.n_2 entry requested at the v6.e_2.c size is not sampled;
                        // BitmapFactory instead scales from the entry's density a to the display
                        // density, so 160 to 480 triples each side.
                        if (metadata instanceof l6.n_2 && ya.i_2.b(size, v6.e_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((l6.n_2) metadata).a;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // Unknown bounds, with either side at 0 or below, skip sampling and
                            // scaling entirely, as in the two else branches below.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // For 90 or 270 degrees, width and height swap, so sizes are
                                    // compared in the orientation the image will be shown in.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the source height after rotation
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    int scale = imageRequest.e;
                                    v6.e_2 originalSize = v6.e_2.c;
                                    int dstWidth;
                                    // The v6.e_2.c size keeps the source dimensions as the target;
                                    // any other size is converted through y6.e_2.d with the scale
                                    // mode.
                                    if (ya.i_2.b(size, originalSize)) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = y6.e_2.d(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (ya.i_2.b(size, originalSize)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = y6.e_2.d(size.b, scale);
                                    }
                                    // Each ratio is rounded down to a power of two; a 4000x3000
                                    // source and a 1000x1000 target give 4, and 3 rounded down to
                                    // 2.
                                    int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                                    int highestOneBit1 = Integer.highestOneBit(outWidth / dstHeight);
                                    // Scale index 0 takes the smaller power (2 in the example) and
                                    // index 1 the larger (4); other indexes throw ia.g_2.
                                    int scaleIndex = r.h_2.c(scale);
                                    int sampleSize;
                                    if (scaleIndex != 0) {
                                        if (scaleIndex != 1) {
                                            throw new ia.g_2();
                                        }
                                        sampleSize = Math.max(highestOneBit, highestOneBit1);
                                    } else {
                                        sampleSize = Math.min(highestOneBit, highestOneBit1);
                                    }
                                    // A target larger than the source makes the ratio 0, and
                                    // highestOneBit(0) is 0, so the sample size is clamped to 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sampleSizeValue = sampleSize;
                                    // Remaining scale after sampling: with sample 2 the example
                                    // has 2000x1500 pixels, giving 0.5 for width and about 0.667
                                    // for height.
                                    double widthScale = dstWidth / (srcWidth / sampleSizeValue);
                                    double heightScale = dstHeight / (outWidth / sampleSizeValue);
                                    // The choice reverses here: index 0 takes the larger factor
                                    // (0.667) and index 1 the smaller, so each mode pairs a small
                                    // sample size with a large factor or the other way round.
                                    int scaleIndex2 = r.h_2.c(scale);
                                    double scaleFactor;
                                    if (scaleIndex2 != 0) {
                                        if (scaleIndex2 != 1) {
                                            throw new ia.g_2();
                                        }
                                        scaleFactor = Math.min(widthScale, heightScale);
                                    } else {
                                        scaleFactor = Math.max(widthScale, heightScale);
                                    }
                                    // With the request's f flag set, the image is not enlarged
                                    // past its sampled size.
                                    if (imageRequest.f && scaleFactor > 1.0) {
                                        scaleFactor = 1.0;
                                    }
                                    boolean unscaled;
                                    if (scaleFactor == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    // Density scaling is turned on only when the factor differs
                                    // from exactly 1.0.
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        if (scaleFactor > 1.0) {
                                            // The factor is encoded as a density ratio with
                                            // Integer.MAX_VALUE on one side for precision; 0.5
                                            // gives inDensity MAX_VALUE and inTargetDensity about
                                            // 1073741823.
                                            options.inDensity = ab.c_2.a(Integer.MAX_VALUE / scaleFactor);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = ab.c_2.a(Integer.MAX_VALUE * scaleFactor);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // The real decode reads bufferedSource itself; on any throwable, the
                            // finally block passes the source and the error to u4.d_2.m before the
                            // throwable propagates.
                            bitmap = BitmapFactory.decodeStream(new ic.i_2(bufferedSource, 1), null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                u4.d_2.m(bufferedSource, error);
                            }
                        }
                        // On success the buffered source is closed here, after the decode and
                        // before the last error check.
                        bufferedSource.close();
                        Exception exc3 = (Exception) snapshotSource.k;
                        if (exc3 != null) {
                            throw exc3;
                        }
                        // A null result with no stored read error means the bytes could not be
                        // decoded as an image.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Tags the bitmap with the display density so the BitmapDrawable built
                        // from the same Resources does not rescale it.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // The flip is applied before the rotation, both about the bitmap centre;
                        // orientation 7 mirrors first and then turns 90 degrees.
                        if (booleanValue || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (booleanValue) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF rectF = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            // The mapped bounds can start left of or above 0; a 90-degree turn of
                            // a 200x100 bitmap about its centre maps to left 50 and top -50, so
                            // the matrix is shifted back to the origin.
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0F || rectF.top != 0.0F) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap this_transform;
                            // Only a quarter turn swaps the output's width and height; a missing
                            // config defaults to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                this_transform = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                this_transform = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(this_transform).drawBitmap(bitmap, matrix, l6.i_2.a);
                            // The source bitmap is recycled once drawn, so only the transformed
                            // copy stays in use.
                            bitmap.recycle();
                            bitmap = this_transform;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable decodedDrawable = new BitmapDrawable(resources, bitmap);
                        // Marks the result as reduced when sampling or density scaling was
                        // applied, such as a sample size of 2 or any factor other than 1.0.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new l6.f_2(decodedDrawable, isSampled);
                    }
                case 28:
                    {
                        m9.l_2 this_asImage = (m9.l_2) captured;
                        // Without an adaptive icon, a BitmapDrawable's own bitmap is returned when
                        // it has one; otherwise the drawable is painted into a new bitmap through
                        // b. When adaptiveIcon is set, result stays null and null is returned.
                        AdaptiveIconDrawable adaptiveIcon = this_asImage.c;
                        Drawable icon = this_asImage.a;
                        if (adaptiveIcon == null) {
                            if (icon instanceof BitmapDrawable) {
                                bitmapDrawable = (BitmapDrawable) icon;
                                result = bitmapDrawable;
                            }
                            if (result != null) {
                                result = bitmapDrawable.getBitmap();
                                if (result != null) {
                                    return result;
                                }
                            }
                            // No usable bitmap: draw the icon into a new 432x432 bitmap
                            Bitmap bitmap = Bitmap.createBitmap(432, 432, Bitmap.Config.ARGB_8888);
                            result = bitmap;
                            this_asImage.b(icon, new Canvas(bitmap), 432);
                        }
                        return result;
                    }
                default:
                    // Every id without its own case, including negatives and those above 28, is
                    // treated as a p0.d_2 and returns its L0 result.
                    return ((p0.d_2) captured).L0();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
