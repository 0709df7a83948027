/*
 * A Quick Settings tile that shows a fixed label and icon in the inactive state each time it
 * starts listening, and shows a short toast when tapped.
 */
package frb.axeron.manager.features.quicksettings;

import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.widget.Toast;

import frb.axeron.manager.R;

public final class ZenvovelTileService extends TileService {

    @Override
    public final void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        tile.setLabel("AxTest");
        tile.setIcon(Icon.createWithResource(this, R.drawable.ic_zenvovel));
        // The state is set back to inactive on every listen, and onClick never changes it.
        tile.setState(Tile.STATE_INACTIVE);
        tile.updateTile();
    }

    @Override
    public final void onClick() {
        super.onClick();
        Toast.makeText(this, "Clicked", Toast.LENGTH_SHORT).show();
    }
}
