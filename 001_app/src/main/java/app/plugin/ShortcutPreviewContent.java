/*
 * Compose content lambda that renders ShortcutPreview.Preview with a captured visibility flag,
 * PluginSession, AdbRepository and dismiss callback. Both variant branches of g run the same
 * steps: cast the composer, cast the flags argument to Integer without using its value, and pass
 * the value w_2.I(3649) returns as the updated flags.
 */
package app.plugin;

import androidx.compose.runtime.y0;

import app.permission2.AdbRepository;
import app.permission2.PluginSession;

public final class ShortcutPreviewContent implements xa.e_2 {
    public final int variant;
    public final boolean $visible;
    public final PluginSession $scopeInfo;
    public final AdbRepository $viewModel;
    public final xa.a_2 $onDismiss;

    public ShortcutPreviewContent(boolean visible, PluginSession pluginSession, AdbRepository adbRepository,
            xa.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.$visible = visible;
        this.$scopeInfo = pluginSession;
        this.$viewModel = adbRepository;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    y0 composer = (y0) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = androidx.compose.runtime.w_2.I(3649);
                    // The same four captured values are passed on each call; g keeps no state
                    // between calls.
                    ShortcutPreview.Preview($visible, $scopeInfo, $viewModel, $onDismiss, composer, updatedFlags);
                    break;
                }
            default:
                {
                    y0 composer = (y0) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = androidx.compose.runtime.w_2.I(3649);
                    ShortcutPreview.Preview($visible, $scopeInfo, $viewModel, $onDismiss, composer, updatedFlags);
                    break;
                }
        }
        return ia.q_2.a;
    }
}
