/*
 * Packs several composable bodies into one two-argument function. The int kind picks the body when
 * invoke runs, and data and callback hold the captured values, which each body casts to its own
 * types. Every body reads a Composer and a changed bit mask from its two arguments and returns
 * Unit2.INSTANCE. Kinds 0 to 8 run their body only when ComposerImpl.R allows it, and kinds 9 and
 * above gate on the changed bits and D(); both call U() when the body is not run. Kinds 0, 3, 6
 * and 7 emit a layout node through a fixed sequence of composer calls before invoking the captured
 * content, and the other kinds forward to a captured lambda or helper.
 */
package app.ui;

import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.w_2;
import animation.VisibilityScope;
import backstack.RouteResult;
import intrinsics.Equality;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.PaddingValues;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeUpdaters;
import app.visibility.FragmentViewUtils;

/** Composable content lambdas; {@code kind} selects which one runs. */
public final class ComposeLambda implements functions.Function2 {
    /**
     * Chooses the switch branch in invoke. Any value other than 0 to 10, negatives included, falls
     * to the default branch, which treats data as a RouteResult.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind: padding values for kind 0, the content lambda for
     * kind 3, a ContentDestination for kind 9, a RouteResult for the default branch. A non-null
     * value of the wrong type fails with ClassCastException at the cast in invoke.
     */
    public final Object data;
    /**
     * Second captured value. For kind 3 it is the scope handed to the content, not the content
     * itself, so data and callback swap roles compared with kind 0.
     */
    public final Object callback;

    /**
     * Takes data before kind and accepts any callback type. ScreenComposeLambda uses this form to
     * build a kind 9 instance, with a ContentDestination as data and a RouteResult as callback.
     */
    public ComposeLambda(Object data, int kind, Object callback) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }
    /**
     * Fills the same fields from a different argument order, kind first, with the callback typed
     * as ComposeFunction3; the argument types at a call site decide which constructor applies.
     */
    public ComposeLambda(int kind, Object data, functions.ComposeFunction3 callback) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
    }

    /**
     * p1 must be a Composer that is also a ComposerImpl, and p2 a Number holding the changed mask;
     * every branch casts both before doing anything else.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                // R receives the low bit of changed and whether the two low bits differ from 2.
                // For example, changed 6 gives 6 & 3 = 2, so the second argument is false, while
                // changed 7 gives 3 and true; the body runs only when R returns true, otherwise
                // U() is called.
                if (((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    final PaddingValues paddings = (PaddingValues) data;
                    final functions.ComposeFunction3 content = (functions.ComposeFunction3) callback;
                    final modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;

                    // The ScrollState minimum size is applied to the empty modifier first and the
                    // padding is chained onto that result, so swapping the two calls changes which
                    // modifier wraps the other.
                    float f = ScrollState.minWidth;
                    float h = ScrollState.minHeight;
                    Modifier padding = layout.PaddingModifiers.padding(layout.SizeModifiers.minSize(modifier, f, h), paddings);
                    layout.HorizontalArrangement arrangement = Arrangements.rowArrangement;
                    modifiers.VerticalAlignment alignment = Alignments.rowAlignment;
                    RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);

                    // Read before the node step because the same value is later compared with O()
                    // and passed to applyLayoutState.
                    int composeHash = w_2.m(composer);
                    b2_2 map = ((androidx.compose.runtime.ComposerImpl) composer).o();
                    // Materialized against the composer here, before e0(), but written to the node
                    // only by the last setter.
                    Modifier composed = ModifierMaterializer.materialize(composer, padding);
                    NodeConstructor block = NodeUpdaters.constructor;
                    // When field a is null, w_2.p() is called and throw null then raises
                    // NullPointerException if it returns, so no node setup or content call
                    // happens.
                    if (((androidx.compose.runtime.ComposerImpl) composer).a == null) {
                        w_2.p();
                        throw null;
                    }
                    ((androidx.compose.runtime.ComposerImpl) composer).e0();
                    // S decides between n(block), which receives the node constructor, and o0();
                    // the setters below run on both paths.
                    if (((androidx.compose.runtime.ComposerImpl) composer).S) {
                        ((androidx.compose.runtime.ComposerImpl) composer).n(block);
                    } else {
                        ((androidx.compose.runtime.ComposerImpl) composer).o0();
                    }
                    // The measure policy and the local map are written first, then the key-hash
                    // step, then the modifier, always in that order.
                    w_2.F(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    w_2.F(composer, map, NodeUpdaters.setLocalMap);
                    KeyHashSetter block2 = NodeUpdaters.setKeyHash;
                    // The key-hash setter is applied only when S is true or O() no longer equals
                    // the value from w_2.m, so an unchanged value skips applyLayoutState.
                    if (((androidx.compose.runtime.ComposerImpl) composer).S || !Equality.areEqual(((androidx.compose.runtime.ComposerImpl) composer).O(), composeHash)) {
                        FragmentViewUtils.applyLayoutState(composeHash, (androidx.compose.runtime.ComposerImpl) composer, composeHash, block2);
                    }
                    w_2.F(composer, composed, NodeUpdaters.setModifier);

                    // Called after every setter and before s(true), with RowScopeInstance.INSTANCE
                    // as the scope argument and flag 6.
                    content.invoke(layout.RowScopeInstance.INSTANCE, composer, 6);

                    ((androidx.compose.runtime.ComposerImpl) composer).s(true);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }

                return core.Unit2.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    // data must be a ContentHolder whose style goes to provideStyle together with
                    // GraphicsDefaults.value, and callback is passed through as the content.
                    SlotLayouts.provideStyle(((ContentHolder) data).style, graphics.GraphicsDefaults.value, (composable.ComposeContent) callback, composer, 48);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }

                return core.Unit2.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    // Forwards data's style and the callback content to TextKt.provide with flag
                    // 0; data must be a StyleSource.
                    TextKt.provide(((StyleSource) data).style, (composable.ComposeContent) callback, composer, 0);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }

                return core.Unit2.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    // Unlike kind 0, data is the content and callback the LabelScope it receives.
                    final composable.ComposeContent content = (composable.ComposeContent) data;
                    final LabelScope label = (LabelScope) callback;
                    // Box measure policy built from the shared box alignment with false; the node
                    // gets a plain EmptyModifier with no padding or size.
                    measure.MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.boxAlignment, false);

                    // Same node sequence as kind 0: hash, local map and materialized modifier,
                    // then the null check on a, e0(), the S-dependent step and the setters in the
                    // same order.
                    int composeHash = w_2.m(composer);
                    b2_2 map = ((androidx.compose.runtime.ComposerImpl) composer).o();
                    Modifier composed = ModifierMaterializer.materialize(composer, modifiers.EmptyModifier.INSTANCE);
                    NodeConstructor block = NodeUpdaters.constructor;
                    if (((androidx.compose.runtime.ComposerImpl) composer).a == null) {
                        w_2.p();
                        throw null;
                    }
                    ((androidx.compose.runtime.ComposerImpl) composer).e0();
                    if (((androidx.compose.runtime.ComposerImpl) composer).S) {
                        ((androidx.compose.runtime.ComposerImpl) composer).n(block);
                    } else {
                        ((androidx.compose.runtime.ComposerImpl) composer).o0();
                    }
                    w_2.F(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    w_2.F(composer, map, NodeUpdaters.setLocalMap);
                    KeyHashSetter block2 = NodeUpdaters.setKeyHash;
                    if (((androidx.compose.runtime.ComposerImpl) composer).S || !Equality.areEqual(((androidx.compose.runtime.ComposerImpl) composer).O(), composeHash)) {
                        FragmentViewUtils.applyLayoutState(composeHash, (androidx.compose.runtime.ComposerImpl) composer, composeHash, block2);
                    }
                    w_2.F(composer, composed, NodeUpdaters.setModifier);

                    // The content receives the LabelScope from callback and flag 6, between the
                    // setters and s(true).
                    content.invoke(label, composer, 6);

                    ((androidx.compose.runtime.ComposerImpl) composer).s(true);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }

                return core.Unit2.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                // callback must be a ComposeFunction3; it receives data cast to Dismisser, with
                // flag 0.
                if (((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    ((functions.ComposeFunction3) callback).invoke((Dismisser) data, composer, 0);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                // Same forwarding as kind 4, but data is cast to ItemContent and the flag is 6.
                if (((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    ((functions.ComposeFunction3) callback).invoke((ItemContent) data, composer, 6);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    final androidx.compose.runtime.o1_2 offset = (androidx.compose.runtime.o1_2) data;

                    androidx.compose.runtime.ComposerImpl yComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    // A new StateCallback(0, offset) is built and stored with l0 only when O()
                    // returns the sentinel p_2.a. Later passes reuse the stored instance without
                    // comparing offset again.
                    Object newState = yComposer.O();
                    if (newState == p_2.a) {
                        newState = new StateCallback(0, offset);
                        yComposer.l0(newState);
                    }
                    functions.Function12 lambda = (functions.Function12) newState;

                    modifiers.EmptyModifier baseModifier = modifiers.EmptyModifier.INSTANCE;
                    // The stored callback is attached with onLayout to the empty modifier, and
                    // this result, not EmptyModifier, is what gets materialized for the node.
                    Modifier modifier = measure.LayoutModifiers.onLayout(baseModifier, lambda);

                    final composable.ComposeContent content = (composable.ComposeContent) callback;
                    measure.MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.boxAlignment, false);

                    int composeHash = w_2.m(composer);
                    b2_2 map = ((androidx.compose.runtime.ComposerImpl) composer).o();
                    Modifier composed = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor block = NodeUpdaters.constructor;
                    if (((androidx.compose.runtime.ComposerImpl) composer).a == null) {
                        w_2.p();
                        throw null;
                    }
                    ((androidx.compose.runtime.ComposerImpl) composer).e0();
                    if (((androidx.compose.runtime.ComposerImpl) composer).S) {
                        ((androidx.compose.runtime.ComposerImpl) composer).n(block);
                    } else {
                        ((androidx.compose.runtime.ComposerImpl) composer).o0();
                    }
                    w_2.F(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    w_2.F(composer, map, NodeUpdaters.setLocalMap);
                    KeyHashSetter block2 = NodeUpdaters.setKeyHash;
                    if (((androidx.compose.runtime.ComposerImpl) composer).S || !Equality.areEqual(((androidx.compose.runtime.ComposerImpl) composer).O(), composeHash)) {
                        FragmentViewUtils.applyLayoutState(composeHash, (androidx.compose.runtime.ComposerImpl) composer, composeHash, block2);
                    }
                    w_2.F(composer, composed, NodeUpdaters.setModifier);

                    // The content is called with only the composer and flag 0; no scope argument
                    // is passed here.
                    content.invoke(composer, 0);

                    ((androidx.compose.runtime.ComposerImpl) composer).s(true);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }

                return core.Unit2.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    final String text = (String) data;

                    androidx.compose.runtime.ComposerImpl yComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    // The stored TextCallback(4, text) is replaced when k(text) returns true or
                    // O() returns the sentinel p_2.a; otherwise the earlier instance is reused.
                    boolean textChanged = yComposer.k(text);
                    Object newState = yComposer.O();
                    if (textChanged || newState == p_2.a) {
                        newState = new TextCallback(4, text);
                        yComposer.l0(newState);
                    }
                    functions.Function12 lambda = (functions.Function12) newState;

                    modifiers.EmptyModifier baseModifier = modifiers.EmptyModifier.INSTANCE;
                    // The callback becomes a semantics modifier with false as its flag, and that
                    // modifier is the one materialized below.
                    Modifier modifier = semantics.SemanticsModifiers.semantics(baseModifier, false, lambda);

                    final composable.ComposeContent content = (composable.ComposeContent) callback;
                    measure.MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.boxAlignment, false);

                    int composeHash = w_2.m(composer);
                    b2_2 map = ((androidx.compose.runtime.ComposerImpl) composer).o();
                    Modifier composed = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor block = NodeUpdaters.constructor;
                    if (((androidx.compose.runtime.ComposerImpl) composer).a == null) {
                        w_2.p();
                        throw null;
                    }
                    ((androidx.compose.runtime.ComposerImpl) composer).e0();
                    if (((androidx.compose.runtime.ComposerImpl) composer).S) {
                        ((androidx.compose.runtime.ComposerImpl) composer).n(block);
                    } else {
                        ((androidx.compose.runtime.ComposerImpl) composer).o0();
                    }
                    w_2.F(composer, measurePolicy, NodeUpdaters.setMeasurePolicy);
                    w_2.F(composer, map, NodeUpdaters.setLocalMap);
                    KeyHashSetter block2 = NodeUpdaters.setKeyHash;
                    if (((androidx.compose.runtime.ComposerImpl) composer).S || !Equality.areEqual(((androidx.compose.runtime.ComposerImpl) composer).O(), composeHash)) {
                        FragmentViewUtils.applyLayoutState(composeHash, (androidx.compose.runtime.ComposerImpl) composer, composeHash, block2);
                    }
                    w_2.F(composer, composed, NodeUpdaters.setModifier);

                    content.invoke(composer, 0);

                    ((androidx.compose.runtime.ComposerImpl) composer).s(true);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }

                return core.Unit2.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                // Forwards to callback with data cast to ContentScope and flag 6.
                if (((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    ((functions.ComposeFunction3) callback).invoke((scope.ContentScope) data, composer, 6);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }

                return core.Unit2.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                // Kinds 9 and up use a different gate: the body runs when the two low bits of
                // changed are not 2, or when D() returns false. Because || short-circuits, D() is
                // called only when they equal 2. For example, changed 1 runs without calling D(),
                // and changed 2 with D() true calls U().
                if ((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).D()) {
                    ((navigation.ContentDestination) data).content.invoke((RouteResult) callback, composer, 0);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }

                return core.Unit2.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).D()) {
                    // data must be a StateHolder and callback the content; both go to
                    // provideSaveable with flag 0.
                    owners.OwnerProviders.provideSaveable((saveable.StateHolder) data, (composable.ComposeContent) callback, composer, 0);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }

                return core.Unit2.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if ((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).D()) {
                    // data must be a RouteResult whose destination is a ComposableDestination. Its
                    // content receives the VisibilityScope from callback, the RouteResult itself
                    // and the composer.
                    RouteResult otherComposer = (RouteResult) data;
                    final VisibilityScope kinesis = (VisibilityScope) callback;
                    ((navigation.ComposableDestination) otherComposer.destination).content.invoke(kinesis, otherComposer, composer, 0);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
        }
    }
}
