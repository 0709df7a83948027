/*
 * Holds one SnapshotStateList, created empty by the constructor, in a final field.
 */
package zenvovel.manager.ui.component;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class AppListHolder {
    public final SnapshotStateList items;

    public AppListHolder() {
        this.items = new SnapshotStateList();
    }
}
