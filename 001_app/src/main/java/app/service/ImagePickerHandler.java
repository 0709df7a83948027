/*
 * Handles three picker callbacks chosen by kind, reusing two state holders whose contents differ
 * per kind. Kind 0 maps a touch offset to a color and to an offset clamped around the point held
 * in selectionState, with sourceState as the radius. Kind 1 closes the selection by storing false
 * and keeps the chosen DropdownOption. Any other kind stores a picked Uri and marks the source as
 * GALLERY.
 */
package app.service;

import android.net.Uri;

import androidx.compose.runtime.o1_2;
import androidx.lifecycle.f1_2;

import app.plugin.ScopeHolder;

import app.ui.compose.DropdownOption;

import d2.b_2;

import e2.t_2;

import ia.i_2;
import ia.q_2;

import xa.c_2;

public final class ImagePickerHandler implements c_2 {
    public final int kind;
    public final o1_2 selectionState;
    public final o1_2 sourceState;

    public ImagePickerHandler(o1_2 selectionState, o1_2 sourceState, int kind) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                b_2 offset = (b_2) p0;
                long delta = b_2.e(offset.a, ((b_2) this.selectionState.getValue()).a);
                float dx = Float.intBitsToFloat((int) (delta & 4294967295L));
                float dy = Float.intBitsToFloat((int) (delta >> 32));
                // atan2 takes dx as its first argument. The hue turns the angle into degrees,
                // reversed and wrapped into 0 up to 360, e.g. pi/2 gives 270 and 0 gives 0.
                float angle = (float) Math.atan2(dx, dy);
                float hue = (-57.295776f * angle + 360.0f) % 360.0f;
                float dy2 = Float.intBitsToFloat((int) (delta >> 32));
                float dy22 = dy2 * dy2;
                float dx2 = Float.intBitsToFloat((int) (delta & 4294967295L));
                // r is the distance over the radius, capped at 1, e.g. distance 50 with radius 100
                // gives 0.5 and distance 150 gives 1. A zero radius gives 1 for any nonzero
                // distance.
                float r = Math.min((float) Math.sqrt(dy22 + (dx2 * dx2)) / ((Number) this.sourceState.getValue()).floatValue(), 1.0f);
                float realPosition = ((Number) this.sourceState.getValue()).floatValue() * r;
                float x = (float) Math.cos((double) angle) * realPosition;
                float y = (float) Math.sin((double) angle) * realPosition;
                // Rebuilding the offset from the angle keeps the touch direction but limits its
                // length to the radius, so a touch outside the circle lands on its edge.
                long offsetDp = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                long shifted = b_2.f(offsetDp, ((b_2) this.selectionState.getValue()).a);
                try {
                    long c = f1_2.z(hue, r, 1.0f, 0.0f, 24);
                    int colorConstant = t_2.o;
                    t_2 color = new t_2(c);
                    return new i_2(color, new b_2(shifted));
                } catch (IllegalArgumentException e) {
                    long c2 = f1_2.z(0.0f, 0.0f, 0.0f, 0.0f, 24);
                    int colorConstant2 = t_2.o;
                    t_2 color2 = new t_2(c2);
                    return new i_2(color2, new b_2(shifted));
                }
            }
            case 1: {
                DropdownOption option = (DropdownOption) p0;
                this.selectionState.setValue(Boolean.FALSE);
                this.sourceState.setValue(option);
                return q_2.a;
            }
            default: {
                Uri uri = (Uri) p0;
                // A null Uri leaves both states untouched.
                if (uri != null) {
                    this.selectionState.setValue(uri);
                    this.sourceState.setValue(ScopeHolder.GALLERY);
                }
                return q_2.a;
            }
        }
    }
}
