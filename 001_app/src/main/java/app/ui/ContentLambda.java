/*
 * Three Compose content bodies share one entry point, g(composer, changed), picked by the tag each
 * constructor sets. Tag 0 lays content out under a modifier built from an x1.r_2 and a t.w1_2. Tag
 * 1 builds a three-entry list of composables around a remembered holder, state and policy. Tag 2
 * wraps content in a box whose modifier is built from an r.r1_2. Every case runs in the same
 * order: it decodes the changed bits, then either skips through U() or opens a layout node, binds
 * its policy, locals, key and modifier, calls the inner content, and closes the node with s(true).
 */
package app.ui;

import java.util.List;

public final class ContentLambda implements xa.e_2 {
    public final int tag;
    public final Object first;
    /**
     * The inner content runs last in every case, but with a different argument each time: b0.u_2.a
     * for tag 0, the stored xa_2 for tag 2, and for tag 1 it is the first entry of the list
     * instead of being called directly.
     */
    public final r1.e_2 composable;
    public final Object second;

    public ContentLambda(r.r1_2 first, r1.e_2 composable, xa_2 second) {
        this.tag = 2;
        this.first = first;
        this.composable = composable;
        this.second = second;
    }

    public ContentLambda(r1.e_2 composable, xa.e_2 first, xa.f_2 second) {
        this.tag = 1;
        this.composable = composable;
        this.first = first;
        this.second = second;
    }

    public ContentLambda(x1.r_2 first, t.w1_2 second, r1.e_2 composable) {
        this.tag = 0;
        this.first = first;
        this.second = second;
        this.composable = composable;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int tag = this.tag;
        ia.q_2 unit = ia.q_2.a;
        Object second = this.second;
        r1.e_2 composable = this.composable;
        Object first = this.first;
        // The tag selects which of the three composable bodies this instance runs.
        switch (tag) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The low two bits of changed decide whether to skip: 2 gives parametersChanged
                // false and forceFlag 0, 3 gives true and 1, and 0 gives true and 0. R receives
                // both, and when it returns false only U() runs and no node is emitted.
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, parametersChanged)) {
                    x1.r_2 baseModifier = b0.b_2.A(b0.b_2.u((x1.r_2) first, 0.0f, e4_2.d, 1));
                    x1.r_2 modifier = t.n_2.r(baseModifier, (t.w1_2) second, true);
                    b0.t_2 measurePolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                    int compositeKey = androidx.compose.runtime.w_2.m(composer);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.r_2 materialized = x1.a_2.c(composer, modifier);
                    x2.h_2.h.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    // When field a is null, w_2.p() is called and the throw ends the pass before
                    // any node is opened.
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    // S chooses between creating a node from x2.g_2.b with n() and calling o0().
                    // The F calls that follow run in both branches, so the policy, locals and
                    // modifier are set either way.
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                    x2.e_2 keyUpdater = x2.g_2.g;
                    // The compositeKey is written through r only when S is set or the value from
                    // O() differs from it under ya.i_2.b, so an unchanged key costs no update.
                    if (composerImpl.S || !ya.i_2.b(composerImpl.O(), compositeKey)) {
                        a1.a_2.r(compositeKey, composerImpl, compositeKey, keyUpdater);
                    }
                    androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                    // The flag 6 travels with the b0.u_2.a argument, and s(true) right after
                    // closes the node opened by e0().
                    composable.e(b0.u_2.a, composer, 6);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, parametersChanged)) {
                    // Each O()/l0 pair below fetches a stored value and builds and stores a new
                    // one only when it gets the sentinel p_2.a. The holder comes first because
                    // v9_2 is built from it, and the z0_2 policy is built from that v9_2 state.
                    r.a1_2 state = l6_2.G(1, composer);
                    Object rememberedHolder = composerImpl.O();
                    androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                    if (rememberedHolder == empty) {
                        rememberedHolder = new w9_2(state);
                        composerImpl.l0(rememberedHolder);
                    }
                    w9_2 holder = (w9_2) rememberedHolder;
                    x1.r_2 fillModifier = b0.z1_2.c(x1.o_2.i, 1.0f);
                    // Unlike the three stored objects, the list is rebuilt on every pass that is
                    // not skipped. Its order is the stored composable, then the first slot, then a
                    // new lambda keyed -1333331860 that binds the holder and the xa.f_2 from
                    // second.
                    List pages = ja.s_2.f(new xa.e_2[]{
                            composable,
                            (xa.e_2) first,
                            r1.k_2.c(-1333331860, new o0_2(5, holder, (xa.f_2) second), composer)
                    });
                    Object rememberedState = composerImpl.O();
                    if (rememberedState == empty) {
                        rememberedState = new v9_2(holder);
                        composerImpl.l0(rememberedState);
                    }
                    v2.y0 pagerState = (v2.y0) rememberedState;
                    // The list feeds q.g_2 and then an r1.e_2 keyed 1271844412. That lambda is
                    // invoked with changed 0 only after the node is set up, under the remembered
                    // layoutPolicy and a modifier from b0.z1_2.c with 1.0f.
                    q.g_2 pagesContent = new q.g_2(1, pages);
                    r1.e_2 composableLambda = new r1.e_2(1271844412, pagesContent, true);
                    Object rememberedPolicy = composerImpl.O();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = new v2.z0_2(pagerState);
                        composerImpl.l0(rememberedPolicy);
                    }
                    v2.u0_2 layoutPolicy = (v2.u0_2) rememberedPolicy;
                    int compositeKey = androidx.compose.runtime.w_2.m(composer);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.r_2 materialized = x1.a_2.c(composer, fillModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, layoutPolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                    x2.e_2 keyUpdater = x2.g_2.g;
                    if (composerImpl.S || !ya.i_2.b(composerImpl.O(), compositeKey)) {
                        a1.a_2.r(compositeKey, composerImpl, compositeKey, keyUpdater);
                    }
                    androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                    composableLambda.g(composer, 0);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, parametersChanged)) {
                    // A new e7_2 and x1.m_2 pair wrapping motionState is built on each pass that
                    // is not skipped. It becomes the node's modifier, next to the policy b0.m_2.d
                    // builds from x1.c_2.i and false.
                    r.r1_2 motionState = (r.r1_2) first;
                    e7_2 onSizeChanged = new e7_2(1, motionState);
                    x1.m_2 modifier2 = new x1.m_2(onSizeChanged);
                    xa_2 content = (xa_2) second;
                    v2.u0_2 boxPolicy = b0.m_2.d(x1.c_2.i, false);
                    int compositeKey = androidx.compose.runtime.w_2.m(composer);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.r_2 materialized = x1.a_2.c(composer, modifier2);
                    x2.h_2.h.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, boxPolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                    x2.e_2 keyUpdater = x2.g_2.g;
                    if (composerImpl.S || !ya.i_2.b(composerImpl.O(), compositeKey)) {
                        a1.a_2.r(compositeKey, composerImpl, compositeKey, keyUpdater);
                    }
                    androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                    // Here the stored xa_2 is handed to the inner content, with the same flag 6 as
                    // tag 0.
                    composable.e(content, composer, 6);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
