package app.settings;

import java.util.Comparator;

/** Orders {@link FdTarget} entries by descriptor number. */
public final class PidComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Compares fd only, so entries with equal fd but different targets count as equal here,
        // while FdTarget.equals tells them apart.
        return la.a_2.a(((FdTarget) first).fd, ((FdTarget) second).fd);
    }
}
