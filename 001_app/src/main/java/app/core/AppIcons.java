/*
 * Loads an installed package's launcher icon as a Bitmap and caches it by package name in memory.
 * A cached entry is reused only while its version code and last-update time still match the
 * package. Otherwise resolveDrawable walks a chain of icon sources and AdaptiveIconRenderer
 * renders the result, clipping adaptive icons to a rounded square. Any exception during resolving
 * or rendering returns null, and nothing is cached in that case.
 */
package app.core;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

import app.ui.util.OtgScreens;

import java.util.HashMap;

public final class AppIcons {
    private static final int ICON_SIZE = 432;
    /**
     * Used as the mask's corner radius, so on a 432 square each corner radius is a quarter of the
     * side.
     */
    private static final int ICON_SAFE_ZONE = 108;
    /**
     * 640 dpi is the platform's xxxhdpi density, requested for non-adaptive drawables.
     */
    private static final int TARGET_DENSITY = 640;

    /**
     * The budget is in bytes because IconLruCache sizes entries by bitmap byte count. One 432x432
     * ARGB_8888 icon takes 432*432*4 = 746,496 bytes, so about 33 such icons fit in 25,165,824
     * bytes.
     */
    public static final IconLruCache iconCache = new IconLruCache(24 * 1024 * 1024);
    public static final nb.c_2 iconScope;
    public static final HashMap pendingIcons;

    static {
        ib.q1_2 job = ib.y_2.c();
        pb.d_2 dispatcher = ib.i0_2.a;
        iconScope = ib.y_2.b(na.f_2.L(job, pb.c_2.j_2));
        pendingIcons = new HashMap<>();
    }

    public static Bitmap loadIcon(PackageManager pm, PackageInfo packageInfo) {
        String pkg = packageInfo.packageName;
        ApplicationInfo appInfo = packageInfo.applicationInfo;
        // Without ApplicationInfo there is nothing to resolve, so null is returned and nothing is
        // cached.
        if (appInfo == null) return null;

        long version = OtgScreens.getLongVersionCode(packageInfo);
        long lastUpdate = packageInfo.lastUpdateTime;
        CachedIcon cached = iconCache.get(pkg);
        // Both fields must match. An update that keeps the version code but changes lastUpdateTime
        // still renders again.
        if (cached != null && cached.versionCode == version && cached.lastUpdateTime == lastUpdate) {
            return cached.bitmap;
        }

        Bitmap icon;
        try {
            Drawable drawable = resolveDrawable(pm, appInfo);
            Resources res = Resources.getSystem();
            AdaptiveIconRenderer renderer = new AdaptiveIconRenderer(drawable, res.getDisplayMetrics().density);
            // Only adaptive icons get the rounded mask; other drawables are rendered unmasked with
            // flag 3.
            if (renderer.isAdaptive) {
                Path shape = new Path();
                shape.addRoundRect(
                        0f,
                        0f,
                        ICON_SIZE,
                        ICON_SIZE,
                        ICON_SAFE_ZONE,
                        ICON_SAFE_ZONE,
                        Path.Direction.CW);
                icon = AdaptiveIconRenderer.renderBitmap(renderer, shape, 2);
            } else {
                icon = AdaptiveIconRenderer.renderBitmap(renderer, null, 3);
            }
        } catch (Throwable ignored) {
            // A failure leaves the cache untouched, so the next call tries again.
            return null;
        }

        // put replaces any stale entry for the same package.
        iconCache.put(pkg, new CachedIcon(version, lastUpdate, icon));
        return icon;
    }

    /**
     * Picks a resource id from the launcher activity, then from the application. It then tries, in
     * order, resources opened from the APK file at sourceDir, the installed application's
     * resources, PackageManager.getApplicationIcon and the system default icon. Each step's
     * failures fall through to the next.
     */
    public static Drawable resolveDrawable(PackageManager pm, ApplicationInfo ai) {
        String pkg = ai.packageName;
        int iconResId = 0;

        // Any failure here leaves iconResId at 0, so the application-level icon id is used
        // instead.
        try {
            Intent launchIntent = pm.getLaunchIntentForPackage(pkg);
            if (launchIntent != null) {
                ComponentName cn = launchIntent.getComponent();
                if (cn != null) {
                    ActivityInfo activityInfo = pm.getActivityInfo(cn, 0);
                    iconResId = activityInfo.icon;
                }
            }
        } catch (Exception ignored) {
        }

        if (iconResId == 0) {
            iconResId = ai.icon;
        }

        // When neither the activity nor the application declares an icon, the system default is
        // returned without touching package resources.
        if (iconResId == 0) {
            return loadDefaultDrawable();
        }

        if (ai.sourceDir != null) {
            try {
                PackageInfo archiveInfo = pm.getPackageArchiveInfo(ai.sourceDir, 0);
                if (archiveInfo != null && archiveInfo.applicationInfo != null) {
                    ApplicationInfo applicationInfo = archiveInfo.applicationInfo;
                    // The parsed archive info is given the installed paths, including the split
                    // APK paths, so that getResourcesForApplication opens those files.
                    applicationInfo.sourceDir = ai.sourceDir;
                    // publicSourceDir falls back to sourceDir when it is null.
                    applicationInfo.publicSourceDir = ai.publicSourceDir != null
                            ? ai.publicSourceDir : ai.sourceDir;
                    applicationInfo.splitSourceDirs = ai.splitSourceDirs;
                    applicationInfo.splitPublicSourceDirs = ai.splitPublicSourceDirs;
                    Resources res = pm.getResourcesForApplication(applicationInfo);
                    Drawable drawable = loadDrawable(res, iconResId);
                    if (drawable != null) return drawable;
                }
            } catch (Throwable ignored) {
            }
        }

        try {
            Resources res = pm.getResourcesForApplication(ai);
            Drawable drawable = loadDrawable(res, iconResId);
            if (drawable != null) return drawable;
        } catch (Throwable ignored) {
        }

        try {
            return pm.getApplicationIcon(ai);
        } catch (Throwable ignored) {
            return loadDefaultDrawable();
        }
    }

    /**
     * Keeps an AdaptiveIconDrawable as loaded, because the renderer scales its layers itself. For
     * other drawables it prefers the 640 dpi variant, keeping the first result when that lookup
     * returns null. Any exception returns null so resolveDrawable moves on to its next source.
     */
    private static Drawable loadDrawable(Resources res, int resId) {
        try {
            Drawable drawable = res.getDrawable(resId, null);
            if (!(drawable instanceof AdaptiveIconDrawable)) {
                Drawable densityDrawable = res.getDrawableForDensity(resId, TARGET_DENSITY, null);
                if (densityDrawable != null) {
                    drawable = densityDrawable;
                }
            }
            return drawable;
        } catch (Throwable e) {
            gb.a_2.a(16);
            Integer.toString(resId, 16);
        }
        return null;
    }

    /**
     * Uses the same rule as loadDrawable for the system sym_def_app_icon: keep it if adaptive,
     * else prefer the 640 dpi variant, else the plain drawable.
     */
    private static Drawable loadDefaultDrawable() {
        Resources res = Resources.getSystem();
        Drawable fallback = res.getDrawable(android.R.drawable.sym_def_app_icon, null);
        if (fallback instanceof AdaptiveIconDrawable) return fallback;
        Drawable adaptive = res.getDrawableForDensity(android.R.drawable.sym_def_app_icon, TARGET_DENSITY,
                null);
        if (adaptive != null) return adaptive;
        return fallback;
    }
}
