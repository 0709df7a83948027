/*
 * a() returns an instance taken from pool d, or a new one when acquire yields null; it does not
 * reset fields a, b or c.
 */
package androidx.recyclerview.widget;

public final class l1 {
    public static final pools.ObjectPool d = new pools.ObjectPool(20);
    public int a;
    public RecyclerView.d_2.a_2 b;
    public RecyclerView.d_2.a_2 c;

    public static l1 a() {
        l1 instance = (l1) d.acquire();
        return instance == null ? new l1() : instance;
    }
}
