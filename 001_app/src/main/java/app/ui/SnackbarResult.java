/*
 * Two possible outcomes, Dismissed or ActionPerformed, with no attached data.
 */
package app.ui;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
