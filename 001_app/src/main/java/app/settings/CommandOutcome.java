/*
 * Holds whether one command succeeded and the text it produced; equality and hash use both values.
 */
package app.settings;

import ya.i_2;

/** Result of a single command execution. */
public final class CommandOutcome {
    public final boolean ok;
    public final String text;

    /**
     * The constructor takes text first, even though ok is declared first.
     */
    public CommandOutcome(String text, boolean ok) {
        this.ok = ok;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommandOutcome)) {
            return false;
        }
        CommandOutcome other = (CommandOutcome) o;
        if (ok != other.ok) {
            return false;
        }
        if (!i_2.b(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so ok=true contributes 1231 * 31 = 38161 before the hash
        // of text is added.
        int result = Boolean.hashCode(ok) * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Outcome(ok=" + ok + ", text=" + text + ")";
    }
}
