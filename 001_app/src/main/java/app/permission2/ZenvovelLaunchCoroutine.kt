/*
 * Waits for, or forces, a server launch for a ZenvovelViewModel, with the mode fixed by which
 * constructor is used. The waiting mode merges a snapshot flow over the view model with an emitter
 * tied to a CompletableDeferred, then returns the first value. The relaunch mode starts a launch
 * command on its own thread and waits up to 15 seconds using a waiting instance that shares the
 * deferred. On any result other than true, it resets the view model's server state, info and
 * running flag.
 */
package app.permission2

import androidx.compose.runtime.snapshotFlow
import app.zenvovel.shell.StartCommand
import app.emoji.TaskRunner
import app.ui.compose.ServiceTask
import app.visibility.RootPaths
import frb.axeron.api.AxeronInfo
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class ZenvovelLaunchCoroutine private constructor(
    private val mode: Int,
    private val viewModel: ZenvovelViewModel,
    private val done: CompletableDeferred<Boolean>?
)  {

    /**
     * The private primary constructor keeps mode and done paired: mode 0 carries the deferred and
     * mode 1 has none.
     */
    constructor(viewModel: ZenvovelViewModel, done: CompletableDeferred<Boolean>?) : this(0, viewModel, done)

    constructor(viewModel: ZenvovelViewModel) : this(1, viewModel, null)

    suspend operator fun invoke(scope: CoroutineScope): Any? = when (mode) {
        0 -> awaitLaunch()
        else -> relaunch()
    }

    // First value from either the view model state or the relaunch result
    private suspend fun awaitLaunch(): Any? {
        // snapshotFlow re-runs ViewModelStateReader and emits whenever the state it reads changes.
        val stateFlow = lb.v_2(3, lb.v_2(2, snapshotFlow(ViewModelStateReader(viewModel, 1))))
        // first() cancels both merged flows once either one emits.
        return merge(stateFlow, flow(LaunchResultEmitter(done, null, 2))).first()
    }

    private suspend fun relaunch() {
        val viewModel = viewModel

        val done = CompletableDeferred<Boolean>()
        val command = StartCommand.build(RootPaths.starterPath, true, false, true)
        // The thread runs outside the coroutine, so the timeout below does not stop it.
        Thread(TaskRunner(command, LaunchResultCallback(done, 1), null, 4), "ZenvovelRelaunch").start()

        // The relaunched server has 15 seconds to report back
        val started = withTimeoutOrNull(15000L) {
            // A waiting instance sharing done lets the thread's result end this wait.
            ZenvovelLaunchCoroutine(viewModel, done)(this)
        }

        // Covers a timeout (null), false and any other non-true value from the state flow.
        if (started != true) {
            done.W()
            viewModel.serverState.value = LoadingState
            val info = AxeronInfo(0)
            viewModel.zenvovelInfo.value = info
            viewModel.setRunning(false)
            if (!done.W()) {
                // ServiceTask runs on IO only when this second W() call returns false.
                withContext(Dispatchers.IO, ServiceTask(2, null, 3))
            }
        }
    }
}
