/*
 * Runs one of twenty-five small, unrelated tasks, chosen by the integer kind given to the
 * constructor and applied to an untyped payload. run() switches on kind, casts the payload to the
 * type that branch expects, and returns that branch's result. Most side-effect-only branches
 * return Unit2.INSTANCE or Boolean.TRUE. Any throwable, checked or not, leaves run() unchanged
 * through sneakyThrow. Kinds 23 and 24 work together as a small local-socket command server: the
 * accept loop starts a new kind-24 task on its own thread for each client, and that task reads one
 * text command and writes one reply line.
 */
package app.shell.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.net.LocalServerSocket;
import android.net.LocalSocket;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.system.Os;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.b0_2;
import androidx.compose.runtime.j3_2;
import androidx.lifecycle.x_2;

import com.google.gson.Gson;

import compat.ActivityOptionsHelper;

import frb.zenvovel.server.ZenvovelService;
import frb.zenvovel.server.ParcelableMapJson;
import frb.zenvovel.shell.ShellServiceRemote;
import frb.zenvovel.shell.ShellServiceRemote.ShellServiceStub;

import scope.ContextScope;

import flow.EmptyMap;
import flow.FlowList;
import flow.ListUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import codec.ViewModelCleanup;

import animation.AnimationUtils;
import animation.MotionState;
import animation.MotionTracker;

import navigation.LoadLambda;
import navigation.RouteHost;
import navigation.RouteResult;

import compose.text.input.InputSession;
import compose.text.input.ScopeHolder;
import compose.text.input.ViewHolder;

import layout.Defaults;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsSnapshot;
import layout.ViewModelBase;

import unit.RectComparator;

import node.BundleWriter;
import node.Closer;

import savedstate.OwnerObserver;
import savedstate.SavedStateOwner;

import app.server.BinderTask;
import app.plugin.ShellTask;
import app.zenvovel.shell.ShellResult;
import app.ui.actions.ActionState;
import app.ui.util.OtgScreens;

import functions.Function02;
import functions.Function12;

import text.Charsets2;
import text.StringUtils;

import core.Failure;
import core.LazyHolder;
import core.Unit2;
import core.ValuePair;

import bundles.Ranges;

import requests.ConnectRequest;
import requests.RequestResolver;

import resources.NoRequest;
import resources.Resource;

import io.Closeables;

import values.LazyValue;
import values.ResultHolder;
import values.ValueResolver;

import selection.InputMode;
import selection.SelectionController;

import args.ArgsHolder;

import geometry.OffsetResult;
import geometry.PackedOffset;

import drag.DragState;

import gesture.Fling;

import json.JsonTypeRef;

import nodes.LayoutNodes;

import connection.ConnectionState;
import connection.SessionState;

import slots.SlotEntry;
import slots.SlotScheduler;

public final class DispatchTask implements Function02 {
    /**
     * Selects the branch in run(); any value outside 0 to 23, including negatives, reaches the
     * default branch, so the payload must then be a LocalSocket.
     */
    public final int kind;
    /**
     * Its runtime type must match the branch chosen by kind, or the cast in that branch throws
     * ClassCastException.
     */
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        try {
            switch (kind) {
                case 0:
                    return ResourceNoRequest(payload);
                case 1:
                    return OnClick(payload);
                case 2:
                    return TagTypeSelectionScreen(payload);
                case 3:
                    return ForegroundTaskInfo(payload);
                case 4:
                    return ZenvovelSaveableState(payload);
                case 5:
                    return StateEvent(payload);
                case 6:
                    return Effect(payload);
                case 7:
                    return BindTextInput(payload);
                case 8:
                    return InputMethodManager(payload);
                case 9:
                    return StartSuggestedInput(payload);
                case 10:
                    return OnDrag2(payload);
                case 11:
                    return ServiceInstance(payload);
                case 12:
                    return ArrayToList(payload);
                case 13:
                    return CloseWithResult(payload);
                case 14:
                    return IsJoiningToType(payload);
                case 15:
                    return AfForScrollable(payload);
                case 16:
                    return ScaledInteger(payload);
                case 17:
                    return ReadValue(payload);
                case 18:
                    return RefreshSnapshot(payload);
                case 19:
                    return BindConnection(payload);
                case 20:
                    return BindConnection2(payload);
                case 21:
                    return Insets(payload);
                case 22:
                    return MotionToDpOrZero(payload);
                case 23:
                    return AcceptConnections(payload);
                default:
                    return HandleConnection(payload);
            }
        } catch (Throwable thrown) {
            // sneakyThrow's return type lets this compile as a throw statement, but the method
            // itself throws the original throwable, so callers see the exact exception rather than
            // a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Unit2 ResourceNoRequest(Object o) {
        Resource r3 = (Resource) o;
        r3.close();
        return Unit2.INSTANCE;
    }

    private static Unit2 OnClick(Object o) throws Exception {
        RemoteAction remoteAction = (RemoteAction) o;
        PendingIntent actionIntent = remoteAction.getActionIntent();
        // On API 34 and above the intent is sent with an options bundle built by
        // ActivityOptionsHelper, and a CanceledException is caught there and not rethrown. Below
        // 34 it is sent with no options, and a CanceledException leaves run() through sneakyThrow.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                actionIntent.send(ActivityOptionsHelper.create(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e2) {
                Objects.toString(actionIntent);
                e2.toString();
            }
        } else {
            actionIntent.send();
        }
        return Unit2.INSTANCE;
    }

    private static Object TagTypeSelectionScreen(Object o) {
        ConnectRequest connectRequest = (ConnectRequest) o;
        // Only a ready request is passed to the resolver; otherwise the shared NoRequest.INSTANCE
        // is returned so callers can tell that nothing was resolved.
        return connectRequest.ready ? RequestResolver.resolve(connectRequest) : NoRequest.INSTANCE;
    }

    private static ShellResult ForegroundTaskInfo(Object o) throws Exception {
        // get() blocks the calling thread until the future completes; an ExecutionException or
        // InterruptedException leaves run() unwrapped.
        return (ShellResult) ((CompletableFuture) o).get();
    }

    private static Object ZenvovelSaveableState(Object o) {
        return AnimationUtils.obtain(((ContextScope) o).getCoroutineContext());
    }

    private static Unit2 StateEvent(Object o) {
        MotionTracker motionTracker = (MotionTracker) o;
        MotionState motionState = motionTracker.motion;
        // The duration is read as a long from the motion's state value; with no motion attached it
        // resets to 0.
        motionTracker.duration = motionState != null ? ((Number) motionState.state.getValue()).longValue() : 0L;
        return Unit2.INSTANCE;
    }

    private static Unit2 Effect(Object o) {
        RouteHost routeHost = (RouteHost) o;
        FlowList list;
        boolean z3;
        ActionState actionState = routeHost.actionState;
        // The action is enabled only when checkRoutes is set and more than one route has
        // non-LoadLambda content. For example, three routes with one LoadLambda give a count of 2
        // and enable it; a single such route disables it.
        if (routeHost.checkRoutes) {
            list = routeHost.store.routes;
            int i3;
            if (list != null && list.isEmpty()) {
                i3 = 0;
            } else {
                // Counts the routes whose content is not a LoadLambda.
                Iterator iterator = list.iterator();
                i3 = 0;
                while (iterator.hasNext()) {
                    // ++i3 < 0 becomes true only when the count wraps past Integer.MAX_VALUE, and
                    // in that case ListUtils reports the overflow.
                    if (!(((RouteResult) iterator.next()).content instanceof LoadLambda) && ++i3 < 0) {
                        ListUtils.throwCountOverflow();
                    }
                }
            }
            z3 = i3 > 1;
        } else {
            z3 = false;
        }
        actionState.setEnabled(z3);
        return Unit2.INSTANCE;
    }

    private static Object BindTextInput(Object o) {
        return ((InputSession) o).current();
    }

    private static InputMethodManager InputMethodManager(Object o) {
        // "input_method" is the Context.INPUT_METHOD_SERVICE name, and that service is an
        // InputMethodManager, so the cast holds.
        return (InputMethodManager) ((ViewHolder) o).view.getContext().getSystemService("input_method");
    }

    private static BaseInputConnection StartSuggestedInput(Object o) {
        ScopeHolder scopeHolder = (ScopeHolder) o;
        // Passing false tells BaseInputConnection that the view is not a full editor.
        return new BaseInputConnection(scopeHolder.view, false);
    }

    private static Object OnDrag2(Object o) {
        DragState dragState = (DragState) o;
        // The offset state is read three times. The resolver's result is returned only when the
        // packed value differs from the fixed constant also used in AfForScrollable and
        // PackedOffset.isUnspecified reports it as specified; otherwise the result is null.
        return ((PackedOffset) ((j3_2) dragState.offset).getValue()).value != 9205357640488583168L && !PackedOffset.isUnspecified(((PackedOffset) ((j3_2) dragState.offset).getValue()).value) ? dragState.resolver.resolve(((PackedOffset) ((j3_2) dragState.offset).getValue()).value) : null;
    }

    /**
     * Returns the payload itself, cast to ZenvovelService.
     */
    private static ZenvovelService ServiceInstance(Object o) {
        ZenvovelService service = (ZenvovelService) o;
        b0_2 managerInfo = ZenvovelService.managerInfo;
        return service;
    }

    private static Map ArrayToList(Object o) {
        ParcelableMapJson parcelableMapJson = (ParcelableMapJson) o;
        Map map;
        // An empty json string maps to the shared EmptyMap without calling Gson; any other text is
        // parsed with ParcelableMapJson's gson and mapType.
        if (parcelableMapJson.json.length() == 0) {
            map = EmptyMap.INSTANCE;
        } else {
            Gson gson = ParcelableMapJson.gson;
            String str = parcelableMapJson.json;
            Type type = ParcelableMapJson.mapType;
            gson.getClass();
            // Wraps the reflective Type so the parse is typed by the map type that
            // ParcelableMapJson declares.
            JsonTypeRef typeRef = new JsonTypeRef<>(type);
            map = (Map) (str != null ? gson.a(new StringReader(str), typeRef) : null);
        }
        return map;
    }

    private static Boolean CloseWithResult(Object o) {
        // Runs the onCleared callback if one is set, and reports TRUE whether or not one ran.
        Function02 function02 = ((ViewModelBase) o).onCleared;
        if (function02 != null) {
            function02.run();
        }
        return Boolean.TRUE;
    }

    private static Unit2 IsJoiningToType(Object o) {
        InsetsHolder insetsHolder = (InsetsHolder) o;
        // Resolves insets using Defaults.INSTANCE and stores both the Insets and a snapshot of its
        // four edges. When resolution yields null, both fields become null together.
        Insets insets = (Insets) Closer.resolve(insetsHolder, Defaults.INSTANCE);
        insetsHolder.insets = insets;
        InsetsSnapshot insetsSnapshot = insets != null ? new InsetsSnapshot(insets.left, insets.top, insets.right, insets.bottom) : null;
        insetsHolder.snapshot = insetsSnapshot;
        return Unit2.INSTANCE;
    }

    private static OffsetResult AfForScrollable(Object o) {
        SelectionController selectionController = (SelectionController) o;
        // Starts from the same fixed constant that OnDrag2 compares against. Fling.compute
        // replaces it only when the selection is locked or the input mode is Touch; otherwise the
        // result wraps the constant unchanged.
        long j3 = 9205357640488583168L;
        if (selectionController.locked || ((InputMode) ((j3_2) selectionController.handle.mode).getValue()) == InputMode.Touch) {
            j3 = Fling.compute(selectionController.anchor, selectionController.handle, selectionController.direction, ((RectComparator) ((j3_2) selectionController.bounds).getValue()).value);
        }
        return new OffsetResult(j3);
    }

    private static Object ScaledInteger(Object o) {
        ArgsHolder argsHolder = (ArgsHolder) o;
        // The source state is snapshotted at call time, so the returned args reflect the state as
        // of this call.
        return argsHolder.factory.argsFrom(argsHolder.source.state.snapshot());
    }

    private static Object ReadValue(Object o) {
        LazyValue lazyValue = (LazyValue) o;
        ValueResolver valueResolver = lazyValue.resolver;
        Object obj = lazyValue.value;
        // The resolver receives both the holder and its value. A null value counts as
        // uninitialized and fails with IllegalArgumentException.
        if (obj != null) {
            return valueResolver.resolve(lazyValue, obj);
        }
        throw new IllegalArgumentException("Value should be initialized".toString());
    }

    private static Bundle RefreshSnapshot(Object o) {
        BundleWriter critical = ((ResultHolder) o).pair;
        if (critical != null) {
            // Builds an empty bundle from zero pairs for the writer to fill. It is returned only
            // if the writer added something; null is returned when it stays empty or when there is
            // no writer.
            Bundle bundleOf = Ranges.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
            critical.apply(bundleOf);
            if (!bundleOf.isEmpty()) {
                return bundleOf;
            }
        }
        return null;
    }

    private static Boolean BindConnection(Object o) {
        ConnectionState connectionState = (ConnectionState) o;
        // The held value is cleared before the unbind, detach and release steps run in that order.
        connectionState.value = null;
        Closer.unbind(connectionState);
        Closer.detach(connectionState);
        Closer.release(connectionState);
        return Boolean.TRUE;
    }

    private static Boolean BindConnection2(Object o) {
        // Performs the same teardown as BindConnection, applied to a SessionState.
        SessionState sessionState = (SessionState) o;
        sessionState.value = null;
        Closer.unbind(sessionState);
        Closer.detach(sessionState);
        Closer.release(sessionState);
        return Boolean.TRUE;
    }

    private static Unit2 Insets(Object o) {
        LayoutNodes layoutNodes;
        Object[] objArr;
        SlotEntry slotEntry;
        // The lock guards the running flag and is held for a whole pass over the entries, so two
        // threads cannot run a pass at once.
        SlotScheduler slotScheduler2 = (SlotScheduler) o;
        do {
            synchronized (slotScheduler2.lock) {
                if (slotScheduler2.running) {
                    // When a pass is already marked running, continue goes straight to the
                    // hasPending check, so this call retries instead of starting a second pass.
                    continue;
                } else {
                    slotScheduler2.running = true;
                    try {
                        layoutNodes = slotScheduler2.nodes;
                        objArr = layoutNodes.items;
                        int i3 = layoutNodes.size;
                        for (int i4 = 0; i4 < i3; i4++) {
                            slotEntry = (SlotEntry) objArr[i4];
                            ViewModelCleanup viewModelCleanup = slotEntry.set;
                            Function12 function12 = slotEntry.action;
                            Object[] objArr2 = viewModelCleanup.values;
                            long[] jArr = viewModelCleanup.metadata;
                            // length is the index of the last metadata group to visit. A metadata
                            // array of fewer than two longs leaves nothing to walk; with three
                            // longs, groups 0 and 1 are visited.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i5 = 0;
                                // Walks the metadata groups eight slots at a time and visits every full slot.
                                while (true) {
                                    long j3 = jArr[i5];
                                    // A group whose bytes all match the mask pattern is skipped
                                    // whole, without testing each of its eight bytes.
                                    if (((~(j3 << 7)) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // The shift term is 0 while i5 < length, giving eight
                                        // slots, and 1 when i5 == length, giving seven. The
                                        // shorter final group is what ends the walk through the
                                        // break below.
                                        int i6 = 8 - ((~(i5 - length)) >>> 31);
                                        for (int i7 = 0; i7 < i6; i7++) {
                                            // A control byte below 128 marks a full slot, and its
                                            // value sits at group*8 + slot; for example, group 2,
                                            // slot 3 is index 19.
                                            if ((j3 & 255) < 128) {
                                                function12.invoke(objArr2[(i5 << 3) + i7]);
                                            }
                                            j3 >>= 8;
                                        }
                                        if (i6 != 8) {
                                            break;
                                        }
                                    }
                                    if (i5 == length) {
                                        break;
                                    }
                                    i5++;
                                }
                            }
                            // Each entry's set is emptied after its action has seen every value,
                            // so a later pass sees only values added afterwards.
                            viewModelCleanup.clear();
                        }
                        // running is reset on both the normal and the throwing path, so a failed
                        // pass does not stop later calls; the throwable is then rethrown.
                        slotScheduler2.running = false;
                    } catch (Throwable th) {
                        slotScheduler2.running = false;
                        throw th;
                    }
                }
            }
        } while (slotScheduler2.hasPending());
        return Unit2.INSTANCE;
    }

    private static Unit2 MotionToDpOrZero(Object o) {
        x_2 savedStateOwner = (SavedStateOwner) o;
        // Adds a new OwnerObserver of mode 0, tied to this same owner, to the object returned by
        // g().
        savedStateOwner.g().a(new OwnerObserver(0, savedStateOwner));
        return Unit2.INSTANCE;
    }

    private static Unit2 AcceptConnections(Object o) {
        LocalServerSocket localServerSocket = (LocalServerSocket) o;
        LazyHolder lazyHolder = ShellServiceRemote.lazyHolder;
        while (true) {
            Object obj;
            try {
                // Any failure from accept, such as the server socket being closed, becomes a
                // Failure and then null, which ends the loop; this is its only exit.
                obj = localServerSocket.accept();
            } catch (Throwable th) {
                obj = new Failure(th);
            }
            if (obj instanceof Failure) {
                obj = null;
            }
            LocalSocket localSocket = (LocalSocket) obj;
            if (localSocket == null) {
                return Unit2.INSTANCE;
            }
            // Each client is handled by a kind-24 task on its own named thread, so one slow client
            // does not hold up accepting the next.
            OtgScreens.startNamedThread("shell-service-handover", new DispatchTask(24, localSocket), 21);
        }
    }

    private static Unit2 HandleConnection(Object o) throws Exception {
        LocalSocket localSocket;
        String str;
        localSocket = (LocalSocket) o;
        LazyHolder lazyHolder = ShellServiceRemote.lazyHolder;
        try {
            // Only peers running under the same uid may send commands.
            if (localSocket.getPeerCredentials().getUid() == Os.getuid()) {
                // Only the first line of the request is read, decoded with Charsets2.CHARSET. A
                // peer with a different uid, or one that sends nothing, gets no reply, and its
                // socket is closed below.
                String readLine = new BufferedReader(new InputStreamReader(localSocket.getInputStream(), Charsets2.CHARSET), 8192).readLine();
                if (readLine != null) {
                    // The request line is "<action> <argument>".
                    String firstToken = StringUtils.firstToken(readLine, ' ');
                    String str2 = "";
                    // The argument is everything after the first space, or an empty string if
                    // there is none; for example, "bind a b" gives action "bind" and argument "a
                    // b".
                    int indexOfChar = StringUtils.indexOfChar(' ', 0, 6, readLine);
                    if (indexOfChar != -1) {
                        str2 = readLine.substring(indexOfChar + 1, readLine.length());
                    }
                    // While connected is set, every request is answered with "exiting" whatever
                    // its action.
                    if (ShellServiceRemote.connected) {
                        str = "exiting";
                    } else if (firstToken.equals("stop")) {
                        // The stop work is posted to the main thread as ShellTask kind 2 carrying
                        // the argument, and "ok" is sent without waiting for that work to run.
                        ShellServiceRemote.runOnMain(new ShellTask(2, str2));
                        str = "ok";
                    } else if (firstToken.equals("bind")) {
                        Object obj;
                        try {
                            String str3 = ShellServiceRemote.packageName;
                            if (str3 == null) {
                                str3 = null;
                            }
                            // The authority is the package name plus ".zenvovel". A throwable from
                            // attaching becomes a Failure and is treated like a null binder, which
                            // produces the "refused by" reply.
                            obj = ShellServiceRemote.attachToProvider(str3 + ".zenvovel", str2, (ShellServiceStub) ShellServiceRemote.stubHolder.getValue());
                        } catch (Throwable th) {
                            obj = new Failure(th);
                        }
                        IBinder iBinder = (IBinder) (obj instanceof Failure ? null : obj);
                        if (iBinder != null) {
                            // The binder is handed to the main thread in a BinderTask of kind 0,
                            // and the client is told "ok" at once.
                            ShellServiceRemote.mainHandler().post(new BinderTask(iBinder, 0));
                            str = "ok";
                        } else {
                            String str4 = ShellServiceRemote.packageName;
                            str = "refused by " + (str4 == null ? null : str4);
                        }
                    } else {
                        str = "unknown action ".concat(firstToken);
                    }
                    // Every reply is a single line ending in a newline, encoded with the same
                    // charset used for the request.
                    localSocket.getOutputStream().write((str + "\n").getBytes(Charsets2.CHARSET));
                }
            }
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                // On failure, Closeables.closeFinally closes the socket with th2 as the primary
                // error, and th2 then leaves run() through sneakyThrow.
                Closeables.closeFinally(localSocket, th2);
            }
        }
        // On the normal path the socket is closed here after any reply, including when the uid
        // check fails or no line was read.
        localSocket.close();
        return Unit2.INSTANCE;
    }
}
