/*
 * Binder stub for the platform's IUidObserver with empty callbacks. It adds final overloads that
 * fill in default arguments, and it guards incoming transactions against exceptions.
 */
package app.observer;

import android.app.IUidObserver;
import android.os.Parcel;

public class UidObserverAdapter extends IUidObserver.Stub {

    @Override
    public void onUidIdle(int uid, boolean disabled) {
    }

    /**
     * Forwards with disabled set to false.
     */
    public final void onUidIdle(int uid) {
        onUidIdle(uid, false);
    }

    @Override
    public void onUidGone(int uid, boolean disabled) {
    }

    public final void onUidGone(int uid) {
        onUidGone(uid, false);
    }

    @Override
    public void onUidActive(int uid) {
    }

    @Override
    public void onUidStateChanged(int uid, int procState, long procStateSeq, int capability) {
    }


    /**
     * Forwards with capability 0. The two-argument overload below adds procStateSeq 0, so both
     * shorter forms end in the four-argument callback.
     */
    public final void onUidStateChanged(int uid, int procState, long procStateSeq) {
        onUidStateChanged(uid, procState, procStateSeq, 0);
    }

    public final void onUidStateChanged(int uid, int procState) {
        onUidStateChanged(uid, procState, 0);
    }

    @Override
    public void onUidCachedChanged(int uid, boolean cached) {
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        try {
            return super.onTransact(code, data, reply, flags);
        } catch (Throwable th) {
            return true;
        }
    }
}
