/*
 * Holds a single LoadState reference, fixed at construction.
 */
package app.permission2;

public final class StateHolder {
    public final LoadState state;

    public StateHolder(LoadState loadState) {
        this.state = loadState;
    }
}
