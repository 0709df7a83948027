/*
 * Holds the arguments for one operation item. When g is given a composer and an Integer, it
 * ignores the Integer's value and calls PrivilegeComposablesKt2.OperationItem with the stored
 * fields, the composer and the flags from w_2.I(1). It then returns ia.q_2.a.
 */
package app.ui.compose;

public final class ContentRenderer implements xa.e_2 {
    public final x1.r_2 modifier;
    public final String title;
    public final xa.a_2 onClick;
    public final boolean checked;
    public final String description;
    public final OperationHost host;
    public final boolean enabled;

    public ContentRenderer(OperationHost host, String title, String description, boolean enabled, boolean checked, xa.a_2 onClick, x1.r_2 modifier, int changed) {
        this.host = host;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The casts throw ClassCastException if the first argument is not an
        // androidx.compose.runtime.y0 or the second is not an Integer.
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = androidx.compose.runtime.w_2.I(1);
        PrivilegeComposablesKt2.OperationItem(this.host, this.title, this.description, this.enabled, this.checked, this.onClick, this.modifier, composer, updatedChanged);
        return ia.q_2.a;
    }
}
