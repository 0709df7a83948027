/*
 * Abstract base that gives each instance its own Entries collection from EntryFactory.
 */
package androidx.compose.foundation.lazy.layout;

import codec.Entries;
import codec.EntryFactory;

public abstract class e1_2 {
    public final Entries a = EntryFactory.create();
}
