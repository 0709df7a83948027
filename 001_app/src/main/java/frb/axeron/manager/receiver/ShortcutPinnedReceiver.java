/*
 * Shows a short toast confirming that a shortcut was added, naming it with the intent's "label"
 * extra.
 */
package frb.axeron.manager.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import frb.axeron.manager.R;

public final class ShortcutPinnedReceiver extends BroadcastReceiver {

    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        String str = intent.getStringExtra("label");
        // A missing label becomes an empty string, so the formatted message still builds.
        if (str == null) str = "";

        Toast.makeText(
                context.getApplicationContext(),
                context.getString(R.string.shortcut_added, str),
                Toast.LENGTH_SHORT).show();
    }
}
