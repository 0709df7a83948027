/*
 * Bundles 29 numbered two-argument callbacks plus a default one into a single Lambda2. A
 * constructor stores a case number in i and one captured object in j, and invoke switches on i to
 * run the matching body against its two arguments. Several bodies react to applied state
 * snapshots: they walk packed hash sets under a lock, record changed objects, and invalidate or
 * resume waiters. Others compute alignment offsets or drag anchors from packed sizes, emit
 * composable UI after a skip test on the composer, or handle small tasks such as character search,
 * flow-context checks and log appending.
 */
package androidx.compose.runtime;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import adb.ScreenModel;

import anchors.AnchorsBuilder;
import anchors.AnchorsHolder;

import androidx.compose.foundation.lazy.layout.e_2;

import base.Unit2;
import base.UnknownCaseException;
import base.ValuePair;

import channels.Invalidatable;
import channels.SendOutcome;
import channels.SendOutcomes;

import collection.MutablePackedSet;
import collection.PackedSets;
import collection.PackedTable;

import flow.CollectionUtils;

import column.Arrangements;
import column.ColumnMeasure;
import column.Padding;
import column.SizeMeasure;

import context.ContextElement;
import context.ContextKey;

import coroutines.JobKeys;
import coroutines.ParentLink;
import coroutines.ResultWaiter;
import coroutines.Worker;
import coroutines.WorkerState;

import device.DeviceInfo;

import events.InputEvent;

import flows.CheckedCollector;

import fonts.Weight;

import frb.axeron.manager.ui.AxActivity;
import zenvovel.manager.ui.component.AppListHolder;
import zenvovel.manager.ui.component.FloatingBarUi;
import zenvovel.manager.ui.component.LinkOpenAction;
import zenvovel.manager.ui.component.LogBuffer;
import zenvovel.manager.ui.component.LogSink;

import functions.Lambda0;
import functions.Lambda2;

import geometry.Bounds;
import geometry.BringIntoViewRequest;

import graphics.RectConversions;

import holders.LongChecker;
import holders.LongChecks;
import holders.ThemeHolder;

import app.ui.compose.HomeComposables;
import home.InfoEntry;
import app.ui.compose.ShellRunner;

import input.InputScroller;
import input.InputViews;
import app.settings2.RemoteHandle;

import internal.ComposeLambdas;
import internal.Subscriber;

import keys.KeyHolder;

import lang.TypeChecks;

import nodes.Node;
import nodes.NodeFactoryFn;
import nodes.NodeSetters;

import platform.Callback;

import plugin.PluginInfo;

import records.MemoryRecord;

import app.ui.util.ComposeHelpers;
import app.ui.util.OtgScreens;

import scopes.ScopedWorker;

import settings.SettingEntry;

import state.StateSnapshot;
import state.ValueFilter;

import styling.TextLook;

import text.StringUtils;

import ui.Aligner;
import ui.Alignments;
import ui.Decoration;
import ui.DecorationResolver;
import ui.Decorations;
import ui.HorizontalAligner;
import ui.VerticalAligner;

import unit.Direction;
import unit.PackedConstraints;
import unit.PackedOffset;
import unit.PackedSize;

import widgets.Buttons;
import widgets.ColorPalette;
import app.ui.ContentHolder;
import app.ui.MenuExpandedKey;
import widgets.PaletteLocals;
import widgets.StateHolder;
import widgets.Texts;
import widgets.TypeScale;
import widgets.TypographyLocals;
import app.ui.UiContentLambda;

import wrappers.SetWrapper;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * An instance is built with a case number and one captured object, and both fields are final. So a
 * given instance always runs the same body against the same captured object.
 */
public final class q_2 implements Lambda2 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int i;
    /** The value captured by the selected lambda. */
    public final Object j;

    // The first argument is ignored.
    public q_2(int unused, int kind, Object target) {
        i = kind;
        j = target;
    }

    /**
     * Same as the three-argument constructor, minus the ignored leading int.
     */
    public q_2(int kind, Object target) {
        i = kind;
        j = target;
    }

    /**
     * Returns Unit2.INSTANCE for most bodies. Cases 5 to 7, 9, 11, 13, 17 and 25 to 28 return a
     * computed value instead. An argument of the wrong type fails at its cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (i) {
            case 0: {
                // The Integer cast and getClass on first only reject a null or non-Integer
                // argument; its value is not used. The type checks on second are separate ifs, so
                // an object of several matching types gets every treatment.
                Subscriber subscriber = (Subscriber) j;
                ((Integer) first).getClass();
                if (second instanceof l_2) {
                    l_2 scope = (l_2) second;
                    MutablePackedSet scopes = subscriber.scopes;
                    // The scopes set is created lazily on the first l_2 seen. It is stored back on
                    // the subscriber, so later calls add to the same set.
                    if (scopes == null) {
                        scopes = PackedSets.create();
                        subscriber.scopes = scopes;
                    }
                    scopes.put(scope);
                    subscriber.tracker.add(scope);
                }
                if (second instanceof r2_2) {
                    subscriber.trackScope((r2_2) second);
                }
                if (second instanceof g2_2) {
                    ((g2_2) second).d();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                y0 composer = (y0) first;
                int changed = (Integer) second;
                // Bits 0 and 1 of changed carry the skip flags. The body counts as active unless
                // those bits equal 2, and force is bit 0 alone. For example, changed 6 gives 6 & 3
                // = 2, so active is false and force is 0; changed 5 gives 1, so active is true and
                // force is 1. Cases 12, 20, 22, 23 and 24 use the same test.
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                r0_2 impl = (r0_2) composer;
                if (impl.R(force, active)) {
                    throw null;
                }
                // Reached only when R returns false; U runs in place of the body.
                impl.U();
                return Unit2.INSTANCE;
            }
            case 2: {
                n1_2 observers = (n1_2) j;
                Set set = (Set) first;
                StateSnapshot snapshot = (StateSnapshot) second;
                // Both table walks and the final clear run under the monitor of observers.a. Other
                // code synchronizing on that object therefore sees them as one step.
                synchronized (observers.a) {
                    PackedTable table = observers.b;
                    e_2 action = new e_2(set, 4, observers);
                    TypeChecks.ensureArity(1, action);
                    // Walk the occupied slots of the packed table, eight per metadata word.
                    Object[] elements = table.elements;
                    long[] metadata = table.metadata;
                    // The final long of metadata is never read by this walk. A metadata length
                    // below 2 makes lastIndex negative, so nothing is walked.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            // Each long packs eight control bytes, lowest byte first. The masked
                            // value keeps a high bit for each byte whose top bit is set and lowest
                            // bit is clear, which is the form of an unoccupied slot. A group is
                            // scanned only when at least one byte breaks that pattern.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The last group has 7 slots and every earlier one has 8. With
                                // lastIndex 3, group 2 gives ~(-1) = 0, so 8 slots. Group 3 gives
                                // ~0 = -1, which shifted right by 31 unsigned is 1, leaving 7.
                                int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // A control byte below 128, with its top bit clear, marks an
                                    // occupied slot. Shifting word right by 8 brings the next
                                    // slot's byte down.
                                    if ((word & 0xffL) < 128L) {
                                        // Slot s of group g maps to element index g * 8 + s; for
                                        // example, group 1, slot 3 is element 11.
                                        action.invoke(elements[(groupIndex << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short group is the last one, so the walk stops here.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            // Also ends the walk when the last group was skipped for having no
                            // occupied slot.
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    // Entries of the pending set d are walked the same way, and each is
                    // invalidated with Unit2.INSTANCE. Clearing d afterwards, still under the
                    // lock, keeps the next call from invalidating the same entries again unless
                    // they are re-added.
                    MutablePackedSet pending = observers.d;
                    Object[] pendingElements = pending.elements;
                    long[] pendingMetadata = pending.metadata;
                    int pendingLastIndex = pendingMetadata.length - 2;
                    if (pendingLastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = pendingMetadata[groupIndex];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(groupIndex - pendingLastIndex) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((Invalidatable) pendingElements[(groupIndex << 3) + slot]).invalidate(Unit2.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == pendingLastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    observers.d.clear();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                o2_2 recomposer = (o2_2) j;
                Set set = (Set) first;
                StateSnapshot snapshot = (StateSnapshot) second;
                Object waiter = null;
                synchronized (recomposer.c) {
                    // Changes are recorded only when the state read from u compares at or above
                    // j2_2.Idle in enum order. Otherwise the applied set is dropped and no waiter
                    // is taken.
                    if (((j2_2) recomposer.u.getValue()).compareTo(j2_2.Idle) >= 0) {
                        MutablePackedSet changes = recomposer.h;
                        // A SetWrapper exposes its packed backing set. That set is walked group by
                        // group, as in case 2, instead of through an iterator.
                        if (set instanceof SetWrapper) {
                            MutablePackedSet inner = ((SetWrapper) set).inner;
                            Object[] elements = inner.elements;
                            long[] metadata = inner.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long word = metadata[groupIndex];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < groupSize; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(groupIndex << 3) + slot];
                                                // A ValueFilter element is kept only if accepts(1)
                                                // returns true; any other element is always added to
                                                // h.
                                                if (!(element instanceof ValueFilter) || ((ValueFilter) element).accepts(1)) {
                                                    changes.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            Iterator it = set.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!(next instanceof ValueFilter) || ((ValueFilter) next).accepts(1)) {
                                    changes.add(next);
                                }
                            }
                        }
                        // y() is called while c is held, but its result is resumed below, after
                        // the lock is released. Resumption code therefore never runs inside the
                        // synchronized block.
                        waiter = recomposer.y();
                    }
                }
                if (waiter != null) {
                    Unit2 unit = Unit2.INSTANCE;
                    ((ResultWaiter) waiter).resume(unit);
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                w2_2 invalidator = (w2_2) j;
                Set set = (Set) first;
                StateSnapshot snapshot = (StateSnapshot) second;
                Invalidatable target;
                synchronized (invalidator.a) {
                    MutablePackedSet observed = invalidator.d;
                    // The labeled block lets the first observed element found in set jump out of
                    // both loops with target already assigned. If no element matches, the loops
                    // fall through to target = null.
                    search: {
                        if (observed == null) {
                            // With no observed set d, the test falls back to whether set and b
                            // share any element.
                            if (CollectionUtils.overlaps((Iterable) set, invalidator.b)) {
                                target = invalidator.f;
                            } else {
                                target = null;
                            }
                        } else {
                            Object[] elements = observed.elements;
                            long[] metadata = observed.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long word = metadata[groupIndex];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < groupSize; slot++) {
                                            if ((word & 0xffL) < 128L && set.contains(elements[(groupIndex << 3) + slot])) {
                                                target = invalidator.f;
                                                break search;
                                            }
                                            word >>= 8;
                                        }
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                                target = null;
                            } else {
                                target = null;
                            }
                        }
                    }
                }
                // Invalidation runs after the monitor on a is released, and only when a match was
                // found.
                if (target != null) {
                    target.invalidate(Unit2.INSTANCE);
                    SendOutcome outcome = SendOutcomes.value;
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                HorizontalAligner aligner = (HorizontalAligner) j;
                PackedSize size = (PackedSize) first;
                Direction direction = (Direction) second;
                // The width sits in the high 32 bits of the packed size. Only x is aligned and y
                // stays 0. For a width of 100 and an aligner returning 50, the result packs 50
                // into the high half and 0 into the low half.
                long packed = (long) aligner.align(0, (int) (size.packed >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 6: {
                VerticalAligner aligner = (VerticalAligner) j;
                PackedSize size = (PackedSize) first;
                Direction direction = (Direction) second;
                // The height sits in the low 32 bits. Only y is aligned, x stays 0, and the layout
                // direction is not passed to this aligner.
                long packed = (long) 0 << 32 | aligner.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 7: {
                Aligner aligner = (Aligner) j;
                PackedSize size = (PackedSize) first;
                Direction direction = (Direction) second;
                // The two-axis aligner works on the whole packed size at once and returns the
                // packed offset directly.
                long offset = aligner.align(0L, size.packed, direction);
                return new PackedOffset(offset);
            }
            case 8: {
                StateHolder stateHolder = (StateHolder) j;
                y0 composer = (y0) first;
                ((Integer) second).getClass();
                // The holder renders with w_2.I(1) as its extra argument. Cases 10, 14, 16, 18, 19
                // and 21 have the same shape with other targets.
                stateHolder.render(w_2.I(1), composer);
                return Unit2.INSTANCE;
            }
            case 9: {
                ContentHolder contentHolder = (ContentHolder) j;
                PackedSize size = (PackedSize) first;
                PackedConstraints constraints = (PackedConstraints) second;
                MenuExpandedKey partiallyExpanded = MenuExpandedKey.PartiallyExpanded;
                MenuExpandedKey target = MenuExpandedKey.Expanded;
                // Hidden sits at maxHeight, PartiallyExpanded at maxHeight / 2, and Expanded at
                // maxHeight minus the content height, floored at 0.
                float maxHeight = PackedConstraints.maxHeight(constraints.packed);
                AnchorsBuilder anchorsBuilder = new AnchorsBuilder();
                MenuExpandedKey hidden = MenuExpandedKey.Hidden;
                anchorsBuilder.at(hidden, maxHeight);
                // PartiallyExpanded is added only when the content is taller than half of
                // maxHeight and skipHalf is false. With maxHeight 800 and content 600, the anchors
                // are Hidden 800, PartiallyExpanded 400 and Expanded 200. With content 300, the
                // half anchor is left out and Expanded sits at 500.
                if ((int) (size.packed & 0xffffffffL) > maxHeight / 2 && !contentHolder.skipHalf) {
                    anchorsBuilder.at(partiallyExpanded, maxHeight / 2.0F);
                }
                int height = (int) (size.packed & 0xffffffffL);
                // Zero-height content gets no Expanded anchor.
                if (height != 0) {
                    anchorsBuilder.at(target, Math.max(0.0F, maxHeight - height));
                }
                Map anchors = anchorsBuilder.anchors;
                AnchorsHolder anchorsHolder = new AnchorsHolder(anchors);
                // The current drag value picks the target. Ordinal 0 maps to Hidden. Ordinal 1
                // keeps Expanded if it was anchored and otherwise falls back to Hidden. Ordinal 2
                // prefers PartiallyExpanded, then Expanded, then Hidden. Any other ordinal throws
                // UnknownCaseException.
                int ordinal = ((MenuExpandedKey) contentHolder.dragState.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnknownCaseException();
                        }
                        if (!anchors.containsKey(partiallyExpanded)) {
                            partiallyExpanded = anchors.containsKey(target) ? target : hidden;
                        }
                        target = partiallyExpanded;
                    } else if (!anchors.containsKey(target)) {
                        target = hidden;
                    }
                } else {
                    target = hidden;
                }
                // Returns the new anchors paired with the chosen target. Since Hidden is always
                // anchored and the other two are picked only when present, the target is always a
                // key of anchors.
                return new ValuePair(anchorsHolder, target);
            }
            case 10: {
                AppListHolder appListHolder = (AppListHolder) j;
                y0 composer = (y0) first;
                ((Integer) second).getClass();
                FloatingBarUi.FloatingBarContent(appListHolder, composer, w_2.I(7));
                return Unit2.INSTANCE;
            }
            case 11: {
                char[] chars = (char[]) j;
                // Searches first for any of the captured chars, starting at the index given in
                // second. A hit returns the index paired with length 1; for example, searching
                // "a,b" for ',' from 0 gives (1, 1). No hit returns null.
                int index = StringUtils.indexOfAny((CharSequence) first, chars, (Integer) second, false);
                if (index >= 0) {
                    return new ValuePair(index, 1);
                }
                return null;
            }
            case 12: {
                AxActivity axActivity = (AxActivity) j;
                y0 composer = (y0) first;
                int changed = (Integer) second;
                int unusedField = AxActivity.ZERO;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                r0_2 impl = (r0_2) composer;
                // When the skip test passes, the themed panel receives a composable lambda
                // wrapping the activity; otherwise U is called.
                if (impl.R(force, active)) {
                    ComposeHelpers.ThemedStatusPanel(ComposeLambdas.composableLambda(675296031, new UiContentLambda(7, axActivity), composer), composer, 6);
                } else {
                    impl.U();
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                LongChecker longChecker = (LongChecker) j;
                MemoryRecord memoryRecord = (MemoryRecord) first;
                Long value = (Long) second;
                // The memory record is not read. The Long is returned unchanged when the checker
                // accepts its value, and null otherwise.
                return LongChecks.accepts(longChecker, value.longValue()) ? value : null;
            }
            case 14: {
                ThemeHolder themeHolder = (ThemeHolder) j;
                y0 composer = (y0) first;
                ((Integer) second).getClass();
                InputViews.ThemedContent(themeHolder, composer, w_2.I(1));
                return Unit2.INSTANCE;
            }
            case 15: {
                InputScroller scroller = (InputScroller) j;
                InputEvent event = (InputEvent) first;
                // The input event is not read; only the packed request in second is forwarded to
                // the scroller.
                scroller.bringIntoView(((BringIntoViewRequest) second).packed);
                return Unit2.INSTANCE;
            }
            case 16: {
                RemoteHandle remoteHandle = (RemoteHandle) j;
                y0 composer = (y0) first;
                ((Integer) second).getClass();
                remoteHandle.render(w_2.I(1), composer);
                return Unit2.INSTANCE;
            }
            case 17: {
                f_2 selector = (f_2) j;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                Bounds firstBounds = RectConversions.toBounds(firstRect);
                Bounds secondBounds = RectConversions.toBounds(secondRect);
                boolean matches;
                // The selector's i field picks the test. A value of 24 asks whether the two
                // rectangles overlap; any other value asks whether the second contains the first's
                // center. The result is returned boxed as a Boolean.
                switch (selector.i) {
                    case 24:
                        matches = firstBounds.overlaps(secondBounds);
                        break;
                    default:
                        matches = secondBounds.contains(firstBounds.center());
                        break;
                }
                return matches;
            }
            case 18: {
                ShellRunner shellRunner = (ShellRunner) j;
                y0 composer = (y0) first;
                ((Integer) second).getClass();
                ComposeHelpers.showDialog(shellRunner, composer, w_2.I(7));
                return Unit2.INSTANCE;
            }
            case 19: {
                DeviceInfo deviceInfo = (DeviceInfo) j;
                y0 composer = (y0) first;
                ((Integer) second).getClass();
                ComposeHelpers.DeviceInfoCard(deviceInfo, composer, w_2.I(1));
                return Unit2.INSTANCE;
            }
            case 20: {
                Callback callback = (Callback) j;
                y0 composer = (y0) first;
                int changed = (Integer) second;
                g_2 empty = p_2.a;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                r0_2 impl = (r0_2) composer;
                if (impl.R(force, active)) {
                    // A new LinkOpenAction with argument 3 is built only when e reports true for
                    // callback or O returns the p_2.a marker. That new action is then passed to
                    // l0; otherwise the object O returned is used as is.
                    boolean callbackChanged = composer.e(callback);
                    Object remembered = impl.O();
                    if (callbackChanged || remembered == empty) {
                        remembered = new LinkOpenAction(callback, 3);
                        impl.l0(remembered);
                    }
                    Lambda0 onFirstClick = (Lambda0) remembered;
                    HomeComposables.INSTANCE.getClass();
                    Buttons.ActionButton(1572864, 62, composer, null, null, null, onFirstClick, HomeComposables.firstButtonContent, false);
                    // The second button repeats the same pattern with its own e and O calls and
                    // argument 4, after the first button has been emitted.
                    boolean callbackChangedAgain = composer.e(callback);
                    Object rememberedSecond = impl.O();
                    if (callbackChangedAgain || rememberedSecond == empty) {
                        rememberedSecond = new LinkOpenAction(callback, 4);
                        impl.l0(rememberedSecond);
                    }
                    Buttons.ActionButton(1572864, 62, composer, null, null, null, (Lambda0) rememberedSecond, HomeComposables.secondButtonContent, false);
                } else {
                    impl.U();
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                ScreenModel screenModel = (ScreenModel) j;
                y0 composer = (y0) first;
                ((Integer) second).getClass();
                OtgScreens.ContentScreen(screenModel, composer, w_2.I(1));
                return Unit2.INSTANCE;
            }
            case 22: {
                InfoEntry entry = (InfoEntry) j;
                y0 composer = (y0) first;
                int changed = (Integer) second;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                r0_2 impl = (r0_2) composer;
                if (impl.R(force, active)) {
                    // The info card is a column padded by 12 on all sides, with children spaced by
                    // 2.
                    Decoration padded = Padding.all(Decorations.base, 12);
                    SizeMeasure measure = ColumnMeasure.rule(Arrangements.spacedBy(2), Alignments.preset, composer, 6);
                    int keyHash = Long.hashCode(impl.T);
                    b2_2 locals = impl.o();
                    Decoration resolved = DecorationResolver.resolve(composer, padded);
                    Node.companion.getClass();
                    NodeFactoryFn factory = NodeSetters.factory;
                    if (impl.a == null) {
                        w_2.p();
                        throw null;
                    }
                    impl.e0();
                    // When S is set, n is called with the node factory; otherwise o0 runs. Either
                    // way, the setters below then apply measure, locals, key hash, the update step
                    // and decoration, in that order.
                    if (impl.S) {
                        impl.n(factory);
                    } else {
                        impl.o0();
                    }
                    w_2.F(composer, measure, NodeSetters.setMeasure);
                    w_2.F(composer, locals, NodeSetters.setLocals);
                    w_2.F(composer, keyHash, NodeSetters.setKeyHash);
                    w_2.B(composer, NodeSetters.update);
                    w_2.F(composer, resolved, NodeSetters.setDecoration);
                    // The label, value and note texts are emitted after the node setup and before
                    // s(true). Each is styled from the typography and palette read through m.
                    String label = entry.label;
                    q3_2 typography = TypographyLocals.current;
                    r0_2 consumer = (r0_2) composer;
                    TextLook labelLook = ((TypeScale) consumer.m(typography)).labelStyle;
                    q3_2 palette = PaletteLocals.current;
                    Texts.show(label, null, ((ColorPalette) consumer.m(palette)).labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, labelLook, composer, 0, 0, 131066);
                    String value = entry.value;
                    TextLook valueLook = ((TypeScale) consumer.m(typography)).valueStyle;
                    Weight weight = Weight.emphasis;
                    // Only the value text takes Weight.emphasis, and it passes different trailing
                    // int arguments from the label and note texts.
                    Texts.show(value, null, ((ColorPalette) consumer.m(palette)).valueColor, 0L, null, weight, null, 0L, null, 0L, 2, false, 1, 0,
                            null, valueLook, composer, 1572864, 24960, 110522);
                    String note = entry.note;
                    TextLook noteLook = ((TypeScale) consumer.m(typography)).noteStyle;
                    Texts.show(note, null, ((ColorPalette) consumer.m(palette)).noteColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, noteLook, composer, 0, 0, 131066);
                    impl.s(true);
                } else {
                    impl.U();
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                SettingEntry settingEntry = (SettingEntry) j;
                y0 composer = (y0) first;
                int changed = (Integer) second;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                r0_2 impl = (r0_2) composer;
                if (impl.R(force, active)) {
                    String label = settingEntry.label;
                    // A blank label falls back to the entry's fallback text, so a label of only
                    // spaces shows the fallback.
                    Texts.show(StringUtils.isBlank(label) ? settingEntry.fallback : label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return Unit2.INSTANCE;
            }
            case 24: {
                PluginInfo pluginInfo = (PluginInfo) j;
                y0 composer = (y0) first;
                int changed = (Integer) second;
                boolean active = (changed & 3) != 2;
                int force = changed & 1;
                r0_2 impl = (r0_2) composer;
                if (impl.R(force, active)) {
                    // Three rows show the plugin's version, uid and SELinux value; the numeric
                    // fields are turned into text with String.valueOf.
                    OtgScreens.InfoRow("$AXERONVER", String.valueOf(pluginInfo.version), false, false, composer, 6, 12);
                    OtgScreens.InfoRow("uid", String.valueOf(pluginInfo.uid), false, false, composer, 6, 12);
                    OtgScreens.InfoRow("SELinux", pluginInfo.seLinux, false, false, composer, 6, 12);
                } else {
                    impl.U();
                }
                return Unit2.INSTANCE;
            }
            case 25: {
                CheckedCollector collector = (CheckedCollector) j;
                int count = (Integer) first;
                ContextElement element = (ContextElement) second;
                // Acts as a per-element step. count is the running total, and element is one
                // element of the emitting context, compared against the element under the same key
                // in the collector's context.
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                if (key == JobKeys.KEY) {
                    Worker collectJob = (Worker) collectElement;
                    Worker emissionParent = (Worker) element;
                    // Climb past scoped workers until the collecting worker or a non-scoped one is reached.
                    while (true) {
                        // Running off the end of the parent chain leaves emissionParent null.
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // The climb stops at the collecting job itself or at the first worker that
                        // is not a ScopedWorker, so only scoped layers are skipped.
                        if (emissionParent == collectJob || !(emissionParent instanceof ScopedWorker)) {
                            break;
                        }
                        ScopedWorker scopedWorker = (ScopedWorker) emissionParent;
                        // A scoped worker with no parent link ends the climb with null. For
                        // example, emission from a ScopedWorker whose link leads to collectJob
                        // passes, while emission from an unrelated worker stops at that worker and
                        // throws below.
                        ParentLink parentLink = (ParentLink) WorkerState.parentHandle.get(scopedWorker);
                        if (parentLink != null) {
                            emissionParent = parentLink.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // Any other result, including null when collectJob is not null, means the
                    // emission came from a different coroutine, and IllegalStateException is
                    // thrown.
                    if (emissionParent != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // A null collectJob with a null emission parent passes the check but adds
                    // nothing to count.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch on any non-job key sets count to Integer.MIN_VALUE. Later
                    // increments of one per element keep it far below zero, so a total built with
                    // this step shows the mismatch.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 26: {
                KeyHolder keyHolder = (KeyHolder) j;
                y0 composer = (y0) first;
                ((Integer) second).getClass();
                r0_2 impl = (r0_2) composer;
                // a0 with a fixed key and s(false) bracket the read, and the captured string is
                // returned as the lambda's value. Cases 27 and 28 do the same for other sources.
                impl.a0(666084174);
                String key = keyHolder.key;
                impl.s(false);
                return key;
            }
            case 27: {
                TextClassification textClassification = (TextClassification) j;
                y0 composer = (y0) first;
                ((Integer) second).intValue();
                r0_2 impl = (r0_2) composer;
                impl.a0(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(textClassification.getLabel());
                impl.s(false);
                return label;
            }
            case 28: {
                RemoteAction remoteAction = (RemoteAction) j;
                y0 composer = (y0) first;
                ((Integer) second).intValue();
                r0_2 impl = (r0_2) composer;
                impl.a0(-1376593684);
                String title = remoteAction.getTitle().toString();
                impl.s(false);
                return title;
            }
            default: {
                LogSink logSink = (LogSink) j;
                String line = (String) first;
                boolean flag = (Boolean) second;
                // The sink must be a LogBuffer, or the cast throws ClassCastException. Both
                // branches pass flag's value through to appendLog unchanged.
                LogBuffer logBuffer = (LogBuffer) logSink;
                if (flag) {
                    logBuffer.appendLog(line, true);
                } else {
                    logBuffer.appendLog(line, false);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
