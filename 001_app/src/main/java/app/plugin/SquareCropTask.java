/*
 * Runs the bitmap crop as a coroutine block. g, called with a scope and a continuation, first asks
 * r for a new instance bound to that continuation and then runs that instance's t with unit, so
 * each invocation works on a fresh task holding the same source. t returns the new bitmap as its
 * result, and both variant values run identical code.
 */
package app.plugin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Crops a bitmap to its centered square and scales it to 432x432. */
public final class SquareCropTask extends pa.i_2 implements xa.e_2 {
    public final int variant;
    public final Bitmap $source;

    public SquareCropTask(Bitmap bitmap, na.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$source = bitmap;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        ib.w_2 scope = (ib.w_2) obj;
        na.d_2 continuation = (na.d_2) obj2;
        switch (variant) {
            case 0:
                return ((SquareCropTask) r(scope, continuation)).t(ia.q_2.a);
            default:
                return ((SquareCropTask) r(scope, continuation)).t(ia.q_2.a);
        }
    }

    @Override
    public final na.d_2 r(Object obj, na.d_2 continuation) {
        switch (variant) {
            case 0:
                // r copies the source and the variant into the new instance, so the copy behaves
                // exactly like the original.
                return new SquareCropTask($source, continuation, 0);
            default:
                return new SquareCropTask($source, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (variant) {
            case 0:
                {
                    b5.d_2.T(obj);
                    Bitmap source = this.$source;
                    // The crop side is the shorter dimension, and the offsets centre it, with
                    // integer division rounding down. For a 1080x1920 source, min is 1080, left is
                    // 0 and top is 420, so rows 420 to 1500 are drawn into the target.
                    int min = Math.min(source.getWidth(), source.getHeight());
                    int left = (source.getWidth() - min) / 2;
                    int top = (source.getHeight() - min) / 2;
                    Bitmap createBitmap = Bitmap.createBitmap(432, 432, Bitmap.Config.ARGB_8888);
                    // Paint flag 2 is Paint.FILTER_BITMAP_FLAG, which filters the source while it
                    // is scaled to 432.
                    new Canvas(createBitmap).drawBitmap(source, new Rect(left, top, left + min, min + top),
                            new Rect(0, 0, 432, 432), new Paint(2));
                    return createBitmap;
                }
            default:
                {
                    // The default branch repeats the same crop step for step.
                    b5.d_2.T(obj);
                    Bitmap source = this.$source;
                    int min = Math.min(source.getWidth(), source.getHeight());
                    int left = (source.getWidth() - min) / 2;
                    int top = (source.getHeight() - min) / 2;
                    Bitmap createBitmap = Bitmap.createBitmap(432, 432, Bitmap.Config.ARGB_8888);
                    new Canvas(createBitmap).drawBitmap(source, new Rect(left, top, left + min, min + top),
                            new Rect(0, 0, 432, 432), new Paint(2));
                    return createBitmap;
                }
        }
    }
}
