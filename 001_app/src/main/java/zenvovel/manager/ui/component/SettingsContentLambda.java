/*
 * Implements a two-argument function whose behaviour depends on the kind value given at
 * construction, reading its eight captured Object slots differently for each kind. With kind 0 it
 * passes the slots on to ComponentsKt.ConfirmButtons. With kind 1 it emits a full-width box
 * holding a colour gradient and a padded row that shows the activity's content and the floating
 * bar button. Any other kind treats the arguments as an app-op mode and a flag, and either sets a
 * boolean state or launches a ModeStateUpdate coroutine. Each constructor must receive its values
 * in the order that kind's casts expect.
 */
package zenvovel.manager.ui.component;

import app.permission.MagnifierLambda;
import app.permission2.AdbRepository;
import app.permission2.AppOpMode;
import app.permission2.PermissionViewModel2;
import app.permission2.ProcessSource;
import app.navigation2.NavigationHelper;
import app.ui.ContentHolder;
import app.ui.RequestGate;
import app.ui.compose.ModeStateUpdate;

import frb.axeron.api.AxeronInfo;
import frb.axeron.manager.ui.AxActivity;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

/**
 * A single class serves three unrelated call sites, told apart by kind, so one type can stand in
 * wherever a two-argument function is expected.
 */
public final class SettingsContentLambda implements functions.Function2 {
    /**
     * Only 0 and 1 have their own branches; every other value falls to the default branch of
     * invoke.
     */
    public final int kind;
    /**
     * These slots are untyped, and each branch casts them to different types, so a slot holding
     * the wrong type makes invoke throw ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;
    public final Object octonary;

    /**
     * Stores every value as given, so the caller picks the branch through kindValue and must order
     * the values to match it.
     */
    public SettingsContentLambda(Object primaryValue, Object secondaryValue, Object tertiaryValue, Object quaternaryValue, Object quinaryValue, Object senaryValue, Object septenaryValue, Object octonaryValue, int kindValue) {
        this.kind = kindValue;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
        this.tertiary = tertiaryValue;
        this.quaternary = quaternaryValue;
        this.quinary = quinaryValue;
        this.senary = senaryValue;
        this.septenary = septenaryValue;
        this.octonary = octonaryValue;
    }

    /**
     * Always builds a kind 0 instance. octonaryArg comes sixth among the parameters but is stored
     * in octonary, and senaryArg seventh is stored in senary, so the parameter order differs from
     * the field order.
     */
    public SettingsContentLambda(functions.Function02 onDismiss, ContentHolder secondary, functions.Function2 tertiary, functions.Function2 quaternary, functions.Function2 quinary, composable.ContentLambda octonaryArg, functions.Function2 senaryArg, functions.Function2 septenary, int defaultBits) {
        this.kind = 0;
        this.primary = onDismiss;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.octonary = octonaryArg;
        this.senary = senaryArg;
        this.septenary = septenary;
    }

    /**
     * Copies every field into a local and then dispatches on kind; each branch returns
     * Unit2.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kindValue = this.kind;
        base.Unit2 unit = base.Unit2.INSTANCE;
        Object octonary = this.octonary;
        Object septenary = this.septenary;
        Object senary = this.senary;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kindValue) {
            case 0:
                // The second argument is only dereferenced here, so a null throws, and its integer
                // value is never passed on.
                functions.Function02 onDismiss = (functions.Function02) primary;
                ContentHolder holder = (ContentHolder) secondary;
                functions.Function2 tertiaryContent = (functions.Function2) tertiary;
                functions.Function2 quaternaryContent = (functions.Function2) quaternary;
                functions.Function2 quinaryContent = (functions.Function2) quinary;
                composable.ContentLambda octonaryContent = (composable.ContentLambda) octonary;
                functions.Function2 senaryContent = (functions.Function2) senary;
                functions.Function2 septenaryContent = (functions.Function2) septenary;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                ((Integer) second).getClass();
                // Arguments follow the order of ConfirmButtons, which puts octonary before senary
                // and septenary, and a fixed value passed through w_2.I takes the place of the
                // caller's bits.
                ComponentsKt.ConfirmButtons(onDismiss, holder, tertiaryContent, quaternaryContent, quinaryContent, octonaryContent, senaryContent, septenaryContent, composer, androidx.compose.runtime.w_2.I(14380033));
                return unit;
            case 1:
                androidx.compose.runtime.o1_2 state = (androidx.compose.runtime.o1_2) primary;
                AxActivity activity = (AxActivity) secondary;
                navigation.NavHost navHost = (navigation.NavHost) tertiary;
                NavigationHelper navHelper = (NavigationHelper) quaternary;
                ProcessSource processSource = (ProcessSource) quinary;
                AdbRepository adbRepo = (AdbRepository) senary;
                units.DensityScope densityScope = (units.DensityScope) septenary;
                AppListHolder appList = (AppListHolder) octonary;
                androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) first;
                int bits = ((Integer) second).intValue();
                int zero = AxActivity.ZERO;
                // shouldRun is false only when the low two bits of bits equal 2: bits 2 or 6 give
                // false, while 0, 1 or 3 give true.
                boolean shouldRun = (bits & 3) != 2;
                int changedFlag = bits & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer2;
                node.NodeApplier applier = composerImpl.a;
                // When R returns false, nothing is emitted and the else branch calls U instead.
                if (composerImpl.R(changedFlag, shouldRun)) {
                    WeakHashMap cache = layout.InsetsCache.cache;
                    // The status-bar top inset is read here and added to the gradient height
                    // further down.
                    layout.InsetsSource metrics = layout.InsetsHolder.current(composer2).statusBars;
                    modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
                    modifiers.Modifier filled = layout.Sizing.fillWidth(base, 1.0F);
                    measure.MeasurePolicy contentAlignment = layout.Boxes.measurePolicy(modifiers.Alignments.topStart, false);
                    // The hash of T becomes the key hash set on the outer node.
                    int hash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 slots = composerImpl.o();
                    modifiers.Modifier composed = modifiers.ComposedModifiers.materialize(composer2, filled);
                    node.NodeCompanion.INSTANCE.getClass();
                    node.NodeFactory factory = node.NodeSetters.create;
                    // A node needs an applier; without one, w_2.p is called and the branch ends by
                    // throwing.
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    // When S is set, a new node is built from factory; otherwise o0 is called and
                    // the existing node is reused.
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    // Both nodes receive their setters in the same order: measure policy, locals,
                    // key hash, locals update, then modifier.
                    node.NodeSetter setAlignment = node.NodeSetters.setMeasurePolicy;
                    androidx.compose.runtime.w_2.F(composer2, contentAlignment, setAlignment);
                    node.NodeSetter setSlots = node.NodeSetters.setLocals;
                    androidx.compose.runtime.w_2.F(composer2, slots, setSlots);
                    Integer hashBoxed = hash;
                    node.NodeSetter setHash = node.NodeSetters.setKeyHash;
                    androidx.compose.runtime.w_2.F(composer2, hashBoxed, setHash);
                    node.NodeUpdate updateBlock = node.NodeSetters.applyLocals;
                    androidx.compose.runtime.w_2.B(composer2, updateBlock);
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    androidx.compose.runtime.w_2.F(composer2, composed, setModifier);
                    // Height is the value held in state plus the status-bar top inset in dp, e.g. 56 + 24 = 80.
                    modifiers.Modifier gradientModifier = layout.Sizing.height(layout.Sizing.fillWidth(base, 1.0F), ((units.Dp) state.getValue()).value + metrics.getPadding().top);
                    // Gradient from the fully transparent base color to an almost opaque one
                    base.Pair[] stops = new base.Pair[3];
                    // The gradient is tinted with the base colour of the palette taken from the
                    // current composition.
                    androidx.compose.runtime.q3_2 localContentColor = ui.PaletteLocals.localPalette;
                    long contentColor = ((ui.Palette) ((androidx.compose.runtime.r0_2) composer2).m(localContentColor)).baseColor;
                    float spacing = ComponentDefaults2.spacing;
                    Float startStop = 0.0f;
                    long startColorLong = graphics.ColorValue.withAlpha(0.0f, contentColor);
                    graphics.ColorValue startColor = new graphics.ColorValue(startColorLong);
                    stops[0] = new base.Pair(startStop, startColor);
                    Float midStop = 0.5f;
                    long midColorLong = graphics.ColorValue.withAlpha(0.7f, contentColor);
                    graphics.ColorValue midColor = new graphics.ColorValue(midColorLong);
                    stops[1] = new base.Pair(midStop, midColor);
                    Float endStop = 1.0f;
                    long endColorLong = graphics.ColorValue.withAlpha(0.95f, contentColor);
                    graphics.ColorValue endColor = new graphics.ColorValue(endColorLong);
                    stops[2] = new base.Pair(endStop, endColor);
                    // Because this box is emitted before the row inside the same top-start box,
                    // the gradient sits behind the row.
                    layout.Boxes.box(foundation.ThemedContent.background(gradientModifier, androidx.lifecycle.f1_2.K(stops)), composer2, 0);
                    // Padding of 16 and 12 is applied after the system-insets padding, so it adds
                    // to the insets.
                    modifiers.Modifier paddedModifier = layout.Paddings.padding(layout.Paddings.insetsPadding(base, layout.Paddings.systemInsets), 16, 12);
                    modifiers.VerticalAlignment alignmentValue = modifiers.Alignments.centerVertically;
                    // The row places its children from the start and centres them vertically.
                    layout.RowPolicy measurePolicy = layout.Rows.rowPolicy(layout.Arrangements.start, alignmentValue, composer2, 48);
                    int hash2 = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 slots2 = composerImpl.o();
                    modifiers.Modifier modifierWithComposer = modifiers.ComposedModifiers.materialize(composer2, paddedModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer2, measurePolicy, setAlignment);
                    androidx.compose.runtime.w_2.F(composer2, slots2, setSlots);
                    // Covers the key-hash and locals-update steps for the row, which the outer
                    // node performs in separate calls above.
                    app.visibility.FragmentViewUtils.applyModifiers(hash2, composer2, setHash, composer2, updateBlock);
                    androidx.compose.runtime.w_2.F(composer2, modifierWithComposer, setModifier);
                    // Info and page index are read on every composition, so new values show once
                    // this content runs again.
                    AxeronInfo info = processSource.getInfo();
                    int index = adbRepo.pageState.getIntValue();
                    // The MagnifierLambda is rebuilt only when densityScope has changed or the
                    // slot still holds the p_2.a marker. l0 stores it so later passes reuse the
                    // same instance.
                    boolean changed = composerImpl.k(densityScope);
                    Object cached = composerImpl.O();
                    if (changed || cached == androidx.compose.runtime.p_2.a) {
                        cached = new MagnifierLambda(densityScope, state, 0);
                        composerImpl.l0(cached);
                    }
                    // The cached lambda is attached as an onPositioned modifier, so it receives
                    // the content's position after layout.
                    activity.renderContent(navHost, navHelper, info, index, measure.LayoutModifiers.onPositioned(base, (functions.Function12) cached), composer2, 0);
                    FloatingBarUi.FloatingBarFab(appList, composer2, 6);
                    // The two closing calls end the row first and then the outer box, in reverse
                    // order of opening.
                    composerImpl.s(true);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            // Here the invoke arguments are an AppOpMode and a flag, not a composer and bits.
            default:
                coroutines.CoroutineScope scope = (coroutines.CoroutineScope) primary;
                androidx.compose.runtime.o1_2 state2 = (androidx.compose.runtime.o1_2) secondary;
                PermissionViewModel2 viewModel = (PermissionViewModel2) tertiary;
                LinkedHashMap map = (LinkedHashMap) quaternary;
                String packageName = (String) quinary;
                String opName = (String) senary;
                RequestGate requestGate = (RequestGate) septenary;
                String label = (String) octonary;
                AppOpMode mode = (AppOpMode) first;
                boolean enabled = ((Boolean) second).booleanValue();
                // Only mode ENABLED with enabled false takes this path and sets state2 to true
                // without launching anything. For example, ENABLED with true, or any other mode
                // with false, launches the update.
                if (mode == AppOpMode.ENABLED && !enabled) {
                    state2.setValue(Boolean.TRUE);
                } else {
                    // The update runs in a coroutine on scope, so invoke returns before
                    // ModeStateUpdate has finished.
                    coroutines.BuildersKt.launch(scope, null, new ModeStateUpdate(viewModel, mode, enabled, map, packageName, opName, requestGate, label, null), 3);
                }
                return unit;
        }
    }
}
