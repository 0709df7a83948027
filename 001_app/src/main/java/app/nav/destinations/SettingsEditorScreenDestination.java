/*
 * Singleton navigation destination for the "settings_editor_screen" route, which takes no
 * arguments. When composed, it gets a PluginScreenState from the scope's service lookup and passes
 * it with the scope's c() value to ComposeHelpers.quickSettingsContent. argsFrom ignores the
 * bundle and invoke always returns this instance, so each navigation to the route resolves to
 * INSTANCE.
 */
package app.nav.destinations;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.permission2.PluginScreenState;
import app.plugin.PluginUiLambda;
import app.ui.util.ComposeHelpers;

import ia.q_2;

import ya.y_2;

public final class SettingsEditorScreenDestination extends u8.a_2 implements u8.g_2 {

    public static final String BASE_ROUTE = "settings_editor_screen";

    public static final SettingsEditorScreenDestination INSTANCE = new SettingsEditorScreenDestination();

    @Override
    public final String getBaseRoute() {
        return BASE_ROUTE;
    }

    public static final String ROUTE = "settings_editor_screen";

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final void a(t8.b_2 $this$Content, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.c0(-1341219761);
        // The scope's composer.k result picks 4 or 2, which is ORed with $changed before
        // composer.R decides whether to draw.
        int i = (composer.k($this$Content) ? 4 : 2) | $changed;
        if (composer.R(i & 1, (i & 3) != 2)) {
            s8.a_2 services = $this$Content.a(composer);
            ComposeHelpers.quickSettingsContent($this$Content.c(),
                    (PluginScreenState) services.a(y_2.a(PluginScreenState.class)), composer, 0);
        } else {
            // Taken when composer.R returns false; the content call is skipped.
            composer.U();
        }
        RecomposeScopeImpl scope = composer.v();
        if (!(scope == null)) {
            // The same destination, scope and flags are kept in a PluginUiLambda on the recompose
            // scope for later re-runs.
            scope.d = new PluginUiLambda(this, $this$Content, $changed, 16);
        }
    }

    public String toString() {
        return "SettingsEditorScreenDestination";
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The bundle is ignored and the shared q_2.a value is returned.
        return q_2.a;
    }

    @Override
    public final u8.f_2 invoke(Object navArgs) {
        return this;
    }
}
