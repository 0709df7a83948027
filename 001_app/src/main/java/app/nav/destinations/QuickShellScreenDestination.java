/*
 * Singleton navigation destination for the "quick_shell_screen" route, which takes no arguments.
 * Its content method looks up a PluginScreenState through the scope's service lookup and renders
 * OtgScreens.AuthorizationScreen with it. argsFrom ignores the bundle and invoke returns this
 * instance, so every navigation to the route resolves to INSTANCE.
 */
package app.nav.destinations;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.permission2.PluginScreenState;
import app.plugin.PluginUiLambda;
import app.ui.util.OtgScreens;

import ia.q_2;

import ya.y_2;

public final class QuickShellScreenDestination extends u8.a_2 implements u8.g_2 {

    public static final String BASE_ROUTE = "quick_shell_screen";

    public static final QuickShellScreenDestination INSTANCE = new QuickShellScreenDestination();

    @Override
    public final String getBaseRoute() {
        return BASE_ROUTE;
    }

    public static final String ROUTE = "quick_shell_screen";

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final void a(t8.b_2 $this$Content, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.c0(-542781905);
        // Flag value 4 or 2 is chosen from composer.k on the scope and merged with the caller's
        // flags before the skip check.
        int i = (composer.k($this$Content) ? 4 : 2) | $changed;
        // When composer.R returns false, the screen is not drawn and composer.U is called instead.
        if (composer.R(i & 1, (i & 3) != 2)) {
            s8.a_2 services = $this$Content.a(composer);
            OtgScreens.AuthorizationScreen($this$Content.c(),
                    (PluginScreenState) services.a(y_2.a(PluginScreenState.class)), composer, 0);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.v();
        if (!(scope == null)) {
            // Stores a PluginUiLambda holding this destination, the scope and the caller's flags,
            // so the recompose scope can run this content again.
            scope.d = new PluginUiLambda(this, $this$Content, $changed, 15);
        }
    }

    public String toString() {
        return "QuickShellScreenDestination";
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // Nothing is read from the bundle; the shared q_2.a value is returned.
        return q_2.a;
    }

    @Override
    public final u8.f_2 invoke(Object navArgs) {
        return this;
    }
}
