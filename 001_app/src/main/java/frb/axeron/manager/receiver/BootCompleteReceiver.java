/*
 * Reacts to normal and locked boot completion when the "enable_start_on_boot" preference allows
 * it, which is the default. It does nothing in safe mode or when the AdbServer binder already
 * answers. The stored "mode" picks the route: mode 1 on Android 11 or later with
 * WRITE_SECURE_SETTINGS starts BootWatchdogService in the foreground, and modes 0 and 2 launch
 * asynchronous work given the mode and a PendingResult. runStartupScript runs
 * RootPaths.startCommand through a shell when d_2.a().k is at least 1, and otherwise closes
 * whatever d_2.b() returns, if anything.
 */
package frb.axeron.manager.receiver;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.foundation.lazy.layout.f0_2;
import androidx.compose.runtime.o3_2;

import com.topjohnwu.superuser.internal.d_2;
import com.topjohnwu.superuser.internal.e_2;
import com.topjohnwu.superuser.internal.l_2;

import frb.axeron.manager.adb.BootWatchdogService;

import ib.i0_2;
import ib.y_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import paths.RootPaths;

import app.zenvovel.shell.AdbServer;

import app.visibility.AppPrefs;
import app.visibility.FragmentViewUtils;

import w8.b_2;

import ya.i_2;

public final class BootCompleteReceiver extends BroadcastReceiver {

    /**
     * For a start command X, code 2 runs su 2000 -c "X", and any other code runs X unchanged.
     */
    public static final void runStartupScript(BootCompleteReceiver receiver, int code) {
        ExecutorService executor = b_2.i;

        if (d_2.a().k >= 1) {
            String preInstall = RootPaths.startCommand;
            // Mode 2 runs the command as the shell user (uid 2000).
            if (code == 2)
                preInstall = FragmentViewUtils.concat("su 2000 -c \"", preInstall, "\"");

            String finalCommand = preInstall;
            e_2 shell = new e_2();
            shell.a.add(new com.topjohnwu.superuser.internal.b_2(new String[]{finalCommand}));
            shell.c();
        } else {
            l_2 builder = d_2.b();
            if (builder != null) {
                builder.close();
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing preference reads as true, so only an explicit false turns this off.
        if ((i_2.b(intent.getAction(), "android.intent.action.BOOT_COMPLETED") ||
                i_2.b(intent.getAction(), "android.intent.action.LOCKED_BOOT_COMPLETED"))
                && AppPrefs.getPreferences().getBoolean("enable_start_on_boot", true)) {
            // In safe mode nothing is started.
            if (context.getPackageManager().isSafeMode()) {
                context.getPackageManager().isSafeMode();
                return;
            }
            // If the server binder already responds, there is nothing left to start.
            if (AdbServer.pingBinder()) {
                AdbServer.pingBinder();
                return;
            }

            // An unset mode reads as -1, which matches no branch, so nothing runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                    context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_GRANTED &&
                    AppPrefs.getPreferences().getInt("mode", -1) == 1
            ) {
                try {
                    AtomicBoolean started = BootWatchdogService.started;
                    Intent intend = new Intent(context, BootWatchdogService.class);
                    context.startForegroundService(intend);
                } catch (Throwable t) {
                    // If starting the foreground service throws, goAsync keeps the broadcast open
                    // and a launched task gets the context, this receiver and the result instead.
                    PendingResult result = goAsync();
                    pb.d_2 dispatcher = i0_2.a;
                    y_2.t(y_2.b(pb.c_2.j_2), null, new f0_2(context, this, result, null, 15), 3);
                }
            } else if (AppPrefs.getPreferences().getInt("mode", -1) == 0 ||
                    AppPrefs.getPreferences().getInt("mode", -1) == 2) {
                PendingResult result = goAsync();
                // The mode is read again and passed on, so the launched task receives whether mode
                // 0 or mode 2 applies.
                int mode = AppPrefs.getPreferences().getInt("mode", -1);
                pb.d_2 dispatcher = i0_2.a;
                y_2.t(y_2.b(pb.c_2.j_2), null, new o3_2(this, mode, result, null), 3);
            }

            intent.getAction();
        }
    }
}
