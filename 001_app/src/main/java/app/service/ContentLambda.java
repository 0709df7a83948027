/*
 * Implements one single-argument function whose behaviour is fixed by switchId at construction.
 * Case 0 builds and adjusts a shape inside a draw scope using a DragState. Cases 1 and 2 add
 * semantics properties and actions to a receiver. Every other id registers an s5.k_2 on a route
 * result and returns a handle holding it. The fields target, helper and flag are reused by every
 * case and are cast to whatever type that case expects.
 */
package app.service;

import androidx.compose.foundation.lazy.layout.b2_2;
import androidx.compose.foundation.lazy.layout.m0_2;
import androidx.compose.runtime.j3_2;

import app.ui.m8_2;

import f3.b0_2;
import f3.d0_2;

import java.util.List;

public final class ContentLambda implements xa.c_2 {
    public final int switchId;
    public final Object helper;
    public final Object target;
    public final boolean flag;

    /**
     * Fixes switchId to 0, so target must be the DragState and helper the two-argument function
     * drawn into the shape.
     */
    public ContentLambda(DragState dragState, xa.e_2 function2, boolean z) {
        this.switchId = 0;
        this.target = dragState;
        this.helper = function2;
        this.flag = z;
    }

    /**
     * Fixes switchId to 3, which runs the default branch of invoke.
     */
    public ContentLambda(List list, r5.v_2 routeResult, boolean z) {
        this.switchId = 3;
        this.target = routeResult;
        this.flag = z;
        this.helper = list;
    }

    /**
     * The id is used as given, so target and helper must be of the types that the chosen case
     * casts them to, or invoke throws ClassCastException.
     */
    public ContentLambda(boolean z, Object obj, Object obj2, int i) {
        this.switchId = i;
        this.flag = z;
        this.target = obj;
        this.helper = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                final DragState dragState = (DragState) this.target;
                final xa.e_2 function2 = (xa.e_2) this.helper;
                final boolean z = this.flag;
                g2.d_2 drawScope = (g2.d_2) obj;
                // The shape comes from drawScope.I().j(), so the calls below act on the object
                // that the scope exposes and not on a fresh copy.
                e2.r_2 shape = drawScope.I().j();
                shape.o();
                // The size is one packed long with the width's float bits in the high 32 bits and
                // the height's in the low 32. A 100 by 50 area therefore gives a rectangle from
                // (0, 0) to (100, 50).
                shape.i(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.e() >> 32)), Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)), 1);
                long size = drawScope.e();
                // function2 runs between o() and m() on the same shape, and it gets the shape
                // together with the draw size wrapped as d2.e_2.
                function2.g(shape, new d2.e_2(size));
                shape.m();
                long j = ((d2.b_2) ((j3_2) dragState.offsetState).getValue()).a;
                float px = drawScope.C(dragState.density);
                final e2.g_2 paintStyle = dragState.style;
                // shape.c is called only when flag is set. It takes the density converted to
                // pixels by drawScope.C, the current offset read from offsetState, and the
                // DragState's style.
                if (z) {
                    shape.c(px, j, paintStyle);
                }
                dragState.counter.x();
                return ia.q_2.a;
            case 1:
                String str = (String) this.target;
                m8_2 dismisser = (m8_2) this.helper;
                boolean z2 = this.flag;
                d0_2 semanticsReceiver = (d0_2) obj;
                // The y_2.k property is added only when the flag is set. The dismiss action and
                // the text from target are always added.
                if (z2) {
                    semanticsReceiver.a(f3.y_2.k, new f3.h_2(0));
                }
                semanticsReceiver.a(f3.o_2.v, new f3.a_2(null, new m0_2(8, dismisser)));
                b0_2.h(semanticsReceiver, str);
                return ia.q_2.a;
            case 2:
                e0.c_2 pageHolder = (e0.c_2) this.target;
                ib.w_2 coroutineScope = (ib.w_2) this.helper;
                boolean z3 = this.flag;
                d0_2 semanticsReceiver2 = (d0_2) obj;
                // The flag picks which pair of semantics keys gets actions: o_2.y and o_2.A when
                // it is true, o_2.z and o_2.B when it is false. All four actions wrap the same
                // pageHolder and coroutineScope and differ only by the index 0 to 3 given to
                // e0.p_2.
                if (z3) {
                    semanticsReceiver2.a(f3.o_2.y, new f3.a_2(null, new e0.p_2(pageHolder, coroutineScope, 0)));
                    semanticsReceiver2.a(f3.o_2.A, new f3.a_2(null, new e0.p_2(pageHolder, coroutineScope, 1)));
                } else {
                    semanticsReceiver2.a(f3.o_2.z, new f3.a_2(null, new e0.p_2(pageHolder, coroutineScope, 2)));
                    semanticsReceiver2.a(f3.o_2.B, new f3.a_2(null, new e0.p_2(pageHolder, coroutineScope, 3)));
                }
                return ia.q_2.a;
            default:
                // Reached for switchId 3 and for any id above 2 that is not otherwise handled.
                final r5.v_2 routeResult = (r5.v_2) this.target;
                final List list = (List) this.helper;
                final boolean z4 = this.flag;
                s5.k_2 routeFlow = new s5.k_2(list, routeResult, z4);
                // The listener is added to routeResult.p.j before the b2_2 is built, and the
                // returned b2_2 keeps both the routeResult and that same listener.
                routeResult.p.j.a(routeFlow);
                return new b2_2(routeResult, 14, routeFlow);
        }
    }
}
