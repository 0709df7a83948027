/*
 * Holds a start index, a size and an a0_2 value; a negative start or a size below 1 is reported
 * through a0.c_2.a after the fields are set.
 */
package androidx.compose.foundation.lazy.layout;

public final class m_2 {
    public final int a;
    public final int b;
    public final a0_2 c;

    public m_2(int startIndex, int size, a0_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
        if (startIndex < 0) {
            a0.c_2.a("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        a0.c_2.a("size should be > 0");
    }
}
