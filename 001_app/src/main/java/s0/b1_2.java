/*
 * Holds a one-argument callback bound to an e1_2 node, where the id picks one of nine branches
 * (cases 0 to 7 plus default). The argument's type depends on the branch: a Boolean, a drag event,
 * an offset or a List. Case 0 ends by scheduling an a1_2 with id 1, which updates node.K and
 * node.L. Case 7 returns the result of List.add or false. Every other branch returns ia.q_2.a.
 */
package s0;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.compose.runtime.j3_2;

import java.util.List;

public final class b1_2 implements xa.c_2 {
    public final int i;
    public final e1_2 j;

    public b1_2(e1_2 node, int id) {
        i = id;
        j = node;
    }

    @Override
    public final Object invoke(Object o) {
        // The id selects which of the merged callbacks runs.
        switch (i) {
            case 0:
                {
                    boolean value = (Boolean) o;
                    e1_2 node = j;
                    // node.B is read before any branch runs, so k1(false) depends on its value on
                    // entry.
                    boolean wasSet = node.B;
                    if (value) {
                        // A.v(false) is skipped only when the value under key m has a equal to 1.
                        if (((n2.a_2) ((j3_2) ((n2.c_2) (n2.b_2) x2.l_2.h(node, y2.i1_2.m)).a).getValue()).a != 1) {
                            node.A.v(false);
                        }
                        if (wasSet) {
                            node.k1(false);
                        }
                    } else {
                        // On false, the text state runs a fixed sequence: node.g1(), then b() on
                        // the buffer's a() value, then e(null) on the buffer. The buffer is then
                        // passed back to textState.l, and the state gets a(state, true, 1) and
                        // f(true). Finally node.y.a() runs.
                        node.g1();
                        p1_2 textState = node.y;
                        r0.g_2 state = textState.a;
                        state.b.a().b();
                        r0.a_2 buffer = state.b;
                        buffer.e(null);
                        textState.l(buffer);
                        r0.g_2.a(state, true, 1);
                        state.f(true);
                        node.y.a();
                    }
                    // Both Boolean paths end here, so node.K and node.L are refreshed after every
                    // change.
                    x2.l_2.s(node, new a1_2(node, 1));
                    break;
                }
            case 1:
                {
                    a2.c_2 event = (a2.c_2) o;
                    e1_2 node = j;
                    // Items are scanned only when v.c_2.a finds a value for the node.
                    if (v.c_2.a(node) != null) {
                        ClipData clipData = event.a.getClipData();
                        int itemCount = clipData.getItemCount();
                        for (int index = 0; index < itemCount; index++) {
                            Uri uri = clipData.getItemAt(index).getUri();
                            // Only the first item with a content scheme matters. The break below
                            // runs whether or not permission was requested.
                            if (uri != null && ya.i_2.b(uri.getScheme(), "content")) {
                                if (node.i.v_3) {
                                    Context context = x2.l_2.y(node).getContext();
                                    Activity activity;
                                    // Unwrap the context until the hosting activity is found.
                                    while (true) {
                                        // Activity is itself a ContextWrapper, so the non-wrapper
                                        // check must come first to end the chain. The Activity
                                        // check must come before unwrapping.
                                        if (!(context instanceof ContextWrapper)) {
                                            activity = null;
                                            break;
                                        }
                                        if (context instanceof Activity) {
                                            activity = (Activity) context;
                                            break;
                                        }
                                        context = ((ContextWrapper) context).getBaseContext();
                                    }
                                    if (activity != null) {
                                        activity.requestDragAndDropPermissions(event.a);
                                    }
                                }
                                break;
                            }
                        }
                    }
                    return ia.q_2.a;
                }
            case 2:
                {
                    // A fresh u_2 is given to node.E.b and kept in node.I, so both refer to the
                    // same object.
                    u_2 session = new u_2();
                    e1_2 node = j;
                    node.E.b(session);
                    node.I = session;
                    v.a_2 listener = v.c_2.a(node);
                    if (listener != null) {
                        listener.a();
                    }
                    return ia.q_2.a;
                }
            case 3:
                {
                    d2.b_2 offset = (d2.b_2) o;
                    e1_2 node = j;
                    m1_2 layoutState = node.z;
                    long position = offset.a;
                    v2.z_2 coordinates = layoutState.b();
                    // The position is converted only through coordinates that pass S(), the same
                    // check used in a_2.
                    if (coordinates != null && coordinates.S()) {
                        position = coordinates.i(position);
                    }
                    int index = node.z.c(position, true);
                    // A negative index leaves node.y unchanged. Otherwise a collapsed range at
                    // that index is set, and A.A runs in either case.
                    if (index >= 0) {
                        node.y.j(i3.t_2.b(index, index));
                    }
                    node.A.A(i0.z0_2.Cursor, position);
                    break;
                }
            case 4:
                {
                    e1_2 node = j;
                    node.h1();
                    node.A.d();
                    v.a_2 listener = v.c_2.a(node);
                    if (listener != null) {
                        listener.a();
                    }
                    return ia.q_2.a;
                }
            case 5:
                {
                    j.h1();
                    break;
                }
            case 6:
                {
                    i0.f1_2 request = (i0.f1_2) o;
                    x1.q_2 node = j;
                    ib.y_2.t(node.Q0(), null, new o9.j(request, node, null, 13), 1);
                    break;
                }
            case 7:
                {
                    List list = (List) o;
                    i3.t0_2 layoutResult = j.z.b.c();
                    // Unlike the other branches, this returns add's Boolean, or false when no
                    // layout result exists.
                    return layoutResult != null ? list.add(layoutResult) : false;
                }
            default:
                {
                    boolean value = (Boolean) o;
                    // The Boolean argument is passed straight to A.v.
                    j.A.v(value);
                    break;
                }
        }
        return ia.q_2.a;
    }
}
