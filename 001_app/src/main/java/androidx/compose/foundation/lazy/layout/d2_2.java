/*
 * A single Function02 whose invoke2 runs one of 30 small actions, chosen by the kind field. Each
 * action reads the two captured objects, first and second, cast to the types that branch expects.
 * Most branches forward to a callback, write a state holder or launch a task, and then return
 * Unit2.INSTANCE. A few build and return a value: a snapshot, an offset table, resolved text or a
 * timestamp. Kind and payload are fixed at construction, so a caller must pair each kind with
 * objects of the matching types, or the casts throw ClassCastException. The terminal-log branch
 * carries the heaviest logic: it scans a shared log under its lock and adds to a filtered index
 * buffer.
 */
package androidx.compose.foundation.lazy.layout;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import base.Unit2;
import base.ValuePair;

import codec.SlotTable;

import collections.CollectionUtils;
import collections.EmptyMapping;

import composition.AtomicCounter;

import app.settings2.RemoteHandle;
import editing.SnapshotExtractor;

import frb.axeron.manager.ui.CrashActivity;
import zenvovel.manager.ui.component.LongSlotBuffer;
import zenvovel.manager.ui.component.OffsetTable;
import zenvovel.manager.ui.component.TextAnchor;
import zenvovel.manager.ui.component.TextSelectionRange;
import frb.axeron.manager.ui.screen.FlashIt;
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;

import functions.Function02;
import functions.Function12;
import functions.Function22;

import geometry.Input;

import holders.ViewHolder;

import input.SessionHolder;

import internal.Equality;
import internal.ValueRef;

import lists.ListScrollState;

import app.core.TerminalLog;

import app.ui.ContentHolder;
import app.ui.Dismisser;
import app.ui.ExpandableState;
import material.MenuData;
import app.ui.MenuExpandedKey;
import app.ui.MenuItemClickHandler;

import math.MathUtils;

import pager.PagerConfig;
import app.pager.ScrollMeasureResult;
import pager.ScrollSnapshot;

import platform.Callback;
import platform.Disposable;
import platform.DisposableAction;

import ranges.IntSpan;
import ranges.RangeUtils;

import scale.ScaleContext;

import app.settings.BookmarkStore;
import app.settings.QuickSettingType;

import slots.LayoutScope;
import slots.SlotKey;

import state.AccessLevel;
import state.PermissionFilter;
import app.permission2.PluginSession;
import app.permission2.ProcessViewModel;
import state.UsbDebugState;

import tasks.TaskScope;
import tasks.Tasks;

import text.AnnotatedText;
import text.RangeChecks;

import units.Timestamp;

import widgets.ChangeEvent;
import widgets.ResultEvent;
import widgets.StateEvent;

import app.work.ResumeLambda;
import work.WorkAction;

import java.util.Arrays;

/**
 * Instances are immutable closures: invoke2 can run any number of times and always takes the
 * branch fixed at construction.
 */
public final class d2_2 implements Function02 {
    /**
     * Selects the branch in invoke2. Values 0 to 28 have their own case, and any other value falls
     * to the default timestamp branch.
     */
    public final int kind;
    /**
     * Payload whose runtime type depends on kind, as is the case for second; each case casts them,
     * so a mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, second, which differs from the field order.
     */
    public d2_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke2() {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) first;
                SlotKey key = (SlotKey) this.second;
                // Builds a c2_2 from the scope and key with an empty mapping; no state is touched.
                return new c2_2(scope, EmptyMapping.INSTANCE, key);
            }
            case 1: {
                androidx.appcompat.widget.j2_2 holder = (androidx.appcompat.widget.j2_2) first;
                androidx.compose.runtime.h2_2 releasable = (androidx.compose.runtime.h2_2) this.second;
                // releasable.a() is invoked only when the shared counter reads zero at this
                // moment; a nonzero count leaves it untouched.
                if (((AtomicCounter) holder.b).get() == 0) {
                    releasable.a();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                SlotTable table = (SlotTable) first;
                androidx.compose.runtime.v_2 visitor = (androidx.compose.runtime.v_2) this.second;
                Object[] values = table.values;
                long[] metadata = table.metadata;
                // metadata holds one long per group of eight slots, and lastGroup is the index of
                // the final word scanned; a metadata array shorter than two words visits nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Words that fail this bit test are skipped without visiting any of their
                        // slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before lastGroup and 7 for lastGroup. With
                            // group 2 and lastGroup 5, ~(-3) is 2 and shifts to 0; with group
                            // equal to lastGroup, ~0 is -1 and shifts to 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // a metadata byte below 0x80 marks a filled slot
                                if ((0xffL & word) < 128L) {
                                    // Slot values sit at group times 8 plus slot, so slot 3 of
                                    // group 2 reads values[19].
                                    visitor.z(values[(group << 3) + slot]);
                                }
                                // Shifting brings the next slot's metadata byte into the low eight
                                // bits.
                                word >>= 8;
                            }
                            // A short count only happens on lastGroup, so the scan ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                ContentHolder holder = (ContentHolder) first;
                TaskScope scope = (TaskScope) this.second;
                // The menu task is launched only when the swipe state's check accepts
                // PartiallyExpanded; the branch returns TRUE either way.
                if ((Boolean) holder.swipeState.changeCheck.invoke(MenuExpandedKey.PartiallyExpanded)) {
                    Tasks.launch(scope, null, new MenuItemClickHandler(holder, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 4: {
                Dismisser dismisser = (Dismisser) first;
                MenuData menu = (MenuData) this.second;
                // Only a dismisser other than menu.current is unregistered; for the current one
                // nothing changes.
                if (!Equality.areEqual(dismisser, menu.current)) {
                    CollectionUtils.removeWhere(menu.listeners, new q0_2(11, dismisser));
                    androidx.compose.runtime.g2_2 scope = menu.scope;
                    // scope is nullable, so b() runs only when one is attached.
                    if (scope != null) {
                        scope.b();
                    }
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                TaskScope scope = (TaskScope) first;
                ExpandableState expandable = (ExpandableState) this.second;
                // Launches the expandable's work action on the given scope and returns TRUE right
                // after the launch call.
                Tasks.launch(scope, null, new WorkAction(expandable, null, 0), 3);
                return Boolean.TRUE;
            }
            case 6: {
                androidx.compose.runtime.f0_2 holder = (androidx.compose.runtime.f0_2) first;
                PagerConfig config = (PagerConfig) this.second;
                ScrollMeasureResult measured = (ScrollMeasureResult) holder.getValue();
                // Pairs the range held by the layout state's rangeState with the latest measure
                // result read from the holder.
                g2_2 binding = new g2_2((IntSpan) ((f1_2) config.layoutState.rangeState).getValue(), measured);
                return new ScrollSnapshot(config, measured, binding);
            }
            case 7: {
                Disposable disposable = (Disposable) first;
                ViewHolder viewHolder = (ViewHolder) this.second;
                // Disposal is skipped for a null disposable, but the view holder is refreshed on
                // every call.
                if (disposable != null) {
                    ((DisposableAction) disposable).dispose();
                }
                ViewHolder.refresh(viewHolder);
                return Unit2.INSTANCE;
            }
            case 8: {
                TerminalLog terminalLog = (TerminalLog) first;
                LongSlotBuffer buffer = (LongSlotBuffer) this.second;
                // Head, tail and generation are read once from a single snapshot, so the rest of
                // the branch works on one consistent set of bounds.
                TerminalLog.Snapshot snapshot = terminalLog.snapshot();
                OffsetTable table;
                // Without a buffer the branch returns a table over the whole head-to-tail range;
                // with one it returns only indices that passed the buffer's filter.
                if (buffer != null) {
                    int bufferGeneration = buffer.generation;
                    int generation = snapshot.generation;
                    // a new generation invalidates everything collected so far
                    if (bufferGeneration != generation) {
                        buffer.slots = new long[1024];
                        buffer.count = 0;
                        buffer.cursor = 0;
                        buffer.scanned = snapshot.head;
                        buffer.generation = generation;
                    }
                    // Entries below head are no longer part of the snapshot range, so scanning
                    // resumes no earlier than head.
                    long scanned = buffer.scanned;
                    long head = snapshot.head;
                    if (scanned < head) {
                        buffer.scanned = head;
                    }
                    long from = buffer.scanned;
                    long tail = snapshot.tail;
                    // Only the part between scanned and tail is new; for head 100, scanned 120 and
                    // tail 150, indices 120 to 149 are examined.
                    if (from < tail) {
                        // Holding the log's lock while reading keeps the entry reads synchronized
                        // with other code that locks the same object.
                        synchronized (terminalLog.lock) {
                            // Clamps the scan to the indices the entries store reports, which may
                            // be narrower than the snapshot bounds.
                            long index = Math.max(from, terminalLog.entries.firstIndex());
                            long end = Math.min(tail, terminalLog.entries.endIndex());
                            for (; index < end; index += 1L) {
                                Object entry = terminalLog.entries.get(index);
                                if (entry != null && (Boolean) buffer.filter.invoke(entry)) {
                                    int count = buffer.count;
                                    long[] slots = buffer.slots;
                                    // A full slot array is doubled, so 1024 entries grow to 2048
                                    // before the next index is stored.
                                    if (count == slots.length) {
                                        buffer.slots = Arrays.copyOf(slots, count * 2);
                                    }
                                    buffer.slots[buffer.count++] = index;
                                }
                            }
                        }
                        // scanned moves to the snapshot tail even if the clamped loop stopped
                        // earlier, so those indices are not revisited.
                        buffer.scanned = snapshot.tail;
                    }
                    int cursor;
                    int count;
                    // skip collected indices that fell behind the log head
                    while (true) {
                        cursor = buffer.cursor;
                        count = buffer.count;
                        // Stored indices are ascending within a generation, so the first one at or
                        // above head ends the skip.
                        if (cursor >= count || buffer.slots[cursor] >= snapshot.head) {
                            break;
                        }
                        cursor++;
                        buffer.cursor = cursor;
                    }
                    // The table covers count minus cursor entries, read from slots starting at
                    // cursor; for count 10 and cursor 4 it holds 6 offsets.
                    int remaining = count - cursor;
                    table = new OffsetTable(remaining, snapshot.head, buffer.slots, cursor);
                    return table;
                }
                long start;
                // With no buffer the size is tail minus head, so head 100 and tail 150 give a
                // 50-entry table starting at 100.
                table = new OffsetTable((int) (snapshot.tail - (start = snapshot.head)), start, null, 0);
                return table;
            }
            case 9: {
                ValuePair pair = (ValuePair) first;
                Function22 callback = (Function22) this.second;
                // A null pair returns null instead of Unit2.INSTANCE, and the callback is not
                // called.
                if (pair != null) {
                    callback.invoke(pair.first, pair.second);
                    result = Unit2.INSTANCE;
                }
                return result;
            }
            case 10: {
                p3_2 tableState = (p3_2) first;
                o1_2 selection = (o1_2) this.second;
                OffsetTable table = (OffsetTable) tableState.getValue();
                // An empty table leaves the selection unchanged.
                if (table.size > 0) {
                    // The anchors pair the first offset with 0 and the last offset with
                    // Integer.MAX_VALUE, so the range runs from the first table entry to the last.
                    selection.setValue(new TextSelectionRange(new TextAnchor(table.getOffset(0), 0),
                            new TextAnchor(table.getOffset(table.size - 1), Integer.MAX_VALUE)));
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                ListScrollState listState = (ListScrollState) first;
                OffsetTable table = (OffsetTable) ((p3_2) this.second).getValue();
                // The list position is clamped into the table: with 5 entries and index 9 it reads
                // getOffset(4) and returns that plus one. An empty table returns null.
                return table.size != 0
                        ? Long.valueOf(table.getOffset(RangeUtils.coerceIn(listState.position.index(), 0, table.size - 1)) + 1L)
                        : result;
            }
            case 12: {
                Context activity = (CrashActivity) first;
                String crashLog = (String) this.second;
                int mode = CrashActivity.MODE;
                ((ClipboardManager) activity.getSystemService("clipboard"))
                        .setPrimaryClip(ClipData.newPlainText("Crash Log", crashLog));
                Toast.makeText(activity, "Log copied to clipboard", 0).show();
                return Unit2.INSTANCE;
            }
            case 13: {
                SessionHolder value = (SessionHolder) first;
                o1_2 current = (o1_2) this.second;
                // The state is written only when the range or marker differs, so an equal value
                // never replaces the current one.
                if (!RangeChecks.same(value.range, ((SessionHolder) current.getValue()).range)
                        || !Equality.areEqual(value.marker, ((SessionHolder) current.getValue()).marker)) {
                    current.setValue(value);
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                RemoteHandle handle = (RemoteHandle) first;
                AnnotatedText fallback = (AnnotatedText) this.second;
                // A null handle returns the fallback unchanged.
                if (handle != null) {
                    SnapshotStateList transforms = handle.transforms;
                    AnnotatedText resolved;
                    // With no transforms the stored text is used as is; otherwise each transform
                    // runs in list order on one extractor, and the extractor's text becomes the
                    // result.
                    if (transforms.isEmpty()) {
                        resolved = handle.text;
                    } else {
                        SnapshotExtractor extractor = new SnapshotExtractor(handle.text);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((Function12) transforms.get(index)).invoke(extractor);
                        }
                        resolved = extractor.text;
                    }
                    // The result is written back to the handle, and the transform list is left in
                    // place, so a later call applies the same transforms again to the already
                    // transformed text.
                    handle.text = resolved;
                    // A null result keeps the passed fallback as the return value.
                    if (resolved != null) {
                        fallback = resolved;
                    }
                }
                return fallback;
            }
            case 15: {
                PluginSession session = (PluginSession) first;
                o1_2 visible = (o1_2) this.second;
                // The resume task is started on a scope derived from the session before visible is
                // set to false.
                Tasks.launch(androidx.lifecycle.d1_2.a(session), null, new ResumeLambda(session, null, 10), 3);
                visible.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            case 16: {
                Function12 onFlash = (Function12) first;
                SnapshotStateList plugins = (SnapshotStateList) this.second;
                // Wraps the plugin list in a FlashIt.FlashPlugins value and passes it to the
                // callback.
                onFlash.invoke(new FlashIt.FlashPlugins(plugins));
                return Unit2.INSTANCE;
            }
            case 17:
                ((Callback) first).accept((String) this.second);
                return Unit2.INSTANCE;
            case 18: {
                StateEvent event = (StateEvent) first;
                ((o1_2) this.second).setValue(event);
                return Unit2.INSTANCE;
            }
            case 19: {
                ((Function12) first).invoke((ResultEvent) this.second);
                return Unit2.INSTANCE;
            }
            case 20: {
                PrivilegeAppsViewModel viewModel = (PrivilegeAppsViewModel) first;
                AccessLevel level = (AccessLevel) this.second;
                ((j3_2) viewModel.accessState).setValue(level);
                SharedPreferences.Editor editor = viewModel.prefs.edit();
                editor.putInt("access", level.ordinal());
                editor.apply();
                return Unit2.INSTANCE;
            }
            case 21: {
                PrivilegeAppsViewModel viewModel = (PrivilegeAppsViewModel) first;
                UsbDebugState filter = (UsbDebugState) this.second;
                ((j3_2) viewModel.filterState).setValue(filter);
                SharedPreferences.Editor editor = viewModel.prefs.edit();
                editor.putInt("filter", filter.ordinal());
                editor.apply();
                return Unit2.INSTANCE;
            }
            case 22: {
                ProcessViewModel viewModel = (ProcessViewModel) first;
                PermissionFilter filter = (PermissionFilter) this.second;
                ((j3_2) viewModel.filterState).setValue(filter);
                return Unit2.INSTANCE;
            }
            case 23: {
                ChangeEvent event = (ChangeEvent) first;
                ((o1_2) this.second).setValue(event);
                return Unit2.INSTANCE;
            }
            case 24: {
                String bookmark = (String) first;
                Function02 onDone = (Function02) this.second;
                // onDone runs only after save returns, and it is skipped if save throws.
                BookmarkStore.save(bookmark);
                onDone.invoke2();
                return Unit2.INSTANCE;
            }
            case 25: {
                ((Function12) first).invoke((QuickSettingType) this.second);
                return Unit2.INSTANCE;
            }
            case 26: {
                String value = (String) first;
                ((o1_2) this.second).setValue(value);
                return Unit2.INSTANCE;
            }
            case 27: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                androidx.lifecycle.o_2 resumed = androidx.lifecycle.o_2.RESUMED;
                Function02 action = (Function02) this.second;
                // action runs only when the owner's check against the RESUMED state passes;
                // otherwise the call does nothing.
                if (owner.g().b().a(resumed)) {
                    action.invoke2();
                }
                return Unit2.INSTANCE;
            }
            case 28:
                ((ValueRef) first).element = ((Function02) this.second).invoke2();
                return Unit2.INSTANCE;
            default: {
                // Reads the input from the supplier, converts it through the scale context, packs
                // the result into a long and wraps it as a Timestamp.
                long packed = MathUtils.pack(((ScaleContext) first).convert((Input) ((Function02) this.second).invoke2()));
                return new Timestamp(packed);
            }
        }
    }
}
