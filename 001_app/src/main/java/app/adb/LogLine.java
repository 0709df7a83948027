/*
 * Immutable log entry made of a level, a millisecond timestamp and its text, compared by all
 * three; AdbLog creates these with System.currentTimeMillis.
 */
package app.adb;

import r.h_2;
import ya.i_2;

public final class LogLine {
    public final long time;
    public final int level;
    public final String text;

    /**
     * Takes level before time, the reverse of the field order, so check the argument order when
     * adding callers.
     */
    public LogLine(int level, long time, String text) {
        this.time = time;
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LogLine) {
                LogLine line = (LogLine) o;
                if (this.time == line.time && this.level == line.level && i_2.b(this.text, line.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a3 = h_2.a(this.level, Long.hashCode(this.time) * 31, 31);
        return this.text.hashCode() + a3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Line(time=");
        sb.append(this.time);
        sb.append(", level=");
        int i = this.level;
        // Levels 1 to 5 print as INFO, SUCCESS, WARN, ERROR and OUTPUT; any other value prints as
        // null, and the output prefix is Line.
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "OUTPUT" : "ERROR" : "WARN" : "SUCCESS" : "INFO");
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
