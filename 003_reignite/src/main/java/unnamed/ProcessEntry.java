package unnamed;

/**
 * A process: its pid first, its stat second.
 */
public final class ProcessEntry {
    public final Integer first;
    public final ProcStat second;

    public ProcessEntry(Integer first, ProcStat second) {
        this.first = first;
        this.second = second;
    }
}
