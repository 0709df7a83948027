/*
 * Packs an integer value and a target object into a Runnable, and the type code picks the action.
 * Type 0 sets a MaterialButton's icon size, type 1 reports the value to a font-load callback's
 * onFailed, and any other type passes it with the side sheet's view to SideSheetBehavior.t.
 */
package com.google.android.material.button;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class b_2 implements Runnable {
    public final int type;
    public final Object target;
    public final int value;

    /**
     * The parameter order is value, type, target, which differs from the field order, so callers
     * must pass the type code second.
     */
    public b_2(int value, int type, Object target) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int type = this.type;
        int value = this.value;
        Object target = this.target;
        switch (type) {
            case 0:
                MaterialButton button = (MaterialButton) target;
                int[] is = MaterialButton.V;
                button.setIconSize(value);
                return;
            case 1:
                ((m4.FontLoadCallback) target).onFailed(value);
                return;
            default:
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                // The view sits behind a reference that may be unset or cleared, so the call is
                // skipped when no view remains.
                Reference reference = behavior.p;
                View view;
                if (reference != null) {
                    view = (View) reference.get();
                } else {
                    view = null;
                }
                if (view != null) {
                    behavior.t(view, value, false);
                }
                return;
        }
    }
}
