package app.adb;

/**
 * Status item whose name is the given failure text.
 */
public final class FailedStatus extends NamedItem {
    public FailedStatus(String str) {
        super(str);
    }
}
