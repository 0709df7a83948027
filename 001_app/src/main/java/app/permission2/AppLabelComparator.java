/*
 * Orders PermissionEntry objects by label regardless of case. Both labels are lower-cased with the
 * root locale and then passed to ComparisonUtil.compare.
 */
package app.permission2;

import comparisons.ComparisonUtil;

import java.util.Comparator;
import java.util.Locale;

public final class AppLabelComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(java.lang.Object obj, java.lang.Object obj2) {
        String lowerCase = ((PermissionEntry) obj).label.toLowerCase(Locale.ROOT);
        String lowerCase2 = ((PermissionEntry) obj2).label.toLowerCase(Locale.ROOT);
        return ComparisonUtil.compare(lowerCase, lowerCase2);
    }
}
