package app.text.style;

import java.util.WeakHashMap;

/** Three maps with weakly held keys. */
public final class WeakCaches {
	public final WeakHashMap entries = new WeakHashMap();

	public final WeakHashMap listeners = new WeakHashMap();

	public final WeakHashMap observers = new WeakHashMap();
}
