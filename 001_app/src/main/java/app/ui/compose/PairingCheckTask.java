/*
 * A coroutine task whose work depends on mode. Mode 0 starts a new mode-1 task on the scope tied
 * to the ProcessSource. Mode 1 checks whether notifications are on for the app and the adb_pairing
 * channel is not blocked, then stores the result in the source's notificationsEnabled state. g and
 * r always build a fresh copy with the same source, context and mode before t runs.
 */
package app.ui.compose;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.permission2.ProcessSource;

public final class PairingCheckTask extends pa.i_2 implements xa.e_2 {

    public final int mode;

    public final ProcessSource source;

    public final Context context;

    public PairingCheckTask(ProcessSource processSource, Context context, na.d_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.source = processSource;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ib.w_2 scope = (ib.w_2) obj;
        na.d_2 continuation = (na.d_2) obj2;
        switch (this.mode) {
            case 0:
                // r returns a new instance bound to the continuation, and t runs on that copy with
                // unit, so this instance's own t is not used here. Both branches do the same
                // thing.
                PairingCheckTask pairingCheckTask = (PairingCheckTask) r(scope, continuation);
                ia.q_2 unit = ia.q_2.a;
                pairingCheckTask.t(unit);
                return unit;
            default:
                PairingCheckTask pairingCheckTask2 = (PairingCheckTask) r(scope, continuation);
                ia.q_2 unit2 = ia.q_2.a;
                pairingCheckTask2.t(unit2);
                return unit2;
        }
    }

    @Override
    public final na.d_2 r(Object obj, na.d_2 continuation) {
        switch (this.mode) {
            case 0:
                return new PairingCheckTask(this.source, this.context, continuation, 0);
            default:
                return new PairingCheckTask(this.source, this.context, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.mode) {
            case 0:
                // T is applied to the incoming result before any work, in both branches.
                b5.d_2.T(obj);
                ProcessSource processSource = this.source;
                // The follow-up is a fresh mode-1 instance with a null continuation, started on
                // the ProcessSource's own scope rather than the one this task received.
                ib.y_2.t(androidx.lifecycle.d1_2.a(processSource), null, new PairingCheckTask(processSource, this.context, null, 1), 3);
                return ia.q_2.a;
            default:
                b5.d_2.T(obj);
                ProcessSource processSource2 = this.source;
                processSource2.getClass();
                NotificationManager notificationManager = this.context.getSystemService(NotificationManager.class);
                NotificationChannel channel = notificationManager.getNotificationChannel("adb_pairing");
                // A missing channel counts as enabled; a channel with importance 0 counts as
                // disabled, as do notifications turned off for the whole app. For example, app
                // notifications on with channel importance 3 gives true, while importance 0 gives
                // false.
                boolean enabled = notificationManager.areNotificationsEnabled()
                        && (channel == null || channel.getImportance() != 0);
                androidx.compose.runtime.o1_2 mutableState = processSource2.notificationsEnabled;
                Boolean boolValueOf = enabled;
                ((androidx.compose.runtime.j3_2) mutableState).setValue(boolValueOf);
                return ia.q_2.a;
        }
    }
}
