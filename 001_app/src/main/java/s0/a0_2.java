package s0;

public interface a0_2 {
    /**
     * The maximum offset used to query offset translation.
     */
    int a();

    /**
     * Maps a range back to buffer offsets; c maps a buffer range the other way.
     */
    long b(long range);

    long c(long range);
}
