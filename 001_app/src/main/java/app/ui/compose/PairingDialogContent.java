/*
 * Stores the arguments of one SettingRow call and issues that call each time it is invoked. It
 * passes the navigator, title, summary, the three flags and the dismiss callback with the given
 * composer.
 */
package app.ui.compose;

public final class PairingDialogContent implements xa.e_2 {

    public final k2.f_2 navigator;

    public final String title;

    public final String summary;

    public final boolean checked;

    public final boolean enabled;

    public final boolean visible;

    public final xa.c_2 onDismiss;

    public PairingDialogContent(k2.f_2 navigator, String title, String summary, boolean checked, boolean enabled, boolean visible, xa.c_2 onDismiss, int $changed) {
        this.navigator = navigator;
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.enabled = enabled;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
        ((Integer) obj2).getClass();
        // The constructor's $changed value is not kept, so the flags are always w_2.I(1) whatever
        // was passed in.
        int $changed = androidx.compose.runtime.w_2.I(1);
        PrivilegeComposablesKt2.SettingRow(this.navigator, this.title, this.summary, this.checked, this.enabled, this.visible, this.onDismiss, $composer, $changed);
        return ia.q_2.a;
    }
}
