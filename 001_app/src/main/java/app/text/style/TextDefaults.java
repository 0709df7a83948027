package app.text.style;

import ib.i0_2;

import nb.o_2;

/** Holds the dispatcher used by text code. */
public abstract class TextDefaults {
	public static final jb.d_2 defaultDispatcher;

	static {
		// Touches i0_2 so that it is initialized first
		pb.d_2 defaultScheduler = i0_2.a;
		defaultDispatcher = o_2.a;
	}
}
