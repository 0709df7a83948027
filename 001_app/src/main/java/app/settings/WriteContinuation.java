/*
 * Resumption object for ProcessCommands.write: t stores the result, sets the top bit of label and
 * returns write(0, null, this) unwrapped, unlike CollectContinuation.
 */
package app.settings;

/** Suspension state for {@link ProcessCommands#write}. */
public final class WriteContinuation extends pa.c_2 {
    public ProcessCommands saved;
    public Object result;
    public int label;
    public final ProcessCommands owner;

    public WriteContinuation(ProcessCommands owner, pa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.write(0, null, this);
    }
}
