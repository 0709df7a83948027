/*
 * Holds an action, an enabled flag, content and two ints. g forwards them with the received
 * composer to j1.c_2.c0, passing changed with bit 1 forced on through w_2.I; g's second argument
 * is ignored.
 */
package app.ui.compose;

public final class ContentWrapper2 implements xa.e_2 {
    public final xa.a_2 action;
    public final boolean enabled;
    public final xa.f_2 content;
    public final int changed;
    public final int defaultStorage;

    public ContentWrapper2(xa.a_2 action, boolean enabled, xa.f_2 content, int changed, int defaultStorage) {
        this.action = action;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultStorage = defaultStorage;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        j1.c_2.c0(this.action, this.enabled, this.content, composer, androidx.compose.runtime.w_2.I(this.changed | 1), this.defaultStorage);
        return ia.q_2.a;
    }
}
