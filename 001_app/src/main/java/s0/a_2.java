/*
 * Holds a one-argument function that fills the float matrix inside an e2.h0_2 from the coordinates
 * currently held in node.z. The superclass call passes arity 1 and the metadata naming
 * localToScreen. When the coordinates are missing or fail S(), the matrix is left unchanged. The
 * function always returns ia.q_2.a.
 */
package s0;

import androidx.compose.runtime.j3_2;

public final class a_2 extends ya.h_2 implements xa.c_2 {
    public final f0_2 p;

    public a_2(f0_2 node) {
        super(1, ya.i_2.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        p = node;
    }

    @Override
    public final Object invoke(Object o) {
        float[] matrix = ((e2.h0_2) o).a;
        // The coordinates are read from state at each call, so a later change in node.z is picked
        // up.
        v2.z_2 coordinates = (v2.z_2) ((j3_2) p.z).getValue();
        if (coordinates != null) {
            // Only attached coordinates can be transformed.
            if (!coordinates.S()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.x(matrix);
            }
        }
        return ia.q_2.a;
    }
}
