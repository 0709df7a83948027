/*
 * Binder stub for the platform's IProcessObserver in which every callback does nothing. A subclass
 * overrides only the events it needs.
 */
package app.observer;

import android.app.IProcessObserver;

public class ProcessObserverAdapter extends IProcessObserver.Stub {

    public void onProcessStateChanged(int pid, int uid, int procState) {
    }

    @Override
    public void onProcessDied(int pid, int uid) {
    }

    @Override
    public void onProcessStarted(int pid, int processUid, int seq, String packageName, String processName) {
    }

    @Override
    public void onForegroundServicesChanged(int pid, int uid, int serviceTypes) {
    }

    @Override
    public void onForegroundActivitiesChanged(int pid, int uid, boolean foregroundActivities) {
    }
}
