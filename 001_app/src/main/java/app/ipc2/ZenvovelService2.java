package app.ipc2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import frb.zenvovel.server.Environment;
import frb.zenvovel.server.PluginInfo;
import frb.zenvovel.server.ServerInfo;

import rikka.parcelablelist.ParcelableListSlice;

import sb.ClientCallback;
import sb.ProgressListener;

public interface ZenvovelService2 extends IInterface {


    FileService createSession() throws RemoteException;

    boolean isAlive() throws RemoteException;

    ServerInfo getServerInfo() throws RemoteException;

    ParcelableListSlice getPluginsByUser(int userId) throws RemoteException;

    ParcelableListSlice getPluginList();

    PluginInfo getPluginInfo(String pluginId) throws RemoteException;

    boolean toggleFeature(boolean enable) throws RemoteException;

    ClientCallback getListener() throws RemoteException;

    void setAutoStart(boolean auto) throws RemoteException;

    Environment getEnvironment(int pid);

    void setEnvironment(Environment env);

    void removePlugin(int index) throws RemoteException;

    boolean isRunning();

    boolean isReady();

    void registerListener(ProgressListener listener, Bundle bundle) throws RemoteException;

    void attachClient(IBinder binder, Bundle bundle) throws RemoteException;

    IBinder getBinder(int index) throws RemoteException;

    void configure(int i1, int i2, int i3, Bundle bundle) throws RemoteException;

    int computeScore(int uid, int importance) throws RemoteException;

    void applyLimits(int i1, int i2, int i3) throws RemoteException;

    int lookupUid(String packageName) throws RemoteException;

    void setPaused(boolean pause) throws RemoteException;

    int[] filterIds(int[] array, int flags);

    void setDebugMode(boolean enabled) throws RemoteException;

    IVersionedService openProcess(
            String[] cmd,
            String[] env,
            String rootPath,
            ParcelFileDescriptor stdIn,
            ParcelFileDescriptor stdOut,
            ParcelFileDescriptor stdErr,
            boolean bg,
            long timeoutMs,
            ParcelFileDescriptor value
    );

    ParcelFileDescriptor getFileDescriptor() throws RemoteException;

    String getVersionName() throws RemoteException;

    void shutdown() throws RemoteException;
}
