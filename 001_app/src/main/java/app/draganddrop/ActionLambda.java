/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a kind number
 * and one captured object, and invoke switches on that kind to cast both the input and the
 * captured object to the types that branch expects. Branches copy graphics parameters onto a layer
 * scope, forward key, pointer and drag input, set semantics, react to failed or finished work,
 * gather alignment and insets lines, and build animation specs and colors. TreeNode creates kind 0
 * for each drag traversal. Depending on kind, the result is Unit2.INSTANCE, a traversal decision,
 * a boolean or a newly built object.
 */
package app.draganddrop;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.appcompat.widget.j2_2;
import androidx.compose.foundation.lazy.layout.r0_2;
import androidx.compose.foundation.lazy.layout.x1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import alignment.AlignmentKey;
import alignment.InsetsLines;
import alignment.InsetsType;
import alignment.InsetsTypeImpl;
import alignment.InsetsValue;
import alignment.RectLines;

import animation.AnimationUtils;
import animation.ItemState;
import animation.MotionState;
import animation.Segment;
import animation.Spec;

import app.permission2.ServerCoroutine;

import canvas.DrawParams;

import channels.Flow;
import channels.StringUtils;

import codec.IntSet;
import codec.ObjectMap;
import codec.ValueList;
import codec.ViewDeque;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import core.Unit2;

import coroutines.Launcher;
import coroutines.ResultWaiter;

import drawscope.DrawScope;

import functions.Function12;

import geometry.DensityScope;
import geometry.RectComparator;

import graphics.ClipPath;
import graphics.Colors;
import graphics.EmptyItems;
import graphics.LayerScope;
import graphics.LayerSpec;

import input.KeyInput;
import input.KeyNode;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jvm.BaseLambda;
import jvm.BoolHolder;
import jvm.Equality;

import layer.DrawLayer;

import modifier.Element;
import modifier.Node;

import node.AlignmentOwner;
import node.AutofillNode;
import node.LayoutCoordinatesHolder;
import node.LoadLambda;
import node.PlaceScope;
import node.ScrollState;
import node.TraversalAction;

import platform.Flags;
import platform.OwnerView;
import platform.PopupLayout;
import platform.SemanticsUtils;
import platform.ViewHolderNode;

import pointer.InputSession;
import pointer.LogEvent;
import pointer.MotionHandler;
import pointer.PointerNode;

import relocation.RelocationNode;

import request.BringIntoViewRequest;

import scope.LazyScope;
import scope.ScopeValue;

import semantics.Role;
import semantics.SemanticsNode;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import shadow.ShadowParams;

import storage.Store;

import transition.BoundsHolder;
import transition.SharedElement;
import transition.TransitionDefaults;

import util.Bytes;

import vector.LayoutNodes;

// Single-argument callback whose behaviour is selected by kind.
public final class ActionLambda extends BaseLambda implements Function12 {
    /**
     * Selects the branch in invoke. Values 0 through 27 have their own case, and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * The single captured object. Each branch casts it to its own type, so pairing a kind with an
     * object of another type fails with ClassCastException only when invoke runs.
     */
    public final Object arg;

    public ActionLambda(int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Fixes kind 11, the transition spec branch, with the element as the captured object.
     */
    public ActionLambda(SharedElement owner, long value) {
        super(1);
        this.kind = 11;
        this.arg = owner;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // These defaults are shared across branches. result stays ContinueTraversal unless kind 0
        // or 15 changes it, and alpha and index start at zero for kinds 12 and 24.
        TraversalAction result = TraversalAction.ContinueTraversal;
        float alpha = 0.0F;
        int index = 0;
        MotionHandler fallback = null;
        Unit2 unit = Unit2.INSTANCE;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                {
                    TreeNode node = (TreeNode) input;
                    // A node whose coordinator is not attached gets
                    // SkipSubtreeAndContinueTraversal. On the starting node this makes
                    // TreeNode.traverse return before any descendant is visited.
                    if (!node.coordinator.isAttached) {
                        result = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        // The handler receives the event before both links are cleared, so each
                        // attached node this action reaches ends with no handler and no child.
                        Traverser handler = node.handler;
                        if (handler != null) {
                            handler.traverse((DragEvent) arg);
                        }
                        node.handler = null;
                        node.child = null;
                    }
                    return result;
                }
            case 1:
                {
                    PlaceScope scope = (PlaceScope) input;
                    ((androidx.compose.foundation.lazy.layout.e_2) arg).invoke(scope);
                    // finish is called only after the captured block has run against the scope.
                    scope.finish();
                    return unit;
                }
            case 2:
                {
                    LayerScope node = (LayerScope) input;
                    ShadowParams params = (ShadowParams) arg;
                    float scale = params.elevation;
                    // Elevation is stored unscaled and multiplied by density here, so an elevation
                    // of 4 at density 2.5 gives a shadow elevation of 10.
                    node.setShadowElevation(node.getDensity() * scale);
                    node.setShape(params.shape);
                    node.setClip(params.clip);
                    node.setAmbientShadowColor(params.ambientColor);
                    node.setSpotShadowColor(params.spotColor);
                    return unit;
                }
            case 3:
                {
                    LayerScope node = (LayerScope) input;
                    LayerSpec source = (LayerSpec) arg;
                    node.setScaleX(source.scaleX);
                    node.setScaleY(source.scaleY);
                    node.setAlpha(source.alpha);
                    node.setTranslationX(source.translationX);
                    node.setShadowElevation(source.shadowElevation);
                    // Rotation, camera distance and blend mode are written straight to the fields.
                    // Each sets its own bit in flags (0x400, 0x800, 0x80000) only when the value
                    // changes, so copying an equal value leaves flags as it was.
                    float rotation = source.rotationZ;
                    if (node.rotationZ != rotation) {
                        node.flags |= 0x400;
                        node.rotationZ = rotation;
                    }
                    float distance = source.cameraDistance;
                    if (node.cameraDistance != distance) {
                        node.flags |= 0x800;
                        node.cameraDistance = distance;
                    }
                    node.setTransformOrigin(source.transformOrigin);
                    node.setShape(source.shape);
                    node.setClip(source.clip);
                    node.setAmbientShadowColor(source.ambientShadowColor);
                    node.setSpotShadowColor(source.spotShadowColor);
                    int h = source.blendMode;
                    if (node.blendMode != h) {
                        node.flags |= 0x80000;
                        node.blendMode = h;
                    }
                    return unit;
                }
            case 4:
                // A null throwable means normal completion and leaves the signal alone; only an
                // error cancels it.
                if ((Throwable) input != null) {
                    ((CancellationSignal) arg).cancel();
                }
                return unit;
            case 5:
                SemanticsSetters.setRole((SemanticsReceiver) input, ((Role) arg).value);
                return unit;
            case 6:
                SemanticsSetters.setDescription((SemanticsReceiver) input, (String) arg);
                return unit;
            // Appends a Float taken from the captured object to the input list, and reports true.
            case 7:
                {
                    ((List) input).add((Float) ((x1_2) arg).a());
                    return true;
                }
            case 8:
                {
                    DrawScope target = (DrawScope) input;
                    DrawLayer node = (DrawLayer) arg;
                    ClipPath layer = node.clipPath;
                    // The path clip applies only when clipping is on, the path mode is on and a
                    // path exists. In every other case the content draws unclipped.
                    if (node.clip && node.usePath && layer != null) {
                        j2_2 scope = target.getDrawContext();
                        // The value taken before clipping is handed to StringUtils.restore in the
                        // finally block, so the clip is undone even when drawing throws.
                        long token = scope.v();
                        scope.j().o();
                        try {
                            ((j2_2) ((DrawParams) scope.b).canvas).j().g(layer);
                            node.drawContent(target);
                        } finally {
                            StringUtils.restore(scope, token);
                        }
                    } else {
                        node.drawContent(target);
                    }
                    return unit;
                }
            case 9:
                {
                    KeyInput target = (KeyInput) input;
                    KeyNode node = (KeyNode) arg;
                    // The node handles the key input first, and only then does the optional
                    // callback see the same input.
                    node.onEvent(target);
                    Function12 callback = node.callback;
                    if (callback != null) {
                        callback.invoke(target);
                    }
                    return unit;
                }
            case 10:
                // Reports whether the input equals the captured object, as decided by
                // Equality.equal.
                return Equality.equal(input, arg);
            case 11:
                {
                    Segment measure = (Segment) input;
                    Object start = measure.getInitialState();
                    SharedElement owner = (SharedElement) arg;
                    if (Equality.equal(start, owner.transition.getCurrentState())) {
                        int defaultValue = TransitionDefaults.DEFAULT_VALUE;
                    } else {
                        p3_2 startState = (p3_2) owner.transition.offsets.get(measure.getInitialState());
                        if (startState != null) {
                            long startOffset = ((RectComparator) startState.getValue()).packed;
                        }
                    }
                    p3_2 endState = (p3_2) owner.transition.offsets.get(measure.getTargetState());
                    if (endState != null) {
                        long endOffset = ((RectComparator) endState.getValue()).packed;
                    }
                    Spec spec;
                    // When the bounds state holds a value, the spring receives a RectComparator
                    // built from the packed pair 1 and 1 (0x0000000100000001, one in each 32-bit
                    // half) and a last argument of 1. Otherwise it receives null and 5.
                    if ((BoundsHolder) owner.boundsState.getValue() != null) {
                        long one = 1;
                        spec = AnimationUtils.spring(0.0F, 400.0F, new RectComparator(one & 0xffffffffL | one << 32), 1);
                    } else {
                        spec = AnimationUtils.spring(0.0F, 400.0F, null, 5);
                    }
                    return spec;
                }
            case 12:
                {
                    ItemState state = (ItemState) input;
                    // The four channels are clamped separately: v2 to 0..1 into x, v3 to -0.5..0.5
                    // into y, v4 to -0.5..0.5 into maxY, and v1 to 0..1 into alpha.
                    float x = state.v2;
                    if (x < 0.0F) {
                        x = 0.0F;
                    }
                    float one = 1.0F;
                    if (x > 1.0F) {
                        x = 1.0F;
                    }
                    float y = state.v3;
                    float minY = -0.5F;
                    if (y < -0.5F) {
                        y = -0.5F;
                    }
                    float maxY = 0.5F;
                    if (y > 0.5F) {
                        y = 0.5F;
                    }
                    float d = state.v4;
                    // The negated comparisons keep the bound when v4 lies outside it and otherwise
                    // take v4, so the clamped value ends up in maxY.
                    if (!(d < -0.5F)) {
                        minY = d;
                    }
                    if (!(minY > 0.5F)) {
                        maxY = minY;
                    }
                    float a = state.v1;
                    if (!(a < 0.0F)) {
                        alpha = a;
                    }
                    // For example, v2 1.3, v3 -0.7, v4 0.2 and v1 -1 become 1, -0.5, 0.2 and alpha
                    // 0. These are built in Oklab and converted to the captured space.
                    long packed = EmptyItems.convert(Colors.color(x, y, maxY, !(alpha > 1.0F) ? alpha : one, ColorSpaces.OKLAB), (ColorSpace) arg);
                    return new EmptyItems(packed);
                }
            case 13:
                // True when the input differs from the current value of the captured motion state.
                return !Equality.equal(input, ((j3_2) ((MotionState) arg).state).getValue());
            // Copies the captured state's current value onto the layer alpha, converting whatever
            // Number it holds to float.
            case 14:
                ((LayerScope) input).setAlpha(((Number) ((p3_2) arg).getValue()).floatValue());
                return unit;
            case 15:
                // An active pointer node stops the whole traversal and sets the captured flag to
                // false. Inactive nodes let the traversal continue and leave the flag alone.
                if (((PointerNode) input).isActive) {
                    ((BoolHolder) arg).value = false;
                    result = TraversalAction.CancelTraversal;
                }
                return result;
            case 16:
                {
                    MotionEvent event = (MotionEvent) input;
                    MotionHandler listener = ((LogEvent) arg).handler;
                    (listener != null ? listener : fallback).invoke(event);
                    return unit;
                }
            case 17:
                {
                    Throwable error = (Throwable) input;
                    InputSession scope = (InputSession) arg;
                    // A pending waiter is failed with the error and then cleared, so this scope
                    // cannot complete it a second time.
                    ResultWaiter waiter = scope.continuation;
                    if (waiter != null) {
                        waiter.fail(error);
                    }
                    scope.continuation = null;
                    return unit;
                }
            case 18:
                {
                    IOException error = (IOException) input;
                    Store lock = (Store) arg;
                    byte[] bytes = Bytes.EMPTY;
                    // An IOException only marks the store as having errors; the exception is not
                    // rethrown.
                    lock.hasErrors = true;
                    return unit;
                }
            case 19:
                {
                    AlignmentOwner node = (AlignmentOwner) input;
                    ScrollState scroll = (ScrollState) arg;
                    // A node whose place order is Integer.MAX_VALUE contributes no lines at all.
                    if (node.getPlaceOrder() != Integer.MAX_VALUE) {
                        // Dirty lines are recomputed first, so the values copied below are
                        // current.
                        if (node.getLines().dirty) {
                            node.update();
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) node.getLines().map.entrySet()) {
                            ScrollState.add(scroll, (AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getCoordinator());
                        }
                        // Walks up from the node's parent coordinator to the scroll owner's
                        // coordinator, stopping before it. At each step it adds every line
                        // recorded there with that coordinator's value, so a line is carried up
                        // level by level.
                        for (LayoutCoordinatesHolder coordinator = node.getCoordinator().parent;
                                !Equality.equal(coordinator, ((AlignmentOwner) scroll.owner).getCoordinator());
                                coordinator = coordinator.parent) {
                            for (AlignmentKey line : (Set<AlignmentKey>) scroll.linesOf(coordinator).keySet()) {
                                ScrollState.add(scroll, line, scroll.valueOf(coordinator, line), coordinator);
                            }
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    Element p = (Element) input;
                    ((LayoutNodes) arg).add(p);
                    // Adds the element to the captured list and always returns TRUE.
                    return Boolean.TRUE;
                }
            case 21:
                {
                    DensityScope density = (DensityScope) input;
                    ((AutofillNode) arg).setDensity(density);
                    return unit;
                }
            case 22:
                {
                    BringIntoViewRequest request = (BringIntoViewRequest) input;
                    Node owner = (RelocationNode) arg;
                    // A request that arrives while the node is detached is dropped rather than
                    // queued.
                    if (owner.isAttached) {
                        Launcher.launch(owner.getCoroutineScope(), null,
                                new ServerCoroutine(owner, request, null, 25), 3);
                    }
                    return unit;
                }
            case 23:
                return ((LazyScope) input).combine(((ScopeValue) arg).value);
            case 24:
                {
                    LoadLambda load = (LoadLambda) input;
                    OwnerView owner = ((ViewHolderNode) arg).owner;
                    // Nothing is provided when the insets listener tracks no types.
                    if (owner.getInsetsListener().insetsTypes.getSize() > 0) {
                        ValueList spec = InsetsLines.lines;
                        // The size packs the first value in the high 32 bits and the second in the
                        // low 32 bits. For example, 1080 << 32 | 1920 unpacks to packedX 1080 and
                        // packedY 1920, and both are passed to every put call.
                        long packed = load.getCoordinates().getSize();
                        ObjectMap map = owner.getInsetsListener().values;
                        int packedX = (int) (packed >> 32);
                        int packedY = (int) (packed & 0xffffffffL);
                        for (InsetsType key : InsetsLines.types) {
                            InsetsValue entry = (InsetsValue) map.get(key);
                            InsetsTypeImpl item = (InsetsTypeImpl) key;
                            // Top and bottom lines are put for every type, but start and end lines
                            // only while the entry's visible state is true.
                            InsetsLines.put(load, item.topKey, entry.topValue, packedX, packedY);
                            if ((Boolean) ((j3_2) entry.visible).getValue()) {
                                InsetsLines.put(load, entry.startKey, entry.startValue, packedX, packedY);
                                InsetsLines.put(load, entry.endKey, entry.endValue, packedX, packedY);
                            }
                            InsetsLines.put(load, item.bottomKey, entry.bottomValue, packedX, packedY);
                        }
                        ViewDeque deque = owner.getInsetsListener().rects;
                        if (deque.isNotEmpty()) {
                            SnapshotStateList list = owner.getInsetsListener().lines;
                            Object[] values = deque.content;
                            int size = deque.size;
                            // The deque of rect states and the lines list are read at the same
                            // index, so both must hold matching entries in the same order. Each
                            // rect's four edges go to the four lines of that entry.
                            for (; index < size; index++) {
                                p3_2 state = (o1_2) values[index];
                                RectLines insets = (RectLines) list.get(index);
                                Rect value = (Rect) state.getValue();
                                load.provide(insets.left(), value.left);
                                load.provide(insets.top(), value.top);
                                load.provide(insets.right(), value.right);
                                load.provide(insets.bottom(), value.bottom);
                            }
                        }
                    }
                    return unit;
                }
            case 25:
                {
                    SemanticsNode info = (SemanticsNode) input;
                    // True when the node's id is in the captured set.
                    return ((IntSet) arg).contains(info.id);
                }
            case 26:
                return SemanticsUtils.describe((SemanticsNode) input, (Resources) arg);
            case 27:
                {
                    i0_2 slot = (i0_2) input;
                    PopupLayout owner = (PopupLayout) arg;
                    return new r0_2(17, owner);
                }
            default:
                // Flags.started is a static shared by every instance. Only the first invocation
                // that flips it from false to true emits; every later one returns without
                // emitting.
                if (Flags.started.compareAndSet(false, true)) {
                    ((Flow) arg).emit(unit);
                }
                return unit;
        }
    }
}
