/*
 * Renders one of four composable pieces selected by kind. Kinds 0 and 2 build a ShimmerBox from
 * cached title content plus a nested PreviewContent of kind 1 or 3. Those nested kinds draw an
 * icon button whose click action is an ActionLambda bound to the shared NavigationHelper. Kinds 0
 * and 1 take content from LambdaCache, kinds 2 and 3 from SettingsLambdas, and their ActionLambda
 * codes differ, 0 versus 7.
 */
package app.ui.compose;

import app.navigation2.NavigationHelper;
import core.UnitValue;
import zenvovel.manager.ui.component.ComponentDefaults2;
import functions.Action;
import functions.BinaryAction;
import lambdas.LambdaHolders;
import material.IconButtonElements;

public final class PreviewContent implements BinaryAction {
    /**
     * Passed unchanged to nested instances and to every click action built here.
     */
    public final NavigationHelper state;
    public final int kind;

    /**
     * kind is not checked; any value other than 0, 1 or 2 selects the default branch and behaves
     * as kind 3.
     */
    public PreviewContent(NavigationHelper state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.y0 composerScope = (androidx.compose.runtime.y0) composer;
                int changedFlags = (Integer) changed;
                // Example: changed 2 gives shouldRender false; R decides between building the body
                // and calling U.
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerScope;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    LambdaCache.INSTANCE.getClass();
                    // The nested content is a new PreviewContent of kind 1 with the same state,
                    // wrapped by LambdaHolders.composable under its own fixed key.
                    ComponentDefaults2.ShimmerBox(LambdaCache.titleContent, null,
                            LambdaHolders.composable(1934556738, new PreviewContent(this.state, 1), composerScope),
                            null, null, composerScope, 390, 26);
                } else {
                    composerImpl.U();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.y0 composerScope = (androidx.compose.runtime.y0) composer;
                int changedFlags = (Integer) changed;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerScope;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    NavigationHelper navigation = this.state;
                    // The click action is rebuilt and stored with l0 only when k returns true for
                    // navigation or O returns the p_2.a marker. Otherwise the value from O is
                    // reused, so passes with the same helper share one ActionLambda.
                    boolean stateChanged = composerImpl.k(navigation);
                    Object cachedAction = composerImpl.O();
                    if (stateChanged || cachedAction == androidx.compose.runtime.p_2.a) {
                        cachedAction = new ActionLambda(navigation, 0);
                        composerImpl.l0(cachedAction);
                    }
                    Action onClick = (Action) cachedAction;
                    LambdaCache.INSTANCE.getClass();
                    // The cached action becomes onClick and LambdaCache.iconContent the button's
                    // content; the other arguments are constants.
                    IconButtonElements.iconButton(1572864, 62, composerScope, null, null, null, onClick,
                            LambdaCache.iconContent, false);
                } else {
                    composerImpl.U();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.y0 composerScope = (androidx.compose.runtime.y0) composer;
                int changedFlags = (Integer) changed;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerScope;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    SettingsLambdas.INSTANCE.getClass();
                    // Mirrors kind 0 with SettingsLambdas content and a nested kind 3 instance,
                    // which the default branch draws.
                    ComponentDefaults2.ShimmerBox(SettingsLambdas.titleContent, null,
                            LambdaHolders.composable(1127259163, new PreviewContent(this.state, 3), composerScope),
                            null, null, composerScope, 390, 26);
                } else {
                    composerImpl.U();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                androidx.compose.runtime.y0 composerScope = (androidx.compose.runtime.y0) composer;
                int changedFlags = (Integer) changed;
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerScope;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    NavigationHelper navigation = this.state;
                    boolean stateChanged = composerImpl.k(navigation);
                    Object cachedAction = composerImpl.O();
                    if (stateChanged || cachedAction == androidx.compose.runtime.p_2.a) {
                        // Same caching rule as kind 1, but the action is built with code 7 and the
                        // icon comes from SettingsLambdas.
                        cachedAction = new ActionLambda(navigation, 7);
                        composerImpl.l0(cachedAction);
                    }
                    Action onClick = (Action) cachedAction;
                    SettingsLambdas.INSTANCE.getClass();
                    IconButtonElements.iconButton(1572864, 62, composerScope, null, null, null, onClick,
                            SettingsLambdas.iconContent, false);
                } else {
                    composerImpl.U();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
