package unnamed;

import java.util.ArrayList;

/**
 * Finds the pids of a set of processes, anew at each call.
 */
public interface ProcessSource {
    ArrayList findPids();
}
