/*
 * Implements a two-argument function whose behaviour is fixed at construction by an integer kind,
 * and invoke switches on it, casting both arguments to the types each branch expects. Most kinds
 * are UI content bodies: they take a composer and a changed mask and either emit an icon or text,
 * build a box node around an icon, or hand off to a shared content function. Other kinds are fold
 * steps over context elements: counting them, joining their names, merging contexts, or collecting
 * s3_2 elements. The last kinds save state, writing navigation back stacks into a Bundle and
 * registry results into a map. Arguments must match the kind, since each cast is unchecked and a
 * mismatch throws ClassCastException.
 */
package app.ui.compose;

import android.os.Bundle;

import app.ui.ButtonKt;
import app.ui.Typographies;
import app.ui.Typography;
import app.ui.TextKt;

import frb.axeron.manager.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Two-argument lambda bodies, selected by kind.
public final class ComposeLambda implements functions.Function2 {
    /**
     * Selects the switch branch in invoke; it never changes after construction, so one instance
     * always runs the same body.
     */
    public final int kind;

    public ComposeLambda(int kindHint) {
        this.kind = kindHint;
    }

    /**
     * The two-argument form ignores kindHint and stores only kind.
     */
    public ComposeLambda(int kindHint, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Returned as-is by kind 24 when the element does not match, so the fold's accumulator
        // passes through unchanged.
        Object current = first;
        int kind = this.kind;
        // Scratch locals shared across branches; only kinds 24 and 27 assign them, and previous
        // stays null on every other path.
        Integer boxedInt = null;
        Bundle bundle = null;
        Object previous = null;
        boolean unset = false;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                ComposableSingletons3 singletons = ComposableSingletons3.instance;
                // The low two bits of changed decide the second argument of R; for example changed
                // = 2 gives (2 & 3) == 2, so needsCompute is false and flags is 0, while changed =
                // 3 gives true and 1.
                boolean needsCompute = (changed & 3) != 2 ? true : unset;
                int flags = changed & 1;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                // The icon is emitted only when R returns true; otherwise U is called and nothing
                // is drawn, and kinds 1, 2 and 15 to 19 use the same pattern.
                if (impl.R(flags, needsCompute)) {
                    ButtonKt.Icon(48, 12, 0L, composer, null, icons.AppIcons.getLeadingIcon(), null);
                } else {
                    impl.U();
                }
                return core.Unit2.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                ComposableSingletons3 singletons = ComposableSingletons3.instance;
                boolean needsCompute = (changed & 3) != 2 ? true : unset;
                int flags = changed & 1;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                if (impl.R(flags, needsCompute)) {
                    vector.Navigator navigator = icons.AppIcons.getQuickSettingsIcon();
                    // The quick_settings string is resolved through the composer and passed in the
                    // slot where kind 0 passes null.
                    String title = androidx.lifecycle.n1_2.R(R.string.quick_settings, composer);
                    androidx.compose.runtime.q3_2 key = app.ui.ColorSchemes.LOCAL;
                    // The icon colour is read from the composer with the ColorSchemes LOCAL key,
                    // so it follows whichever scheme that key currently supplies.
                    ButtonKt.Icon(0, 4, ((app.ui.ColorScheme) ((androidx.compose.runtime.r0_2) composer).m(key)).iconColor, composer, title, navigator, null);
                } else {
                    impl.U();
                }
                return core.Unit2.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                ComposableSingletons3 singletons = ComposableSingletons3.instance;
                boolean needsCompute = (changed & 3) != 2;
                int flags = changed & 1;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                if (impl.R(flags, needsCompute)) {
                    // Box measure policy built from the box alignment with false as its second
                    // argument; it is set on the node below.
                    measure.MeasurePolicy layoutState = app.layout.BoxLayout.measurePolicy(uicore.Alignments.boxAlignment, false);
                    // The composer's T value is reduced to an int hash, which is written into the
                    // node with setKeyHash.
                    int hash = Long.hashCode(impl.T);
                    androidx.compose.runtime.b2_2 ctx = impl.o();
                    uicore.EmptyModifier sizeDef = uicore.EmptyModifier.INSTANCE;
                    // The empty modifier is materialized against the composer, and that result,
                    // not sizeDef itself, is set on the node.
                    uicore.Modifier modifier = uicore.Modifiers.materialize(composer, sizeDef);
                    layoutnode.UiNode.COMPANION.getClass();
                    layoutnode.NodeFactory setter = layoutnode.NodeSetters.factory;
                    // The node is created only after this check on a passes.
                    if (impl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    impl.e0();
                    // S picks between n(setter), which is given the node factory, and o0; either
                    // way the property writes below follow.
                    if (impl.S) {
                        impl.n(setter);
                    } else {
                        impl.o0();
                    }
                    // The measure policy, local map, key hash and modifier are written in this
                    // order, with applyKeyHash run between the hash and the modifier.
                    androidx.compose.runtime.w_2.F(composer, layoutState, layoutnode.NodeSetters.setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, ctx, layoutnode.NodeSetters.setLocalMap);
                    androidx.compose.runtime.w_2.F(composer, hash, layoutnode.NodeSetters.setKeyHash);
                    androidx.compose.runtime.w_2.B(composer, layoutnode.NodeSetters.applyKeyHash);
                    androidx.compose.runtime.w_2.F(composer, modifier, layoutnode.NodeSetters.setModifier);
                    vector.Navigator navigator = graphics.StatusIcons.getIcon();
                    androidx.compose.runtime.q3_2 key = app.ui.ColorSchemes.LOCAL;
                    // The status icon uses the scheme's accentColor and a 28-unit size applied to
                    // the empty modifier; s(true) is called only after it.
                    ButtonKt.Icon(432, 0, ((app.ui.ColorScheme) ((androidx.compose.runtime.r0_2) composer).m(key)).accentColor, composer, null, navigator, app.layout.Sizing.size(sizeDef, 28));
                    impl.s(true);
                } else {
                    impl.U();
                }
                return core.Unit2.INSTANCE;
            }
            case 3: {
                // The changed value is only unboxed, so a null second argument throws
                // NullPointerException; like kinds 4 to 11 and 13, this branch passes w_2.I(1) to
                // its content function in its place.
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                ((Integer) second).getClass();
                app.ui.util.ComposeHelpers.mainContent(androidx.compose.runtime.w_2.I(1), composer);
                return core.Unit2.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                ((Integer) second).getClass();
                app.ui.util.ComposeHelpers.topBarContent(androidx.compose.runtime.w_2.I(1), composer);
                return core.Unit2.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                ((Integer) second).getClass();
                app.ui.util.ComposeHelpers.bodyContent(androidx.compose.runtime.w_2.I(1), composer);
                return core.Unit2.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                ((Integer) second).getClass();
                app.ui.util.ComposeHelpers.listContent(androidx.compose.runtime.w_2.I(1), composer);
                return core.Unit2.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                ((Integer) second).getClass();
                app.ui.util.ComposeHelpers.headerContent(androidx.compose.runtime.w_2.I(1), composer);
                return core.Unit2.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                ((Integer) second).getClass();
                app.ui.util.ComposeHelpers.footerContent(androidx.compose.runtime.w_2.I(1), composer);
                return core.Unit2.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                ((Integer) second).getClass();
                app.ui.util.ComposeHelpers.itemContent(androidx.compose.runtime.w_2.I(1), composer);
                return core.Unit2.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                ((Integer) second).getClass();
                ProcessComponents.processList(androidx.compose.runtime.w_2.I(1), composer);
                return core.Unit2.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                ((Integer) second).getClass();
                ProcessComposables.processScreen(androidx.compose.runtime.w_2.I(1), composer);
                return core.Unit2.INSTANCE;
            }
            case 12: {
                ((Integer) first).intValue();
                // The Integer first argument is unboxed and its value discarded; the result is the
                // setting's storage key.
                return ((app.settings.QuickSetting) second).storageKey();
            }
            case 13: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                ((Integer) second).getClass();
                app.ui.util.OtgScreens.otgContent(androidx.compose.runtime.w_2.I(1), composer);
                return core.Unit2.INSTANCE;
            }
            case 14: {
                ((Integer) first).intValue();
                app.settings.QuickSettingType type = (app.settings.QuickSettingType) second;
                // "ALL" is returned when the type is null or its name is null, so a missing type
                // still yields a usable label.
                if (type != null) {
                    String name = type.name();
                    if (name != null) {
                        return name;
                    }
                }
                return "ALL";
            }
            case 15: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                app.plugin.PluginComposables composables = app.plugin.PluginComposables.INSTANCE;
                boolean needsCompute = (changed & 3) != 2 ? true : unset;
                int flags = changed & 1;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                if (impl.R(flags, needsCompute)) {
                    // The plugin title string is rendered with the titleStyle read through the
                    // Typographies LOCAL key.
                    String title = androidx.lifecycle.n1_2.R(R.string.plugin, composer);
                    androidx.compose.runtime.q3_2 key = Typographies.LOCAL;
                    text.TextStyleSpec textStyle = ((Typography) ((androidx.compose.runtime.r0_2) composer).m(key)).titleStyle;
                    TextKt.Text(title, null, 0L, 0L, null, shape.ShapeSpec.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                } else {
                    impl.U();
                }
                return core.Unit2.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                app.plugin.PluginComposables composables = app.plugin.PluginComposables.INSTANCE;
                boolean needsCompute = (changed & 3) != 2 ? true : unset;
                int flags = changed & 1;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                if (impl.R(flags, needsCompute)) {
                    ButtonKt.Icon(48, 12, 0L, composer, null, graphics.ViewParents.getIcon(), null);
                } else {
                    impl.U();
                }
                return core.Unit2.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                app.plugin.PluginComposables composables = app.plugin.PluginComposables.INSTANCE;
                boolean needsCompute = (changed & 3) != 2 ? true : unset;
                int flags = changed & 1;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                if (impl.R(flags, needsCompute)) {
                    ButtonKt.Icon(48, 12, 0L, composer, null, app.util.AppUtils.getFilledAddIcon(), null);
                } else {
                    impl.U();
                }
                return core.Unit2.INSTANCE;
            }
            case 18: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                app.plugin.PluginScreenCache cache = app.plugin.PluginScreenCache.INSTANCE;
                boolean needsCompute = (changed & 3) != 2 ? true : unset;
                int flags = changed & 1;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                if (impl.R(flags, needsCompute)) {
                    ButtonKt.Icon(48, 12, 0L, composer, null, app.visibility.VisibilityIcons.getIcon(), null);
                } else {
                    impl.U();
                }
                return core.Unit2.INSTANCE;
            }
            case 19: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                app.plugin.PluginScreenCache cache = app.plugin.PluginScreenCache.INSTANCE;
                boolean needsCompute = (changed & 3) != 2 ? true : unset;
                int flags = changed & 1;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                if (impl.R(flags, needsCompute)) {
                    // Shortcut-name text with no style argument, unlike kind 15, which supplies
                    // titleStyle.
                    TextKt.Text(androidx.lifecycle.n1_2.R(R.string.shortcut_name, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    impl.U();
                }
                return core.Unit2.INSTANCE;
            }
            case 20:
                // Returns a boxed Boolean, true when areEqual finds the two arguments equal.
                return intrinsics.Equality.areEqual(first, second);
            case 21: {
                // Fold step that ignores the element and adds one; starting from 0 over three
                // elements it yields 3.
                int count = (Integer) first;
                context.ContextElement element = (context.ContextElement) second;
                return count + 1;
            }
            case 22: {
                String acc = (String) first;
                context.ContextElement element = (context.ContextElement) second;
                // Fold step joining element strings with ", " and skipping the separator when the
                // accumulator is empty; "" then A gives "A", then B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 23: {
                // Adds an element to a context, keeping the interceptor outermost
                context.ExecutionContext node = (context.ExecutionContext) first;
                context.ContextElement element = (context.ContextElement) second;
                context.ExecutionContext result = element;
                // Removing the element's key first means an element with the same key is replaced
                // rather than duplicated.
                context.ExecutionContext next = node.minusKey(element.getKey());
                context.EmptyContext emptyKey = context.EmptyContext.INSTANCE;
                // If nothing else remains, the result is the element alone.
                if (next != emptyKey) {
                    context.InterceptorKey valueKey = context.InterceptorKey.INSTANCE;
                    // With no interceptor left, the element is simply appended after the remaining
                    // context.
                    dispatch.Interceptor value = (dispatch.Interceptor) next.get(valueKey);
                    if (value == null) {
                        result = new context.CombinedContext(next, element);
                    } else {
                        context.ExecutionContext tmp = next.minusKey(valueKey);
                        if (tmp == emptyKey) {
                            result = new context.CombinedContext(result, value);
                        } else {
                            result = new context.CombinedContext(new context.CombinedContext(tmp, element), value);
                        }
                    }
                }
                return result;
            }
            case 24: {
                context.ContextElement element = (context.ContextElement) second;
                // Elements other than s3_2 leave the accumulator unchanged.
                if (element instanceof androidx.compose.runtime.s3_2) {
                    if (first instanceof Integer) {
                        boxedInt = (Integer) first;
                        previous = boxedInt;
                    }
                    int count;
                    // A non-Integer accumulator counts as 1, so starting from 0 the first match
                    // returns the element itself, the second returns 2 and the third returns 3; no
                    // match leaves 0.
                    if (previous != null) {
                        count = boxedInt;
                    } else {
                        count = 1;
                    }
                    current = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return current;
            }
            case 25: {
                // Starts from a null holder and returns the first s3_2 element seen, or null when
                // none occurs.
                androidx.compose.runtime.s3_2 holder = (androidx.compose.runtime.s3_2) first;
                context.ContextElement element = (context.ContextElement) second;
                // The first s3_2 found is kept; later elements, matching or not, leave it.
                return holder != null ? holder : element instanceof androidx.compose.runtime.s3_2 ? (androidx.compose.runtime.s3_2) element : null;
            }
            case 26: {
                // Stores the element and its updated state in the next free slot
                threads.ThreadState wrapper = (threads.ThreadState) first;
                context.ContextElement element = (context.ContextElement) second;
                // Only s3_2 elements are stored, and d is called with the wrapper's context before
                // storing.
                if (element instanceof androidx.compose.runtime.s3_2) {
                    androidx.compose.runtime.s3_2 s3 = (androidx.compose.runtime.s3_2) element;
                    s3.d(wrapper.context);
                    Object[] values = wrapper.values;
                    // index is both the slot written and the count of stored elements; values and
                    // elements must have room for every matching element, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    int index = wrapper.index;
                    values[index] = core.Unit2.INSTANCE;
                    androidx.compose.runtime.s3_2[] arrays = wrapper.elements;
                    // The index is advanced before the element is written, so it always points at
                    // the next free slot.
                    wrapper.index = index + 1;
                    arrays[index] = s3;
                }
                return wrapper;
            }
            case 27: {
                // Saves the navigation state; returns null when there is nothing to save
                saveable.SaverScope state = (saveable.SaverScope) first;
                navigation.NavHost host = (navigation.NavHost) second;
                navcontroller.CommandQueue queue = host.controller;
                // Three sources are saved: saved route states by name, the live back stack, and
                // the map of destination ids to back-stack ids.
                LinkedHashMap routeStates = queue.backStackStates;
                flow.DequeList backStack = queue.backQueue;
                LinkedHashMap destIds = queue.backStackMap;
                ArrayList<String> names = new ArrayList<>();
                // Navigator state is built separately and attached under its own key only when
                // names is non-empty.
                Bundle queueState = bundles.Ranges.bundleOf(Arrays.copyOf(new core.Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) flow.MapUtils.toMap(queue.navigatorProvider.navigators).entrySet()) {
                    String key = (String) entry.getKey();
                    ((navigation.RouteNavigator) entry.getValue()).getClass();
                }
                if (!names.isEmpty()) {
                    bundle = bundles.Ranges.bundleOf(Arrays.copyOf(new core.Pair[0], 0));
                    previous = bundle;
                    queueState.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
                    bundle.putBundle("android-support-nav:controller:navigatorState", queueState);
                }
                // The outer bundle is created lazily by the first non-empty section, and previous
                // tracks it, so an empty controller returns null.
                if (!backStack.isEmpty()) {
                    if (previous == null) {
                        bundle = bundles.Ranges.bundleOf(Arrays.copyOf(new core.Pair[0], 0));
                        previous = bundle;
                    }
                    ArrayList entries = new ArrayList<>();
                    // Each back-stack entry is saved as a bundle of its id, destination id,
                    // arguments and the state written by performSave.
                    for (navigation.RouteResult result : (Iterable<navigation.RouteResult>) backStack) {
                        int destinationId = result.destination.impl.id;
                        String entryId = result.id;
                        navcontroller.EntryStateImpl entryState = result.state;
                        Bundle args = entryState.arguments();
                        Bundle savedState = bundles.Ranges.bundleOf(Arrays.copyOf(new core.Pair[0], 0));
                        entryState.savedStateController.performSave(savedState);
                        Bundle entryBundle = bundles.Ranges.bundleOf(Arrays.copyOf(new core.Pair[0], 0));
                        entryBundle.putString("nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty bundle, so readers can rely on
                        // the args key being present.
                        if (args == null) {
                            args = bundles.Ranges.bundleOf(Arrays.copyOf(new core.Pair[0], 0));
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                        entries.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entries);
                }
                if (!destIds.isEmpty()) {
                    if (previous == null) {
                        bundle = bundles.Ranges.bundleOf(Arrays.copyOf(new core.Pair[0], 0));
                        previous = bundle;
                    }
                    // destIdArray and ids are parallel: position i of each comes from the same map
                    // entry, in the map's insertion order.
                    int[] destIdArray = new int[destIds.size()];
                    ArrayList<String> ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) destIds.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int nextIndex = index + 1;
                        destIdArray[index] = intValue;
                        // A null back-stack id is stored as "" so the string list keeps the same
                        // length as the int array.
                        if (value == null) {
                            value = "";
                        }
                        ids.add(value);
                        index = nextIndex;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIdArray);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                }
                // Each saved route state is written under the backStackStates key with its name
                // appended, and the names list lets those keys be found again.
                if (!routeStates.isEmpty()) {
                    if (previous == null) {
                        bundle = bundles.Ranges.bundleOf(Arrays.copyOf(new core.Pair[0], 0));
                        previous = bundle;
                    }
                    ArrayList<String> stateNames = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) routeStates.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList routeEntries = (flow.DequeList) entry.getValue();
                        stateNames.add(key);
                        ArrayList stateBundles = new ArrayList<>();
                        for (navigation.SavedEntry entryItem : (AbstractList<navigation.SavedEntry>) routeEntries) {
                            // Saved entries are rebuilt from their records with the same four keys
                            // as live entries; only the arguments get an empty-bundle default.
                            compose.text.input.EntryRecord navEntry = entryItem.record;
                            navEntry.getClass();
                            Bundle entryBundle = bundles.Ranges.bundleOf(Arrays.copyOf(new core.Pair[0], 0));
                            entryBundle.putString("nav-entry-state:id", (String) navEntry.id);
                            entryBundle.putInt("nav-entry-state:destination-id", navEntry.destinationId);
                            Bundle argsBundle = (Bundle) navEntry.args;
                            if (argsBundle == null) {
                                argsBundle = bundles.Ranges.bundleOf(Arrays.copyOf(new core.Pair[0], 0));
                            }
                            entryBundle.putBundle("nav-entry-state:args", argsBundle);
                            entryBundle.putBundle("nav-entry-state:saved-state", (Bundle) navEntry.savedState);
                            stateBundles.add(entryBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, stateBundles);
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateNames);
                }
                // The deep-link flag is written only when it is true, so an absent key means
                // false.
                if (host.deepLinkHandled) {
                    if (previous == null) {
                        bundle = bundles.Ranges.bundleOf(Arrays.copyOf(new core.Pair[0], 0));
                        previous = bundle;
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", host.deepLinkHandled);
                }
                // Null when no section was written, otherwise the bundle that every section
                // shared.
                return previous;
            }
            case 28: {
                saveable.SaverScope state = (saveable.SaverScope) first;
                // Saves the holder's current value as the state.
                return ((persist.ValueHolder) second).value();
            }
            default: {
                // Saves every registry over the occupied slots of the hash map; empty results drop their key
                saveable.SaverScope state = (saveable.SaverScope) first;
                saveable.StateHolder other = (saveable.StateHolder) second;
                // Results go straight into the holder's savedStates map, so entries for keys not
                // visited here are kept.
                Map result = other.savedStates;
                codec.ScatterMap scatter = other.registries;
                Object[] keys = scatter.keys;
                Object[] values = scatter.values;
                long[] metadata = scatter.metadata;
                // Metadata is scanned in groups of eight slots, one byte per slot; last is the
                // index of the final group checked.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long bits = metadata[group];
                        // Groups whose masked test equals the constant are skipped whole without
                        // looking at their bytes.
                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before last and 7 for the last one; for
                            // example group 3 with last 5 gives 8 - 0, and group == last gives 8 -
                            // 1.
                            int count = 8 - (~(group - last) >>> 31);
                            for (int bit = 0; bit < count; bit++) {
                                // A byte below 128 marks an occupied slot, and its key and
                                // registry sit at the same index in keys and values; for example
                                // group 2, bit 3 gives index 19.
                                if ((0xffL & bits) < 128L) {
                                    int index = (group << 3) + bit;
                                    Object key = keys[index];
                                    Map entryMap = ((saveable.StateRegistry) values[index]).performSave();
                                    // An empty save removes the key so stale state does not
                                    // linger, while a non-empty one replaces it.
                                    if (entryMap.isEmpty()) {
                                        result.remove(key);
                                    } else {
                                        result.put(key, entryMap);
                                    }
                                }
                                // Shifting by eight moves the next slot's byte into the low
                                // position for the next test.
                                bits >>= 8;
                            }
                            // A short count means the last group was just scanned, so the loop
                            // ends here as well as at the group == last check.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
                // previous is still null on this path, so an empty result map saves as null.
                return !result.isEmpty() ? result : previous;
            }
        }
    }
}
