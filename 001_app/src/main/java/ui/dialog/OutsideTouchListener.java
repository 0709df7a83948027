/*
 * Decides whether a touch falls inside the dialog's content rectangle, offset by a fixed origin.
 * For touches outside it, a rewritten copy of the event goes to Dialog.onTouchEvent.
 */
package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/** Forwards touches that land outside the dialog's content to the dialog. */
public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    /**
     * left and top are copied from the Rect once, so later changes to that Rect have no effect.
     */
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect touchArea) {
        this.dialog = dialog;
        this.left = touchArea.left;
        this.top = touchArea.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        final View contentView = view.findViewById(android.R.id.content);
        // Example: origin (10,20) and content at (0,0) sized 300x400 give the area 10..310 by
        // 20..420, so a touch at (5,30) is outside.
        final float left = this.left + contentView.getLeft();
        final float right = this.left + contentView.getLeft() + contentView.getWidth();
        final float top = this.top + contentView.getTop();
        final float bottom = this.top + contentView.getTop() + contentView.getHeight();

        final RectF dialogArea = new RectF(left, top, right, bottom);
        if (dialogArea.contains(event.getX(), event.getY())) {
            // Returning false leaves inside touches unconsumed.
            return false;
        } else {
            final MotionEvent sentEvent = MotionEvent.obtain(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                sentEvent.setAction(MotionEvent.ACTION_OUTSIDE);
            }
            // Below API 28, send a down event placed just beyond the touch slop so it counts as outside
            if (Build.VERSION.SDK_INT < 28) {
                // This replaces the action set above, so below API 28 every forwarded event is a
                // down, former up events included. With a slop of 16, it lands at (-17,-17).
                sentEvent.setAction(MotionEvent.ACTION_DOWN);
                sentEvent.setLocation(-(touchSlop+1), -(touchSlop+1));
            }
            view.performClick();
            return dialog.onTouchEvent(sentEvent);
        }
    }
}
