/*
 * Holds a no-argument callback bound to one e1_2 node, where the id chosen at construction picks
 * one of fourteen branches (cases 0 to 12 plus default). Several branches pass node.Q0() and a
 * c1_2 built with a different variant number to ib.y_2.t. Others call methods on the node's A, G
 * and j1() values. The result depends on the branch: Boolean.TRUE, ia.q_2.a, or a value computed
 * from the node.
 */
package s0;

import androidx.compose.runtime.q3_2;

import y2.r2_2;

public final class a1_2 implements xa.a_2 {
    public final int i;
    public final e1_2 j;

    public a1_2(e1_2 node, int id) {
        i = id;
        j = node;
    }

    @Override
    public final Object a() {
        // The id selects which of the merged callbacks runs.
        switch (i) {
            case 0:
                {
                    e1_2 node = this.j;
                    // Cases 0, 6 and 11 differ only in the c1_2 variant they pass (1, 2 and 0).
                    ib.y_2.t(node.Q0(), null, new c1_2(node, null, 1), 3);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    q3_2 key = y2.i1_2.u;
                    e1_2 node = this.j;
                    // Reads the current value for key u into node.K before node.i1() is consulted
                    // below.
                    node.K = (r2_2) x2.l_2.h(node, key);
                    node.A.d = node.i1();
                    // Keeps node.L in step with node.i1(). A job is started only when i1() is true
                    // and none is held, so repeated calls never start a second one. When i1() is
                    // false, any held job gets c(null) and the field is cleared.
                    if (node.i1() && node.L == null) {
                        node.L = ib.y_2.t(node.Q0(), null, new c1_2(node, null, 4), 3);
                    } else if (!node.i1()) {
                        ib.g1_2 job = node.L;
                        if (job != null) {
                            job.c(null);
                        }
                        node.L = null;
                    }
                    return ia.q_2.a;
                }
            // Cases 2 and 3 run the same single call.
            case 2:
                x2.l_2.t(this.j);
                return ia.q_2.a;
            case 3:
                x2.l_2.t(this.j);
                return ia.q_2.a;
            case 4:
                return v.c_2.a(this.j);
            case 5:
                // Picks y0.b when v.c_2.a finds a value for the node, otherwise y0.a.
                return v.c_2.a(this.j) != null ? y0.b : y0.a;
            case 6:
                {
                    e1_2 node = this.j;
                    ib.y_2.t(node.Q0(), null, new c1_2(node, null, 2), 3);
                    return Boolean.TRUE;
                }
            case 7:
                {
                    e1_2 node = this.j;
                    return node.f1(node.C.a());
                }
            case 8:
                return this.j.y.a.d().k.toString();
            case 9:
                {
                    e1_2 node = this.j;
                    // When node.i1() is false, k1 runs on state.D only if state.v_3 is set;
                    // otherwise j1().b() runs.
                    if (!node.i1()) {
                        t.k0_2 state = node.G;
                        if (state.v_3) {
                            c2.a0_2.k1(state.D);
                        }
                    } else {
                        ((y2.j1_2) node.j1()).b();
                    }
                    return Boolean.TRUE;
                }
            case 10:
                {
                    e1_2 node = this.j;
                    if (!node.i1()) {
                        t.k0_2 state = node.G;
                        if (state.v_3) {
                            c2.a0_2.k1(state.D);
                        }
                    }
                    // Unlike case 9, this step runs whichever way node.i1() turns out.
                    node.A.x(t0.c0_2.Selection);
                    return Boolean.TRUE;
                }
            case 11:
                {
                    e1_2 node = this.j;
                    ib.y_2.t(node.Q0(), null, new c1_2(node, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 12:
                {
                    e1_2 node = this.j;
                    // A non-null node.O takes the j1().b() path; otherwise k1(true) is called.
                    if (node.O != null) {
                        ((y2.j1_2) node.j1()).b();
                    } else {
                        node.k1(true);
                    }
                    return ia.q_2.a;
                }
            default:
                // Same call as the last step of case 10, without that case's guard.
                this.j.A.x(t0.c0_2.Selection);
                return ia.q_2.a;
        }
    }
}
