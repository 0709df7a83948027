/*
 * Orders Locale objects by display name, each rendered in its own language and lower-cased with
 * its own rules, then compared through la.a_2.a.
 */
package app.core;

import java.util.Comparator;
import java.util.Locale;

public final class LocaleNameComparator implements Comparator {
    public final int compare(Object first, Object second) {
        Locale locale = (Locale) first;
        String firstName = locale.getDisplayName(locale).toLowerCase(locale);
        Locale locale2 = (Locale) second;
        String secondName = locale2.getDisplayName(locale2).toLowerCase(locale2);
        return la.a_2.a(firstName, secondName);
    }
}
