/*
 * A LoadingState binder that also keeps the ResultReceiver passed at construction.
 */
package app.ipc;

import android.support.v4.os.ResultReceiver;

public final class ReceiverState extends LoadingState {
    public final ResultReceiver receiver;

    public ReceiverState(ResultReceiver resultReceiver) {
        super();
        this.receiver = resultReceiver;
    }
}
