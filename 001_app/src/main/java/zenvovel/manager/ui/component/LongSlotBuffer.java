/*
 * Holds an owner callback, head, size and lastTime counters, 1024 long slots, and a lastIndex that
 * starts at -1.
 */
package zenvovel.manager.ui.component;

public final class LongSlotBuffer {
    public int head;
    public int size;

    public long lastTime;
    public final xa.c_2 owner;

    public long[] slots;
    public int lastIndex;

    public LongSlotBuffer(xa.c_2 owner) {
        this.owner = owner;
        this.slots = new long[1024];
        this.lastIndex = -1;
    }
}
