/*
 * Produces bitmap icons in two ways. loadBitmap sends any data through the app's Coil loader and
 * flattens the result into a bitmap at the drawable's intrinsic size. renderIcon paints a
 * 432-pixel square in a background colour and draws on it up to two initials taken from a name.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult

object TextIconRenderer {

    /**
     * Returns null when the request fails, or when a non-bitmap drawable has no positive intrinsic
     * size. Hardware bitmaps are turned off because the result may be drawn into a software
     * Canvas.
     */
    suspend fun loadBitmap(context: Context, data: Any?): Bitmap? {
        val imageLoader = Coil.imageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(data)
            .allowHardware(false)
            .size(1024)
            .build()

        val result = (imageLoader.execute(request) as? SuccessResult) ?: return null

        val drawable = result.drawable
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight

        return if (drawable is BitmapDrawable) {
            // A bitmap whose pixel size differs from the intrinsic size is scaled to it. For
            // example, a 192×192 bitmap that reports 96×96 becomes 96×96.
            requireNotNull(drawable.bitmap) { "bitmap is null" }.let { bitmap ->
                if (width == bitmap.width && height == bitmap.height) bitmap
                else bitmap.scale(width, height)
            }
        } else {
            // The bounds are saved and restored around drawing so the drawable keeps its previous
            // layout for anyone else holding it.
            val oldLeft = drawable.bounds.left
            val oldTop = drawable.bounds.top
            val oldRight = drawable.bounds.right
            val oldBottom = drawable.bounds.bottom

            if (width <= 0 || height <= 0) return null
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(bitmap))

            drawable.setBounds(oldLeft, oldTop, oldRight, oldBottom)
            bitmap
        }
    }

    @JvmStatic
    fun initials(name: String): String {
        val parts = name.split(' ', '-', '_', '.')
            .filter { it.isNotBlank() }

        // Only the first two non-blank parts count, and a part with no letter or digit drops out,
        // so "++ tool" gives "T" and "my-app.v2" gives "MA".
        val letters = parts
            .take(2)
            .mapNotNull { part ->
                part.firstOrNull { it.isLetterOrDigit() }
            }

        return letters.joinToString("") { it.toString() }
            .uppercase()
    }

    @JvmStatic
    fun renderIcon(backgroundColor: Int, name: String, textColor: Int): Bitmap {
        val size = 432

        val bitmap = createBitmap(size, size)
        val canvas = Canvas(bitmap)

        canvas.drawColor(backgroundColor)

        val letters = initials(name)
        if (letters.isEmpty()) return bitmap

        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor
            textAlign = Paint.Align.CENTER
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            // One letter gets 432 × 0.34 ≈ 147 px, and two get 432 × 0.28 ≈ 121 px.
            textSize = size * if (letters.length == 1) 0.34f else 0.28f
        }

        // Ascent is negative, so subtracting half of descent plus ascent centres the glyph box on
        // the middle row, 216.
        val baseline = size / 2f - (paint.descent() + paint.ascent()) / 2f
        canvas.drawText(letters, size / 2f, baseline, paint)

        return bitmap
    }
}
