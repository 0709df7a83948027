package zenvovel.manager.ui.component

import androidx.compose.runtime.withFrameNanos
import exec.CommandRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * kindA picks the behaviour: 0 expects a PermissionHolder, any other value a CoroutineScope. A
 * mismatched argument throws ClassCastException.
 */
class OutputStreamer(val kindA: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? =
        when (kindA) {
            // Runs the command on the IO dispatcher and forwards its output to the holder
            0 -> {
                val holder = p1 as PermissionHolder
                withContext(Dispatchers.IO, CommandRunner(null, holder::err, holder::out, true))
            }

            // Waits for frames for as long as the scope is active
            else -> {
                val scope = p1 as CoroutineScope
                while (scope.isActive) {
                    // Suspends until the next frame, so the scope is checked once per frame
                    // instead of in a busy loop.
                    withFrameNanos { }
                }
                Unit
            }
        }
}
