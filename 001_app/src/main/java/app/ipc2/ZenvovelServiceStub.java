package app.ipc2;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import frb.zenvovel.server.Environment;
import frb.zenvovel.server.PluginInfo;
import frb.zenvovel.server.ServerInfo;

import rikka.parcelablelist.ParcelableListSlice;

import sb.ClientCallback;
import sb.ProgressListener;
import sb.ResultListener;

public abstract class ZenvovelServiceStub extends Binder implements ZenvovelService2 {

    public static ZenvovelService2 asInterface(IBinder obj) {

        if (obj == null) {
            return null;
        }

        IInterface iface = obj.queryLocalInterface("frb.zenvovel.server.IZenvovelService");

        if (iface != null && iface instanceof ZenvovelService2) {
            return (ZenvovelService2) iface;
        }

        ServiceProxy proxy = new ServiceProxy();
        proxy.remote = obj;
        return proxy;
    }

    public ZenvovelServiceStub() {
        this.attachInterface(this, "frb.zenvovel.server.IZenvovelService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface("frb.zenvovel.server.IZenvovelService");
        }

        if (code == INTERFACE_TRANSACTION) {
            reply.writeString("frb.zenvovel.server.IZenvovelService");
            return true;
        }

        switch (code) {

            case 3:
                FileService session = createSession();
                reply.writeNoException();
                reply.writeStrongInterface(session);
                return true;

            case 5: {
                ServerInfo info = getServerInfo();
                reply.writeNoException();
                ParcelHelper2.writeTypedObject(reply, info, 1);
                return true;
            }

            case 7: {
                int userId = data.readInt();
                ParcelableListSlice slice = getPluginsByUser(userId);
                reply.writeNoException();
                ParcelHelper2.writeTypedObject(reply, slice, 1);
                return true;
            }

            case 8: {
                ParcelableListSlice slice = getPluginList();
                reply.writeNoException();
                ParcelHelper2.writeTypedObject(reply, slice, 1);
                return true;
            }

            case 9: {
                String id = data.readString();
                PluginInfo info = getPluginInfo(id);
                reply.writeNoException();
                ParcelHelper2.writeTypedObject(reply, info, 1);
                return true;
            }

            case 10: {
                boolean enable = data.readInt() != 0;
                boolean result = toggleFeature(enable);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }

            case 11: {
                ClientCallback listener = getListener();
                reply.writeNoException();
                reply.writeStrongInterface(listener);
                return true;
            }

            case 12: {
                boolean auto = data.readInt() != 0;
                setAutoStart(auto);
                reply.writeNoException();
                return true;
            }

            case 13: {
                int type = data.readInt();
                Environment env = getEnvironment(type);
                reply.writeNoException();
                ParcelHelper2.writeTypedObject(reply, env, 1);
                return true;
            }

            case 14: {
                Environment env = (Environment) ParcelHelper2.readTypedObject(data, Environment.CREATOR);
                setEnvironment(env);
                reply.writeNoException();
                return true;
            }

            case 20: {
                int index = data.readInt();
                removePlugin(index);
                reply.writeNoException();
                return true;
            }

            case 21: {
                boolean running = isRunning();
                reply.writeNoException();
                reply.writeInt(running ? 1 : 0);
                return true;
            }

            case 22: {
                boolean ready = isReady();
                reply.writeNoException();
                reply.writeInt(ready ? 1 : 0);
                return true;
            }

            case 23: {
                IBinder b = data.readStrongBinder();
                ProgressListener listener = ResultListener.asInterface(b);
                Bundle args = (Bundle) ParcelHelper2.readTypedObject(data, Bundle.CREATOR);
                registerListener(listener, args);
                reply.writeNoException();
                return true;
            }

            case 102: {
                IBinder b = data.readStrongBinder();
                Bundle args = (Bundle) ParcelHelper2.readTypedObject(data, Bundle.CREATOR);
                attachClient(b, args);
                reply.writeNoException();
                return true;
            }

            case 105: {
                int score = data.readInt();
                int oom = data.readInt();
                int swap = data.readInt();
                Bundle args = (Bundle) ParcelHelper2.readTypedObject(data, Bundle.CREATOR);

                configure(score, oom, swap, args);
                return true;
            }

            case 106: {
                int a = data.readInt();
                int b = data.readInt();

                int result = computeScore(a, b);
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }

            case 107: {
                int memoryLimit = data.readInt();
                int cpuLimit = data.readInt();
                int netLimit = data.readInt();

                applyLimits(memoryLimit, cpuLimit, netLimit);
                reply.writeNoException();
                return true;
            }

            case 108: {
                String packageName = data.readString();

                int uid = lookupUid(packageName);
                reply.writeNoException();
                reply.writeInt(uid);
                return true;
            }

            case 109: {
                boolean pause = data.readInt() != 0;
                setPaused(pause);
                reply.writeNoException();
                return true;
            }

            case 110: {
                int[] ids = data.createIntArray();
                int flags2 = data.readInt();

                int[] result = filterIds(ids, flags2);
                reply.writeNoException();
                reply.writeIntArray(result);
                return true;
            }

            case 111: {
                boolean debug = data.readInt() != 0;
                setDebugMode(debug);
                reply.writeNoException();
                return true;
            }

            case 112: {
                boolean alive = isAlive();
                reply.writeNoException();
                reply.writeInt(alive ? 1 : 0);
                return true;
            }

            case 113: {
                String[] cmd = data.createStringArray();
                String[] env = data.createStringArray();
                String rootPath = data.readString();

                ParcelFileDescriptor stdIn = (ParcelFileDescriptor) ParcelHelper2.readTypedObject(
                        data, ParcelFileDescriptor.CREATOR);
                ParcelFileDescriptor stdOut = (ParcelFileDescriptor) ParcelHelper2.readTypedObject(
                        data, ParcelFileDescriptor.CREATOR);
                ParcelFileDescriptor stdErr = (ParcelFileDescriptor) ParcelHelper2.readTypedObject(
                        data, ParcelFileDescriptor.CREATOR);

                boolean bg = data.readInt() != 0;
                long timeoutMs = data.readLong();

                ParcelFileDescriptor value = (ParcelFileDescriptor) ParcelHelper2.readTypedObject(
                        data, ParcelFileDescriptor.CREATOR);

                IVersionedService service =
                        openProcess(cmd, env, rootPath,
                                stdIn, stdOut, stdErr,
                                bg, timeoutMs, value);

                reply.writeNoException();
                reply.writeStrongInterface(service);
                return true;
            }

            case 114: {
                ParcelFileDescriptor pfd = getFileDescriptor();
                reply.writeNoException();
                ParcelHelper2.writeTypedObject(reply, pfd, 1);
                return true;
            }

            case 117: {
                String version = getVersionName();
                reply.writeNoException();
                reply.writeString(version);
                return true;
            }

            case 116: {
                int index = data.readInt();
                IBinder b = getBinder(index);
                reply.writeNoException();
                reply.writeStrongBinder(b);
                return true;
            }

            case 16777115: {
                shutdown();
                reply.writeNoException();
                return true;
            }
        }

        return super.onTransact(code, data, reply, flags);
    }
}
