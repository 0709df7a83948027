/*
 * Deferred action whose behaviour depends on the constructor used. Mode 0 writes content and then
 * the visible flag into a FloatingBarState. Mode 1 calls a callback with a stored value only when
 * flag is false. Mode 2 runs an action if one is given, and otherwise reports the negated flag to
 * a toggle callback.
 */
package zenvovel.manager.ui.component;

public final class StateUpdater implements xa.a_2 {
    public final int mode;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public StateUpdater(FloatingBarState floatingBarState, r1.e_2 content, boolean flag) {
        this.mode = 0;
        this.target = floatingBarState;
        this.value = content;
        this.flag = flag;
    }

    public StateUpdater(xa.a_2 action, boolean flag, xa.c_2 onToggle) {
        this.mode = 2;
        this.target = action;
        this.flag = flag;
        this.value = onToggle;
    }

    public StateUpdater(boolean flag, xa.c_2 callback, Object value) {
        this.mode = 1;
        this.flag = flag;
        this.target = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                FloatingBarState floatingBarState = (FloatingBarState) this.target;
                r1.e_2 content = (r1.e_2) this.value;
                ((androidx.compose.runtime.j3_2) floatingBarState.content).setValue(content);
                androidx.compose.runtime.o1_2 visible = floatingBarState.visible;
                ((androidx.compose.runtime.j3_2) visible).setValue(Boolean.valueOf(this.flag));
                return ia.q_2.a;
            }
            case 1: {
                xa.c_2 function1 = (xa.c_2) this.target;
                // With flag true, the callback is not called at all.
                if (!this.flag) {
                    function1.invoke(this.value);
                }
                return ia.q_2.a;
            }
            default: {
                xa.a_2 function0 = (xa.a_2) this.target;
                xa.c_2 function12 = (xa.c_2) this.value;
                // With no action and flag true, onToggle receives false; with both null, nothing
                // happens.
                if (function0 == null) {
                    if (function12 != null) {
                        function12.invoke(Boolean.valueOf(!this.flag));
                    }
                } else if (function0 != null) {
                    function0.a();
                }
                return ia.q_2.a;
            }
        }
    }
}
