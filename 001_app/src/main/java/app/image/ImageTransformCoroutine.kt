/*
 * Re-wraps a decoded image as a BitmapDrawable and returns it in a new DecodeResult. The decoded
 * bitmap is used directly when its config is in BitmapConfigs.SUPPORTED. Otherwise the drawable is
 * redrawn through BitmapConverter with the config, size and scale from ImageOptions. The result
 * keeps the original sampling flag, source and cache key.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import bitmap.BitmapConfigs
import bitmap.BitmapConverter
import event.LoadListener
import request.ImageOptions
import request.LoadRequest

class ImageTransformCoroutine(
    private val engine: ImageEngine,
    private val result: DecodeResult,
    private val options: ImageOptions,
    private val transformations: List<Any?>,
    private val eventListener: LoadListener,
    private val request: LoadRequest
) {

    fun run(): DecodeResult {

        val drawable = result.drawable
        val bitmap = when (drawable) {
            is BitmapDrawable -> {
                val bmp = drawable.bitmap
                // A missing config is checked as ARGB_8888, so such a bitmap is reused whenever
                // ARGB_8888 is in SUPPORTED.
                val config = bmp.config ?: Bitmap.Config.ARGB_8888
                if (config in BitmapConfigs.SUPPORTED) {
                    bmp
                } else {
                    BitmapConverter.toBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
                }
            }
            else -> BitmapConverter.toBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
        }

        // No transformation implementation exists, so any entry fails
        for (i in 0 until transformations.size) {
            if (transformations[i] != null) {
                throw ClassCastException()
            }
            throw NullPointerException()
        }

        // The request context's resources give the new drawable that context's display density.
        val resources = request.context.resources
        return DecodeResult(BitmapDrawable(resources, bitmap), result.isSampled, result.source, result.cacheKey)
    }
}
