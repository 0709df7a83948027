/*
 * Runs one of four suspending jobs chosen by kind, and casts the three untyped fields to the types
 * that kind needs. invoke builds a new RequestJob from the cast fields, so a field of the wrong
 * type throws ClassCastException before any work starts. runSuspended then does the work. Kinds 0
 * and 1 return Unit, kind 2 returns a SuccessResult or FailedState, and the settings kind returns
 * whatever the view model's applySetting returns.
 */
package app.ui

import android.content.Context
import app.adb.SuccessStatus
import app.adb.NamedItem
import app.input.InputState
import app.permission2.ProcessSource
import app.permission2.SettingsViewModel
import app.settings.QuickSettingType
import app.ui.compose.FailedState
import app.ui.compose.SuccessResult
import app.work.WorkQueue
import app.work.WorkRunner
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * What each field holds depends on kind, and any kind other than 0, 1 or 2 takes the settings
 * path.
 */
class RequestJob(
    private val receiver: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) {
    /**
     * Builds the kind-2 job, which leaves receiver null because that kind never reads it.
     */
    constructor(second: ProcessSource, third: Context): this(
        null, second, third, 2
    )

    suspend operator fun invoke(): Any = when (kind) {
        0 -> RequestJob(
            (receiver as ExpandableState),
            (second as StateUpdateJob),
            (third as InputState),
            0,
        ).runSuspended()

        1 -> RequestJob(
            (receiver as WorkQueue),
            second,
            (third as suspend (Any?, WorkQueue) -> Unit),
            1,
        ).runSuspended()

        2 -> RequestJob(
            (second as ProcessSource), (third as Context)
        ).runSuspended()

        else -> RequestJob(
            (receiver as SettingsViewModel),
            (second as MutableState<QuickSettingType>),
            (third as MutableState<String>),
            3,
        ).runSuspended()
    }

    private suspend fun runSuspended(): Any {
        when (kind) {
            0 -> {
                val state = receiver as ExpandableState
                val job = second as StateUpdateJob
                val input = third as InputState

                try {
                    // Allows the update 1500 ms. When that time runs out, a
                    // TimeoutCancellationException leaves this method after the finally block has
                    // run.
                    withTimeout(1500) {
                        job.invoke()
                    }
                } finally {
                    // Runs on success, timeout and cancellation alike, and releases the expandable
                    // state unless input is PreventUserInput.
                    if (input != InputState.PreventUserInput) state.release()
                }
                return Unit
            }

            1 -> {
                val queue = receiver as WorkQueue
                val drag = third as suspend (Any?, WorkQueue) -> Unit

                // Enqueues second before runWork is called. The block then hands runWork's
                // argument, together with this same queue, to drag.
                queue.enqueue(second)

                WorkRunner.runWork({
                    queue.return_
                }, {
                    drag(it, queue)
                })
                return Unit
            }

            2 -> {
                val source = second as ProcessSource
                val context = third as Context

                // Filled in by the source's callback
                var adbUtil: NamedItem? = null
                // Each call overwrites adbUtil, so only the last value set before
                // source.runSuspended returns is read below.
                val helperState: (NamedItem?) -> Unit = { adbUtil = it }

                // Runs the source on the IO dispatcher and resumes here once it returns.
                withContext(Dispatchers.IO) {
                    source.runSuspended(context, helperState)
                }

                val result = adbUtil
                // A SuccessStatus named x gives SuccessResult(x). No callback gives
                // FailedState("No result"). Any other item gives FailedState with that item's
                // name.
                return when {
                    result is SuccessStatus -> SuccessResult(result.name)
                    result == null -> FailedState("No result")
                    else -> FailedState(result.name)
                }
            }

            else -> {
                val viewModel = receiver as SettingsViewModel
                // Both states are read once here, so any change made after this point reaches
                // neither applySetting nor saveSetting.
                val quickSettings = (second as MutableState<QuickSettingType>).value
                val preferredKeykeeper = (third as MutableState<String>).value

                // saveSetting runs only if applySetting calls the lambda, and applySetting's
                // result is returned unchanged.
                return viewModel.applySetting(quickSettings) {
                    viewModel.saveSetting(quickSettings, preferredKeykeeper)
                }
            }
        }
    }
}
