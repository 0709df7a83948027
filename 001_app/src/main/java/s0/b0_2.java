/*
 * Handles surrounding text in an r0.a_2 buffer. It counts before characters back from offset
 * i3.w0_2.g of the selection and after characters forward from offset f, treating a high and low
 * surrogate pair as a single character. Both ranges are then handed to i_2.u. Negative lengths are
 * passed to a0.c_2.a with a message.
 */
package s0;

public final class b0_2 implements xa.c_2 {
    public final int i;
    public final int j;

    public b0_2(int before, int after) {
        this.i = before;
        this.j = after;
    }

    @Override
    public final Object invoke(Object o) {
        r0.a_2 buffer = (r0.a_2) o;
        int before = this.i;
        int after = this.j;
        if (before < 0 || after < 0) {
            a0.c_2.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and "
                    + after + " respectively.");
        }
        int step = 0;
        int deleteBefore = 0;
        // Count characters before the cursor, keeping surrogate pairs together.
        for (int count = 0; count < before; count++) {
            int next = deleteBefore + 1;
            long selection = buffer.l;
            m0_2 text = buffer.j;
            // Reaching the start of the text caps the count at the whole prefix.
            if (i3.w0_2.g(selection) <= next) {
                deleteBefore = i3.w0_2.g(buffer.l);
                break;
            }
            char previous = text.charAt(i3.w0_2.g(buffer.l) - next - 1);
            char current = text.charAt(i3.w0_2.g(buffer.l) - next);
            // A pair adds 2, so one before-count never splits a surrogate pair.
            if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                deleteBefore += 2;
            } else {
                deleteBefore = next;
            }
        }
        int deleteAfter = 0;
        // Count characters after the cursor, keeping surrogate pairs together.
        for (; step < after; step++) {
            int next = deleteAfter + 1;
            long selection = buffer.l;
            m0_2 text = buffer.j;
            // Reaching the end of the text caps the count at the remaining suffix.
            if (i3.w0_2.f(selection) + next >= text.length()) {
                deleteAfter = text.length() - i3.w0_2.f(buffer.l);
                break;
            }
            char previous = text.charAt(i3.w0_2.f(buffer.l) + next - 1);
            char current = text.charAt(i3.w0_2.f(buffer.l) + next);
            if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                deleteAfter += 2;
            } else {
                deleteAfter = next;
            }
        }
        // The after range is handed over first. The before range then reads buffer.l again, so its
        // bounds reflect any change the first call made. In the "abcdef" example with after set to
        // 1, the calls get (3,4) and then (1,3).
        i_2.u(buffer, i3.w0_2.f(buffer.l), i3.w0_2.f(buffer.l) + deleteAfter);
        i_2.u(buffer, i3.w0_2.g(buffer.l) - deleteBefore, i3.w0_2.g(buffer.l));
        return ia.q_2.a;
    }
}
