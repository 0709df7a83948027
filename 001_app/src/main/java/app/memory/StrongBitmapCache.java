/*
 * Contract for a bitmap cache keyed by MemoryCache$Key: lookup, insertion with extras, and
 * trimming by an int argument.
 */
package app.memory;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

public interface StrongBitmapCache {
    BitmapValue get(MemoryCache$Key memoryCache$Key);

    void put(MemoryCache$Key memoryCache$Key, Bitmap bitmap, Map map);

    void trimMemory(int i);
}
