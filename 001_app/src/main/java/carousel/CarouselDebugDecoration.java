/*
 * Item decoration that, on each draw pass, takes its paint width from the
 * m3_carousel_debug_keyline_width dimension and draws one line per entry in keylines. The color
 * blends magenta toward blue at ratio 0. When the carousel layout manager's C0() is true, the line
 * runs at x = 0 from top to bottom; otherwise it runs at y = 0 from left to right. Both ends come
 * from the manager's ScrollOffsetHelper q, whose variant selects the formula.
 */
package carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import frb.axeron.manager.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerView.e_2 {

    public final Paint paint = new Paint();
    public final List keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        // Width 5 and magenta are only initial values; b replaces the width from resources on
        // every call and sets the color again for each entry.
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        float dimension = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        paint.setStrokeWidth(dimension);
        for (Keyline keyline : (List<Keyline>) keylines) {
            keyline.getClass();
            // Blend magenta towards blue per channel at a ratio of 0
            float inverseRatio = 1.0f - 0.0f;
            float alpha = Color.alpha(-65281) * inverseRatio + Color.alpha(-16776961) * 0.0f;
            float red = Color.red(-65281) * inverseRatio + Color.red(-16776961) * 0.0f;
            float green = Color.green(-65281) * inverseRatio + Color.green(-16776961) * 0.0f;
            float blue = Color.blue(-65281) * inverseRatio + Color.blue(-16776961) * 0.0f;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).C0()) {
                ScrollOffsetHelper topHelper = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                int top = 0;
                // Variant 0 keeps top at 0; any other variant takes G() from the helper's layout
                // manager.
                switch (topHelper.variant) {
                    case 0:
                        break;
                    default:
                        top = topHelper.layoutManager.G();
                        break;
                }
                ScrollOffsetHelper bottomHelper = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                int bottom;
                switch (bottomHelper.variant) {
                    case 0:
                        bottom = bottomHelper.layoutManager.o;
                        break;
                    default:
                        // For example, with o = 1000 and D() = 40, a nonzero variant gives bottom
                        // 960.
                        bottom = bottomHelper.layoutManager.o - bottomHelper.layoutManager.D();
                        break;
                }
                canvas.drawLine(0.0f, top, 0.0f, bottom, paint);
            } else {
                ScrollOffsetHelper leftHelper = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                int left = 0;
                switch (leftHelper.variant) {
                    case 0:
                        left = leftHelper.layoutManager.E();
                        break;
                    default:
                        break;
                }
                ScrollOffsetHelper rightHelper = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                int right;
                switch (rightHelper.variant) {
                    case 0:
                        // Variant 0 subtracts F() from n, so n = 800 and F() = 16 give right 784;
                        // other variants use n as is.
                        right = rightHelper.layoutManager.n - rightHelper.layoutManager.F();
                        break;
                    default:
                        right = rightHelper.layoutManager.n;
                        break;
                }
                canvas.drawLine(left, 0.0f, right, 0.0f, paint);
            }
        }
    }
}
