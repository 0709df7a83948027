/*
 * Compose content lambda that draws a stored bitmap as a banner. g casts the composer, casts the
 * flags argument to Integer without using its value, and forwards the bitmap and size to
 * OtgScreens.BitmapBanner.
 */
package app.plugin;

import android.graphics.Bitmap;

import androidx.compose.runtime.y0;

import app.ui.util.OtgScreens;

public final class BannerIcon implements xa.e_2 {
    public final Bitmap $bitmap;
    public final float $size;

    public BannerIcon(Bitmap bitmap, float size, int flags) {
        this.$bitmap = bitmap;
        this.$size = size;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0 composer = (y0) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = androidx.compose.runtime.w_2.I(49);
        OtgScreens.BitmapBanner(this.$bitmap, this.$size, composer, updatedFlags);
        return ia.q_2.a;
    }
}
