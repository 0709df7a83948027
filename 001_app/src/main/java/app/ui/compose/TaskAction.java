/*
 * Zero-argument action whose behaviour is chosen by mode. Modes 1 and 0 compute a new index from
 * the stored state's x() and pass it, with the list, navigator, scope, state, path, options and
 * callback, to ComposeHelpers.cycleHighlight. Any other mode reads the same seven fields as a
 * service, a command array, three pipe pairs, a control pipe pair and an optional environment,
 * asks the service to open a process and returns its handle.
 */
package app.ui.compose;

import android.os.ParcelFileDescriptor;

import app.ipc2.ZenvovelService2;
import app.ipc2.IVersionedService;
import app.ui.util.ComposeHelpers;
import frb.zenvovel.server.Environment;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public final class TaskAction implements xa.a_2 {
    public final Object scope;
    public final Object state;
    public final Object navigator;
    public final Serializable path;
    public final Object callback;
    public final Object options;
    public final Object items;
    /**
     * Selects the branch in a(); the typed constructor always sets 1, the untyped one takes the
     * caller's value.
     */
    public final int mode;

    public TaskAction(androidx.compose.runtime.f3_2 state, List items, r0.g_2 navigator, ib.w_2 scope, String path, c2.u_2 options, y2.j2_2 callback) {
        this.mode = 1;
        this.state = state;
        this.items = items;
        this.navigator = navigator;
        this.scope = scope;
        this.path = path;
        this.options = options;
        this.callback = callback;
    }

    /**
     * Field types are fixed only by the casts in the branch that mode selects, so each argument
     * must match that branch or a ClassCastException is thrown.
     */
    public TaskAction(Object items, Object state, Object navigator, Object scope, Serializable path, Object options, Object callback, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.navigator = navigator;
        this.scope = scope;
        this.path = path;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 1:
                androidx.compose.runtime.f3_2 state = (androidx.compose.runtime.f3_2) this.state;

                ComposeHelpers.cycleHighlight(
                        (List) items,
                            (r0.g_2) navigator,
                            (ib.w_2) scope,
                            state, (String) path,
                            (c2.u_2) options,
                            (y2.j2_2) callback,
                            state.x() + 1
                );
                return ia.q_2.a;
            case 0:
                List list = (List) this.items;
                androidx.compose.runtime.f3_2 state2 = (androidx.compose.runtime.f3_2) this.state;
                ComposeHelpers.cycleHighlight(list,
                        (r0.g_2) navigator,
                        (ib.w_2) scope,
                        state2, (String) path,
                        (c2.u_2) options,
                        (y2.j2_2) callback,
                        state2.x() < 0 ? ja.s_2.e(list) : state2.x() - 1
                );
                return ia.q_2.a;
            default:
                ZenvovelService2 service = (ZenvovelService2) this.state;
                String[] command = (String[]) this.navigator;
                ParcelFileDescriptor[] inputPipe = (ParcelFileDescriptor[]) this.scope;
                ParcelFileDescriptor[] outputPipe = (ParcelFileDescriptor[]) this.path;
                ParcelFileDescriptor[] errorPipe = (ParcelFileDescriptor[]) this.options;
                ParcelFileDescriptor[] controlPipe = (ParcelFileDescriptor[]) this.callback;
                String[] givenEnv = (String[]) this.items;
                String[] env = null;
                // A null environment argument means the service is asked for environment 0; if
                // that also returns null, env stays null and is passed through.
                if (givenEnv == null) {
                    Environment environment = service.getEnvironment(0);
                    if (environment != null) {
                        env = environment.toStringArray();
                    }
                } else {
                    env = givenEnv;
                }
                // Only element 0 of the input pair and element 1 of the output, error and control
                // pairs are handed over; a null error pair sends null for that descriptor.
                IVersionedService process = service.openProcess(command, env, null, inputPipe[0], outputPipe[1], errorPipe != null ? errorPipe[1] : null, false, 0L, controlPipe[1]);
                if (process == null) {
                    // sneakyThrow never returns; the surrounding throw only marks the branch as
                    // ending, letting a() raise the checked IOException without declaring it.
                    throw sneakyThrow(new IOException("AxManager server is too old for axsh"));
                }
                return process;
        }
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the given exception object itself is thrown,
        // whatever its type.
        throw (T) thrown;
    }
}
