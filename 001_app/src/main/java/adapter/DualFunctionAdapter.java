/*
 * Forwards d() to the abstract b() and e() to c(); both forwarders are final, so subclasses
 * implement only b() and c().
 */
package adapter;

import u8.c_2;

public abstract class DualFunctionAdapter extends c_2.a_2 {
    @Override
    public abstract xa.c_2 b();
    @Override
    public abstract xa.c_2 c();

    @Override
    public final xa.c_2 d() {
        return b();
    }

    @Override
    public final xa.c_2 e() {
        return c();
    }
}
