/*
 * Renders a quick-settings tile list inside a composable scope. An empty tiles list shows a
 * LabeledValueRow with the quick_settings_empty title and description strings. Otherwise it builds
 * a c1.z0_2 content object from the constructor values, keeps it across passes, and hands it to
 * b5.d_2.e with the value from b0.h_2.g(8). The stored content is rebuilt only when one of the
 * checked inputs changes.
 */
package app.ui.compose;

import android.content.Context;

import app.permission2.PermissionViewModel;
import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentsKt;

import java.util.List;
import java.util.Map;

public final class QuickSettingsList implements xa.f_2 {
    public final List tiles;
    public final PermissionViewModel tileState;
    public final Map tileMap;
    public final ib.w_2 tileCallbacks;
    public final xa.c_2 onTileClick;
    public final Context context;
    public final String packageName;
    public final androidx.compose.runtime.o1_2 composeState;

    public QuickSettingsList(List list, PermissionViewModel tileState, Map map, ib.w_2 callbacks,
                             xa.c_2 onTileClick, Context context, String packageName, androidx.compose.runtime.o1_2 composeState) {
        this.tiles = list;
        this.tileState = tileState;
        this.tileMap = map;
        this.tileCallbacks = callbacks;
        this.onTileClick = onTileClick;
        this.context = context;
        this.packageName = packageName;
        this.composeState = composeState;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
        int intValue = (Integer) changedObj;
        // Mask 0x11 tests bits 0 and 4: changed 16 skips the body, while 17, 0 or 1 run it.
        boolean shouldRun = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(flags, shouldRun)) {
            List tiles = this.tiles;
            if (tiles.isEmpty()) {
                // Each branch opens a group with its own key and closes it with s(false); the
                // non-empty branch closes its group at once, before laying out the tiles.
                composerImpl.a0(-993048612);
                ComponentsKt.LabeledValueRow(dc.d_2.h(), androidx.lifecycle.n1_2.R(R.string.quick_settings_empty, composer), androidx.lifecycle.n1_2.R(R.string.quick_settings_empty_desc, composer), null, composer, 0, 8);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-992783376);
                composerImpl.s(false);
                b0.f_2 spacedBy = b0.h_2.g(8);
                boolean tilesChanged = composer.e(tiles);
                PermissionViewModel permissionViewModel = this.tileState;
                // Using | instead of || runs every input's check on each pass, so the sequence of
                // checks stays the same whether or not an earlier input changed.
                boolean stateChanged = tilesChanged | composer.e(permissionViewModel);
                Map map = this.tileMap;
                boolean mapChanged = stateChanged | composer.e(map);
                ib.w_2 callbacks = this.tileCallbacks;
                boolean callbacksChanged = mapChanged | composer.e(callbacks);
                xa.c_2 onTileClick = this.onTileClick;
                boolean clickChanged = callbacksChanged | composerImpl.k(onTileClick);
                Context context = this.context;
                boolean contextChanged = clickChanged | composer.e(context);
                String packageName = this.packageName;
                boolean invalid = contextChanged | composerImpl.k(packageName);
                Object content = composerImpl.O();
                if (invalid || content == androidx.compose.runtime.p_2.a) {
                    // composeState is passed to the content but is not among the checked inputs,
                    // so a new composeState alone keeps the previously stored content.
                    c1.z0_2 tileContent = new c1.z0_2(tiles, permissionViewModel, map, callbacks, onTileClick, context, packageName, this.composeState, 2);
                    composerImpl.l0(tileContent);
                    content = tileContent;
                }
                b5.d_2.e(null, null, null, spacedBy, null, null, false, null, (xa.c_2) content, composer, 24576, 495);
            }
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
