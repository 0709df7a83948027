/*
 * Subclass of w_2 built from a Context. Its h and i return 0 for any view and int, and a returns
 * null for any position.
 */
package carousel;

import androidx.recyclerview.widget.w_2;

public final class CarouselSmoothScroller extends w_2 {

    public CarouselSmoothScroller(android.content.Context context) {
        super(context);
    }

    @Override
    public final int h(android.view.View view, int i) {
        return 0;
    }

    @Override
    public final int i(android.view.View view, int i) {
        return 0;
    }

    @Override
    public final android.graphics.PointF a(int i) {
        return null;
    }
}
