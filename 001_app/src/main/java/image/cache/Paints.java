/*
 * Holds one shared Paint, created once when the class loads.
 */
package image.cache;

import android.graphics.Paint;

public abstract class Paints {

    public static final Paint defaultPaint = new Paint(3);
}
