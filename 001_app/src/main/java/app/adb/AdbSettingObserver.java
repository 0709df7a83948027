/*
 * Reacts to content changes according to mode. Mode 0 feeds the USB debugging setting back into
 * UsbDebugController. Mode 1 forwards the change to a channel held in target, and the Handler
 * decides which thread the callbacks run on.
 */
package app.adb;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class AdbSettingObserver extends ContentObserver {
    public final int mode;
    public final Object target;

    @Override
    public void onChange(boolean selfChange) {
        switch (this.mode) {
            case 0:
                lb.w0_2 stateFlow = UsbDebugController.state;
                Context context = (Context) this.target;
                // Kind 1 re-reads ADB_ENABLED itself, so the change notification carries no data
                // that is needed here.
                UsbDebugController.reduce(new StateAction(context, 1));
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.mode) {
            case 1:
                // Mode 1 needs target to be a kb.f_2, and mode 0 needs a Context, or the casts
                // fail.
                kb.f_2 channel = (kb.f_2) this.target;
                channel.t(ia.q_2.a);
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }

    public AdbSettingObserver(Object obj, Handler handler, int i) {
        super(handler);
        this.mode = i;
        this.target = obj;
    }
}
