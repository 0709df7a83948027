/*
 * Mutable holder grouping a level, a tag and a message, with no behaviour.
 */
package app.core;

public final class EntryInfo {
    public int level;
    public String tag;
    public String message;
}
