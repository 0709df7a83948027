/*
 * Runs one of two Compose bodies through g(composer, changed), picked by tag, and both read the
 * single contentState. Tag 0 treats the state's value as content to place in a box. Any other tag
 * treats it as a Boolean and renders it through g9_2.a with a toggle callback. The value's type
 * must match the tag, or the cast fails with ClassCastException. Both cases decode changed the
 * same way and call only U() when R returns false.
 */
package app.ui;

public final class ToggleContentLambda implements xa.e_2 {
    public final int tag;
    public final androidx.compose.runtime.o1_2 contentState;

    public ToggleContentLambda(int tag, androidx.compose.runtime.o1_2 contentState) {
        this.tag = tag;
        this.contentState = contentState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.tag) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, parametersChanged)) {
                    // The p1_2(14) callback is built only when O() returns the sentinel, and is
                    // then stored with l0. It becomes the onLayout argument that f3.s_2.a
                    // attaches, with false, to the empty x1.o_2.i modifier.
                    Object remembered = composerImpl.O();
                    if (remembered == androidx.compose.runtime.p_2.a) {
                        androidx.compose.runtime.p1_2 block = new androidx.compose.runtime.p1_2(14);
                        composerImpl.l0(block);
                        remembered = block;
                    }
                    xa.c_2 onLayout = (xa.c_2) remembered;
                    x1.r_2 modifier = f3.s_2.a(x1.o_2.i, false, onLayout);
                    v2.u0_2 boxPolicy = b0.m_2.d(x1.c_2.i, false);
                    int compositeKey = androidx.compose.runtime.w_2.m(composer);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.r_2 materialized = x1.a_2.c(composer, modifier);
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
                    // The content lambda is read from contentState on every pass that is not
                    // skipped, so a1.a_2.t invokes whatever the state holds at that pass, after
                    // the box node is set up.
                    a1.a_2.t(0, (xa.e_2) this.contentState.getValue(), composer, composerImpl, true);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            default: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, parametersChanged)) {
                    androidx.compose.runtime.p3_2 state = this.contentState;
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    // The d_2(3, state) callback is rebuilt when k(state) reports a change or
                    // nothing is stored yet, so the callback passed on always wraps the current
                    // state object.
                    boolean stateChanged = composerImpl.k(state);
                    Object remembered = composerImpl.O();
                    if (stateChanged || remembered == androidx.compose.runtime.p_2.a) {
                        remembered = new androidx.compose.runtime.d_2(3, state);
                        composerImpl.l0(remembered);
                    }
                    xa.c_2 onToggle = (xa.c_2) remembered;
                    g9_2.a(booleanValue, onToggle, null, false, null, null, composer, 0, 124);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
