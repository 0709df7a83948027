package app.ui.compose;

import android.os.RemoteException;

import app.zenvovel.shell.AdbServer;

// 权限模式操作
public final class PermissionModeAction implements xa.a_2 {
    public final int flags;
    public final int uid;

    public PermissionModeAction(int uid, int flags) {
        this.uid = uid;
        this.flags = flags;
    }

    @Override
    public final Object a() {
        int uid = this.uid;
        int flags = this.flags;
        // The flags map to a mode: -1 gives 16, 0 gives 8, and any other value gives 0.
        int mode = flags != -1 ? flags != 0 ? 0 : 8 : 16;
        try {
            // Remote, state and security errors are ignored, so the caller gets no signal that
            // this failed.
            AdbServer.requireService().setOpMode(uid, 24, mode);
        } catch (RemoteException | IllegalStateException | SecurityException e) {
        }
        return ia.q_2.a;
    }
}
