/*
 * Creates a fresh LoaderViewModel for whatever class is requested.
 */
package app.loader;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.g1_2;

public final class CacheFactory implements g1_2 {
	@Override
	public final c1_2 e(Class cls) {
		return new LoaderViewModel();
	}
}
