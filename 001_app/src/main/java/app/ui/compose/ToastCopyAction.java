/*
 * Copies the string it receives through OtgScreens.copyToClipboard. When the copy reports success
 * on an API level below 33, it also shows the stored message as a toast. The superclass is told
 * this object is the one-argument reference named copy on ya.i_2. Both index branches run the same
 * steps.
 */
package app.ui.compose;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.util.OtgScreens;

public final class ToastCopyAction extends FunctionReferenceImpl implements Function1 {

    public final int index;
    public final Context context;
    public final String message;

    public ToastCopyAction(int index, Context context, String message) {
        super(1, ya.i_2.class, "copy", "SignatureSheet$copy(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.index = index;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                String text = (String) obj;
                Context context = this.context;
                // From Android 13 on, the system shows its own confirmation after a copy.
                if (OtgScreens.copyToClipboard(context, text) && Build.VERSION.SDK_INT < 33) {
                    // Duration 0 is Toast.LENGTH_SHORT. A false result from copyToClipboard skips
                    // the toast on every API level.
                    Toast.makeText(context, this.message, 0).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                String text2 = (String) obj;
                Context context2 = this.context;
                if (OtgScreens.copyToClipboard(context2, text2) && Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(context2, this.message, 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
