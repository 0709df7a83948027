package app.text.style;

import androidx.compose.runtime.p3_2;

/** State that always returns the same boolean. */
public final class ConstantState implements p3_2 {
	public final boolean value;

	public ConstantState(boolean value) {
		this.value = value;
	}

	@Override
	public final Object getValue() {
		return value;
	}
}
