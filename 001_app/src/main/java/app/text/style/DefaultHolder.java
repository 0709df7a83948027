package app.text.style;

/** Shared {@link DeferredState} instance. */
public final class DefaultHolder {
	public static final DeferredState holder = new DeferredState();
}
