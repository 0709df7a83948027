/*
 * Stateless singleton. T ignores index and offset and returns size as it is, and w0 wraps
 * currentSize in a u3.q_2 and ignores totalSize.
 */
package zenvovel.manager.ui.component;

public final class LongDefaultProvider implements q2.a_2 {
    public static final LongDefaultProvider INSTANCE = new LongDefaultProvider();

    @Override
    public final long T(int index, long offset, long size) {
        return size;
    }

    @Override
    public final Object w0(long totalSize, long currentSize, na.d_2 continuation) {
        return new u3.q_2(currentSize);
    }
}
