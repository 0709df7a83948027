package app.server;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.IBinder;

/**
 * A context wrapper created without a base context; the base is attached later.
 */
public abstract class ZenvovelContextWrapper extends ContextWrapper {

    public ZenvovelContextWrapper() {
        // The base is null until attachContext; methods that delegate to it need it attached
        // first.
        super(null);
    }

    public final void attachContext(Context base) {
        this.attachBaseContext(base);
    }

    /**
     * The binder this context provides.
     */
    public abstract IBinder getBinder();

    @Override
    public final Context getApplicationContext() {
        Context appContext = super.getApplicationContext();
        // Falls back to this wrapper when the base gives no application context.
        return appContext == null ? this : appContext;
    }
}
