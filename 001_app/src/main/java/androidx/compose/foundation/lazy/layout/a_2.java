/*
 * Comparator that holds many comparison rules, chosen by the int i fixed at construction.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.Comparator;

public final class a_2 implements Comparator {
    // Selects which comparison compare runs.
    public final int i;

    public a_2(int id) {
        this.i = id;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        switch (this.i) {
            case 0:
                // The arguments are passed to d swapped (p2 first), so this order is the reverse
                // of passing them as given.
                return ya.i_2.d(((q2_2) p2).a, ((q2_2) p1).a);
            case 1: {
                d1_2 first = (d1_2) p1;
                d1_2 second = (d1_2) p2;
                int firstValue = ((d0.q_2) first).a;
                int secondValue = ((d0.q_2) second).a;
                return ya.i_2.d(firstValue, secondValue);
            }
            case 2: {
                androidx.compose.runtime.z0_2 first = (androidx.compose.runtime.z0_2) p1;
                androidx.compose.runtime.z0_2 second = (androidx.compose.runtime.z0_2) p2;
                int firstValue = first.b;
                int secondValue = second.b;
                return ya.i_2.d(firstValue, secondValue);
            }
            case 3: {
                db.b_2 first = (db.d_2) p1;
                db.b_2 second = (db.d_2) p2;
                int firstEnd = first.j;
                int firstStart = first.i;
                int secondEnd = second.j;
                int secondStart = second.i;
                // Compares span lengths j minus i. For spans 2 to 5 and 0 to 10 it returns 3 minus
                // 10, which is -7, so the shorter span sorts first.
                return (firstEnd - firstStart) - (secondEnd - secondStart);
            }
            case 4: {
                byte[] first = (byte[]) p1;
                byte[] second = (byte[]) p2;
                // Shorter arrays sort first. Only arrays of equal length are compared byte by
                // byte.
                if (first.length != second.length) {
                    return first.length - second.length;
                }
                for (int index = 0; index < first.length; index++) {
                    byte left = first[index];
                    byte right = second[index];
                    if (left != right) {
                        // Bytes are signed, so for {1, -1} against {1, 2} the result is -1 minus
                        // 2, which is -3, and the first array sorts first.
                        return left - right;
                    }
                }
                return 0;
            }
            default: {
                x2.e0_2 firstNode = (x2.e0_2) p1;
                x2.e0_2 secondNode = (x2.e0_2) p2;
                float firstValue = firstNode.M.p.M;
                float secondValue = secondNode.M.p.M;
                // Nodes are ordered by the float at M.p.M; only exact ties fall back to comparing
                // v().
                if (firstValue == secondValue) {
                    return ya.i_2.d(firstNode.v(), secondNode.v());
                }
                return Float.compare(firstValue, secondValue);
            }
        }
    }
}
