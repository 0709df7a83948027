package app.ui.compose;

import app.ui.util.OtgScreens;

public final class ScaffoldContent implements xa.e_2 {
    public final int variant;
    public final boolean enabled;
    public final app.permission2.ResourceHolder state;
    public final xa.a_2 content;

    public ScaffoldContent(boolean enabled, app.permission2.ResourceHolder state, xa.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
        ((Number) changedArg).intValue();
        // Both branches make the same call, so every variant renders the same QuickSettingsSection
        // with the stored enabled flag, state and content.
        switch (variant) {
            case 0:
                OtgScreens.QuickSettingsSection(enabled, state, content,
                        composer, androidx.compose.runtime.w_2.I(385));
                break;
            default:
                OtgScreens.QuickSettingsSection(enabled, state, content,
                        composer, androidx.compose.runtime.w_2.I(385));
                break;
        }
        return ia.q_2.a;
    }
}
