/*
 * Creates an AppIconFetcher for each request, casting the data to PackageInfo and passing a third
 * argument of 0.
 */
package app.core;

import android.content.pm.PackageInfo;

public final class PackageIconFactory implements o6.i_2 {
    @Override
    public o6.j a(Object data, u6.l_2 request) {
        return new AppIconFetcher((PackageInfo) data, request, 0);
    }
}
