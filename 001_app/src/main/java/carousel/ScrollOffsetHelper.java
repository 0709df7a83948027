package carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class ScrollOffsetHelper {

    public final int type;
    // Selects which of the two merged helper behaviours applies; 1 maps to type 0, anything else to type 1
    public int variant;
    public CarouselLayoutManager layoutManager;

    /**
     * Leaves variant at 0 and layoutManager null, so getScrollOffset returns 0 without touching
     * the manager.
     */
    public ScrollOffsetHelper(int i) {
        this.type = i;
    }

    public ScrollOffsetHelper(CarouselLayoutManager manager, int variant) {
        this(variant == 1 ? 0 : 1);
        this.variant = variant;
        this.layoutManager = manager;
    }

    public final int getScrollOffset() {
        switch (variant) {
            case 0:
                return 0;
            default:
                // Returns n only when D0() is true, otherwise 0.
                return layoutManager.D0() ? layoutManager.n : 0;
        }
    }
}
