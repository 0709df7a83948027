/*
 * Action0 that copies message to the clipboard through OtgScreens.copyToClipboard and, when that
 * returns true, shows the text held in permission as a toast.
 */
package app.ui.compose;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import app.ui.util.OtgScreens;
import functions.Action0;
import lang.Unit2;

public final class ToastAction implements Action0 {
    public final int kind;
    public final Context context;
    public final String permission;
    public final String message;

    /**
     * The constructor takes message before permission, and the toast text comes from permission,
     * not message.
     */
    public ToastAction(Context context, String message, String permission, int kind) {
        this.kind = kind;
        this.context = context;
        this.message = message;
        this.permission = permission;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (OtgScreens.copyToClipboard((Context) this.context, (String) this.message)) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) this.context, (CharSequence) this.permission, 0).show();
                }
                return Unit2.INSTANCE;
            default:
                // Same as above, but the toast is only shown below API level 33
                if (OtgScreens.copyToClipboard((Context) this.context, (String) this.message) && Build.VERSION.SDK_INT < 33) {
                    Toast.makeText((Context) this.context, (CharSequence) this.permission, 0).show();
                }
                return Unit2.INSTANCE;
        }
    }
}
