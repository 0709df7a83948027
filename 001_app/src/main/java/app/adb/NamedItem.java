/*
 * Base type that fixes an immutable name on each subclass when it is constructed.
 */
package app.adb;

public abstract class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
