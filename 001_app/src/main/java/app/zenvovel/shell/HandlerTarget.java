/*
 * Pairs an arbitrary token object with a Handler, both fixed at construction.
 */
package app.zenvovel.shell;

import android.os.Handler;

public final class HandlerTarget {
	public final Object token;
	public final Handler handler;

	public HandlerTarget(Object token, Handler handler) {
		this.token = token;
		this.handler = handler;
	}
}
