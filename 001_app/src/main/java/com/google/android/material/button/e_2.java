/*
 * Exposes a MaterialButton's corner radius as a float property, delegating get and set to
 * MaterialButton's static helpers b and c.
 */
package com.google.android.material.button;

import app.util.PropertyHolder;

public final class e_2 extends b5.ViewHelper {
    @Override
    public final float getCornerRadius(PropertyHolder target) {
        return MaterialButton.b((MaterialButton) target);
    }

    @Override
    public final void setCornerRadius(PropertyHolder target, float value) {
        MaterialButton.c((MaterialButton) target, value);
    }
}
