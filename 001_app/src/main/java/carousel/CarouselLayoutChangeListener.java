/*
 * Layout-change listener that posts h0_2(13, layoutManager) to the view only when the width or
 * height changed. A pure move, such as left 0 to 10 with right 100 to 110, keeps the width at 100
 * and posts nothing.
 */
package carousel;

import android.view.View;

import androidx.lifecycle.h0_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {

    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(
            android.view.View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        if ((right - left) != (oldRight - oldLeft) || (bottom - top) != (oldBottom - oldTop)) {
            view.post(
                    new h0_2(13, this.layoutManager));
        }
    }
}
