/*
 * Singleton navigation destination for the "settings_screen" route, which carries no arguments.
 * Composing it fetches a PluginScreenState through the scope's service lookup and renders
 * ScreenContentKt.FlashScreen with that state and the scope's c() value. argsFrom discards the
 * bundle and invoke returns this same object, so the route always maps back to INSTANCE.
 */
package app.nav.destinations;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.permission2.PluginScreenState;
import app.plugin.PluginUiLambda;

import frb.zenvovel.manager.ui.screen.ScreenContentKt;

import ia.q_2;

import ya.y_2;

public final class SettingsScreenDestination extends u8.a_2 implements u8.g_2 {

    public static final String BASE_ROUTE = "settings_screen";

    public static final SettingsScreenDestination INSTANCE = new SettingsScreenDestination();

    @Override
    public final String getBaseRoute() {
        return BASE_ROUTE;
    }

    public static final String ROUTE = "settings_screen";

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final void a(t8.b_2 $this$Content, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.c0(-1602208785);
        // Combines 4 or 2, chosen by composer.k on the scope, with the caller's $changed flags for
        // the skip check below.
        int i = (composer.k($this$Content) ? 4 : 2) | $changed;
        if (composer.R(i & 1, (i & 3) != 2)) {
            s8.a_2 services = $this$Content.a(composer);
            ScreenContentKt.FlashScreen($this$Content.c(),
                    (PluginScreenState) services.a(y_2.a(PluginScreenState.class)), composer, 0);
        } else {
            // Reached when composer.R returns false, so FlashScreen is not called on this pass.
            composer.U();
        }
        RecomposeScopeImpl scope = composer.v();
        if (!(scope == null)) {
            // Keeps a PluginUiLambda with this destination, the scope and $changed on the
            // recompose scope, so the content can be run again.
            scope.d = new PluginUiLambda(this, $this$Content, $changed, 17);
        }
    }

    public String toString() {
        return "SettingsScreenDestination";
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The bundle is not read; the shared q_2.a value is returned.
        return q_2.a;
    }

    @Override
    public final u8.f_2 invoke(Object navArgs) {
        return this;
    }
}
