/*
 * Accepts files whose name passes the "terminal-" check in gb.s_2.l and whose lastModified value
 * is below the cutoff. A missing file reports 0, so it passes any positive cutoff.
 */
package app.core;

import java.io.File;
import java.io.FileFilter;

public final class OlderTerminalFileFilter implements FileFilter {

    public final long cutoff;

    public OlderTerminalFileFilter(long cutoff) {
        this.cutoff = cutoff;
    }

    @Override
    public final boolean accept(File file) {
        return gb.s_2.l(file.getName(), "terminal-", false) && file.lastModified() < cutoff;
    }
}
