/*
 * Holds the loader collection, and its d() empties the backing value array and resets the stored
 * count and flag.
 */
package app.loader;

import androidx.lifecycle.c1_2;

import codec.v0_2;

public class LoaderViewModel extends c1_2 {

	@Override
	public final void d() {
		v0_2 array = loaders;
		int size = array.f();
		if (size > 0) {
			// A stored entry never passes the cast
			array.g(0).getClass();
			throw new ClassCastException();

		}
		// Nulls each slot up to the stored count before setting the count to zero, so no stale
		// references remain in the array.
		size = array.l;
		int index = 0;
		Object[] values = array.k;
		while (index < size) {
			values[index] = null;
			index = index + 1;
		}
		array.l = (0);
		array.i = (false);
	}

	public static final CacheFactory FACTORY = new CacheFactory();

	public final v0_2 loaders = new v0_2();
}
