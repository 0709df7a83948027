/*
 * Holds a count and an rb.i_2 pool sized at construction; neither field affects equality or
 * hashing.
 */
package image.cache;

public final class CacheKey {

    public final int count;

    public final rb.i_2 pool;

    public CacheKey() {
        // The no-argument form uses pool size 4 and count 2.
        this(4, 2);
    }

    public CacheKey(int poolSize, int count) {
        this.count = count;
        // touches rb.j before the pool is created
        int defaultValue = rb.j.a;
        this.pool = new rb.i_2(poolSize);
    }


    // all instances compare equal
    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey;
    }


    @Override
    public final int hashCode() {
        // Uses a class-wide constant so that the hash stays consistent with equals.
        return CacheKey.class.hashCode();
    }

}
