/*
 * CacheValue subclass with no fields or behavior of its own.
 */
package image.cache;

public final class NullCacheValue extends CacheValue {
}
