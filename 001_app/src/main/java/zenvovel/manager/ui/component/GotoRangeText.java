/*
 * Composable lambda that shows one text line built from the terminal_goto_range string resource,
 * with rangeStart and rangeEnd passed as its two boxed Long format arguments.
 */
package zenvovel.manager.ui.component;

import app.ui.ma_2;
import frb.axeron.manager.R;

public final class GotoRangeText implements xa.e_2 {
    public final long rangeEnd;
    public final long rangeStart;

    public GotoRangeText(long j, long j2) {
        this.rangeStart = j;
        this.rangeEnd = j2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        int changed = (Integer) obj2;
        // Text is emitted only when the low two bits of changed are not 2; otherwise the else
        // branch calls U and nothing is drawn.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(forced, shouldCompose)) {
            ma_2.b(androidx.lifecycle.n1_2.S(R.string.terminal_goto_range, new Object[]{Long.valueOf(this.rangeStart), Long.valueOf(this.rangeEnd)}, composer), null, 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
