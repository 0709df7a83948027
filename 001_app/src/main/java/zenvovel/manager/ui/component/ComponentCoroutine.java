/*
 * Packs thirteen separate tasks into one class and picks one by $r8$classId: 0 to 11 each have a
 * branch, and any other value, which r sets as 12, falls to the last one. Each instance keeps up
 * to three captured values in L$0, L$1 and L$2. g builds a fresh instance through r, handing over
 * its own first argument and the continuation, then runs that instance's body in t with ia.q_2.a.
 * The tasks toggle UI state, launch child jobs, start a flash run, write a log or a stream to a
 * remote file, load package info, read a setting, publish two maps, re-add navigation entries and
 * copy shell output into a StringBuilder. r must put every capture back in the slot that t casts
 * it from.
 */
package zenvovel.manager.ui.component;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import frb.axeron.api.AxeronFileService;
import frb.axeron.manager.ui.screen.FlashIt;

import app.ui.compose.SetContainsPredicate;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComponentCoroutine extends pa.i_2 implements xa.e_2 {
    /**
     * Selects the branch in g, r and t; it is fixed by the constructor and copied unchanged by r.
     */
    public final int $r8$classId;
    public final Object L$0;
    /**
     * Not final because r, for variants 1, 5, 7 and 9, stores the value passed from g here after
     * construction, and t reads it back as the scope to launch on.
     */
    public Object L$1;
    public final Object L$2;

    /**
     * Used only for variant 8: the entry-set state goes to L$0, the navigator to L$1 and the
     * excluded list to L$2.
     */
    public ComponentCoroutine(androidx.compose.runtime.o1_2 state, s5.m_2 state2, SnapshotStateList state3,
            na.d_2 resultContinuation) {
        super(2, resultContinuation);
        this.$r8$classId = 8;
        this.L$0 = state;
        this.L$1 = state2;
        this.L$2 = state3;
    }

    /**
     * The first two arguments are stored crosswise, the first in L$1 and the second in L$0. r
     * passes L$1 first, so each capture returns to the slot it came from.
     */
    public ComponentCoroutine(Object state, Object state2, Object state3, na.d_2 resultContinuation, int classId) {
        super(2, resultContinuation);
        this.$r8$classId = classId;
        this.L$1 = state;
        this.L$0 = state2;
        this.L$2 = state3;
    }

    /**
     * Leaves L$1 null; the variants built through this constructor get L$1 filled in by r.
     */
    public ComponentCoroutine(Object state, Object state2, na.d_2 resultContinuation, int classId) {
        super(2, resultContinuation);
        this.$r8$classId = classId;
        this.L$0 = state;
        this.L$2 = state2;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        ib.w_2 coroutineScope = (ib.w_2) scope;
        na.d_2 continuation = (na.d_2) completion;
        switch ($r8$classId) {
            case 0:
                {
                    ComponentCoroutine coroutine = (ComponentCoroutine) r(coroutineScope, continuation);
                    ia.q_2 unit = ia.q_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            case 1:
                return ((ComponentCoroutine) r(coroutineScope, continuation)).t(ia.q_2.a);
            case 2:
                {
                    ComponentCoroutine coroutine = (ComponentCoroutine) r(coroutineScope, continuation);
                    ia.q_2 unit = ia.q_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            case 3:
                {
                    ComponentCoroutine coroutine = (ComponentCoroutine) r(coroutineScope, continuation);
                    ia.q_2 unit = ia.q_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            case 4:
                return ((ComponentCoroutine) r(coroutineScope, continuation)).t(ia.q_2.a);
            case 5:
                return ((ComponentCoroutine) r(coroutineScope, continuation)).t(ia.q_2.a);
            case 6:
                {
                    ComponentCoroutine coroutine = (ComponentCoroutine) r(coroutineScope, continuation);
                    ia.q_2 unit = ia.q_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            case 7:
                {
                    ComponentCoroutine coroutine = (ComponentCoroutine) r(coroutineScope, continuation);
                    ia.q_2 unit = ia.q_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            case 8:
                {
                    ComponentCoroutine coroutine = (ComponentCoroutine) r(coroutineScope, continuation);
                    ia.q_2 unit = ia.q_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            case 9:
                return ((ComponentCoroutine) r(coroutineScope, continuation)).t(ia.q_2.a);
            case 10:
                return ((ComponentCoroutine) r(coroutineScope, continuation)).t(ia.q_2.a);
            case 11:
                {
                    ComponentCoroutine coroutine = (ComponentCoroutine) r(coroutineScope, continuation);
                    ia.q_2 unit = ia.q_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            default:
                {
                    ComponentCoroutine coroutine = (ComponentCoroutine) r(coroutineScope, continuation);
                    ia.q_2 unit = ia.q_2.a;
                    coroutine.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final na.d_2 r(Object value, na.d_2 continuation) {
        switch ($r8$classId) {
            case 0:
                // Variant 0 reads its condition from L$1 as a p3_2, while L$0 and L$2 are both
                // o1_2 states.
                return new ComponentCoroutine((androidx.compose.runtime.p3_2) this.L$1,
                        (androidx.compose.runtime.o1_2) this.L$0, (androidx.compose.runtime.o1_2) this.L$2, continuation, 0);
            case 1:
                {
                    // Variants 1, 5, 7 and 9 keep only two captures; the incoming value takes the
                    // third slot, L$1.
                    ComponentCoroutine coroutine = new ComponentCoroutine((r2.a0_2) this.L$0, (i0.t1_2) this.L$2, continuation, 1);
                    coroutine.L$1 = value;
                    return coroutine;
                }
            case 2:
                return new ComponentCoroutine((app.permission2.FlashViewModel) this.L$1, (androidx.compose.runtime.o1_2) this.L$0,
                        (String) this.L$2, continuation, 2);
            case 3:
                return new ComponentCoroutine((File) this.L$1, (app.core.TerminalLog) this.L$0, (Set) this.L$2, continuation, 3);
            case 4:
                return new ComponentCoroutine((PackageManager) this.L$1, (PackageInfo) this.L$0, (String) this.L$2, continuation, 4);
            case 5:
                {
                    ComponentCoroutine coroutine = new ComponentCoroutine((app.settings.QuickSetting) this.L$0,
                            (app.permission2.PermissionViewModel) this.L$2, continuation, 5);
                    coroutine.L$1 = value;
                    return coroutine;
                }
            case 6:
                return new ComponentCoroutine((app.permission2.SettingsViewModel) this.L$1, (Map) this.L$0, (Map) this.L$2, continuation, 6);
            case 7:
                {
                    ComponentCoroutine coroutine = new ComponentCoroutine((s0.e1_2) this.L$0, (r2.a0_2) this.L$2, continuation, 7);
                    coroutine.L$1 = value;
                    return coroutine;
                }
            case 8:
                return new ComponentCoroutine((androidx.compose.runtime.o1_2) this.L$0, (s5.m_2) this.L$1,
                        (SnapshotStateList) this.L$2, continuation);
            case 9:
                {
                    ComponentCoroutine coroutine = new ComponentCoroutine((t0.x_2) this.L$0, (r2.a0_2) this.L$2, continuation, 9);
                    coroutine.L$1 = value;
                    return coroutine;
                }
            case 10:
                return new ComponentCoroutine((AxeronFileService) this.L$1, (String) this.L$0, (InputStream) this.L$2,
                        continuation, 10);
            case 11:
                return new ComponentCoroutine((app.server.ShellProcess) this.L$1, (StringBuilder) this.L$0,
                        (app.plugin.script.ConsoleLineHandler) this.L$2, continuation, 11);
            // The fallback branch builds its copy with classId 12, so the copy also lands in the
            // fallback branch of t.
            default:
                return new ComponentCoroutine((app.server.ShellProcess) this.L$1, (StringBuilder) this.L$0,
                        (app.plugin.script.ConsoleLineHandler) this.L$2, continuation, 12);
        }
    }

    @Override
    public final Object t(Object result) {
        // Any Throwable from a branch, checked or not, leaves t unchanged through rethrow.
        try {
            switch ($r8$classId) {
                case 0:
                    {
                        androidx.compose.runtime.o1_2 state = (androidx.compose.runtime.o1_2) this.L$0;
                        b5.d_2.T(result);
                        androidx.compose.runtime.p3_2 condition = (androidx.compose.runtime.p3_2) this.L$1;
                        // Example: condition true sets the state on; condition false with L$2 true
                        // sets it off; both false leave the state untouched.
                        if ((Boolean) condition.getValue()) {
                            StateToggles.update(state, true);
                        } else if ((Boolean) ((androidx.compose.runtime.o1_2) this.L$2).getValue()) {
                            StateToggles.update(state, false);
                        }
                        return ia.q_2.a;
                    }
                case 1:
                    {
                        b5.d_2.T(result);
                        ib.w_2 scope = (ib.w_2) this.L$1;
                        r2.a0_2 layout = (r2.a0_2) this.L$0;
                        i0.t1_2 target = (i0.t1_2) this.L$2;
                        // Launches two children on the captured scope, variants 1 and 2 of i0.u0_2
                        // with the same layout and target. The branch returns the second launch's
                        // result.
                        ib.y_2.t(scope, null, new i0.u0_2(layout, target, null, 1), 1);
                        return ib.y_2.t(scope, null, new i0.u0_2(layout, target, null, 2), 1);
                    }
                case 2:
                    {
                        ia.q_2 unit = ia.q_2.a;
                        b5.d_2.T(result);
                        // A null FlashIt means there is nothing to flash, and the branch returns
                        // without touching the view model.
                        FlashIt flashIt = (FlashIt) ((androidx.compose.runtime.o1_2) this.L$0).getValue();
                        if (flashIt != null) {
                            app.permission2.FlashViewModel viewModel = (app.permission2.FlashViewModel) this.L$1;
                            androidx.compose.runtime.o1_2 flashState = viewModel.flashState;
                            androidx.compose.foundation.lazy.layout.f0_2 flashAction = new androidx.compose.foundation.lazy.layout.f0_2(
                                    flashIt, (String) this.L$2, null, 18);
                            // Only start a new flash while the previous one is idle
                            if (ya.i_2.b((app.permission2.FlashState) ((androidx.compose.runtime.j3_2) flashState).getValue(),
                                    app.permission2.IdleState.INSTANCE)) {
                                ((androidx.compose.runtime.j3_2) flashState).setValue(app.permission2.RunningState.INSTANCE);
                                // The state is switched to RunningState before the task is
                                // launched, so a second call that arrives meanwhile fails the idle
                                // check and starts nothing.
                                viewModel.flashStartTime = SystemClock.elapsedRealtime();
                                p5.a_2 scope = androidx.lifecycle.d1_2.a(viewModel);
                                // FlashTask runs on the view model's scope with pb.c_2.j_2 as its
                                // context and gets the prepared flashAction.
                                ib.y_2.t(scope, pb.c_2.j_2, new app.permission2.FlashTask(flashAction, viewModel, null, 4), 2);
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        File file = (File) this.L$1;
                        b5.d_2.T(result);
                        // Writing needs the remote file service. Without it the branch fails at
                        // once instead of falling back to a local write.
                        AxeronFileService service = app.zenvovel.shell.ServerConnection.getFileService();
                        if (service == null) {
                            throw new IllegalStateException("Server isn't running");
                        }
                        // A null handle from openFile ends the branch with "Can't write " followed
                        // by the absolute path.
                        app.zenvovel.shell.RemoteFile remoteFile = service.openFile(file.getAbsolutePath(), true, false);
                        if (remoteFile == null) {
                            String message = x2.b0_2.b("Can't write ", file.getAbsolutePath());
                            throw new IllegalStateException(message.toString());
                        }
                        app.zenvovel.shell.RemoteOutputStream output = remoteFile.openOutputStream();
                        app.core.TerminalLog log = (app.core.TerminalLog) this.L$0;
                        Set filter = (Set) this.L$2;
                        try {
                            // Only log lines accepted by a SetContainsPredicate over the captured
                            // set are written.
                            log.writeTo(output, new SetContainsPredicate(filter, 1));
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // On failure u4.d_2.m receives the output together with the error
                                // before the error propagates; on success the output is closed
                                // just below.
                                u4.d_2.m(output, e);
                            }
                        }
                        output.close();
                        return ia.q_2.a;
                    }
                case 4:
                    b5.d_2.T(result);
                    try {
                        // The finally block runs whether load returns or throws, so the key never
                        // stays in pendingJobs after this job.
                        return app.core.PackageInfoCache.load((PackageManager) this.L$1, (PackageInfo) this.L$0);
                    } finally {
                        HashMap pendingJobs = app.core.PackageInfoCache.pendingJobs;
                        String key = (String) this.L$2;
                        // pendingJobs is a plain HashMap, so the removal is made under its own
                        // lock.
                        synchronized (pendingJobs) {
                            pendingJobs.remove(key);
                        }
                    }
                case 5:
                    {
                        b5.d_2.T(result);
                        app.settings.QuickSetting setting = (app.settings.QuickSetting) this.L$0;
                        String id = setting.getId();
                        app.permission2.PermissionViewModel viewModel = (app.permission2.PermissionViewModel) this.L$2;
                        Object value;
                        try {
                            // A failure while reading the store is caught and wrapped in ia.k_2
                            // instead of escaping.
                            value = viewModel.settingsStore.get(setting.key, setting.defaultValue);
                        } catch (Throwable e) {
                            value = new ia.k_2(e);
                        }
                        // Example: if get throws, the result is the pair (id, null); otherwise it
                        // is (id, the stored or default value).
                        Object valueOrNull = !(value instanceof ia.k_2) ? value : null;
                        return new ia.i_2(id, valueOrNull);
                    }
                case 6:
                    {
                        b5.d_2.T(result);
                        app.permission2.SettingsViewModel viewModel = (app.permission2.SettingsViewModel) this.L$1;
                        Map firstMap = (Map) this.L$0;
                        ((androidx.compose.runtime.j3_2) viewModel.mapState).setValue(firstMap);
                        Map secondMap = (Map) this.L$2;
                        ((androidx.compose.runtime.j3_2) viewModel.extraMapState).setValue(secondMap);
                        return ia.q_2.a;
                    }
                case 7:
                    {
                        b5.d_2.T(result);
                        ib.w_2 scope = (ib.w_2) this.L$1;
                        s0.e1_2 node = (s0.e1_2) this.L$0;
                        // The field state is taken from the node itself, and all three children
                        // share it together with one callback.
                        t0.x_2 fieldState = node.A;
                        r2.a0_2 layout = (r2.a0_2) this.L$2;
                        n0.m_2 callback = new n0.m_2(fieldState, 6, node);
                        ib.y_2.t(scope, null, new s0.d1_2(fieldState, layout, null, 0), 1);
                        ib.y_2.t(scope, null, new androidx.lifecycle.l0_2(node, fieldState, layout, callback, null, 18), 1);
                        ib.y_2.t(scope, null, new app.permission2.SelectionTask(fieldState, layout, callback, null, 5), 1);
                        return ia.q_2.a;
                    }
                case 8:
                    {
                        b5.d_2.T(result);
                        Set entries = (Set) ((androidx.compose.runtime.o1_2) this.L$0).getValue();
                        r5.x0 navigator = (s5.m_2) this.L$1;
                        SnapshotStateList excluded = (SnapshotStateList) this.L$2;
                        // Example: entries {A, B, C}, a current list holding A, and C in excluded:
                        // only B is passed to navigator.b().b.
                        for (r5.v_2 entry : (Iterable<r5.v_2>) entries) {
                            if (!((List) navigator.b().e.i.getValue()).contains(entry) && !excluded.contains(entry)) {
                                navigator.b().b(entry);
                            }
                        }
                        return ia.q_2.a;
                    }
                case 9:
                    {
                        b5.d_2.T(result);
                        ib.w_2 scope = (ib.w_2) this.L$1;
                        t0.x_2 fieldState = (t0.x_2) this.L$0;
                        r2.a0_2 layout = (r2.a0_2) this.L$2;
                        ib.y_2.t(scope, null, new s0.d1_2(fieldState, layout, null, 1), 1);
                        ib.y_2.t(scope, null, new s0.d1_2(fieldState, layout, null, 2), 1);
                        // Launches three children on the scope, the first two as variants 1 and 2
                        // of s0.d1_2. The branch returns the result of the third launch.
                        return ib.y_2.t(scope, null, new s0.d1_2(layout, fieldState, null), 1);
                    }
                case 10:
                    {
                        b5.d_2.T(result);
                        // A null handle means the file could not be opened; the branch then
                        // returns FALSE without reading the input.
                        app.zenvovel.shell.RemoteFile remoteFile = ((AxeronFileService) this.L$1).openFile((String) this.L$0, true, false);
                        Boolean success;
                        if (remoteFile == null) {
                            success = Boolean.FALSE;
                        } else {
                            InputStream input = (InputStream) this.L$2;
                            try {
                                app.zenvovel.shell.RemoteOutputStream output = remoteFile.openOutputStream();
                                // Copies in 64 KiB chunks until read returns -1, then flushes, so
                                // a zero-length input still opens and flushes the remote file.
                                byte[] buffer = new byte[65536];
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    output.write(buffer, 0, read);
                                }
                                output.flush();
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    // On failure u4.d_2.n is called with the handle and the error
                                    // before the error propagates. On success the same call gets
                                    // null just below, and the result comes from
                                    // remoteFile.success.
                                    u4.d_2.n(remoteFile, e);
                                }
                            }
                            u4.d_2.n(remoteFile, null);
                            success = remoteFile.success;
                        }
                        return success;
                    }
                case 11:
                    {
                        b5.d_2.T(result);
                        InputStream stream = ((app.server.ShellProcess) this.L$1).inputStream;
                        StringBuilder output = (StringBuilder) this.L$0;
                        app.plugin.script.ConsoleLineHandler handler = (app.plugin.script.ConsoleLineHandler) this.L$2;
                        // The byte stream is decoded with the gb.c_2.a charset into 4096-char
                        // chunks. A read of -1 ends the branch, and a read of 0 is skipped without
                        // calling the handler.
                        Reader reader = new InputStreamReader(stream, gb.c_2.a);
                        char[] buffer = new char[4096];
                        while (true) {
                            int read = reader.read(buffer);
                            if (read < 0) {
                                return ia.q_2.a;
                            }
                            if (read > 0) {
                                String chunk = new String(buffer, 0, read);
                                // The builder's lock is held only for the append. The handler then
                                // receives the same chunk outside the lock.
                                synchronized (output) {
                                    output.append(chunk);
                                }
                                handler.invoke(chunk);
                            }
                        }
                    }
                default:
                    {
                        b5.d_2.T(result);
                        // Same copy loop as variant 11, but it reads the process's pipeStream
                        // instead of its inputStream.
                        ParcelFileDescriptor.AutoCloseInputStream stream = ((app.server.ShellProcess) this.L$1).pipeStream;
                        StringBuilder output = (StringBuilder) this.L$0;
                        app.plugin.script.ConsoleLineHandler handler = (app.plugin.script.ConsoleLineHandler) this.L$2;
                        Reader reader = new InputStreamReader(stream, gb.c_2.a);
                        char[] buffer = new char[4096];
                        while (true) {
                            int read = reader.read(buffer);
                            if (read < 0) {
                                return ia.q_2.a;
                            }
                            if (read > 0) {
                                String chunk = new String(buffer, 0, read);
                                synchronized (output) {
                                    output.append(chunk);
                                }
                                handler.invoke(chunk);
                            }
                        }
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
