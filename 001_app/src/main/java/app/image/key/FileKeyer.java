package app.image.key;

import java.io.File;

import app.image.key.b_2;

import u6.l_2;

/**
 * Builds a cache key from a {@link File}.
 *
 * @param includeLastModifiedAt If `true`, include [File.lastModified] in the key.
 */
public final class FileKeyer implements b_2 {

	public FileKeyer(boolean includeLastModifiedAt) {
		this.includeModified = includeLastModifiedAt;
	}

	@Override
	public final String a(Object obj, l_2 options) {
		var data = (File) obj;
		if (includeModified) {
			return data.getPath() + ":" + data.lastModified();
		} else {
			return data.getPath();
		}
	}

	public final boolean includeModified;
}
