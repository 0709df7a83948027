/*
 * Thirteen shared instances of one composable function type, one for each kind from 0 to 12; since
 * nothing is captured, kind alone selects the behavior. Kinds 0 to 3 and 6 to 10 emit nothing and
 * only call U() when R returns false. Kinds 4 and 5 make the same LogEvent.render call, kind 11
 * calls Dividers.divider, and the default branch, reached by case12, returns an
 * InsetsPaddingValues instead of Unit2.
 */
package app.ui;

import java.util.WeakHashMap;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.InsetsPaddingValues;

/** Stateless composable lambdas shared as singletons; {@code kind} selects which one runs. */
public final class StaticComposeLambda implements functions.Function2 {
    /**
     * Nothing but kind differs between instances, so one shared instance per kind serves every
     * caller.
     */
    public static final StaticComposeLambda case0 = new StaticComposeLambda(0);
    public static final StaticComposeLambda case1 = new StaticComposeLambda(1);
    public static final StaticComposeLambda case2 = new StaticComposeLambda(2);
    public static final StaticComposeLambda case3 = new StaticComposeLambda(3);
    public static final StaticComposeLambda case4 = new StaticComposeLambda(4);
    public static final StaticComposeLambda case5 = new StaticComposeLambda(5);
    public static final StaticComposeLambda case6 = new StaticComposeLambda(6);
    public static final StaticComposeLambda case7 = new StaticComposeLambda(7);
    public static final StaticComposeLambda case8 = new StaticComposeLambda(8);
    public static final StaticComposeLambda case9 = new StaticComposeLambda(9);
    public static final StaticComposeLambda case10 = new StaticComposeLambda(10);
    public static final StaticComposeLambda case11 = new StaticComposeLambda(11);
    public static final StaticComposeLambda case12 = new StaticComposeLambda(12);

    /**
     * Any kind outside 0 to 11 reaches the default branch, which returns padding values instead of
     * Unit2.
     */
    public final int kind;

    public StaticComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                // Empty body: when R returns true nothing is emitted, otherwise U() is called.
                // Kinds 1 to 3 and 6 to 10 repeat this exactly.
                if (!((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (!((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (!((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (!((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    // Kinds 4 and 5 make this identical call: zero floats, 196608, 0L, the
                    // composer and two nulls.
                    LogEvent.INSTANCE.render(0.0F, 0.0F, 196608, 0L, composer, null, null);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    LogEvent.INSTANCE.render(0.0F, 0.0F, 196608, 0L, composer, null, null);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (!((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (!((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (!((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (!((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (!((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    // Passes null, 0.0F and 0L with the trailing ints 0 and 7.
                    Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }
            } return core.Unit2.INSTANCE;
            // Unlike every other branch, this one has no R/U gate and does not read the changed
            // mask. Its result is padding values, so callers must not treat it as Unit2.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int received = ((Number) p2).intValue();
                ((androidx.compose.runtime.ComposerImpl) composer).a0(-511854661);
                LogEvent logEvent = LogEvent.INSTANCE;
                WeakHashMap map = InsetsHolder.views;
                // The insets are read from InsetsHolders for this composer between the a0 call
                // with its fixed key and s(false), then wrapped with 48.
                Insets colorSuccess = InsetsHolders.current((androidx.compose.runtime.ComposerImpl) composer).insets;
                InsetsPaddingValues layout = new InsetsPaddingValues(colorSuccess, 48);
                ((androidx.compose.runtime.ComposerImpl) composer).s(false);
                // Returned only after s(false), so the a0 and s(false) calls are both made before
                // invoke yields the padding values.
                return layout;
            }
        }
    }
}
