package app.image.key;

import android.graphics.Bitmap;
import android.net.Uri;

import app.image.key.b_2;

import u6.l_2;

import y6.e_2;

import ya.i_2;

/**
 * Builds a cache key from a {@link Uri}; `android.resource` Uris also get the night-mode bits
 * of the current `uiMode`.
 */
public final class UriKeyer implements b_2 {

	@Override
	public final String a(Object obj, l_2 options) {
		Uri uri = (Uri) obj;
		if (i_2.b(uri.getScheme(), "android.resource")) {
			var key = new StringBuilder();
			key.append(uri);
			var resources = options.a.getResources();
			var configuration = resources.getConfiguration();
			// Reading e_2.a makes sure that class is initialized
			Bitmap.Config[] configs = e_2.a;
			var result = configuration.uiMode & 48;

			key.append('-');
			key.append(result);
			return key.toString();
		} else {
			return uri.toString();
		}
	}
}
