package app.text.style;

import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;

/** Callback that sets the holder's state to true on b() or to the constant false state on a(). */
public final class StateObserver extends e5.m_2 {
	public final o1_2 state;
	public final DeferredState holder;

	public StateObserver(o1_2 state, DeferredState holder) {
		this.state = state;
		this.holder = holder;
	}

	@Override
	public final void a() {
		holder.state = TextDrawing.emptyState_;
	}

	@Override
	public final void b() {
		((j3_2) state).setValue(true);
		holder.state = new ConstantState(true);
	}
}
