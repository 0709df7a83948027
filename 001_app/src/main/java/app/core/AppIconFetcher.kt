/*
 * Converts one of four kinds of icon data into a Coil fetch result; kind picks the branch, and
 * data must match it because each branch casts it with as. Package icons are loaded by a Deferred
 * job on AppIcons.iconScope that is kept in the shared AppIcons.pendingIcons map. Bitmaps, byte
 * buffers and drawables are wrapped directly.
 */
package app.core

import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import androidx.core.graphics.drawable.toDrawable
import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.fetch.SourceResult
import coil.request.Options
import zenvovel.manager.ui.component.ComponentCoroutine
import kotlinx.coroutines.async
import okio.Buffer
import java.nio.ByteBuffer

class AppIconFetcher(
    @JvmField val data: Any,
    @JvmField val context: Options,
    @JvmField val kind: Int,
) : Fetcher {

    override suspend fun fetch(): FetchResult? {
        return when (kind) {
            0 -> { // PackageInfo
                val packageManager = context.context.packageManager
                val packageInfo = data as PackageInfo
                val packageName = packageInfo.packageName

                // The lock makes lookup-and-insert one step, so if two fetches for the same
                // package arrive together, the second awaits the first one's Deferred instead of
                // starting another job.
                val deferred = synchronized(AppIcons.pendingIcons) {
                    AppIcons.pendingIcons.getOrPut(packageName) {
                        AppIcons.iconScope.async(
                            block = ComponentCoroutine(packageManager, packageInfo, packageName, null, 4)
                        )
                    }
                }

                // If the shared job yields no bitmap, this fetch returns null instead of a result.
                val appIcon: Bitmap = (deferred.await() ?: return null)

                val drawable = appIcon.toDrawable(context.context.resources)
                DrawableResult(
                    drawable = drawable,
                    isSampled = false,
                    dataSource = DataSource.DISK
                )
            }

            1 -> { // Bitmap
                val appIcon = data as Bitmap
                val drawable = appIcon.toDrawable(context.context.resources)
                DrawableResult(
                    drawable = drawable,
                    isSampled = false,
                    dataSource = DataSource.MEMORY
                )
            }

            2 -> { // ByteBuffer
                val buffer = data as ByteBuffer
                // Writing into the okio Buffer consumes the ByteBuffer's remaining bytes. The
                // finally block resets its position to 0 through the java.nio.Buffer type, so the
                // same ByteBuffer can be read again by a later fetch.
                val source = try {
                    val bufferSource = Buffer() // okio.Buffer
                    bufferSource.write(buffer)
                    bufferSource
                } finally {
                    (buffer as java.nio.Buffer).position(0)
                }

                SourceResult(
                    source = l6.o_2(source, null),
                    mimeType = null,
                    dataSource = DataSource.MEMORY
                )
            }

            else -> { // Drawable
                var drawable = data as Drawable
                var isSampled = false

                // Vector drawables are swapped for the bitmap returned for this request's config,
                // size, scale and inexact-size flag, and are marked as sampled.
                if (drawable is VectorDrawable || drawable is d6.b_2) {
                    val bitmap = u7.l_2.c(drawable, context.config, context.size, context.scale, context.allowInexactSize)
                    drawable = bitmap.toDrawable(context.context.resources)
                    isSampled = true
                }

                DrawableResult(
                    drawable = drawable,
                    isSampled = isSampled,
                    dataSource = DataSource.MEMORY
                )
            }
        }
    }
}
