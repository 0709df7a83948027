/*
 * Calls c on the source, then onComplete, which is skipped if c throws.
 */
package zenvovel.manager.ui.component

import app.ui.j7_2

class ComponentActionCoroutine(
    private val source: j7_2,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        source.c()

        onComplete()
    }
}
