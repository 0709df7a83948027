/*
 * Resumption object for ProcessCommands.load: t stores the result, sets the top bit of label and
 * returns load(0, this) unwrapped, unlike CollectContinuation.
 */
package app.settings;

/** Suspension state for {@link ProcessCommands#load}. */
public final class StepOneContinuation extends pa.c_2 {
    public ProcessCommands saved;
    public Object result;
    public int label;
    public final ProcessCommands owner;

    public StepOneContinuation(ProcessCommands owner, pa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.load(0, this);
    }
}
