/*
 * Reads one property of source.f() chosen by kind: 0 returns d, 1 returns whether b equals a, and
 * any other kind returns c. f() is called again on every a(), and for kind 1 it is called once, so
 * b and a come from the same object.
 */
package zenvovel.manager.ui.component;

public final class StateSupplier implements xa.a_2 {
    public final int kind;
    public final m9.e0_2 source;

    public StateSupplier(m9.e0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return source.f().d;
            case 1:
                {
                    m9.e0_2.a_2 state = source.f();
                    return state.b == state.a;
                }
            default:
                return source.f().c;
        }
    }
}
