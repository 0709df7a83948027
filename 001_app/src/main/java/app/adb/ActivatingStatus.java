/*
 * A named status item whose label is fixed to "Trying to activate".
 */
package app.adb;

public final class ActivatingStatus extends NamedItem {
    public ActivatingStatus() {
        super("Trying to activate");
    }
}
