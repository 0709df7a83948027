/*
 * Builds a string key from a PackageInfo as "raw-icon:", package name, long version code and
 * last-update time joined by colons, for example "raw-icon:pkg:42:1000", so the key changes
 * whenever the app is updated.
 */
package app.core;

import android.content.pm.PackageInfo;

import app.ui.util.OtgScreens;

public final class PackageIconCacheKey implements q6.b_2 {
    @Override
    public String a(Object data, u6.l_2 request) {
        PackageInfo packageInfo = (PackageInfo) data;
        return "raw-icon:"
                + packageInfo.packageName + ':'
                + OtgScreens.getLongVersionCode(packageInfo) + ':'
                + packageInfo.lastUpdateTime;
    }
}
