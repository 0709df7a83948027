/*
 * Holds the arguments of one UiComponents.ProgressBar call so that g can repeat that call later
 * with the composer it is given. g checks its second argument only for null, sets the low bit of
 * changed, passes the result through w_2.I and returns ia.q_2.a.
 */
package zenvovel.manager.ui.component;

public final class ComponentContent implements xa.e_2 {
    public final int progress;
    public final long color;
    public final long backgroundColor;
    public final boolean animated;
    public final xa.a_2 onFinished;
    public final r1.e_2 content;
    public final int changed;

    public ComponentContent(int progress, long color, long backgroundColor, boolean animated, xa.a_2 onFinished, r1.e_2 content, int changed) {
        this.progress = progress;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.animated = animated;
        this.onFinished = onFinished;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) o;
        ((Integer) o1).getClass();
        // The low bit is ORed onto whatever the caller stored in changed, so changed 6 becomes 7
        // before w_2.I sees it.
        int flags = androidx.compose.runtime.w_2.I(this.changed | 1);
        UiComponents.ProgressBar(this.progress, color, backgroundColor, animated, onFinished, content, composer, flags);
        return ia.q_2.a;
    }
}
