package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import app.util.Ranges;

// 开发者选项操作
public final class DeveloperSettingsAction implements xa.a_2 {
    public final int mode; // 0: 开发者选项
    public final Context context;

    public DeveloperSettingsAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        // Mode 0 opens the developer settings screen. Any other mode returns whatever
        // Ranges.launch gives back.
        switch (mode) {
            case 0:
                // NEW_TASK lets this start from a non-Activity context. Any failure, such as no
                // matching activity, is swallowed, so the click does nothing.
                try {
                    context.startActivity(
                            new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable ignored) {}
                return ia.q_2.a;
            default:
                return Ranges.launch(context);
        }
    }
}
