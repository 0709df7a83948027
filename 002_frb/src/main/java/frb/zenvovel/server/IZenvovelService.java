package frb.zenvovel.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IZenvovelService extends IInterface{

    abstract class Stub extends Binder implements IZenvovelService {

        /**
         * Client-side proxy. It only holds the remote binder it talks through.
         */
        public static final class Proxy implements IZenvovelService {
            public IBinder mRemote;

            @Override
            public IBinder asBinder() {
                // Exposes the wrapped remote binder unchanged.
                return mRemote;
            }

        }
    }
}
