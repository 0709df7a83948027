/*
 * Implements one single-argument function whose behaviour is picked by switchId. The cases cover a
 * range of work: rescaling a DragState's offset when a laid-out size changes, and animating a
 * DragState towards an angle. Others build a confirm dialog or fill lazy lists, and some bind a
 * sheet's view model, hand a word to a resource, or attach a lifecycle observer. The rest launch
 * an intent or show a toast, step a group of timed animations, close a handle, record a route
 * result, or apply one drag step of a swipe. The four fields state, owner, callback and payload
 * are shared by all cases. Each constructor stores its arguments into them in a different order,
 * so a case only reads correct values when it is built through the constructor that matches its
 * id.
 */
package app.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.lazy.layout.b2_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p3_2;
import androidx.lifecycle.n1_2;

import zenvovel.manager.ui.component.ConfirmDialogContent;
import zenvovel.manager.ui.component.ConfirmDialogVisuals;
import zenvovel.manager.ui.component.ComposeLambda;
import zenvovel.manager.ui.component.IndexedItemMapper;
import zenvovel.manager.ui.component.LazyLayoutPair;
import zenvovel.manager.ui.component.ListItemContent;
import zenvovel.manager.ui.component.ListItemGetter;
import zenvovel.manager.ui.component.NullLambda;

import app.settings2.SheetHost;
import app.settings2.SheetResult;
import app.settings2.SheetRoute;

import app.ui.compose.MultiFunction;
import app.ui.compose.NullInvoker;
import app.ui.compose.ShizukuInstallChecker;

import app.adb.ActionLambda;
import app.adb.UiActionLambda;

import app.permission2.ProcessSource;
import app.permission2.ResourceHolder;

import n3.a0_2;
import n3.b0_2;
import n3.f0_2;

import r.e0_2;

import r5.h0_2;

import t0.c0_2;

import x.q1_2;
import x.r1_2;
import x.t2;

import y2.j1_2;

import java.util.List;

public final class SwitchLambda implements xa.c_2 {
    public final int switchId;
    public final Object state;
    public final Object owner;
    public final Object callback;
    public final Object payload;

    /**
     * The arguments are stored in the order state, owner, callback, payload, and the id is taken
     * from the caller.
     */
    public SwitchLambda(o1_2 mutableState, Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.state = mutableState;
        this.owner = obj;
        this.callback = obj2;
        this.payload = obj3;
    }

    /**
     * Fixes id 1. swipeInfo may be null, payload is the DragState to animate, state holds its
     * offset, and callback is the second mutable state handed to the DragCallback.
     */
    public SwitchLambda(e2.t_2 swipeInfo, DragState dragState, o1_2 mutableState, o1_2 mutableState2) {
        this.switchId = 1;
        this.owner = swipeInfo;
        this.payload = dragState;
        this.state = mutableState;
        this.callback = mutableState2;
    }

    /**
     * This stores owner, callback, payload, state, which is a different order from the first
     * constructor even though both take an id and four values.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchId = i;
        this.owner = obj;
        this.callback = obj2;
        this.payload = obj3;
        this.state = obj4;
    }

    /**
     * Fixes id 6. payload is the list shown, owner and callback are the two change handlers, and
     * state is the grid state.
     */
    public SwitchLambda(List list, xa.c_2 function12, xa.c_2 function122, o1_2 mutableState) {
        this.switchId = 6;
        this.payload = list;
        this.owner = function12;
        this.callback = function122;
        this.state = mutableState;
    }

    /**
     * Fixes id 10. callback is the animatable, payload is the scroll state, owner is an optional
     * listener, and state is the flag set when the value is written.
     */
    public SwitchLambda(r.d_2 animatableState, r.l_2 scrollCause, xa.c_2 function12, ya.t_2 boolRef) {
        this.switchId = 10;
        this.callback = animatableState;
        this.payload = scrollCause;
        this.owner = function12;
        this.state = boolRef;
    }

    /**
     * Fixes id 0. owner gets each size, callback runs once with the DragState, and state is the
     * Boolean that records that it ran.
     */
    public SwitchLambda(xa.c_2 function12, DragState dragState, xa.c_2 function122, o1_2 mutableState) {
        this.switchId = 0;
        this.owner = function12;
        this.payload = dragState;
        this.callback = function122;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j;
        long j2;
        switch (this.switchId) {
            case 0:
                u3.l_2 rect = (u3.l_2) obj;
                long j3 = rect.a;
                // Runs only when both packed halves of the size are nonzero. A size with zero
                // width or zero height is ignored completely: owner is not called, nothing is
                // rescaled, and the once-only callback does not fire.
                if (((int) (j3 >> 32)) != 0 && ((int) (j3 & 4294967295L)) != 0) {
                    xa.c_2 function12 = (xa.c_2) this.owner;
                    DragState dragState = (DragState) this.payload;
                    function12.invoke(rect);
                    long pixels = na.f_2.Y(rect.a);
                    o1_2 mutableState = dragState.sizeState;
                    // When the size changes, the offset is rescaled in proportion on each axis:
                    // the new x is the old x times the new width divided by the previous width. An
                    // offset of (50, 20) with the previous size (200, 100) and the new size (400,
                    // 100) becomes (100, 20).
                    if (!d2.e_2.a(pixels, dragState.lastOffset)) {
                        j3_2 booleanState = (j3_2) mutableState;
                        long j4 = ((d2.b_2) booleanState.getValue()).a;
                        float intBitsToFloat = (Float.intBitsToFloat((int) (j4 >> 32)) * Float.intBitsToFloat((int) (pixels >> 32))) / Float.intBitsToFloat((int) (dragState.lastOffset >> 32));
                        float intBitsToFloat2 = (Float.intBitsToFloat((int) (j4 & 4294967295L)) * Float.intBitsToFloat((int) (pixels & 4294967295L))) / Float.intBitsToFloat((int) (dragState.lastOffset & 4294967295L));
                        long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat);
                        // Repacks the result in the same layout it was read in, with x's float
                        // bits shifted into the high 32 bits and y's bits masked into the low 32.
                        booleanState.setValue(new d2.b_2((floatToRawIntBits << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L)));
                        // Records the new size so that the next change is scaled relative to this
                        // one and not to the first size.
                        dragState.lastOffset = pixels;
                    }
                    o1_2 mutableState2 = (o1_2) this.state;
                    // The flag is only set to true after callback has run, so callback fires on
                    // the first nonzero size and later sizes only rescale.
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        ((xa.c_2) this.callback).invoke((DragState) this.payload);
                        mutableState2.setValue(Boolean.TRUE);
                    }
                }
                return ia.q_2.a;
            case 1:
                DragState dragState2 = (DragState) obj;
                e2.t_2 swipeInfo = (e2.t_2) this.owner;
                DragState dragState3 = (DragState) this.payload;
                o1_2 mutableState3 = (o1_2) this.state;
                o1_2 mutableState4 = (o1_2) this.callback;
                // The target is computed from swipeInfo. floats.i is an angle in degrees,
                // converted to radians with 0.017453292 and negated. The radius is the smaller
                // offset component times floats.j. For an angle of 90, a factor of 0.5 and an
                // offset of (100, 60), the radius is 30 and the vector is about (0, -30), which
                // d2.b_2.f then combines with the current offset.
                if (swipeInfo != null) {
                    ia.o_2 floats = n1_2.T(swipeInfo.a);
                    float floatValue = ((Number) floats.i).floatValue();
                    float floatValue2 = ((Number) floats.j).floatValue();
                    long j5 = ((d2.b_2) mutableState3.getValue()).a;
                    float min = Math.min(Float.intBitsToFloat((int) (j5 >> 32)), Float.intBitsToFloat((int) (j5 & 4294967295L))) * floatValue2;
                    double d = -(0.017453292f * floatValue);
                    j = d2.b_2.f((Float.floatToRawIntBits((float) Math.sin(d) * min) & 4294967295L) | (((long) Float.floatToRawIntBits((float) Math.cos(d) * min)) << 32), j5);
                } else {
                    // Without swipeInfo, the target is the current offset itself.
                    j = ((d2.b_2) mutableState3.getValue()).a;
                }
                // The DragCallback is installed on dragState3 before animateTo is called, and it
                // wraps both mutable states.
                dragState3.dragCallback = new DragCallback(mutableState3, mutableState4, 0);
                dragState3.animateTo(j, false, DragReason.Programmatic);
                f3_2 crashCounter = dragState3.counter;
                // After the animation is started, the counter is raised by one from its current
                // value.
                crashCounter.y(crashCounter.x() + 1);
                return ia.q_2.a;
            case 2:
                // Only the x component of the tapped position is passed, taken from the high 32
                // bits, and the call is marked with DragReason.Tap.
                b5.d_2.l((ya.x_2) this.owner, (xa.g_2) this.callback, (DragState) this.payload, (xa.e_2) this.state, Float.intBitsToFloat((int) (((d2.b_2) obj).a >> 32)), DragReason.Tap);
                return ia.q_2.a;
            case 3:
                // Apart from the ConfirmDialogVisuals that arrive as the argument, every value
                // passed to the dialog content comes from the captured fields.
                return new ConfirmDialogContent((o1_2) this.state, (ib.w_2) this.owner, (LazyLayoutPair) this.callback, (ConfirmDialogVisuals) obj, (kb.u_2) this.payload);
            case 4:
                String label = (String) this.callback;
                Context context = (Context) this.payload;
                xa.a_2 onAction = (xa.a_2) this.state;
                d0.i_2 processListBuilder = (d0.i_2) obj;
                List items = (List) this.owner;
                // One header item built from label, context and onAction is added first. The list
                // then gets one item per element of items, so the header always comes before them,
                // including when items is empty.
                d0.i_2.d(processListBuilder, null, new r1.e_2(1650322907, new ComposeLambda(label, context, onAction, 1), true), 3);
                UiActionLambda uiActionLambda = new UiActionLambda(18);
                NullLambda nullLambda = NullLambda.INSTANCE;
                int size = items.size();
                processListBuilder.e(size, new ListItemGetter(uiActionLambda, items, 0), new IndexedItemMapper(nullLambda, items, 0), new r1.e_2(802480018, new ListItemContent(items, label, context, onAction, 0), true));
                return ia.q_2.a;
            case 5:
                SheetHost sheetHost = (SheetHost) this.owner;
                b0_2 viewModelSetup = (b0_2) this.callback;
                a0_2 viewModelStoreHolder = (a0_2) this.payload;
                n3.m_2 viewModelFactoryHolder = (n3.m_2) this.state;
                // When the sheet is not open, nothing is bound, but a new SheetResult is still
                // returned.
                if (sheetHost.isOpen()) {
                    n3.i_2 savedStateBinder = sheetHost.savedState;
                    SheetRoute sheetRoute = sheetHost.route;
                    SheetRoute sheetRoute2 = sheetHost.fallbackRoute;
                    ya.x_2 viewState = new ya.x_2();
                    // ElevationState gets viewState while viewState.i is still unset. It is filled
                    // with the binding only after the registry call below has returned.
                    ElevationState elevationState = new ElevationState(savedStateBinder, sheetRoute, viewState);
                    n3.v_2 viewModelRegistry = viewModelSetup.a;
                    viewModelRegistry.a(viewModelStoreHolder, viewModelFactoryHolder, elevationState, sheetRoute2);
                    f0_2 viewModelBinding = new f0_2(viewModelSetup, viewModelRegistry);
                    // The same f0_2 binding is stored in three places: viewModelSetup.b,
                    // viewState.i and sheetHost.binding.
                    viewModelSetup.b.set(viewModelBinding);
                    viewState.i = viewModelBinding;
                    sheetHost.binding = viewModelBinding;
                }
                return new SheetResult();
            case 6:
                List apps = (List) this.payload;
                xa.c_2 onIndexChange = (xa.c_2) this.owner;
                xa.c_2 onSelectionChange = (xa.c_2) this.callback;
                o1_2 gridState = (o1_2) this.state;
                d0.i_2 processListBuilder2 = (d0.i_2) obj;
                int size2 = apps.size();
                // Builds the same kind of list as case 4, but over apps, with no header item, and
                // with a ListItemContent of index 1 that gets both change handlers and the grid
                // state.
                processListBuilder2.e(size2, new ListItemGetter(new MultiFunction(8), apps, 5), new IndexedItemMapper(NullInvoker.INSTANCE, apps, 4), new r1.e_2(802480018, new ListItemContent(apps, onIndexChange, onSelectionChange, gridState, 1), true));
                return ia.q_2.a;
            case 7:
                ResourceHolder resourceHolder = (ResourceHolder) this.owner;
                c2.k_2 viewHolder = (c2.k_2) this.callback;
                y2.j2_2 disposable = (y2.j2_2) this.payload;
                o1_2 loadingState = (o1_2) this.state;
                String word = (String) obj;
                // Loading is cleared first. After that the word is handed over with the resource,
                // the holder is released, the view holder is passed to c2.k_2.a, and the
                // disposable, if there is one, is disposed.
                loadingState.setValue(Boolean.FALSE);
                na.f_2.X(resourceHolder.resource, word);
                resourceHolder.release();
                c2.k_2.a(viewHolder);
                // payload may be null, and in that case the disposal step is skipped.
                if (disposable != null) {
                    ((j1_2) disposable).a();
                }
                return ia.q_2.a;
            case 8:
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.owner;
                ProcessSource processSource = (ProcessSource) this.callback;
                Context context2 = (Context) this.payload;
                o1_2 isLoading = (o1_2) this.state;
                ShizukuInstallChecker shizukuInstallChecker = new ShizukuInstallChecker(processSource, context2, isLoading);
                // The checker is added as an observer to the owner's lifecycle. The returned b2_2
                // keeps the owner and that same checker.
                lifecycleOwner.g().a(shizukuInstallChecker);
                return new b2_2(lifecycleOwner, 8, shizukuInstallChecker);
            case 9:
                d.j activityResultLauncher = (d.j) this.owner;
                Intent helpIntent = (Intent) this.callback;
                Context context3 = (Context) this.payload;
                String text = (String) this.state;
                // A true argument launches helpIntent through the launcher. A false argument shows
                // text as a toast with duration 1, which is Toast.LENGTH_LONG.
                if (((Boolean) obj).booleanValue()) {
                    activityResultLauncher.a(helpIntent);
                } else {
                    Toast.makeText(context3, text, 1).show();
                }
                return ia.q_2.a;
            case 10:
                r.d_2 animatableState = (r.d_2) this.callback;
                r.l_2 scrollCause = (r.l_2) this.payload;
                xa.c_2 function122 = (xa.c_2) this.owner;
                ya.t_2 boolRef = (ya.t_2) this.state;
                r.j animationScope = (r.j) obj;
                // r.e_2.w gets the animation scope and animatableState.c first, and the scope's
                // current value is then read from its state holder.
                r.e_2.w(animationScope, animatableState.c);
                j3_2 stateHolder = (j3_2) animationScope.e;
                // When r.d_2.a gives back a value equal to the current one, the optional listener
                // is only notified. Otherwise the new value is written into both the animatable
                // and the scroll state, the listener is notified, the scope's a() is called, and
                // boolRef.i is set so the caller can tell that this path ran.
                Object reduce = r.d_2.a(animatableState, stateHolder.getValue());
                if (ya.i_2.b(reduce, stateHolder.getValue())) {
                    if (function122 != null) {
                        function122.invoke(animatableState);
                    }
                } else {
                    ((j3_2) animatableState.c.j).setValue(reduce);
                    ((j3_2) scrollCause.j).setValue(reduce);
                    if (function122 != null) {
                        function122.invoke(animatableState);
                    }
                    animationScope.a();
                    boolRef.i = true;
                }
                return ia.q_2.a;
            case 11:
                long longValue = ((Long) obj).longValue();
                o1_2 anchorsProvider = (o1_2) this.state;
                r.g0_2 animationGroup = (r.g0_2) this.owner;
                ya.u_2 progress = (ya.u_2) this.callback;
                ib.w_2 scope = (ib.w_2) this.payload;
                // The clock comes from timeState's value when anchorsProvider holds one, and
                // otherwise from the frame time passed in.
                p3_2 timeState = (p3_2) anchorsProvider.getValue();
                if (timeState != null) {
                    j2 = ((Number) timeState.getValue()).longValue();
                } else {
                    j2 = longValue;
                }
                long j6 = animationGroup.c;
                h1.e_2 animations = animationGroup.a;
                // Starts over on the first frame, when c still holds the Long.MIN_VALUE sentinel,
                // or when the scale from r.e_2.p has changed. Either way the start time becomes
                // this frame's time, every item is marked to re-base, and the new scale is stored.
                if (j6 == Long.MIN_VALUE || progress.i != r.e_2.p(scope.g())) {
                    animationGroup.c = longValue;
                    Object[] objArr = animations.i;
                    int i = animations.k;
                    for (int i2 = 0; i2 < i; i2++) {
                        ((e0_2) objArr[i2]).n = true;
                    }
                    progress.i = r.e_2.p(scope.g());
                }
                float f = progress.i;
                // A scale of 0 skips timing. Each item is set straight to l.c and marked to
                // re-base, and the running state d is left as it was.
                if (f == 0.0f) {
                    Object[] objArr2 = animations.i;
                    int i3 = animations.k;
                    int i4 = 0;
                    while (i4 < i3) {
                        Object obj2 = objArr2[i4];
                        i4++;
                        e0_2 animatedItem = (e0_2) obj2;
                        Object obj3 = animatedItem.l.c;
                        j3_2 booleanState = (j3_2) animatedItem.k;
                        booleanState.setValue(obj3);
                        animatedItem.n = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. With j2 = 1000, c = 400 and f = 2,
                    // this gives 300.
                    long j7 = (long) ((j2 - animationGroup.c) / f);
                    Object[] objArr3 = animations.i;
                    int i5 = animations.k;
                    boolean z = true;
                    for (int i6 = 0; i6 < i5; i6++) {
                        e0_2 animatedItem2 = (e0_2) objArr3[i6];
                        if (!animatedItem2.m) {
                            ((j3_2) animatedItem2.p.b).setValue(Boolean.FALSE);
                            // An item marked to re-base takes the current scaled time as its own
                            // start, so its j8 begins at 0.
                            if (animatedItem2.n) {
                                animatedItem2.n = false;
                                animatedItem2.o = j7;
                            }
                            long j8 = j7 - animatedItem2.o;
                            ((j3_2) animatedItem2.k).setValue(animatedItem2.l.b(j8));
                            // Once l.g reports an item finished, that item is skipped in later
                            // frames until a restart clears m.
                            animatedItem2.m = animatedItem2.l.g(j8);
                        }
                        if (!animatedItem2.m) {
                            z = false;
                        }
                    }
                    ((j3_2) animationGroup.d).setValue(Boolean.valueOf(!z));
                }
                return ia.q_2.a;
            case 12:
                xa.a_2 function03 = (xa.a_2) this.owner;
                xa.a_2 function04 = (xa.a_2) this.callback;
                t0.x_2 stateStore = (t0.x_2) this.payload;
                c0_2 saver = (c0_2) this.state;
                l0.g_2 handle = (l0.g_2) obj;
                // function03 is always called first. The handle is closed only when function04 is
                // missing or returns true, and saver is passed to stateStore.x in every case.
                function03.a();
                if (function04 == null || ((Boolean) function04.a()).booleanValue()) {
                    handle.close();
                }
                stateStore.x(saver);
                return ia.q_2.a;
            case 13:
                ya.t_2 resultReceived = (ya.t_2) this.owner;
                u5.e_2 queue = (u5.e_2) this.callback;
                h0_2 owner = (h0_2) this.payload;
                Bundle requestOptions = (Bundle) this.state;
                r5.v_2 routeResult = (r5.v_2) obj;
                // resultReceived is set before the queue call, so it stays true even if queue.a
                // throws.
                resultReceived.i = true;
                queue.a(owner, requestOptions, routeResult, ja.d0_2.i);
                return ia.q_2.a;
            default:
                r.j animationScope2 = (r.j) obj;
                ya.u_2 lastValue2 = (ya.u_2) this.owner;
                q1_2 swipeDismissState = (q1_2) this.callback;
                t2 anchors = (t2) this.payload;
                ActionLambda actionLambda = (ActionLambda) this.state;
                // The delta is the scope's current value minus the value applied last.
                float floatValue2 = ((Number) ((j3_2) animationScope2.e).getValue()).floatValue() - lastValue2.i;
                if (!r1_2.a(floatValue2)) {
                    // swipeDismissState.e gets the anchors and the delta, and its result is what
                    // the state consumed. When r1_2.a rejects the unconsumed remainder, the
                    // scope's a() is called and lastValue2 is left unchanged.
                    float computeDrag = swipeDismissState.e(anchors, floatValue2);
                    if (!r1_2.a(floatValue2 - computeDrag)) {
                        animationScope2.a();
                        return ia.q_2.a;
                    }
                    lastValue2.i += floatValue2;
                }
                // lastValue2 now includes this step. actionLambda decides from the total whether
                // the scope's a() is called.
                if (((Boolean) actionLambda.invoke(Float.valueOf(lastValue2.i))).booleanValue()) {
                    animationScope2.a();
                }
                return ia.q_2.a;
        }
    }
}
