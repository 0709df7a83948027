/*
 * Outcome of one daemon start attempt, as stored by BootstrapTask.
 */
package app.server;

public enum BootstrapResult {
    STARTED,
    NOT_PERMITTED,
    UNSUPPORTED
}
