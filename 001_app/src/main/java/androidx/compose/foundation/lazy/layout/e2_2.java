/*
 * A Function22 that wraps one composable content lambda and, when called with a composer and a
 * change mask, renders that content in a way chosen by mode. Some modes forward the content to a
 * shared renderer with a fixed flag value. The others derive two flags from the mask and ask the
 * composer through R whether to run. They then either emit the content, in some modes inside a
 * layout node they build themselves, or call U. Mode 7 nests a mode 9 instance inside
 * ThemeWrapper, so those two together place the content in a padded stack node under the theme.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import base.Unit2;

import composition.ComposableContent;
import composition.ComposableLambdas;

import frames.ContentBox;
import frames.ContentFrame;

import functions.Function22;

import layouts.Arrangements;
import layouts.Paddings;
import layouts.ScopeInstance;
import layouts.Sizing;
import layouts.StackPolicies;
import layouts.StackPolicy;
import layouts.StackScope;

import material.Metrics;
import material.SheetFrame;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import modifiers.ModifierMaterializer;

import nodes.NodeConstructor;
import nodes.NodeSetters;

import theme.ThemeWrapper;

import app.ui.compose.ProcessComponents;

public final class e2_2 implements Function22 {
    public final int mode;
    public final ComposableContent content;

    /**
     * Always sets mode 2 and ignores its int argument; the two Metrics.spacing reads are not used.
     */
    public e2_2(ComposableContent content, int unused) {
        this.mode = 2;
        float spacing = Metrics.spacing;
        float spacing2 = Metrics.spacing;
        this.content = content;
    }

    /**
     * The byte argument only tells this overload apart from the one taking two ints.
     */
    public e2_2(ComposableContent content, int mode, byte marker) {
        this.mode = mode;
        this.content = content;
    }

    /**
     * Mode comes from the third argument; the second is ignored.
     */
    public e2_2(ComposableContent content, int unused, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit2 unit = Unit2.INSTANCE;
        ComposableContent content = this.content;
        switch (mode) {
            case 0: {
                y0 composer = (y0) first;
                // Modes 0, 2, 3, 5 and 8 and the default ignore the second argument and pass the
                // content to a renderer with a fixed flag from w_2.I.
                t_2.c(content, composer, w_2.I(7));
                return unit;
            }
            case 1: {
                y0 composer = (y0) first;
                int changed = (Integer) second;
                // With changed 2, active is false and forced is 0; with changed 3, active is true
                // and forced is 1. R decides from these two values whether the body runs.
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                r0_2 impl = (r0_2) composer;
                if (impl.R(forced, active)) {
                    // Content runs in ScopeInstance with flag 6; when R declines, U is called
                    // instead and the content is not invoked.
                    content.invoke3(ScopeInstance.INSTANCE, composer, 6);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 2: {
                float spacing = Metrics.spacing;
                float spacing2 = Metrics.spacing;
                y0 composer = (y0) first;
                Metrics.render(content, composer, w_2.I(439));
                return unit;
            }
            case 3: {
                y0 composer = (y0) first;
                SheetFrame.render(content, composer, w_2.I(55));
                return unit;
            }
            case 4: {
                y0 composer = (y0) first;
                int changed = (Integer) second;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                r0_2 impl = (r0_2) composer;
                if (impl.R(forced, active)) {
                    // The node inputs are built before anything is emitted: a start-arranged stack
                    // policy, a hash of impl.T, the composer's locals from o() and the
                    // materialized empty modifier.
                    StackPolicy policy = StackPolicies.create(Arrangements.start, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(impl.T);
                    b2_2 locals = impl.o();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // impl.a must be set before a node is emitted; a null value goes through
                    // w_2.p() and then throws NullPointerException via throw null.
                    if (impl.a == null) {
                        w_2.p();
                        throw null;
                    }
                    impl.e0();
                    // create a new node while inserting, otherwise reuse the existing one
                    if (impl.S) {
                        impl.n(constructor);
                    } else {
                        impl.o0();
                    }
                    // The setters are applied in a fixed order (policy, locals, key hash, a
                    // reconcile step, then modifier) before any child content runs.
                    w_2.F(composer, policy, NodeSetters.setPolicy);
                    w_2.F(composer, locals, NodeSetters.setLocalMap);
                    w_2.F(composer, keyHash, NodeSetters.setKeyHash);
                    w_2.B(composer, NodeSetters.reconcile);
                    w_2.F(composer, materialized, NodeSetters.setModifier);
                    // Children are emitted only after all setters have run, and impl.s(true)
                    // follows them.
                    content.invoke3(StackScope.INSTANCE, composer, 6);
                    impl.s(true);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 5: {
                y0 composer = (y0) first;
                ContentFrame.render(content, composer, w_2.I(7));
                return unit;
            }
            case 6: {
                y0 composer = (y0) first;
                int changed = (Integer) second;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                r0_2 impl = (r0_2) composer;
                if (impl.R(forced, active)) {
                    // Here the content gets no scope, only the composer and flag 6.
                    content.invoke2(composer, 6);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 7: {
                y0 composer = (y0) first;
                int changed = (Integer) second;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                r0_2 impl = (r0_2) composer;
                if (impl.R(forced, active)) {
                    // Wraps a mode 9 e2_2 around the same content in a lambda from
                    // ComposableLambdas.create, then renders it inside ThemeWrapper with flag 48.
                    // The themed body is therefore the padded stack node that mode 9 builds.
                    ThemeWrapper.render(null, ComposableLambdas.create(599913219, new e2_2(content, 9, (byte) 0), composer), composer, 48);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 8: {
                y0 composer = (y0) first;
                ProcessComponents.render(content, composer, w_2.I(7));
                return unit;
            }
            case 9: {
                y0 composer = (y0) first;
                int changed = (Integer) second;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                r0_2 impl = (r0_2) composer;
                if (impl.R(forced, active)) {
                    // Follows the same node steps as mode 4, but the modifier fills with fraction
                    // 1.0 and adds padding, and the content is called with flag 0 and no scope.
                    ModifierChain padded = Paddings.pad(Sizing.fill(modifier, 1.0F), 0.0F, 4, 1);
                    StackPolicy policy = StackPolicies.create(Arrangements.start, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(impl.T);
                    b2_2 locals = impl.o();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeConstructor constructor = NodeSetters.constructor;
                    if (impl.a == null) {
                        w_2.p();
                        throw null;
                    }
                    impl.e0();
                    if (impl.S) {
                        impl.n(constructor);
                    } else {
                        impl.o0();
                    }
                    w_2.F(composer, policy, NodeSetters.setPolicy);
                    w_2.F(composer, locals, NodeSetters.setLocalMap);
                    w_2.F(composer, keyHash, NodeSetters.setKeyHash);
                    w_2.B(composer, NodeSetters.reconcile);
                    w_2.F(composer, materialized, NodeSetters.setModifier);
                    content.invoke2(composer, 0);
                    impl.s(true);
                } else {
                    impl.U();
                }
                return unit;
            }
            default: {
                y0 composer = (y0) first;
                ContentBox.render(content, composer, w_2.I(7));
                return unit;
            }
        }
    }
}
