package frb.zenvovel.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IAxshProcess extends IInterface{

    abstract class Stub extends Binder implements IAxshProcess {

        /**
         * Client-side proxy holding the remote binder for IAxshProcess calls.
         */
        public static final class Proxy implements IAxshProcess {
            public IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

        }
    }
}
