/*
 * Runs one of several unrelated actions, chosen by kind 0 to 17 or by the default branch, with
 * receiver and argument cast to the types that branch expects. The actions include menu clicks,
 * sending a classification intent, queuing a permission request, cursor blink timing, single-line
 * text mapping, drag handle positions, locating a value in a composition's group table, a
 * local-socket accept loop with per-session threads, and binding remote services by class name.
 * Kind 16 creates kind 17 tasks for the sockets it accepts, so the server loop and its sessions
 * share this class. Every Throwable leaves invoke through sneakyThrow as it was thrown.
 */
package app.shell.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.LocalServerSocket;
import android.net.LocalSocket;
import android.os.Build;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.r0_2;

import app.zenvovel.shell.AdbServer;

import flow.CollectionUtils;
import collections.EmptyItems;

import contextmenu.ContextMenuItem;
import contextmenu.ContextMenuState;

import core.LazyValue;
import core.NoBranchMatchedException;
import core.UnitValue;

import coroutines.Resumable;

import foundation.BackgroundNode;
import foundation.Scroller;

import frb.zenvovel.shell.ShellServiceRemote;

import functions.Func0;

import geometry.PackedOffset;

import graphics.Api34Helper;

import inspection.CompositionFinder;
import inspection.CompositionPath;
import inspection.SlotLocation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import nodes.LayoutDrawScope;
import nodes.NodeLocals;

import notifications.NotificationHelper;

import overlays.Popups;

import pairing.PermissionRequest;
import app.permission2.ResourceHolder;

import paths.PathBuilder;

import platform.PlatformLocals;
import platform.WindowState;

import ranges.Clamp;

import refs.Counter;
import refs.Holder;

import selection.SelectedRange;
import selection.SelectionController;
import selection.SelectionHandles;
import selection.TextFieldSelectionController;

import server.SessionAcceptor;

import session.PipeFactory;
import session.RemoteService;
import session.ServiceRecord;
import app.server.ShellProcess;
import app.server.SocketServer;

import slots.GroupReader;
import slots.GroupTable;
import slots.Groups;
import slots.Threads;

import app.lifecycle.ServiceInitializer;

import text.HandleKind;
import text.LayoutResultProxy;
import text.TextFieldStateHolder;

import textbuffer.FieldText;

import textfield.CursorNode;
import textfield.MappedText;
import textfield.MappingMode;
import textfield.OffsetMappingBuilder;
import textfield.SingleLineTransformation;
import textfield.TextFieldDecorator;
import textfield.TransformedState;

import textmodel.LayoutResult;
import textmodel.LineMetrics;
import textmodel.PackedRange;
import textmodel.StyledText;

import tracking.DisposableFlag;

import ui.LayoutLocals;

import units.PackedSize;

import worker.WorkDispatcher;

import workmodel.WorkItem;

public final class ShellTask implements Func0 {

    /**
     * No check links kind to the types of receiver and argument; a mismatched pair fails with
     * ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ShellTask(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The try covers the whole switch so checked exceptions, such as those from activity.send,
        // Class.forName, reflection and onBind, escape a method that declares none.
        try {
            // Packed pair of NaN floats: an unspecified offset.
            long unspecified = 9205357640488583168L;
            // Branches returning UnitValue perform side effects only; kinds 5, 7, 12, 13, 14 and
            // the default branch compute a value.
            switch (this.kind) {
                case 0: {
                    ContextMenuItem item = (ContextMenuItem) this.receiver;
                    ContextMenuState state = (ContextMenuState) this.argument;
                    item.onClick.invoke(state);
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    Context context = (Context) this.receiver;
                    TextClassification classification = (TextClassification) this.argument;
                    String text = classification.getText();
                    // The request code is the hashCode of the classification text, or 0 when the
                    // text is null; 201326592 is passed as the flags.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // From API 34 the send includes an options bundle from
                    // Api34Helper.allowBackgroundStart, and a CanceledException there is caught
                    // and dropped; below 34 that exception reaches sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(Api34Helper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Objects.toString(activity);
                            e.toString();
                        }
                    } else {
                        activity.send();
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    ServiceInitializer serviceInitializer = (ServiceInitializer) this.receiver;
                    PermissionRequest permissionRequest = (PermissionRequest) this.argument;
                    // initialize is called before addRequest on each call.
                    AdbServer.initialize(serviceInitializer);
                    AdbServer.addRequest(permissionRequest);
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    ResourceHolder holder = (ResourceHolder) this.receiver;
                    String title = (String) this.argument;
                    NotificationHelper.notifyRequest(holder.context, title);
                    return UnitValue.INSTANCE;
                }
                case 4:
                    ((Resumable) this.receiver).resume(this.argument);
                    return UnitValue.INSTANCE;
                case 5: {
                    CursorNode node = (CursorNode) this.receiver;
                    Counter counter = (Counter) this.argument;
                    node.blinkState.reset();
                    // The factor is 1 only when the node and the window both report focus, and 2
                    // otherwise.
                    int factor = node.focused
                            && ((WindowState) NodeLocals.currentValue(node, PlatformLocals.windowState)).isFocused()
                                    ? 1
                                    : 2;
                    int value = counter.value;
                    // The sign flips on every call.
                    counter.value = value * -1;
                    // The value read before the flip is returned: with counter 500 and both
                    // focused the call returns 500 and leaves -500; unfocused it would return
                    // 1000.
                    return factor * value;
                }
                case 6: {
                    DisposableFlag flag = (DisposableFlag) this.receiver;
                    TextFieldDecorator decorator = (TextFieldDecorator) this.argument;
                    // Nothing happens once the flag is disposed or while the scroller is detached.
                    if (!flag.disposed) {
                        Scroller scroller = decorator.scroller;
                        if (scroller.attached) {
                            Popups.requestUpdate(scroller.target);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    TransformedState state = (TransformedState) this.receiver;
                    SingleLineTransformation transformation = (SingleLineTransformation) this.argument;
                    FieldText source = state.source.text();
                    MappingMode mode = (MappingMode) ((j3_2) state.modeState).getValue();
                    // Maps the field text to one line and records each replacement so selection
                    // and composition offsets can be carried over.
                    OffsetMappingBuilder mapping = new OffsetMappingBuilder();
                    StringBuilder builder = new StringBuilder();
                    boolean changed = false;
                    int charCount;
                    // Line feeds become spaces and carriage returns become zero-width no-break spaces.
                    for (int index = 0; index < source.chars.length(); index += charCount) {
                        int codePointAt = Character.codePointAt(source, index);
                        transformation.getClass();
                        int replacement;
                        if (codePointAt == 10) {
                            replacement = 32;
                        } else if (codePointAt == 13) {
                            replacement = 65279;
                        } else {
                            replacement = codePointAt;
                        }
                        charCount = Character.charCount(codePointAt);
                        if (replacement != codePointAt) {
                            int replacementCount = Character.charCount(replacement);
                            // 10, 13, 32 and 65279 each take one char, so builder.length() equals
                            // index here; for "a\r\nb" the ranges [1,2) and [2,3) are recorded.
                            mapping.recordReplacement(builder.length(), builder.length() + charCount, replacementCount);
                            changed = true;
                        }
                        builder.appendCodePoint(replacement);
                    }
                    String transformed = builder.toString();
                    CharSequence sequence;
                    // With no replacement the source itself is used, the block below is skipped
                    // and null is returned.
                    if (changed) {
                        sequence = transformed;
                    } else {
                        sequence = source;
                    }
                    Object result = null;
                    if (sequence != source) {
                        // Selection and, if present, composition are remapped through the recorded
                        // replacements under the current mode.
                        long selection = SingleLineTransformation.mapRange(source.selection, mapping, mode);
                        PackedRange composition = source.composition;
                        PackedRange mappedComposition = null;
                        if (composition != null) {
                            long mapped = SingleLineTransformation.mapRange(composition.packed, mapping, mode);
                            mappedComposition = new PackedRange(mapped);
                        }
                        FieldText text = new FieldText(sequence, selection, mappedComposition, null, null, null, 56);
                        result = new MappedText(text, mapping);
                    }
                    return result;
                }
                case 8:
                    ((WorkDispatcher) this.receiver).dispatch((WorkItem) this.argument, false);
                    return UnitValue.INSTANCE;
                case 9: {
                    BackgroundNode node = (BackgroundNode) this.receiver;
                    LayoutDrawScope scope = (LayoutDrawScope) this.argument;
                    // The outline is rebuilt from the current draw size and layout direction.
                    node.outline = node.shape.createOutline(scope.drawScope.size(), scope.getLayoutDirection(), scope);
                    return UnitValue.INSTANCE;
                }
                // Stores the scroll configuration read from the scroller's locals into the holder.
                case 10:
                    ((Holder) this.receiver).value = NodeLocals.currentValue((Scroller) this.argument,
                            LayoutLocals.scrollConfig);
                    return UnitValue.INSTANCE;
                case 11: {
                    SessionAcceptor acceptor = (SessionAcceptor) this.receiver;
                    LocalSocket localSocket = (LocalSocket) this.argument;
                    // The socket is handed straight to the acceptor's handler on the calling
                    // thread.
                    acceptor.handler.onSocket(localSocket);
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    SelectionController controller = (SelectionController) this.receiver;
                    long size = ((PackedSize) ((androidx.compose.runtime.o1_2) this.argument).getValue()).packed;
                    // Stays unspecified when there is no selection or no handle is being dragged.
                    long position = unspecified;
                    SelectedRange selection = controller.currentSelection();
                    if (selection != null) {
                        HandleKind handle = controller.draggingHandle();
                        if (handle != null) {
                            switch (handle) {
                                case START:
                                    position = SelectionHandles.handlePosition(controller, size, selection.start);
                                    break;
                                case END:
                                    position = SelectionHandles.handlePosition(controller, size, selection.end);
                                    break;
                                // A cursor handle is rejected with an exception rather than
                                // positioned.
                                case CURSOR:
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                default:
                                    throw new NoBranchMatchedException();
                            }
                        }
                    }
                    return new PackedOffset(position);
                }
                case 13: {
                    TextFieldSelectionController controller = (TextFieldSelectionController) this.receiver;
                    long size = ((PackedSize) ((androidx.compose.runtime.o1_2) this.argument).getValue()).packed;
                    long position = unspecified;
                    // Each missing piece, from drag position and non-empty text down to the
                    // untransformed text, leaves the position unspecified.
                    PackedOffset dragPosition = controller.dragPosition();
                    if (dragPosition != null) {
                        long drag = dragPosition.packed;
                        StyledText transformedText = controller.transformedText();
                        if (transformedText != null && transformedText.text.length() != 0) {
                            HandleKind handle = (HandleKind) ((j3_2) controller.draggingHandleState).getValue();
                            if (handle != null) {
                                long offsetBits;
                                switch (handle) {
                                    case CURSOR:
                                    case START: {
                                        long selection = controller.value().selection;
                                        int rangeMarker = PackedRange.UNSPECIFIED;
                                        // The packed selection holds one offset in the high 32
                                        // bits and one in the low 32; cursor and start handles
                                        // take the high half.
                                        offsetBits = selection >> 32;
                                        break;
                                    }
                                    case END: {
                                        long selection = controller.value().selection;
                                        int rangeMarker = PackedRange.UNSPECIFIED;
                                        offsetBits = selection & 0xffffffffL;
                                        break;
                                    }
                                    default:
                                        throw new NoBranchMatchedException();
                                }
                                int offset = (int) offsetBits;
                                TextFieldStateHolder state = controller.state;
                                if (state != null) {
                                    LayoutResultProxy layoutResult = state.layoutResult();
                                    if (layoutResult != null) {
                                        TextFieldStateHolder currentState = controller.state;
                                        if (currentState != null) {
                                            StyledText untransformed = currentState.delegate.text;
                                            if (untransformed != null) {
                                                // The offset is mapped into transformed text and
                                                // clamped to between 0 and the length of the
                                                // untransformed text.
                                                int transformedOffset = Clamp.clampInt(
                                                        controller.offsetMapping.originalToTransformed(offset), 0,
                                                        untransformed.text.length());
                                                float dragX = Float
                                                        .intBitsToFloat((int) (layoutResult.translate(drag) >> 32));
                                                LayoutResult layout = layoutResult.layout;
                                                LineMetrics lines = layout.lines;
                                                int line = lines.lineForOffset(transformedOffset);
                                                float left = layout.lineLeft(line);
                                                float right = layout.lineRight(line);
                                                // The drag x is clamped to the line's horizontal
                                                // extent, taking min and max so it works whichever
                                                // of left and right is larger.
                                                float x = Clamp.clampFloat(dragX, Math.min(left, right),
                                                        Math.max(left, right));
                                                // With line edges 10 and 200 and width 40, a drag at
                                                // 215 is 15 from x = 200, within 20, so a position
                                                // is set; at 250 the gap of 50 leaves it
                                                // unspecified; a zero size always sets it.
                                                if (PackedSize.equalsPacked(size, 0L)
                                                        || !(Math.abs(dragX - x) > (int) (size >> 32) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    float centerY = (lines.lineBottom(line) - top) / 2 + top;
                                                    // x goes in the high 32 bits and the line's vertical
                                                    // center in the low 32, as raw float bits.
                                                    position = (long) Float.floatToRawIntBits(x) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedOffset(position);
                }
                case 14: {
                    CompositionFinder finder = (CompositionFinder) this.receiver;
                    Object target = this.argument;
                    r0_2 composer = finder.composer;
                    GroupTable table = composer.c;
                    SlotLocation location = null;
                    GroupReader reader = table.openReader();
                    try {
                        // Groups are scanned in order, checking the node first and then each slot;
                        // the first value equal to target, directly or through c() on an r2_2,
                        // wins and ends both loops.
                        search: for (int group = 0; group < table.groupCount; group++) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                androidx.compose.runtime.r2_2 scope;
                                if (node instanceof androidx.compose.runtime.r2_2) {
                                    scope = (androidx.compose.runtime.r2_2) node;
                                } else {
                                    scope = null;
                                }
                                if (node == target || (scope != null ? scope.c() : null) == target) {
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int anchor = Groups.dataAnchor(groups, group);
                            int next = group + 1;
                            // A group's slots run from its data anchor up to the value at next * 5
                            // + 4 of the following group, or to slotsSize for the last group.
                            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - anchor;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.groupSlot(group, slot);
                                androidx.compose.runtime.r2_2 scope;
                                if (value instanceof androidx.compose.runtime.r2_2) {
                                    scope = (androidx.compose.runtime.r2_2) value;
                                } else {
                                    scope = null;
                                }
                                if (value == target || (scope != null ? scope.c() : null) == target) {
                                    location = new SlotLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    List list;
                    if (location != null) {
                        int group = location.group;
                        Integer slot = location.slot;
                        // A fresh reader is opened because the first was closed in the finally
                        // block; it is closed again once the path is collected.
                        GroupReader pathReader = table.openReader();
                        ArrayList path;
                        try {
                            path = PathBuilder.collect(pathReader, group, slot);
                        } finally {
                            pathReader.close();
                        }
                        // The collected path comes first, followed by the entries from
                        // composer.H().
                        list = CollectionUtils.concat(path, composer.H());
                    } else {
                        // With no match the path is empty, and composer.C is still attached.
                        list = EmptyItems.INSTANCE;
                    }
                    return new CompositionPath(list, composer.C);
                }
                case 15: {
                    ShellProcess shellProcess = (ShellProcess) this.receiver;
                    ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.argument;
                    List registry = SocketServer.registry;
                    // The pipe is set before the latch is released, so a thread waiting on
                    // readyLatch finds it set.
                    shellProcess.pipe = PipeFactory.open(parcelFileDescriptor, shellProcess.handler);
                    shellProcess.readyLatch.countDown();
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    SocketServer socketServer = (SocketServer) this.receiver;
                    LocalServerSocket localServerSocket = (LocalServerSocket) this.argument;
                    socketServer.getClass();
                    // Accepts until the server socket fails, one thread per session.
                    while (true) {
                        LocalSocket socket;
                        try {
                            socket = localServerSocket.accept();
                        } catch (IOException e) {
                            // An IOException from accept ends the loop with UnitValue instead of
                            // propagating.
                            return UnitValue.INSTANCE;
                        }
                        // Each session runs as a kind 17 task on a thread named axsh-session, so
                        // accepting continues while it runs.
                        Threads.thread("axsh-session", new ShellTask(socketServer, 17, socket), 21);
                    }
                }
                // The session is handled on the thread created by kind 16.
                case 17:
                    ((SocketServer) this.receiver).handleSession((LocalSocket) this.argument);
                    return UnitValue.INSTANCE;
                default: {
                    String className = (String) this.receiver;
                    Intent intent = (Intent) this.argument;
                    int code = ShellServiceRemote.ShellServiceStub.code;
                    LazyValue serviceFetcher = ShellServiceRemote.serviceFetcher;
                    // Requests fail while the service process is exiting, before any lookup or
                    // creation.
                    if (ShellServiceRemote.exiting) {
                        throw new IllegalStateException("the service process is exiting");
                    }
                    HashMap services = ShellServiceRemote.services;
                    ServiceRecord record = (ServiceRecord) services.get(className);
                    // On first use the class named by receiver is built through its no-argument
                    // constructor, given the application context through onCreate, and stored
                    // under that name.
                    if (record == null) {
                        RemoteService service = (RemoteService) Class.forName(className).getDeclaredConstructor()
                                .newInstance();
                        service.onCreate((Context) ShellServiceRemote.appContext.getValue());
                        record = new ServiceRecord(service);
                        services.put(className, record);
                    }
                    // The binder is created once per record; if onBind throws, the record is
                    // removed so the next request starts over, and the error is rethrown.
                    if (record.binder == null) {
                        IBinder binder;
                        try {
                            binder = record.service.onBind();
                        } catch (Throwable e) {
                            ShellServiceRemote.removeService(className);
                            throw e;
                        }
                        record.binder = binder;
                    }
                    // Intent and client are replaced on every request, while the binder stays the
                    // one from the first successful onBind.
                    record.intent = intent;
                    record.client = ShellServiceRemote.activeClient;
                    return record.binder;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast makes the throwable leave as it was; the RuntimeException return type
        // only lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
