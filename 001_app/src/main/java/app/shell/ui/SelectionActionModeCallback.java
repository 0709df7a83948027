/*
 * Connects a TextActionModeHandler to a floating ActionMode: the handler fills the menu on create
 * and on prepare, supplies the rectangle the mode is placed against, and has its session closed
 * when the mode ends.
 */
package app.shell.ui;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.FloatRect;

public final class SelectionActionModeCallback extends ActionMode.Callback2 {

    /**
     * Shared by all callbacks; populateMenu, contentRect and session are all reached through it.
     */
    public final TextActionModeHandler handler;

    public SelectionActionModeCallback(TextActionModeHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        TextActionModeHandler current = this.handler;
        // getClass only forces a null check on handler; clicks are never consumed here, since
        // false is returned in every case.
        current.getClass();
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.handler.populateMenu(menu);
        // When populateMenu adds no items, false is returned and the action mode is not started.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        // Closing the session here ties its lifetime to that of the action mode.
        this.handler.session.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        FloatRect bounds = (FloatRect) this.handler.contentRect.invoke();
        // Each float edge is rounded to the nearest int, so 10.5 becomes 11 and 10.4 becomes 10.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        // The menu is filled again on every prepare, and populateMenu's result is reported as
        // whether it changed.
        return this.handler.populateMenu(menu);
    }
}
