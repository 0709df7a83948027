/*
 * Bundles several one-argument callbacks that each need two captured objects, target and extra,
 * with the branch chosen by kind in invoke. Branches filter drag events to a drop target, route
 * motion events to a handler and record the down-event result, and chain a modifier. Others create
 * and tear down text input sessions, unregister frame callbacks, install composition content once
 * a lifecycle is available, and reposition a popup. Several branches take a Throwable or
 * IOException and run as completion handlers, holding the captured object's lock while they change
 * shared state.
 */
package app.draganddrop;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.lazy.layout.l2_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.y1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import com.google.android.material.button.d_2;

import composable.ComposableLambda;

import core.Unit2;

import coroutines.TaskScope;

import flow.EventFilter;

import functions.Function12;
import functions.Function2;

import java.io.IOException;

import jvm.BaseLambda;
import jvm.Equality;

import modifier.Modifier;

import node.AutofillNode;
import node.WeakRef;

import platform.CompositionHolder;
import platform.ContentLambda;
import platform.FrameCallback;
import platform.FrameClock;
import platform.InputHost;
import platform.InputService;
import platform.InputSessionHolder;
import platform.ViewInfo;

import pointer.FilterState;
import pointer.LogEvent;
import pointer.MotionHandler;

import popup.PopupResult;
import popup.PopupView;
import popup.PositionProvider;

import scope.ScopeLambda;

import storage.Store;

import text.InputConnectionRef;
import text.TextInputService;

import ui.Target;

import vector.LayoutNodes;

// Single-argument callback over two captured values, with behaviour selected by kind.
public final class CallbackLambda extends BaseLambda implements Function12 {
    /**
     * Values 0 through 8 have their own case, and any other value runs the popup branch.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The argument order differs from ActionLambda: the target comes before the kind.
     */
    public CallbackLambda(Object target, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    DragEvent event = (DragEvent) input;
                    // Returns the captured target only when the filter accepts the event, and null
                    // otherwise.
                    return ((Boolean) ((EventFilter) target).invoke(event)).booleanValue() ? (Target) extra : null;
                }
            case 1:
                {
                    MotionEvent event = (MotionEvent) input;
                    LogEvent owner = (LogEvent) extra;
                    int actionMasked = event.getActionMasked();
                    MotionHandler fallback = null;
                    // Action 0 is MotionEvent.ACTION_DOWN. Only then is the handler's answer
                    // stored, as 2 for true and 3 for false; later actions are forwarded and their
                    // result is ignored.
                    if (actionMasked == 0) {
                        FilterState state = (FilterState) target;
                        MotionHandler listener = owner.handler;
                        state.result = ((Boolean) (listener != null ? listener : fallback).invoke(event)).booleanValue() ? 2 : 3;
                    } else {
                        MotionHandler listener = owner.handler;
                        (listener != null ? listener : fallback).invoke(event);
                    }
                    return Unit2.INSTANCE;
                }
            case 2:
                {
                    IOException error = (IOException) input;
                    Store lock = (Store) target;
                    l2_2 scope = (l2_2) extra;
                    // The call runs while holding the store's monitor, so it cannot interleave
                    // with other code synchronized on the same store.
                    synchronized (lock) {
                        scope.d();
                    }
                    return Unit2.INSTANCE;
                }
            case 3:
                {
                    // The input modifier comes first and the captured one is appended after it.
                    Modifier owner = (Modifier) input;
                    ((AutofillNode) target).setModifier(owner.then((Modifier) extra));
                    return Unit2.INSTANCE;
                }
            case 4:
                {
                    TaskScope scope = (TaskScope) input;
                    return new InputSessionHolder((InputService) target, new ScopeLambda(16, (InputHost) extra));
                }
            case 5:
                {
                    Throwable error = (Throwable) input;
                    InputSessionHolder holder = (InputSessionHolder) target;
                    // Under the holder's lock, the holder is marked disposed and each session
                    // still reachable through its weak reference has its open connection closed
                    // and set to null. References that are already empty are skipped, and the list
                    // is emptied afterwards.
                    synchronized (holder.lock) {
                        holder.disposed = true;
                        LayoutNodes nodes = holder.sessions;
                        Object[] items = nodes.content;
                        int count = nodes.size;
                        for (int index = 0; index < count; index++) {
                            InputConnectionRef ref = (InputConnectionRef) ((WeakRef) items[index]).get();
                            if (ref != null) {
                                InputConnection connection = ref.connection;
                                if (connection != null) {
                                    ref.close(connection);
                                    ref.connection = null;
                                }
                            }
                        }
                        holder.sessions.clear();
                    }
                    // The text service is reset outside the lock: its session is set to null and
                    // its handle is stopped.
                    TextInputService service = ((InputHost) extra).textService;
                    service.session.set(null);
                    service.handle.stop();
                    return Unit2.INSTANCE;
                }
            case 6:
                {
                    Throwable error = (Throwable) input;
                    FrameClock holder = (FrameClock) target;
                    FrameCallback listener = (FrameCallback) extra;
                    // The callback is removed while holding the clock's lock, so the removal
                    // cannot race other code synchronized on that lock.
                    synchronized (holder.lock) {
                        holder.callbacks.remove(listener);
                    }
                    return Unit2.INSTANCE;
                }
            // Unregisters the captured frame callback from a Choreographer whether or not there
            // was an error.
            case 7:
                {
                    Throwable error = (Throwable) input;
                    ((Choreographer) ((y1_2) target).j).removeFrameCallback((FrameCallback) extra);
                    return Unit2.INSTANCE;
                }
            case 8:
                {
                    ViewInfo info = (ViewInfo) input;
                    Function2 block = (Function2) extra;
                    CompositionHolder holder = (CompositionHolder) target;
                    // A disposed holder ignores new content entirely.
                    if (!holder.disposed) {
                        x_2 owner = info.lifecycleOwner;
                        View view = info.view;
                        p_2 lifecycle = owner.g();
                        holder.content = block;
                        if (holder.lifecycle == null) {
                            // Registration with the lifecycle happens inline only on the view
                            // handler's looper thread. From any other thread, a task built from
                            // the holder and the lifecycle is posted to the view instead.
                            if (!Equality.equal(Looper.myLooper(), view.getHandler().getLooper())) {
                                view.post(new d_2(holder, 6, lifecycle));
                            } else {
                                holder.lifecycle = lifecycle;
                                lifecycle.a(holder);
                            }
                        } else if (lifecycle.b().a(o_2.CREATED)) {
                            v_2 composition = holder.composition;
                            ContentLambda content = new ContentLambda(holder, info, block);
                            composition.A(new ComposableLambda(-1723985096, content, true));
                        }
                    }
                    return Unit2.INSTANCE;
                }
            default:
                {
                    i0_2 slot = (i0_2) input;
                    PopupView popup = (PopupView) target;
                    // The provider is set before updatePosition so that the position update uses
                    // it.
                    popup.setPositionProvider((PositionProvider) extra);
                    popup.updatePosition();
                    return new PopupResult();
                }
        }
    }
}
