package unnamed;

/**
 * Picks processes by their environment: asked once for each NAME=value entry of
 * /proc/&lt;pid&gt;/environ, a process matches when any entry does.
 */
public interface ProcessFilter {
    boolean apply(String environEntry);
}
