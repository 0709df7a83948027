/*
 * Stores a PermissionViewModel2, an entries map, an enabled flag and content. g calls
 * PrivilegeComposablesKt.PrivilegeList with them and the received composer.
 */
package app.ui.compose;

import java.util.LinkedHashMap;

import app.permission2.PermissionViewModel2;

public final class ScaffoldContent3 implements xa.e_2 {
    public final xa.e_2 content;
    public final boolean enabled;
    public final LinkedHashMap entries;
    public final PermissionViewModel2 state;
    public final int kind;

    public ScaffoldContent3(PermissionViewModel2 state, LinkedHashMap entries, boolean enabled, xa.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.entries = entries;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches make the same call with w_2.I(1), so neither kind nor the constructor's
        // changed argument alters the result. g's second argument is ignored.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                PrivilegeComposablesKt.PrivilegeList(this.state, this.entries, this.enabled, this.content, composer, androidx.compose.runtime.w_2.I(1));
                break;
            default:
                androidx.compose.runtime.y0 composer3 = (androidx.compose.runtime.y0) obj;
                PrivilegeComposablesKt.PrivilegeList(state, entries, enabled, content, composer3, androidx.compose.runtime.w_2.I(1));
                break;
        }
        return ia.q_2.a;
    }
}
