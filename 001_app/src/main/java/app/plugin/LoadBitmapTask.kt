/*
 * Resolves a load source from the ScopeHolder case, loads it through TextIconRenderer, crops it
 * square on the default dispatcher and publishes it to bitmapState. Any path that finds nothing
 * sets bitmapState to null, so an earlier image does not stay visible.
 */
package app.plugin

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.core.TextIconRenderer

class LoadBitmapTask(
    private val source: ScopeHolder,
    private val data: Any?,
    private val bitmapState: MutableState<Bitmap?>,
    private val uriState: MutableState<Uri?>,
    private val context: Context
) {
    suspend fun load() {
        // The Data case never loads anything, and the Bitmap case reads whatever uriState holds
        // when load runs.
        val resolvedData: Any? = when (source) {
            ScopeHolder.Key -> data
            ScopeHolder.Data -> null
            ScopeHolder.Bitmap -> uriState.value
        }
        if (resolvedData == null) {
            bitmapState.value = null
            return
        }
        val raw = TextIconRenderer.loadBitmap(context, resolvedData)
        if (raw != null) {
            val square = withContext(Dispatchers.Default) { SquareCropTask(raw, null, 0).execute() }
            bitmapState.value = square
        } else {
            bitmapState.value = null
        }
    }
}
