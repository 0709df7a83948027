/*
 * Event carrying a chunk of text written to one output stream, identified by its enum kind.
 * Equality compares kind with equals and chunk through ya.i_2.b; hashCode combines the same two
 * fields, so equal events hash alike.
 */
package app.core;

import ya.i_2;

public final class WriteEntry implements LogEvent {

    public final Enum kind;
    public final String chunk;

    public WriteEntry(Enum kind, String chunk) {
        this.kind = kind;
        this.chunk = chunk;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WriteEntry) {
                WriteEntry other2 = (WriteEntry) other;
                if (!this.kind.equals(other2.kind) || !i_2.b(this.chunk, other2.chunk)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, or this throws NullPointerException.
        return this.chunk.hashCode() + (this.kind.hashCode() * 31);
    }

    public String toString() {
        return "Write(kind=" + this.kind + ", chunk=" + this.chunk + ")";
    }
}
