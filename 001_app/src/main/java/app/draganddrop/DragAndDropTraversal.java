/*
 * Packs several unrelated one-argument callbacks into one class: kind picks the body that invoke
 * runs and how the three stored arguments are cast. Kinds 0 and 1 serve drag and drop, visiting
 * nodes to enlist them at session start or to find the interested node under the drop position.
 * Kind 2 filters focus-search candidates, and kinds 3 and 4 register back callbacks. Kinds 5 to 7
 * build a list disposer, apply layer alpha, scale and origin, or pick a transform origin, and any
 * other kind draws an embedded Android view. Callers must order the arguments as the chosen body
 * casts them, or invoke fails with a ClassCastException.
 */
package app.draganddrop;

import android.graphics.Canvas;
import android.view.View;

import androidx.compose.foundation.lazy.layout.r0_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.x_2;

import app.motion.EmbeddedViewBase;
import app.motion.EmbeddedViewHolder;
import app.visibility.AppPrefs;
import app.visibility.BoundsCheck;

import back.BackDispatcher;

import checks.Checks;

import core.Unit2;
import core.UnknownCaseException;

import drawing.Drawer;

import focus.FocusController;
import focus.FocusTarget;

import functions.UnaryFunction;

import graphics.AndroidCanvasHandle;
import graphics.CanvasHandle;
import graphics.CanvasSupport;
import graphics.LayerScope;
import graphics.Origin;

import handlers.BackCallback;
import handlers.ProgressBackCallback;

import lists.ListDisposer;

import node.AutofillNode;
import node.Closer;
import node.NodeOwner;
import node.Traversable;
import node.TraversalAction;

import platform.HostView;

import support.EmptyItems;
import support.Equality;
import support.FunctionBase;
import support.ViewState;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.ItemTransition;
import transitions.ScaleSpec;
import transitions.VisibilityPhase;

public final class DragAndDropTraversal extends FunctionBase implements UnaryFunction {
    // Selects which of the bodies below invoke() runs.
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes kind 2: arg1 is the target to skip, arg2 the controller whose root must not be
     * reached, arg3 the predicate called on other candidates.
     */
    public DragAndDropTraversal(FocusTarget target, FocusController controller, UnaryFunction onFound) {
        super(1);
        this.kind = 2;
        this.arg1 = target;
        this.arg2 = controller;
        this.arg3 = onFound;
    }

    /**
     * General form; the caller picks kind and must order the arguments as that kind's body
     * expects.
     */
    public DragAndDropTraversal(Object arg1, Object arg2, Object arg3, int kind) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind 1; the parameters are stored in reverse, so the event lands in arg1 and the
     * result holder in arg3, matching the casts in that body.
     */
    public DragAndDropTraversal(ViewState found, DragAndDropNode root, DropEvent event) {
        super(1);
        this.kind = 1;
        this.arg3 = found;
        this.arg2 = root;
        this.arg1 = event;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        TraversalAction action = TraversalAction.ContinueTraversal;
        Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            case 0: {
                DragAndDropNode node = (DragAndDropNode) value;
                // Detached nodes are skipped together with their whole subtree.
                if (!node.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // A handler left over from an earlier session is reported through Checks.fail
                    // before it is overwritten.
                    if (node.handler != null) {
                        Checks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    UnaryFunction callback = node.callback;
                    DropTarget target = null;
                    if (callback != null) {
                        // A node with no callback, or whose callback returns null, gets a null
                        // handler and declines the drag.
                        target = (DropTarget) callback.invoke((DropEvent) arg1);
                    }
                    node.handler = target;
                    boolean accepted = target != null;
                    if (accepted) {
                        DragAndDropNode root = (DragAndDropNode) arg2;
                        ((DragAndDropManager) ((HostView) Closer.ownerOf(root)).getDragAndDropManager()).interestedNodes.add(node);
                    }
                    EmptyItems result = (EmptyItems) arg3;
                    // OR-ed so the holder ends true once any node accepts; three nodes answering
                    // null, target, null leave it true.
                    result.value = result.value || accepted;
                }
                return action;
            }
            case 1: {
                Traversable traversable = (Traversable) value;
                DragAndDropNode candidate = (DragAndDropNode) traversable;
                // The first node in traversal order that both joined the session and contains the
                // event position wins; storing it and cancelling stops the walk, so later
                // overlapping nodes are never checked.
                if (((DragAndDropManager) ((HostView) Closer.ownerOf((DragAndDropNode) arg2)).getDragAndDropManager()).interestedNodes.contains(candidate)
                        && BoundsCheck.isWithin(candidate, AppPrefs.positionOf((DropEvent) arg1))) {
                    ((ViewState) arg3).value = traversable;
                    action = TraversalAction.CancelTraversal;
                }
                return action;
            }
            case 2: {
                FocusTarget candidate = (FocusTarget) value;
                boolean found = false;
                // The starting target itself yields false without calling the predicate; reaching
                // the controller's root throws instead of being passed on.
                if (!Equality.areEqual(candidate, (FocusTarget) arg1)) {
                    if (Equality.areEqual(candidate, ((FocusController) arg2).root)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    found = (Boolean) ((UnaryFunction) arg3).invoke(candidate);
                }
                return found;
            }
            case 3: {
                BackDispatcher dispatcher = (BackDispatcher) arg1;
                x_2 owner = (x_2) arg2;
                BackCallback callback = (BackCallback) arg3;
                // Registration happens when invoke runs; the returned r0_2 carries the same
                // callback that was just registered.
                dispatcher.register(owner, callback);
                return new r0_2(5, callback);
            }
            case 4: {
                BackDispatcher dispatcher = (BackDispatcher) arg1;
                x_2 owner = (x_2) arg2;
                ProgressBackCallback callback = (ProgressBackCallback) arg3;
                dispatcher.register(owner, callback);
                return new r0_2(6, callback);
            }
            case 5: {
                SnapshotStateList list = (SnapshotStateList) arg1;
                ItemTransition transition = (ItemTransition) arg3;
                // The visited value is ignored; the disposer is built only from the stored list,
                // item and transition.
                return new ListDisposer(list, arg2, transition, 2);
            }
            case 6: {
                LayerScope scope = (LayerScope) value;
                p3_2 scaleState = (p3_2) arg2;
                p3_2 alphaState = (p3_2) arg1;
                // A missing state gives the neutral value: alpha and both scales fall back to 1.0
                // and the origin to Origin.DEFAULT. One scale state drives both X and Y, so the
                // scaling stays uniform.
                scope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                scope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                scope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                p3_2 originState = (p3_2) arg3;
                scope.setOrigin(originState != null ? ((Origin) originState.getValue()).packed : Origin.DEFAULT);
                return unit;
            }
            case 7: {
                VisibilityPhase phase = (VisibilityPhase) value;
                EnterSpec enter = (EnterSpec) arg2;
                ExitSpec exit = (ExitSpec) arg3;
                Origin finalOrigin = null;
                // Phase 0 prefers the enter scale's origin and phase 2 the exit scale's, each
                // falling back to the other; phase 1 uses the origin stored in arg1, which may be
                // null.
                switch (phase.ordinal()) {
                    case 0: {
                        ScaleSpec enterScale = enter.data.scale;
                        if (enterScale != null) {
                            finalOrigin = new Origin(enterScale.origin);
                        } else {
                            ScaleSpec exitScale = exit.data.scale;
                            if (exitScale != null) {
                                finalOrigin = new Origin(exitScale.origin);
                            }
                        }
                        break;
                    }
                    case 1:
                        finalOrigin = (Origin) arg1;
                        break;
                    case 2: {
                        ScaleSpec exitScale = exit.data.scale;
                        if (exitScale != null) {
                            finalOrigin = new Origin(exitScale.origin);
                        } else {
                            ScaleSpec enterScale = enter.data.scale;
                            if (enterScale != null) {
                                finalOrigin = new Origin(enterScale.origin);
                            }
                        }
                        break;
                    }
                    default:
                        throw new UnknownCaseException();
                }

                // If no scale origin is found, or arg1 is null in phase 1, the result is
                // Origin.DEFAULT.
                long packed = finalOrigin != null ? finalOrigin.packed : Origin.DEFAULT;
                return new Origin(packed);
            }
            default: {
                Drawer drawer = (Drawer) value;
                EmbeddedViewBase holder = (EmbeddedViewHolder) arg1;
                AutofillNode layoutNode = (AutofillNode) arg2;
                View androidView = (EmbeddedViewHolder) arg3;
                CanvasHandle canvas = drawer.context().canvas();
                // Views whose visibility is GONE (8) are not drawn at all.
                if (holder.getView().getVisibility() != 8) {
                    // isDrawing stays true only for the span of this draw.
                    holder.isDrawing = true;
                    NodeOwner owner = layoutNode.owner;
                    HostView host = null;
                    if (owner instanceof HostView) {
                        host = (HostView) owner;
                    }

                    // Drawing needs the layout node to be owned by a HostView; otherwise only the
                    // flag is toggled.
                    if (host != null) {
                        Canvas sharedCanvas = CanvasSupport.sharedCanvas;
                        Canvas nativeCanvas = ((AndroidCanvasHandle) canvas).nativeCanvas;
                        host.getAndroidViewsHandler$ui();
                        // The view draws into the platform canvas behind the handle, so the handle
                        // must be an AndroidCanvasHandle.
                        androidView.draw(nativeCanvas);
                    }

                    holder.isDrawing = false;
                }

                return unit;
            }
        }
    }
}
