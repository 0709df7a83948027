/*
 * Maps ordinals of androidx.lifecycle.n_2 to switch labels: ON_RESUME to 1, ON_PAUSE to 2, and
 * every other constant to 0.
 */
package zenvovel.manager.ui.component;

public abstract class LifecycleEventSwitch {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.n_2.values().length];
        // A missing constant is skipped, leaving its slot at 0.
        try {
            ordinals[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = ordinals;
    }
}
