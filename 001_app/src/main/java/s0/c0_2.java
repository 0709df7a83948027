/*
 * Holds a one-argument callback on an r0.a_2 buffer, using two ints and an a0_2 mapping, where the
 * id picks one of three actions. Id 0 sets the buffer's selection from the ints after clamping
 * them inside the mapped text range. Id 1 handles lengths before and after the selection like
 * b0_2, but through the mapping and with overflow checks. The default id clears any composition
 * and then calls buffer.d on the mapped range. The second constructor always uses id 0.
 */
package s0;

public final class c0_2 implements xa.c_2 {
    public final int i;
    public final int j;
    public final int k;
    public final a0_2 l;

    public c0_2(int first, int second, a0_2 mapping, int id) {
        i = id;
        j = first;
        k = second;
        l = mapping;
    }

    public c0_2(a0_2 mapping, int first, int second) {
        i = 0;
        this.l = mapping;
        this.j = first;
        this.k = second;
    }

    @Override
    public final Object invoke(Object o) {
        int id = this.i;
        r0.a_2 buffer = (r0.a_2) o;
        switch (id) {
            case 0:
                {
                    long fullRange = i3.t_2.b(0, buffer.j.length());
                    a0_2 mapping = this.l;
                    long mapped = mapping.c(fullRange);
                    // The start becomes max(j, g) and then min of that and f. Example: if the
                    // mapping gives g 0 and f 10, with j -3 and k 15, the start becomes 0 and the
                    // end becomes min(max(15, 0), 10) = 10, so b receives (0, 10).
                    int lower = i3.w0_2.g(mapped);
                    int clampedStart = i3.w0_2.f(mapped);
                    int start = this.j;
                    if (start >= lower) {
                        lower = start;
                    }
                    if (lower <= clampedStart) {
                        clampedStart = lower;
                    }
                    int endLower = i3.w0_2.g(mapped);
                    int endUpper = i3.w0_2.f(mapped);
                    int end = this.k;
                    if (end >= endLower) {
                        endLower = end;
                    }
                    buffer.f(mapping.b(i3.t_2.b(clampedStart, endLower <= endUpper ? endLower : endUpper)));
                    break;
                }
            case 1:
                {
                    int before = this.j;
                    int after = this.k;
                    if (before < 0 || after < 0) {
                        a0.c_2.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before
                                + " and " + after + " respectively.");
                    }
                    long selection = buffer.l;
                    a0_2 mapping = this.l;
                    long mapped = mapping.c(selection);
                    int end = i3.w0_2.f(mapped);
                    int sum = end + after;
                    // On int overflow the range is clamped to the maximum offset.
                    int limit = ((after ^ sum) & (end ^ sum)) < 0 ? mapping.a() : sum;
                    long afterRange = mapping.b(i3.t_2.b(i3.w0_2.f(mapped), Math.min(limit, mapping.a())));
                    // As in b0_2, the after range is handed over before the before range is
                    // computed.
                    i_2.u(buffer, i3.w0_2.g(afterRange), i3.w0_2.f(afterRange));
                    int start = i3.w0_2.g(mapped);
                    int difference = start - before;
                    long beforeRange = mapping.b(i3.t_2.b(
                            Math.max(0, ((before ^ start) & (start ^ difference)) < 0 ? 0 : difference),
                            i3.w0_2.g(mapped)));
                    i_2.u(buffer, i3.w0_2.g(beforeRange), i3.w0_2.f(beforeRange));
                    break;
                }
            default:
                {
                    i3.w0_2 composition = buffer.m;
                    m0_2 text = buffer.j;
                    if (composition != null) {
                        // An existing composition is cleared before buffer.d runs.
                        buffer.e(null);
                    }
                    int first = this.j;
                    // Negative inputs are raised to 0 before mapping.
                    int start = first < 0 ? 0 : first;
                    int second = this.k;
                    long range = i3.t_2.b(start, second < 0 ? 0 : second);
                    long mapped = this.l.b(range);
                    int rangeStart = db.f_2.c(i3.w0_2.g(mapped), 0, text.length());
                    int rangeEnd = db.f_2.c(i3.w0_2.f(mapped), 0, text.length());
                    // Equal ends do nothing. Reversed ends are swapped, so ends of 7 and 3 call
                    // d(3, 7, null).
                    if (rangeStart != rangeEnd) {
                        if (rangeStart < rangeEnd) {
                            buffer.d(rangeStart, rangeEnd, null);
                        } else {
                            buffer.d(rangeEnd, rangeStart, null);
                        }
                    }
                    return ia.q_2.a;
                }
        }
        return ia.q_2.a;
    }
}
