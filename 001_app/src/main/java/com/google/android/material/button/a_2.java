/*
 * Posts a MaterialButton icon change as a Runnable. Both branches of the type switch call setIcon
 * with the stored drawable, so the type code passed at construction does not change what happens
 * when the task runs.
 */
package com.google.android.material.button;

import android.graphics.drawable.Drawable;

public final class a_2 implements Runnable {
    public final int type;
    public final MaterialButton button;
    public final Drawable drawable;

    public a_2(MaterialButton button, Drawable drawable, int type) {
        this.type = type;
        this.button = button;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        int type = this.type;
        Drawable drawable = this.drawable;
        MaterialButton button = this.button;
        switch (type) {
            case 0:
                int[] is = MaterialButton.V;
                button.setIcon(drawable);
                return;
            default:
                int[] is2 = MaterialButton.V;
                button.setIcon(drawable);
                return;
        }
    }
}
