/*
 * Resumption object for ProcessCommands.collect: t records the incoming result, sets the top bit
 * of label and calls collect again with this object, which keeps the public fields between those
 * calls.
 */
package app.settings;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/** Suspension state for {@link ProcessCommands#collect}; the outcome is wrapped as a result. */
public final class CollectContinuation extends pa.c_2 {
    public LinkedHashSet collected;
    public Iterator outer;
    public String[] parts;
    public Iterator inner;
    public List items;
    public Object result;
    public int label;
    public final ProcessCommands owner;

    public CollectContinuation(ProcessCommands owner, pa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object outcome = owner.collect(this);
        // Only the suspended marker is returned bare; any finished value from collect is wrapped
        // in ia.l_2.
        if (outcome == oa.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ia.l_2(outcome);
    }
}
