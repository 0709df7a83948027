/*
 * Serves two unrelated callbacks chosen by mode. Mode 0 emits a menu entry with a fill modifier of
 * fraction 1.0 and a remembered CallbackAction as its click handler, passing both to c1.l6_2.b.
 * Any other mode takes the c position from the second r2.u_2 argument, wraps it in a new d2.b_2
 * and passes it to the callback.
 */
package app.ui.compose;

public final class ConfigContent implements xa.f_2 {

    public final int mode;

    public final xa.c_2 callback;

    public ConfigContent(xa.c_2 function, int i) {
        this.mode = i;
        this.callback = function;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                b0.u_2 $this$MenuArea = (b0.u_2) obj;
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj2;
                int $changed = (Integer) obj3;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                // Mask 17 covers bits 0 and 4. For example, changed 16 makes the second argument
                // false and 17 makes it true; when R refuses, U is called.
                if (composerImpl.R($changed & 1, ($changed & 17) != 16)) {
                    x1.r_2 fillModifier = b0.z1_2.c(x1.o_2.i, 1.0F);
                    xa.c_2 configMenuContent = this.callback;
                    boolean changedCallback = composerImpl.k(configMenuContent);
                    Object remembered = composerImpl.O();
                    // The CallbackAction is rebuilt only when the callback changed or the slot
                    // still holds the p_2.a marker. Otherwise the stored instance is reused, so
                    // the click handler stays the same object across recompositions.
                    if (changedCallback || remembered == androidx.compose.runtime.p_2.a) {
                        remembered = new CallbackAction(configMenuContent, 0);
                        composerImpl.l0(remembered);
                    }
                    xa.a_2 onClick = (xa.a_2) remembered;
                    LambdaCache.INSTANCE.getClass();
                    c1.l6_2.b(onClick, fillModifier, false, null, null, null, null, null, null, LambdaCache.lambda$1079555329, $composer, 805306416, 508);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            default:
                // The first and third arguments are ignored; only the c field of the current value
                // reaches the callback.
                r2.u_2 previous = (r2.u_2) obj;
                r2.u_2 current = (r2.u_2) obj2;
                d2.b_2 offset = (d2.b_2) obj3;
                long position = current.c;
                d2.b_2 newOffset = new d2.b_2(position);
                this.callback.invoke(newOffset);
                return ia.q_2.a;
        }
    }
}
