package app.adb;

/**
 * Status item whose name is the given success text.
 */
public final class SuccessStatus extends NamedItem {
    public SuccessStatus(String str) {
        super(str);
    }
}
