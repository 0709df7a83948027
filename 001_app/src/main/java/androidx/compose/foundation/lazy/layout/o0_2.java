/*
 * Compares two d0.q_2 items by passing each item's k key through the g2_2 mapper and comparing the
 * mapped values with la.a_2.a.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.Comparator;

public final class o0_2 implements Comparator {
    public final int i;
    public final g2_2 j;

    public o0_2(g2_2 keyMapper, int classId) {
        i = classId;
        j = keyMapper;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Ids 0 and 1 put the first item's mapped key first, while id 2 and every other id swap
        // the operands, so they sort in the reverse order of ids 0 and 1.
        switch (i) {
            case 0:
                {
                    Object key = ((d0.q_2) (d1_2) first).k;
                    g2_2 keyMapper = this.j;
                    return la.a_2.a(keyMapper.a(key), keyMapper.a(((d0.q_2) (d1_2) second).k));
                }
            case 1:
                {
                    Object key = ((d0.q_2) (d1_2) first).k;
                    g2_2 keyMapper = this.j;
                    return la.a_2.a(keyMapper.a(key), keyMapper.a(((d0.q_2) (d1_2) second).k));
                }
            case 2:
                {
                    Object key = ((d0.q_2) (d1_2) second).k;
                    g2_2 keyMapper = this.j;
                    return la.a_2.a(keyMapper.a(key), keyMapper.a(((d0.q_2) (d1_2) first).k));
                }
            default:
                {
                    Object key = ((d0.q_2) (d1_2) second).k;
                    g2_2 keyMapper = this.j;
                    return la.a_2.a(keyMapper.a(key), keyMapper.a(((d0.q_2) (d1_2) first).k));
                }
        }
    }
}
