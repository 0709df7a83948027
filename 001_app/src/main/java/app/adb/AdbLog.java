package app.adb;

import android.os.Build;

import androidx.compose.runtime.p1_2;

import fb.f_2;
import fb.g_2;
import fb.o_2;
import fb.u_2;

import flow.b0_2;
import flow.d0_2;

import lb.h0_2;
import lb.m_2;
import lb.w0_2;

import java.util.List;

/**
 * In-process log feed. Levels: 1 INFO, 2 SUCCESS, 3 WARN, 4 ERROR, 5 OUTPUT.
 *
 * Capped to the last 500 entries.
 */
public final class AdbLog {

    public static final w0_2 logState = m_2.b(d0_2.i);

    /** Read-only view of the log feed. */
    public static final h0_2 logFlow = new h0_2(logState);

    private static final int CAP = 500;

    /**
     * Each pass re-reads the list and builds a fresh entry with a new timestamp. The loop repeats
     * until the call accepts the list read in that same pass, and the result is trimmed to CAP.
     */
    public static void addLog(int level, String text) {
        w0_2 flow = logState;
        Object o2;
        List current;
        do {
            o2 = flow.getValue();
            current = (List) o2;
        } while (!flow.h(o2, b0_2.M(CAP, b0_2.F(new LogLine(level, System.currentTimeMillis(), text), current))));
    }

    /** Drop all entries and write the header lines. */
    public static void logStart(String method) {
        w0_2 flow = logState;
        flow.j(null, d0_2.i);
        addLog(1, "Method: ".concat(method));
        addLog(1, "AxManager 3.0.0.r509 (30000)");
        addLog(1, Build.MANUFACTURER + " " + Build.MODEL + " • Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")");
    }

    /**
     * Append a throwable and up to four levels of its cause chain as
     * error-level lines.
     */
    public static void logThrowable(String prefix, Throwable t) {
        addLog(4, prefix);
        Throwable cur = t;
        int depth = 0;
        // At most five lines are written: the prefix plus four causes. For example, a chain of six
        // throwables logs the prefix and the first four only.
        while (cur != null && depth < 4) {
            String klass = cur.getClass().getSimpleName();
            String msg = cur.getMessage();
            // A null message prints as nothing after the colon.
            addLog(4, "  " + klass + ": " + (msg != null ? msg : ""));
            Throwable next = cur.getCause();
            // A throwable that names itself as its cause ends the walk. Longer cycles are bounded
            // only by the depth limit.
            cur = (next == cur) ? null : next;
            depth++;
        }
    }

    /** Push the entries produced from the given text as OUTPUT lines. */
    public static void logLines(String text) {
        o_2 lineSource = new o_2(1, text);
        p1_2 mapper = new p1_2(25);
        u_2 mapped = new u_2(lineSource, mapper, 1);
        p1_2 filter = new p1_2(26);
        g_2 filtered = new g_2(mapped, true, filter);
        f_2 iter = new f_2(filtered);
        while (iter.hasNext()) {
            addLog(5, (String) iter.next());
        }
    }
}
