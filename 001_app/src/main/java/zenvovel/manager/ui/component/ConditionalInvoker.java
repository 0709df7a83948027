/*
 * Guards a no-argument callback so it runs only when the captured flag matches what the variant
 * asks for; ia.q_2.a is returned either way.
 */
package zenvovel.manager.ui.component;

/* Runs the action when the flag is false (variant 0) or true (any other variant). */
public final class ConditionalInvoker implements xa.a_2 {

    public final int variant;

    public final boolean flag;

    public final xa.a_2 action;

    public ConditionalInvoker(boolean flag, xa.a_2 action, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Any variant other than 0, including negative ones, takes the default branch and tests
        // for true.
        switch (variant) {
            case 0:
                if (!flag) {
                    action.a();
                }
                break;
            default:
                if (flag) {
                    action.a();
                }
                break;
        }
        return ia.q_2.a;
    }
}
