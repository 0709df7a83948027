/*
 * Chooses one of three composable calls by kind and gives each the same modifier, content and
 * composer. Kind 0 goes to UiComponents.ContentCard, kind 1 to w0.q0_2.b, and any other value to
 * w0.q0_2.f.
 */
package zenvovel.manager.ui.component;

public final class DispatchContent implements xa.e_2 {
    public final int kind;
    public final x1.r_2 modifier;
    public final r1.e_2 content;

    public DispatchContent(x1.r_2 modifier, r1.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) o;
        ((Integer) o1).getClass();
        // Every branch passes the fixed value 49 through w_2.I instead of a value supplied by the
        // caller, so the flags never depend on how this object was built.
        switch (kind) {
            case 0:
                {
                    int flags = androidx.compose.runtime.w_2.I(49);
                    UiComponents.ContentCard(modifier, content, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = androidx.compose.runtime.w_2.I(49);
                    w0.q0_2.b(modifier, content, composer, flags);
                    break;
                }
            // Negative kinds and kinds above 1 all land here.
            default:
                {
                    int flags = androidx.compose.runtime.w_2.I(49);
                    w0.q0_2.f(modifier, content, composer, flags);
                    break;
                }
        }
        return ia.q_2.a;
    }
}
