/*
 * Declares two constants, FORCE_STOP and DISABLE, in that ordinal order.
 */
package app.ui.compose;

public enum ProcessAction {
    FORCE_STOP,
    DISABLE
}
