/*
 * Value pair of a long and a nullable Integer, with equality, hashing and a string form over both
 * fields. Note that toString labels the type Mark.
 */
package zenvovel.manager.ui.component;

public final class TextPosition {
    public final long line;
    public final Integer column;

    public TextPosition(long line, Integer column) {
        this.line = line;
        this.column = column;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextPosition)) {
            return false;
        }
        TextPosition textPosition = (TextPosition) obj;
        return this.line == textPosition.line && ya.i_2.b(this.column, textPosition.column);
    }

    public final int hashCode() {
        int lineHash = Long.hashCode(this.line) * 31;
        Integer column = this.column;
        return lineHash + (column == null ? 0 : column.hashCode());
    }

    public final String toString() {
        return "Mark(line=" + this.line + ", column=" + this.column + ")";
    }
}
