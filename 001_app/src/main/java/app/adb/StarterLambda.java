/*
 * A suspendable two-argument block whose kind picks one of three bodies; g builds a fresh instance
 * through r for the given scope and continuation and runs its t. Kind 0 connects over a captured
 * pairing session, reports the STARTER step and runs the starter command with this app's APK path
 * over one shell stream, closing the connection on success. Kind 1 launches two child coroutines
 * in the received scope, and any other kind either sets a flag or navigates, depending on an info
 * object and several state values.
 */
package app.adb;

import android.content.Context;

import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.m0_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.p1_2;

import app.core.AppContext;
import app.core.RootPaths;

import app.pairing.AdbConnection;
import app.pairing.AdbConnection2;

import app.navigation2.NavigationHelper;

import app.ui.compose.ShellRunner;

import frb.axeron.api.AxeronInfo;

import x2.h1_2;

public final class StarterLambda extends pa.i_2 implements xa.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Kind 1 stores the scope received in r here; kinds 0 and 2 use this field for their first
     * captured object instead.
     */
    public Object scope;

    /**
     * Fixed to kind 1; scope stays unset until r assigns the incoming scope.
     */
    public StarterLambda(f0.g_2 bringIntoViewResponder, h1_2 layoutCoordinatesHolder, b2.b_2 dragEvent, m0_2 dispatchedAction, na.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.firstArg = bringIntoViewResponder;
        this.secondArg = layoutCoordinatesHolder;
        this.thirdArg = dragEvent;
        this.fourthArg = dispatchedAction;
    }

    /**
     * Generic constructor for kinds 0 and 2, storing the first object as scope and the rest in
     * order.
     */
    public StarterLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, na.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.scope = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
        this.fourthArg = obj5;
    }

    /**
     * Kinds 0 and 2 run t and return the unit value, while kind 1 returns whatever t returns.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        ib.w_2 coroutineScope = (ib.w_2) obj;
        na.d_2 continuation = (na.d_2) obj2;
        switch (i) {
            case 0: {
                StarterLambda create = ((StarterLambda) r(coroutineScope, continuation));
                ia.q_2 unit = ia.q_2.a;
                create.t(unit);
                return unit;
            }
            case 1:
                return ((StarterLambda) r(coroutineScope, continuation)).t(ia.q_2.a);
            default: {
                StarterLambda create2 = ((StarterLambda) r(coroutineScope, continuation));
                ia.q_2 unit2 = ia.q_2.a;
                create2.t(unit2);
                return unit2;
            }
        }
    }

    /**
     * Rebuilds the block with the same captured values and the new continuation; only kind 1 keeps
     * obj, as its scope.
     */
    @Override
    public final na.d_2 r(Object obj, na.d_2 continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                return new StarterLambda((AdbConnection2) this.scope, (ya.v_2) this.firstArg, (xa.c_2) this.secondArg, (ya.t_2) this.thirdArg, (x2.t_2) this.fourthArg, continuation, 0);
            case 1: {
                StarterLambda starterLambda = new StarterLambda((f0.g_2) this.firstArg, (h1_2) this.secondArg, (b2.b_2) this.thirdArg, (m0_2) this.fourthArg, continuation);
                starterLambda.scope = obj;
                return starterLambda;
            }
            default:
                return new StarterLambda((AxeronInfo) this.scope, (ShellRunner) this.firstArg, (NavigationHelper) this.secondArg, (o1_2) this.thirdArg, (o1_2) this.fourthArg, continuation, 2);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.kind;
        ia.q_2 unit2 = ia.q_2.a;
        Object obj2 = this.secondArg;
        Object obj3 = this.fourthArg;
        Object obj4 = this.firstArg;
        Object obj5 = this.thirdArg;
        switch (i) {
            case 0: {
                b5.d_2.T(obj);
                // The connection is built from the captured session and the int held in firstArg's
                // i field.
                AdbConnection adbConnection = new AdbConnection((AdbConnection2) this.scope, ((ya.v_2) obj4).i);
                xa.c_2 onStep = (xa.c_2) obj2;
                ya.t_2 started = (ya.t_2) obj5;
                try {
                    adbConnection.connect();
                    lb.w0_2 dateRegistry = AdbLog.logState;
                    AdbLog.addLog(2, "Connected to adbd");
                    AdbLog.addLog(1, "Running the AxManager starter…");
                    onStep.invoke(ActivationStep.STARTER);
                    // started is set only after connect succeeds and the step is reported, so it
                    // stays false if connect throws.
                    started.i = true;

                    String str = RootPaths.starterCommand;
                    String str3 = RootPaths.starterCommand;
                    // The result is "<starterCommand> --apk=<sourceDir>", sent as a single "shell:"
                    // stream. The adb key stays in this app's own preferences.
                    StringBuilder sb = new StringBuilder(String.valueOf(str3));
                    sb.append(" --apk=");
                    Context context2 = AppContext.context;
                    if (context2 == null) {
                        context2 = null;
                    }
                    sb.append(context2.getApplicationInfo().sourceDir);
                    p1_2 callback = new p1_2(29);
                    adbConnection.openStream("shell:" + sb, callback);
                } catch (Throwable th) {
                    // On any throwable the connection and the throwable go to u4.d_2.m and the
                    // throwable then propagates, so the close call below runs only when no
                    // throwable occurred.
                    try {
                        throw th;
                    } finally {
                        u4.d_2.m(adbConnection, th);
                    }
                }
                adbConnection.close();
                return unit2;
            }
            case 1: {
                b5.d_2.T(obj);
                ib.w_2 coroutineScope = (ib.w_2) this.scope;
                f0.g_2 bringIntoViewResponder;
                // Both children are launched through ib.y_2.t in the received scope, the first
                // with the responder, layout holder and drag event, the second with the responder
                // and dispatched action; the second launch's result is returned.
                ib.y_2.t(coroutineScope, null, new androidx.compose.foundation.lazy.layout.f0_2(bringIntoViewResponder = (f0.g_2) obj4, (h1_2) obj2, (b2.b_2) obj5, null, 12), 3);
                return ib.y_2.t(coroutineScope, null, new o3_2(bringIntoViewResponder, (m0_2) obj3, null, 13), 3);
            }
            default: {
                o1_2 mutableState = (o1_2) obj5;
                b5.d_2.T(obj);
                AxeronInfo zenvovelInfo = (AxeronInfo) this.scope;
                // Non-modern or legacy info only sets thirdArg's flag to true; otherwise
                // navigation needs that flag already true, the ShellRunner's running state false
                // and fourthArg's flag false.
                if (!zenvovelInfo.isModern() || zenvovelInfo.isLegacy()) {
                    mutableState.setValue(Boolean.TRUE);
                } else if (((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) ((j3_2) ((ShellRunner) obj4).running).getValue()).booleanValue() && !((Boolean) ((o1_2) obj3).getValue()).booleanValue()) {
                    ((NavigationHelper) obj2).navigate();
                }
                return unit2;
            }
        }
    }
}
