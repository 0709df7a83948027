/*
 * Action whose a() clears the shared copiedFlag and hands text from the ProcessInfo, together with
 * the context, to j1.g_2.u0. It shows message as a toast only when that call returns true. Mode 0
 * sends the id converted with String.valueOf, and every other mode sends the name.
 */
package app.ui.compose;

import android.content.Context;
import android.widget.Toast;

import app.settings.ProcessInfo;

public final class ShowToastAction implements xa.a_2 {
    public final int mode;
    public final ProcessInfo state;
    public final Context context;
    public final String message;
    public final androidx.compose.runtime.o1_2 copiedFlag;

    public ShowToastAction(ProcessInfo processInfo, Context context, String message, androidx.compose.runtime.o1_2 copiedFlag, int mode) {
        this.mode = mode;
        this.state = processInfo;
        this.context = context;
        this.message = message;
        this.copiedFlag = copiedFlag;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        switch (i) {
            case 0:
                String idText = String.valueOf(this.state.id);
                androidx.compose.runtime.o1_2 flag = this.copiedFlag;
                // The flag is set false before u0 runs, so it ends false even when no toast
                // appears.
                flag.setValue(Boolean.FALSE);
                if (j1.g_2.u0(this.context, idText)) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, this.message, 0).show();
                }
                break;
            default:
                String nameText = this.state.name;
                androidx.compose.runtime.o1_2 resetFlag = this.copiedFlag;
                resetFlag.setValue(Boolean.FALSE);
                if (j1.g_2.u0(this.context, nameText)) {
                    Toast.makeText(this.context, this.message, 0).show();
                }
                break;
        }
        return ia.q_2.a;
    }
}
