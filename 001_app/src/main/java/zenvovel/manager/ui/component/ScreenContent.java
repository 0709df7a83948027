/*
 * Captures every argument of UiComponents.ListItem and replays them when invoked with a composer.
 * The arguments are three strings, a k2.f_2, a j2.b_2, three booleans, click and long-click
 * callbacks, and two three-argument content lambdas. The flags passed on come from fields rather
 * than from g's Integer argument. changedA goes through w_2.I with bit 0 set, changedB goes
 * through w_2.I as is, and flags is passed unchanged.
 */
package zenvovel.manager.ui.component;

public final class ScreenContent implements xa.e_2 {
    public final xa.f_2 leadingContent;
    public final xa.f_2 trailingContent;
    public final String description;
    public final xa.a_2 onLongClick;
    public final String title;
    public final String subtitle;
    public final int changedA;
    public final int changedB;
    public final int flags;
    public final k2.f_2 uiState;
    public final j2.b_2 item;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final xa.c_2 onClick;

    /**
     * The first three strings become title, subtitle and description in that order. The three
     * booleans become enabled, checked and expanded. The last three ints become changedA, changedB
     * and flags.
     */
    public ScreenContent(String str, String str2, String str3, k2.f_2 navigator, j2.b_2 theme, boolean z4, boolean z10, boolean z11, xa.c_2 function12, xa.a_2 function02, xa.f_2 composeFunction3, xa.f_2 composeFunction32, int i2, int i7, int i10) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.uiState = navigator;
        this.item = theme;
        this.enabled = z4;
        this.checked = z10;
        this.expanded = z11;
        this.onClick = function12;
        this.onLongClick = function02;
        this.leadingContent = composeFunction3;
        this.trailingContent = composeFunction32;
        this.changedA = i2;
        this.changedB = i7;
        this.flags = i10;
    }

    @Override
    public final Object g(Object object, Object object2) {
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.description;
        k2.f_2 navigator = this.uiState;
        j2.b_2 theme = this.item;
        boolean z4 = this.enabled;
        boolean z10 = this.checked;
        boolean z11 = this.expanded;
        xa.c_2 function12 = this.onClick;
        xa.a_2 function02 = this.onLongClick;
        xa.f_2 composeFunction3 = this.leadingContent;
        xa.f_2 composeFunction32 = this.trailingContent;
        androidx.compose.runtime.y0 y0Var = (androidx.compose.runtime.y0) object;
        int iIntValue = (Integer) object2;
        UiComponents.ListItem(str, str2, str3, navigator, theme, z4, z10, z11, function12, function02, composeFunction3, composeFunction32, y0Var, androidx.compose.runtime.w_2.I(this.changedA | 1), androidx.compose.runtime.w_2.I(this.changedB), this.flags);
        return ia.q_2.a;
    }
}
