/*
 * Runs one of six suspending UI updates chosen by kind, and casts target to the type that kind
 * needs. invoke builds a new StateUpdateJob from the cast target, then runSuspended does the work.
 * That work is waiting on an expandable transition, running a block, building a MecanimClipInfo on
 * the IO dispatcher, or reporting text from one of three editor types. Every kind except 2 returns
 * Unit.
 */
package app.ui

import app.editor.PlainTextEditor
import app.editor.RichTextEditor
import app.field.TextFieldNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class StateUpdateJob(
    private val target: Any?,
    private val kind: Int,
) {
    /**
     * Wraps a suspending block as a kind-1 job.
     */
    constructor(block: suspend () -> Unit): this(block, 1)

    suspend operator fun invoke(): Any = when (kind) {
        0 -> StateUpdateJob(target as ExpandableState, 0).runSuspended()
        1 -> StateUpdateJob(target as suspend () -> Unit).runSuspended()
        2 -> StateUpdateJob(target as String, 2).runSuspended()
        3 -> StateUpdateJob(target as TextFieldNode, 3).runSuspended()
        4 -> StateUpdateJob(target as RichTextEditor, 4).runSuspended()
        else -> StateUpdateJob(target as PlainTextEditor, 5).runSuspended()
    }

    private suspend fun runSuspended(): Any {
        when (kind) {
            0 -> {
                val exp = target as ExpandableState
                // Suspends until the stored continuation is resumed
                suspendCancellableCoroutine<Unit> { resultValue ->
                    exp.transition.target.value = true
                    exp.continuation = resultValue
                }
                return Unit
            }
            1 -> {
                (target as suspend () -> Unit).invoke()
                return Unit
            }

            // Builds the MecanimClipInfo on the IO dispatcher and returns it.
            2 -> return withContext(Dispatchers.IO) { MecanimClipInfo(target as String) }

            3 -> {
                val field = target as TextFieldNode
                // Commits before the buffer is read, so the listener is handed the committed text.
                field.session.commit()

                val listener = field.listener
                if (listener != null) {
                    val lsm = field.session.buffer
                    val currentSelection = lsm.snapshot().text
                    val currentComposition = lsm.snapshot().selection
                    // Passes the snapshot's text first and its selection second, taking a separate
                    // snapshot for each.
                    listener.onTextChanged(currentSelection, currentComposition)
                }

                // The committed flag is set only after the listener returns, so it stays unset if
                // the listener throws.
                field.session.committed.value = true
                return Unit
            }

            4 -> {
                val field = target as RichTextEditor
                // Unlike kinds 3 and 5, this kind neither commits nor sets a committed flag, and a
                // null current value skips the listener.
                val current = field.currentValue()

                if (current != null) {
                    val oldValue = current.first
                    val newSelection = current.second
                    field.listener?.onTextChanged(oldValue, newSelection)
                }
                return Unit
            }

            else -> {
                val field = target as PlainTextEditor
                field.commit()
                val current = field.currentValue()

                if (current != null) {
                    val oldValue = current.first
                    val newSelection = current.second
                    field.listener?.onTextChanged(oldValue, newSelection)
                }

                // Set after the listener, in the same order as kind 3.
                field.committed = true
                return Unit
            }
        }
    }
}
