/*
 * On resume, stores the result, sets the sign bit 0x80000000 of state, and calls owner.a with this
 * continuation, returning whatever that call returns.
 */
package app.core;

public final class IconLoadContinuation extends pa.c_2 {
    public Object result;
    public int state;
    public final AppIconFetcher owner;

    public IconLoadContinuation(AppIconFetcher owner, pa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.a(this);
    }
}
