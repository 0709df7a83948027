/*
 * Turns each string in lines into a LogLine appended to buffer.logLines, and every line gets the
 * same time and flag.
 */
package zenvovel.manager.ui.component;

import java.util.List;

public final class AddItemsRunnable implements Runnable {
    public final List lines;
    public final LogBuffer buffer;
    public final long time;
    public final boolean flag;

    public AddItemsRunnable(List lines, LogBuffer buffer, long time, boolean flag) {
        this.lines = lines;
        this.buffer = buffer;
        this.time = time;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // The cast is unchecked, so a non-String element throws ClassCastException only when the
        // loop reaches it, after any earlier lines have already been added.
        for (String textLine : (List<String>) lines) {
            buffer.logLines.add(new LogLine(time, textLine, flag));
        }
    }
}
