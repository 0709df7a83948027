/*
 * One function object with two behaviours picked by mode. Mode 0 reads a field from a row by the
 * position of its header. Any other mode walks two lists of pairs and passes each key and number
 * to k1_2.a_2.h on the given object.
 */
package app.settings;

import java.util.List;

import v2.k1_2;

/** Mode 0 looks up a column value by header name; otherwise feeds both pair lists into a builder. */
public final class ColumnValueReader implements xa.c_2 {
    public final int mode;
    public final List headers;
    public final List values;

    public ColumnValueReader(List headers, List values, int mode) {
        this.mode = mode;
        this.headers = headers;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // indexOf finds the first matching header, so for headers [PID, USER] and key USER
                // the value at index 1 is read; an unknown header gives -1 and so null.
                int index = this.headers.indexOf((String) obj);
                return index >= 0 ? (String) ja.b0_2.x(index, this.values) : null;
            default:
                k1_2.a_2 timeline = (k1_2.a_2) obj;
                List list = this.headers;
                if (list != null) {
                    int lastIndex = list.size();
                    for (int i = 0; i < lastIndex; i++) {
                        ia.i_2 pair = (ia.i_2) list.get(i);
                        k1_2.a_2.h(timeline, (k1_2) pair.i, ((u3.j) pair.j).a);
                    }
                }
                List list2 = this.values;
                if (list2 != null) {
                    int lastIndex2 = list2.size();
                    for (int i2 = 0; i2 < lastIndex2; i2++) {
                        ia.i_2 pair2 = (ia.i_2) list2.get(i2);
                        k1_2 key = (k1_2) pair2.i;
                        xa.a_2 pickValue = (xa.a_2) pair2.j;
                        // A null value supplier still sends its key, with 0L; either list being
                        // null skips that whole step.
                        k1_2.a_2.h(timeline, key, pickValue != null ? ((u3.j) pickValue.a()).a : 0L);
                    }
                }
                return ia.q_2.a;
        }
    }
}
