/*
 * A pa.i_2 subclass in two variants. Kind 0 compares a desired boolean with a Boolean mutable
 * state and, only when they differ, calls the given function with the new value and then stores
 * that value. Kind 1 gets the file service from ServiceProvider and enables or disables
 * ProcessSource.servicePath() on it, returning the outcome wrapped in ia.l_2. In both kinds, g
 * builds a fresh copy through r with the new continuation and runs t on that copy.
 */
package app.ui.compose;

import app.permission2.ProcessSource;
import app.service.ServiceProvider;
import frb.axeron.api.AxeronFileService;

public final class ServiceToggleJob extends pa.i_2 implements xa.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enable;
    /**
     * In kind 0, state is the mutable state; in kind 1, it holds the object that r received as its
     * first argument.
     */
    public Object state;

    public ServiceToggleJob(ProcessSource processSource, boolean z10, na.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = processSource;
        this.enable = z10;
    }

    public ServiceToggleJob(boolean z10, androidx.compose.runtime.o1_2 mutableState, xa.c_2 function1, na.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.enable = z10;
        this.state = mutableState;
        this.target = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i10 = this.kind;
        ib.w_2 coroutineScope = (ib.w_2) obj;
        na.d_2 continuation = (na.d_2) obj2;
        switch (i10) {
            case 0: {
                // Kind 0 discards t's result and returns the unit value; kind 1 returns whatever t
                // returns.
                ServiceToggleJob serviceToggleJob = (ServiceToggleJob) r(coroutineScope, continuation);
                ia.q_2 unit = ia.q_2.a;
                serviceToggleJob.t(unit);
                return unit;
            }
            default:
                return ((ServiceToggleJob) r(coroutineScope, continuation)).t(ia.q_2.a);
        }
    }

    @Override
    public final na.d_2 r(Object obj, na.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.o1_2 mutableState = (androidx.compose.runtime.o1_2) this.state;
                xa.c_2 function1 = (xa.c_2) this.target;
                // The copy keeps enable, the state and the function, and takes the new
                // continuation.
                return new ServiceToggleJob(this.enable, mutableState, function1, continuation);
            }
            default: {
                ServiceToggleJob serviceToggleJob = new ServiceToggleJob((ProcessSource) this.target, this.enable, continuation);
                serviceToggleJob.state = obj;
                return serviceToggleJob;
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.kind) {
            case 0: {
                b5.d_2.T(obj);
                androidx.compose.runtime.o1_2 mutableState = (androidx.compose.runtime.o1_2) this.state;
                boolean zBooleanValue = (Boolean) mutableState.getValue();
                boolean z10 = this.enable;
                // The function is called before the state is updated, and not at all when the two
                // already match. For example, enable true with state true does nothing; enable
                // true with state false calls the function with true and then sets the state to
                // true.
                if (z10 != zBooleanValue) {
                    ((xa.c_2) this.target).invoke(z10);
                    mutableState.setValue(z10);
                }
                return ia.q_2.a;
            }
            default: {
                ib.w_2 coroutineScope = (ib.w_2) this.state;
                b5.d_2.T(obj);
                // Any failure is wrapped into the returned Result instead of being thrown
                Object result;
                try {
                    AxeronFileService service = ServiceProvider.getFileService();
                    // When getFileService returns null, no path call is made and result is still
                    // the unit value.
                    if (service != null) {
                        String path = ProcessSource.servicePath();
                        if (this.enable) {
                            service.enablePath(path);
                        } else {
                            service.disablePath(path);
                        }
                    }
                    result = ia.q_2.a;
                } catch (Throwable e) {
                    result = new ia.k_2(e);
                }
                // Success and failure share the ia.l_2 return type: success carries the unit
                // value, and failure carries ia.k_2 holding the Throwable.
                return new ia.l_2(result);
            }
        }
    }
}
