package app.ui;

/**
 * Continuation for p8_2.a: stores the resumed value and re-enters that function.
 */
public final class ResumeContinuation extends pa.c_2 {
    public final p8_2 outer;
    public Object result;
    public int label;
    public rb.a_2 owner;
    public n8_2 job;

    public ResumeContinuation(p8_2 receiver, pa.c_2 completion) {
        super(completion);
        this.outer = receiver;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // The sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument; this object carries the result and the flagged label.
        return this.outer.a(null, this);
    }
}
