/*
 * Waits for a single broadcast with the expected action, unregisters itself, and resumes the
 * waiter with the intent's permission flag.
 */
package app.adb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import checks.Equality;

import tasks.ResultWaiter;

public final class PermissionResultReceiver extends BroadcastReceiver {
    public final String action;
    public final ResultWaiter waiter;

    public PermissionResultReceiver(String str, ResultWaiter resultWaiter) {
        this.action = str;
        this.waiter = resultWaiter;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Equality.areEqual(intent.getAction(), this.action)) {
            try {
                // Unregisters before handling so a repeated broadcast isn't handled again; a
                // failure here is ignored.
                context.unregisterReceiver(this);
            } catch (Throwable unused) {
                // already unregistered
            }
            // A missing extra counts as denied.
            boolean booleanExtra = intent.getBooleanExtra("permission", false);
            ResultWaiter resultWaiter = this.waiter;
            // A waiter that is no longer active isn't resumed.
            if (resultWaiter.isActive()) {
                resultWaiter.resume(booleanExtra);
            }
        }
    }
}
