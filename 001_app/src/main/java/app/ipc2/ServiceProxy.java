package app.ipc2;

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

/**
 * Client-side Binder proxy for "frb.zenvovel.server.IZenvovelService". Each method writes the
 * interface token, then its arguments, then calls transact with that method's code. The receiver
 * reads fields positionally, so changing an argument's order, type or transaction code breaks the
 * call silently rather than failing.
 */
public final class ServiceProxy implements ZenvovelService2 {
   /**
    * Must be set before any call, because every method dereferences it. The nested proxies below
    * set their remote right after construction.
    */
   public IBinder remote;

   @Override
   public final ServerInfo getServerInfo() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      ServerInfo result;
      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         this.remote.transact(5, data, reply, 0);
         // readException must come before any result is read. It rethrows an exception that the
         // remote side wrote into the reply. Skipping it would misread the exception header as the
         // result.
         reply.readException();
         result = (ServerInfo)ParcelHelper2.readTypedObject(reply, ServerInfo.CREATOR);
      } finally {
         // Both parcels are recycled in finally, so they return to the pool even when transact or
         // readException throws. Neither may be touched after this.
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   @Override
   public final void setDebugMode(boolean enable) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         // Booleans travel as ints, with 1 for true and 0 for false. The reading side treats any
         // nonzero value as true, as isAlive does below.
         data.writeInt(enable ? 1 : 0);
         this.remote.transact(111, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final ParcelFileDescriptor getDescriptor() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      ParcelFileDescriptor result;
      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         this.remote.transact(114, data, reply, 0);
         reply.readException();
         result = (ParcelFileDescriptor)ParcelHelper2.readTypedObject(reply, ParcelFileDescriptor.CREATOR);
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   @Override
   public final void setEnvironment(Environment env) {
      // Unlike most methods here, this one does not declare RemoteException. sneakyThrow passes it
      // and any other checked exception through unchanged, so callers still have to be ready for
      // it.
      try {
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         try {
            data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
            ParcelHelper2.writeTypedObject(data, env, 0);
            this.remote.transact(14, data, reply, 0);
            reply.readException();
         } finally {
            reply.recycle();
            data.recycle();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }

   }

   @Override
   public final void configure(int inflaterIndex, int cpuLimit, int nice, Bundle extras) throws RemoteException {
      Parcel data = Parcel.obtain();

      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         data.writeInt(inflaterIndex);
         data.writeInt(cpuLimit);
         data.writeInt(nice);
         ParcelHelper2.writeTypedObject(data, extras, 0);
         // Flag 1 is FLAG_ONEWAY, so transact returns without waiting for the remote side. No
         // reply parcel is passed, and remote exceptions never reach the caller, which is why
         // there is no readException here.
         this.remote.transact(105, data, null, 1);
      } finally {
         data.recycle();
      }

   }

   @Override
   public final sb.h_2 getListener() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      sb.h_2 result;
      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         this.remote.transact(11, data, reply, 0);
         reply.readException();
         // A null binder gives a null result. If the binder lives in this process,
         // queryLocalInterface returns the local object and calls skip marshalling. Otherwise it
         // is wrapped in a new proxy.
         IBinder binder = reply.readStrongBinder();
         int stubFlags = sb.f_2.b;
         if (binder == null) {
            result = null;
         } else {
            IInterface binderInterface = binder.queryLocalInterface("moe.shizuku.server.IShizukuService");
            if (binderInterface != null && binderInterface instanceof sb.h_2) {
               result = (sb.h_2)binderInterface;
            } else {
               sb.e_2 proxy = new sb.e_2();
               proxy.b = binder;
               result = proxy;
            }
         }
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   @Override
   public final ParcelableListSlice getPluginList() {
      try {
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         ParcelableListSlice result;
         try {
            data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
            this.remote.transact(8, data, reply, 0);
            reply.readException();
            result = (ParcelableListSlice)ParcelHelper2.readTypedObject(reply, ParcelableListSlice.CREATOR);
         } finally {
            reply.recycle();
            data.recycle();
         }

         return result;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final int[] filterIds(int[] source, int crossType) {
      try {
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         int[] result;
         try {
            data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
            data.writeIntArray(source);
            data.writeInt(crossType);
            this.remote.transact(110, data, reply, 0);
            reply.readException();
            result = reply.createIntArray();
         } finally {
            reply.recycle();
            data.recycle();
         }

         return result;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final boolean isAlive() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      boolean result;
      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         this.remote.transact(112, data, reply, 0);
         reply.readException();
         // Any nonzero reply is treated as alive.
         result = reply.readInt() != 0;
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   @Override
   public final void shutdown() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         this.remote.transact(16777115, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final IBinder asBinder() {
      // Returns the wrapped binder itself, so two proxies over the same binder compare equal
      // through asBinder.
      return this.remote;
   }

   @Override
   public final void setAutoStart(boolean enable) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         data.writeInt(enable ? 1 : 0);
         this.remote.transact(12, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final int computeScore(int first, int second) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      int result;
      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         data.writeInt(first);
         data.writeInt(second);
         this.remote.transact(106, data, reply, 0);
         reply.readException();
         result = reply.readInt();
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   @Override
   public final void applyLimits(int first, int second, int third) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         data.writeInt(first);
         data.writeInt(second);
         data.writeInt(third);
         this.remote.transact(107, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final FileService createSession() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      FileService result;
      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         this.remote.transact(3, data, reply, 0);
         reply.readException();
         IBinder binder = reply.readStrongBinder();
         int stubFlags = FileServiceStub.FLAGS;
         // Same pattern as getListener. Null means the server returned no session. A same-process
         // binder is returned directly, and anything else is wrapped in a FileServiceProxy.
         if (binder == null) {
            result = null;
         } else {
            IInterface binderInterface = binder.queryLocalInterface("frb.zenvovel.server.IFileService");
            if (binderInterface != null && binderInterface instanceof FileService) {
               result = (FileService)binderInterface;
            } else {
               FileServiceProxy proxy = new FileServiceProxy();
               proxy.remote = binder;
               result = proxy;
            }
         }
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   @Override
   public final void removePlugin(int id) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         data.writeInt(id);
         this.remote.transact(20, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final String getVersionName() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      String result;
      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         this.remote.transact(117, data, reply, 0);
         reply.readException();
         result = reply.readString();
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   @Override
   public final ParcelableListSlice getPluginsByUser(int id) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      ParcelableListSlice result;
      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         data.writeInt(id);
         this.remote.transact(7, data, reply, 0);
         reply.readException();
         result = (ParcelableListSlice)ParcelHelper2.readTypedObject(reply, ParcelableListSlice.CREATOR);
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   @Override
   public final boolean toggleFeature(boolean newState) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      boolean result;
      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         data.writeInt(newState ? 1 : 0);
         this.remote.transact(10, data, reply, 0);
         reply.readException();
         result = reply.readInt() != 0;
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   @Override
   public final void setPaused(boolean paused) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         data.writeInt(paused ? 1 : 0);
         this.remote.transact(109, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final IVersionedService openProcess(String[] args, String[] envp, String dir, ParcelFileDescriptor stdin, ParcelFileDescriptor stdout, ParcelFileDescriptor stderr, boolean flag, long value, ParcelFileDescriptor extraDescriptor) {
      try {
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         IVersionedService result;
         try {
            data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
            data.writeStringArray(args);
            data.writeStringArray(envp);
            // The result starts as null so that a null binder in the reply yields null.
            result = null;
            data.writeString(dir);
            ParcelHelper2.writeTypedObject(data, stdin, 0);
            ParcelHelper2.writeTypedObject(data, stdout, 0);
            ParcelHelper2.writeTypedObject(data, stderr, 0);
            data.writeInt(flag ? 1 : 0);
            data.writeLong(value);
            ParcelHelper2.writeTypedObject(data, extraDescriptor, 0);
            this.remote.transact(113, data, reply, 0);
            reply.readException();
            IBinder binder = reply.readStrongBinder();
            int transactionBase = AxshProcessStub.TRANSACTION_BASE;
            // A same-process IAxshProcess is used directly. Anything else is wrapped in an
            // AxshProcessProxy over the returned binder.
            if (binder != null) {
               IInterface binderInterface = binder.queryLocalInterface("frb.zenvovel.server.IAxshProcess");
               if (binderInterface != null && binderInterface instanceof IVersionedService) {
                  result = (IVersionedService)binderInterface;
               } else {
                  AxshProcessProxy proxy = new AxshProcessProxy();
                  result = proxy;
                  proxy.remote = binder;
               }
            }
         } finally {
            reply.recycle();
            data.recycle();
         }

         return result;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final IBinder getBinder(int id) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      IBinder result;
      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         data.writeInt(id);
         this.remote.transact(116, data, reply, 0);
         reply.readException();
         // Returned unwrapped. The caller decides which interface to query on it, and it is null
         // if the server wrote no binder.
         result = reply.readStrongBinder();
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   @Override
   public final void attachClient(IBinder binder, Bundle extras) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         data.writeStrongBinder(binder);
         ParcelHelper2.writeTypedObject(data, extras, 0);
         this.remote.transact(102, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final PluginInfo getPluginInfo(String packageName) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      PluginInfo result;
      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         data.writeString(packageName);
         this.remote.transact(9, data, reply, 0);
         reply.readException();
         result = (PluginInfo)ParcelHelper2.readTypedObject(reply, PluginInfo.CREATOR);
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   @Override
   public final Environment getEnvironment(int id) {
      try {
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         Environment result;
         try {
            data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
            data.writeInt(id);
            this.remote.transact(13, data, reply, 0);
            reply.readException();
            // May be null if the server wrote no Environment for this id.
            result = (Environment)ParcelHelper2.readTypedObject(reply, Environment.CREATOR);
         } finally {
            reply.recycle();
            data.recycle();
         }

         return result;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final void registerListener(sb.d_2 listener, Bundle extras) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         // Sends the listener's binder, so the server can call back into this process through it.
         data.writeStrongInterface(listener);
         ParcelHelper2.writeTypedObject(data, extras, 0);
         this.remote.transact(23, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public final int lookupUid(String packageName) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      int result;
      try {
         data.writeInterfaceToken("frb.zenvovel.server.IZenvovelService");
         data.writeString(packageName);
         this.remote.transact(108, data, reply, 0);
         reply.readException();
         result = reply.readInt();
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
