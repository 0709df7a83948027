/*
 * Emits one column node whose children come from a stored three-argument content function, and is
 * called as a two-argument callback. invoke unpacks the composer and the change bits from its
 * arguments and lets impl.R choose between building and skipping. On the build path it sets up the
 * node with a top-arranged, start-aligned column policy and then runs slotContent inside it. kind
 * is read on every call, but all three switch branches take identical steps, so two instances that
 * differ only in kind render the same.
 */
package zenvovel.manager.ui.component;

import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeImpl;
import core.Unit;
import functions.ComposeFunction3;
import functions.Function2;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;

public final class ContentSlot implements Function2 {
    public final int kind;
    /**
     * Receives ColumnScopeImpl.INSTANCE, the composer and the constant 6 when the node is built,
     * and is never called on the skip path.
     */
    public final ComposeFunction3 slotContent;

    /**
     * Takes the content first and the kind second, the reverse of the field order.
     */
    public ContentSlot(ComposeFunction3 slotContent, int kind) {
        this.kind = kind;
        this.slotContent = slotContent;
    }

    /**
     * p0 must be the composer and p1 a boxed Integer: other types fail the casts with a
     * ClassCastException, and a null p1 fails on unboxing with a NullPointerException, before any
     * node work starts.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p0;
        int changed = (Integer) p1;
        switch (kind) {
            case 0:
                {
                    // shouldRun is false only when the low two bits of changed equal 2, so changed
                    // 2 or 6 gives false and 0, 1, 3 or 7 give true. forceFlag keeps only bit 0,
                    // so 7 yields 1 and 6 yields 0. Both values go to impl.R, whose answer picks
                    // the build or skip branch.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(forceFlag, shouldRun)) {
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        // Long.hashCode folds the 64-bit impl.T into an int as the XOR of its high
                        // and low halves, so 0x100000002 becomes 3. The result is later handed to
                        // the key-hash setter.
                        int keyHash = Long.hashCode(impl.T);
                        androidx.compose.runtime.b2_2 locals = impl.o();
                        // The column gets BaseModifier.INSTANCE rather than a caller-supplied
                        // modifier, and the materialized result is applied by the last setter
                        // call.
                        Modifier materialized = ComposedModifiers.materialize(composer, BaseModifier.INSTANCE);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // When impl.a is null, w_2.p is called and throw null then raises a
                        // NullPointerException, so nothing below runs.
                        if (impl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        impl.e0();
                        // The node constructor goes to impl.n only when impl.S is set; otherwise
                        // impl.o0 is called and the constructor fetched above is not passed
                        // anywhere.
                        if (impl.S) {
                            impl.n(constructor);
                        } else {
                            impl.o0();
                        }
                        // The five setter calls run in a fixed order (measure policy, locals, key
                        // hash, deactivation check, modifier), and all of them run before any
                        // child content.
                        androidx.compose.runtime.w_2.F(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, locals, UiNodeSetters.setLocals);
                        androidx.compose.runtime.w_2.F(composer, keyHash, UiNodeSetters.setKeyHash);
                        androidx.compose.runtime.w_2.B(composer, UiNodeSetters.onDeactivatedCheck);
                        androidx.compose.runtime.w_2.F(composer, materialized, UiNodeSetters.setModifier);
                        // A fixed 6 replaces the incoming change bits for the children, so
                        // whatever p1 held never reaches slotContent.
                        Integer slotChanged = 6;
                        slotContent.invoke(ColumnScopeImpl.INSTANCE, composer, slotChanged);
                        // impl.s(true) comes after slotContent, so everything the content emits
                        // falls between the node setup above and this closing call.
                        impl.s(true);
                    } else {
                        // On the skip path the node is not set up and slotContent is not invoked;
                        // only impl.U runs.
                        impl.U();
                    }
                    return Unit.INSTANCE;
                }
            // Takes the same steps as case 0: the same column policy, the same modifier, the
            // constant 6 and the same closing call.
            case 1:
                {
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(forceFlag, shouldRun)) {
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(impl.T);
                        androidx.compose.runtime.b2_2 locals = impl.o();
                        Modifier materialized = ComposedModifiers.materialize(composer, BaseModifier.INSTANCE);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        if (impl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        impl.e0();
                        if (impl.S) {
                            impl.n(constructor);
                        } else {
                            impl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, locals, UiNodeSetters.setLocals);
                        androidx.compose.runtime.w_2.F(composer, keyHash, UiNodeSetters.setKeyHash);
                        androidx.compose.runtime.w_2.B(composer, UiNodeSetters.onDeactivatedCheck);
                        androidx.compose.runtime.w_2.F(composer, materialized, UiNodeSetters.setModifier);
                        Integer slotChanged = 6;
                        slotContent.invoke(ColumnScopeImpl.INSTANCE, composer, slotChanged);
                        impl.s(true);
                    } else {
                        impl.U();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1, including negative values, lands here and behaves
            // exactly like case 0.
            default:
                {
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(forceFlag, shouldRun)) {
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(impl.T);
                        androidx.compose.runtime.b2_2 locals = impl.o();
                        Modifier materialized = ComposedModifiers.materialize(composer, BaseModifier.INSTANCE);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        if (impl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        impl.e0();
                        if (impl.S) {
                            impl.n(constructor);
                        } else {
                            impl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, locals, UiNodeSetters.setLocals);
                        androidx.compose.runtime.w_2.F(composer, keyHash, UiNodeSetters.setKeyHash);
                        androidx.compose.runtime.w_2.B(composer, UiNodeSetters.onDeactivatedCheck);
                        androidx.compose.runtime.w_2.F(composer, materialized, UiNodeSetters.setModifier);
                        Integer slotChanged = 6;
                        slotContent.invoke(ColumnScopeImpl.INSTANCE, composer, slotChanged);
                        impl.s(true);
                    } else {
                        impl.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
