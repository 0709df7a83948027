package unnamed;

/**
 * The fields of /proc/&lt;pid&gt;/stat that the Igniter reads, in the order it passes them.
 */
public final class ProcStat {
    public final char state;
    public final int ppid;
    public final int session;
    public final int pgrp;

    public ProcStat(char state, int ppid, int session, int pgrp) {
        this.state = state;
        this.ppid = ppid;
        this.session = session;
        this.pgrp = pgrp;
    }
}
