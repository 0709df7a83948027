/*
 * Turns a Drawable into a Bitmap, painting adaptive icons layer by layer onto a square canvas that
 * can be clipped to a mask path. The constructor records whether the drawable is an
 * AdaptiveIconDrawable and creates the lazyBitmap holder. renderBitmap reads that holder's value
 * as a base bitmap, which it either returns as is or uses for the output size. For adaptive icons
 * it calls drawLayer for the background and then the foreground.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.layout.m0_2;

/** Renders one package icon as a normal bitmap or as a masked adaptive icon. */
public final class AdaptiveIconRenderer {
    public final Drawable icon;
    public final float scale;
    public final AdaptiveIconDrawable adaptiveIcon;
    public final boolean isAdaptive;
    public final ia.n_2 lazyBitmap;

    public AdaptiveIconRenderer(Drawable icon, float scale) {
        this.icon = icon;
        this.scale = scale;
        // Adaptive icons need layer-aware rendering; other drawables reuse their source bitmap.
        adaptiveIcon = icon instanceof AdaptiveIconDrawable ? (AdaptiveIconDrawable) icon : null;
        isAdaptive = adaptiveIcon != null;
        // renderBitmap reads this holder through getValue and treats the value as a Bitmap that
        // may be null.
        lazyBitmap = new ia.n_2(new m0_2(28, this));
    }

    /** Renders the current icon into the requested Android adaptive-icon bitmap surface. */
    public static Bitmap renderBitmap(AdaptiveIconRenderer renderer, Path mask, int flags) {
        ia.n_2 lazyBitmap = renderer.lazyBitmap;
        // Bit 0 of flags discards the mask. loadIcon passes 2 for adaptive icons, which keeps the
        // rounded mask, and 3 with a null mask otherwise.
        if ((flags & 1) != 0) {
            mask = null;
        }
        // A non-adaptive icon with no mask returns the base bitmap object without drawing a new
        // one; the base is read again below if it was null.
        if (renderer.adaptiveIcon == null && mask == null) {
            Bitmap bitmap = (Bitmap) lazyBitmap.getValue();
            if (bitmap != null) return bitmap;
        }
        Bitmap base = (Bitmap) lazyBitmap.getValue();
        // Without a base bitmap the canvas falls back to 432 by 432, the same as
        // AppIcons.ICON_SIZE.
        Bitmap bitmap = Bitmap.createBitmap(
                base != null ? base.getWidth() : 432,
                base != null ? base.getHeight() : 432,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (mask != null) {
            canvas.clipPath(mask);
        }
        AdaptiveIconDrawable adaptiveIcon = renderer.adaptiveIcon;
        if (adaptiveIcon != null) {
            int size = ab.c_2.b(648f);
            // Centers a layer of the given size on the 432 canvas. If ab.c_2.b(648f) yields 648,
            // the offset is (432 - 648) / 2 = -108, so only the middle 432 pixels of each layer
            // land on the canvas.
            float offset = (432 - size) / 2f;
            canvas.translate(offset, offset);
            // The background is drawn first so that the foreground paints over it.
            Drawable background = adaptiveIcon.getBackground();
            if (background != null) {
                renderer.drawLayer(background, canvas, size);
            }
            Drawable foreground = adaptiveIcon.getForeground();
            if (foreground != null) {
                renderer.drawLayer(foreground, canvas, size);
            }
        } else if (base != null) {
            canvas.drawBitmap(base, 0f, 0f, null);
        }
        return bitmap;
    }

    /** Draws one adaptive-icon layer scaled to the given size. */
    public void drawLayer(Drawable layer, Canvas canvas, int size) {
        // Layers are laid out at 108 dp before scaling.
        int layerSize = ab.c_2.b(108f * scale);
        // The clamp to at least 1 keeps the ratio below from dividing by zero when scale is 0 or
        // tiny.
        if (layerSize < 1) layerSize = 1;
        // Save and restore keep this layer's scale from compounding into the second drawLayer call
        // on the same canvas.
        int save = canvas.save();
        // Maps the layer's own bounds onto the target size; for example, a layerSize of 324 and a
        // size of 648 give a ratio of 2.
        float ratio = (float) size / layerSize;
        canvas.scale(ratio, ratio);
        layer.setBounds(0, 0, layerSize, layerSize);
        layer.draw(canvas);
        canvas.restoreToCount(save);
    }
}
