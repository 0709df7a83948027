/*
 * Chooses a release APK by matching asset file names against a pattern that captures a numeric
 * version and an ABI. The outer loop walks the ABIs in searchAbis order, which combines
 * "universal" with the preferred ABIs. For each ABI the inner loop scans every asset in list
 * order. ABI order therefore takes precedence over asset order, and null is returned when nothing
 * matches.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class ReleaseSelector {
    /**
     * Group 1 is the digits just before "-release", and group 2 is the ABI. An optional suffix
     * beginning with an underscore may follow before ".apk". For example, a name ending
     * "_v1.2_57-release-arm64-v8a.apk" yields 57 and arm64-v8a.
     */
    public static final gb.j apkNamePattern =
            new gb.j(0, "^AxManager_v.+?_(\\d+)-release-(arm64-v8a|armeabi-v7a|x86_64|universal)(?:_[^/]*)?\\.apk$");

    public static SelectedReleaseApk selectRelease(ka.d_2 releases, List<String> preferredAbis) {
        ArrayList<String> searchAbis = ja.b0_2.F("universal", preferredAbis);
        int abiCount = searchAbis.size();
        int abiIndex = 0;
        while (abiIndex < abiCount) {
            Object abi = searchAbis.get(abiIndex);
            abiIndex++;
            String targetAbi = (String) abi;

            ListIterator iterator = releases.listIterator(0);
            while (true) {
                ka.b_2 assets = (ka.b_2) iterator;
                if (!assets.hasNext()) {
                    break;
                }
                ReleaseApkAsset asset = (ReleaseApkAsset) assets.next();
                aa.j match = apkNamePattern.b(asset.name);
                if (match != null && gb.s_2.i((String) ((gb.h_2) match.n()).get(2), targetAbi, true)) {
                    Integer versionCode = gb.r_2.f((String) ((gb.h_2) match.n()).get(1));
                    // When the version text does not parse, the asset is skipped and the scan
                    // continues.
                    if (versionCode != null) {
                        return new SelectedReleaseApk(versionCode, asset.downloadUrl);
                    }
                }
            }
        }

        return null;
    }
}
