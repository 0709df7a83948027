/*
 * On resume, stores the result, sets the top bit of state (Integer.MIN_VALUE), and calls
 * owner.loadBitmap with null for the first two arguments and this continuation.
 */
package app.core;

public final class TerminalSpoolContinuation extends pa.c_2 {
    public Object result;
    public int state;
    public final TextIconRenderer owner;

    public TerminalSpoolContinuation(TextIconRenderer owner, pa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.loadBitmap(null, null, this);
    }
}
