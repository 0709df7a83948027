/*
 * A named status item whose label is the given error text.
 */
package app.adb;

public final class ErrorStatus extends NamedItem {
    public ErrorStatus(String str) {
        super(str);
    }
}
