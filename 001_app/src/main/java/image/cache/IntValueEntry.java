/*
 * CacheValue carrying one int size, fixed at construction.
 */
package image.cache;

public final class IntValueEntry extends CacheValue {

    public final int size;

    public IntValueEntry(int size) {
        this.size = size;
    }
}
