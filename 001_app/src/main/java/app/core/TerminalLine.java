/*
 * One line read back from a TerminalBuffer, holding its number, kind and text. TerminalSpool sets
 * the number to the offset plus one. Equality and hashing use all three fields.
 */
package app.core;

public final class TerminalLine {
    public final long number;
    public final Object kind;
    public final String text;

    public TerminalLine(long number, Object kind, String text) {
        this.number = number;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TerminalLine)) return false;
        TerminalLine line = (TerminalLine) other;
        if (number != line.number) return false;
        if (!ya.i_2.b(kind, line.kind)) return false;
        if (!ya.i_2.b(text, line.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(number);
        // kind may be null and then hashes as 0. text is dereferenced directly, so it must be
        // non-null.
        result = 31 * result + (kind != null ? kind.hashCode() : 0);
        result = 31 * result + text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Line(number=" + number + ", kind=" + kind + ", text=" + text + ")";
    }
}
