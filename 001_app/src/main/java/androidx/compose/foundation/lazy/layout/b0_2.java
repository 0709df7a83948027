package androidx.compose.foundation.lazy.layout;

public abstract class b0_2 {
    public abstract f2_2 a();

    // Uses the interval's own key when it has one, else a default key for the index.
    public final Object b(int i) {
        f2_2 itemsProvider = a();
        m_2 interval = itemsProvider.b(i);
        // The key provider gets the index within the interval: index 7 in an interval starting at
        // 5 becomes 2.
        int localIndex = i - interval.a;
        xa.c_2 keyProvider = interval.c.getKey();
        if (keyProvider != null) {
            Object key = keyProvider.invoke(Integer.valueOf(localIndex));
            // A null key also falls back to DefaultLazyKey with the global index.
            if (key != null) {
                return key;
            }
        }
        return new DefaultLazyKey(i);
    }
}
