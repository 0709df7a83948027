/*
 * Extends q_2 with two behaviors chosen by the constructor. Mode 0 reads by calling i.t directly,
 * stores any exception in owner and then rethrows it. Mode 1 reads through super.t, and on close
 * it closes the tb.d_2 owner's i before super.close.
 */
package image.cache;

import ic.h_2;
import ic.i0_2;
import ic.q_2;

import java.io.IOException;

public final class SnapshotSource extends q_2 {

    // 0: a read failure of the delegate is kept in owner; 1: owner's stream is closed along with this source
    public final int mode;

    public Object owner;

    public SnapshotSource(i0_2 itemSlot) {
        super(itemSlot);
        mode = 0;
    }


    public SnapshotSource(i0_2 itemSlot, tb.d_2 sourceOwner) {
        super(itemSlot);
        mode = 1;
        owner = sourceOwner;
    }


    @Override
    public final void close() throws IOException {
        switch (mode) {
            case 0:
                super.close();
                return;
            default:
                ((tb.d_2) owner).i.close();
                super.close();
                return;
        }
    }


    @Override
    public final long t(h_2 sink, long byteCount) {
        switch (mode) {
            case 0:
                try {
                    return i.t(sink, byteCount);
                } catch (Exception e) {
                    // Stored before rethrowing, so the failure can still be read from owner after
                    // the read has failed.
                    owner = e;
                    throw e;
                }

            default:
                return super.t(sink, byteCount);
        }
    }
}
