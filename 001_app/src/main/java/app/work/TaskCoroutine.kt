/*
 * Runs one of nine suspend jobs, chosen by the integer kind given at construction. Its inputs
 * arrive as seven untyped slots and are cast back where they are used. Each branch reads only the
 * slots it needs, so callers must fill each slot position with the type that branch casts to, or a
 * ClassCastException is thrown when the job runs. Two branches register themselves as the current
 * mutation and then run a block behind a mutex. One streams a system setting through a flow
 * collector, one starts two reader jobs, and the rest drive view models, dialogs, toasts and
 * notices.
 */
package app.work

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.plugin.script.ConsoleLineHandler
import app.server.ShellProcess
import app.tasks.ConnectTask
import app.tasks.TaskRunner
import app.ui.NoticeHost
import app.viewmodel.ActionViewModel
import app.viewmodel.CommandViewModel
import app.viewmodel.ConnectViewModel
import app.viewmodel.OperationState
import coil.memory.MemoryCache
import zenvovel.manager.ui.component.ConfirmDialogState
import zenvovel.manager.ui.component.Confirmed
import zenvovel.manager.ui.component.RequestGateImpl
import zenvovel.manager.ui.component.StreamReaderTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * One suspend task, selected by [kind]. Its inputs come in through the slots;
 * the receiver is the coroutine scope or flow collector the task runs in.
 */
class TaskCoroutine(
    private val kind: Int,
    f0: Any?, f1: Any?, f2: Any?, f3: Any?, f4: Any?, f5: Any?, f6: Any?,
) : suspend (Any?) -> Any? {
    /**
     * The slots are vars copied from the constructor arguments, and their meaning changes with
     * kind, so the same slot may hold a view model in one branch and a string in another.
     */
    private var s0: Any? = f0
    private var s1: Any? = f1
    private var s2: Any? = f2
    private var s3: Any? = f3
    private var s4: Any? = f4
    private var s5: Any? = f5
    private var s6: Any? = f6

    /**
     * Dispatches on kind. The receiver is cast to a CoroutineScope or FlowCollector only in the
     * branches that use it, and the other branches ignore it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val scope = receiver as CoroutineScope
            val priorityMutex = s4 as PriorityMutex
            // The mutation carries this coroutine's Job, so a later caller of equal or higher
            // priority can cancel it.
            val mutation = PriorityMutation(s5 as t.g1_2, scope.coroutineContext[Job])
            val current = priorityMutex.currentMutation
            // A running mutation of higher priority wins; otherwise it is replaced and cancelled.
            while (true) {
                // The compare-and-set retries if another caller swapped in between the read and
                // the set. An equal priority does not throw, so the newer mutation replaces the
                // older one and the older job is cancelled.
                val previous = current.get()
                if (previous != null && mutation.priority < previous.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (current.compareAndSet(previous, mutation)) {
                    previous?.job?.cancel()
                    break
                }
            }
            val lock = priorityMutex.mutex
            // The mutex is taken only after the swap, so a cancelled predecessor still holds the
            // lock until its own finally releases it.
            lock.lock()
            try {
                try {
                    (s6 as suspend () -> Any?).invoke()
                } finally {
                    // Clears the slot only if it still holds this mutation, so a successor that
                    // has already replaced it is not wiped out.
                    current.compareAndSet(mutation, null)
                }
            } finally {
                lock.unlock()
            }
        }
        1 -> {
            val viewModel = s0 as ConnectViewModel
            // Waits half a second before checking state. If a run is in progress it is stopped;
            // otherwise a new connect task is submitted under the key in slot 2.
            delay(500L)
            if (viewModel.state().isRunning()) {
                viewModel.setRunning(false)
            } else {
                (s1 as TaskRunner).submit(
                    s2 as String,
                    ConnectTask(viewModel, s3 as Context, s4 as String, s5 as String, false, s6 as String, null),
                )
            }
            Unit
        }
        2 -> {
            val host = s4 as NoticeHost
            val viewModel = s0 as CommandViewModel
            val command = s3 as String
            // runCatching yields either a success or a failure, so exactly one notice is shown.
            // For example, the format "Done: %s" with output "ok" shows "Done: ok".
            val output = runCatching { viewModel.runCommand(command) }
            val successFormat = s5 as String
            if (output.isSuccess) {
                NoticeHost.show(host, String.format(successFormat, output.getOrNull()))
            }
            val failureFormat = s6 as String
            val error = output.exceptionOrNull()
            if (error != null) {
                NoticeHost.show(host, String.format(failureFormat, error.message))
            }
            Unit
        }
        3 -> {
            val failureMessage = s3 as String
            val ctx = s5 as Context
            val showPending = s4 as MutableState<Boolean>
            // The pending flag is raised only while the suspend call in slot 6 runs, and that
            // call's result must be a Boolean.
            showPending.value = true
            val succeeded = (s6 as suspend () -> Any?).invoke() as Boolean
            showPending.value = false
            if (succeeded) {
                Toast.makeText(ctx, s0 as String, Toast.LENGTH_SHORT).show()
                (s1 as () -> Any?).invoke()
            } else {
                val lastError = (s2 as OperationState).lastError
                // For example, "Save failed" with lastError "timeout" gives "Save failed:
                // timeout". With no error, the bare message is shown.
                val text = if (lastError != null) "$failureMessage: $lastError" else failureMessage
                Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show()
            }
            Unit
        }
        4 -> {
            val choice = (s0 as ConfirmDialogState).awaitChoice(
                s1 as String,
                s2 as String,
                s3 as String,
                dismissText = s4 as String,
            )
            // The && short-circuits, so approval is awaited only after the dialog returns
            // Confirmed, and onConfirmed runs only when both checks pass.
            if (choice == Confirmed && (s5 as RequestGateImpl).awaitApproval()) {
                (s6 as ActionViewModel).onConfirmed()
            }
            Unit
        }
        // Forwards the slots to p6.g_2.a, unwrapping the three Ref holders so it receives their
        // current element values rather than the holders.
        5 -> p6.g_2.a(
            s0 as p6.g_2,
            (s2 as Ref.ObjectRef<*>).element as o6.r_2,
            (s3 as Ref.ObjectRef<*>).element as j6.b_2,
            s4 as u6.h_2,
            s1,
            (s5 as Ref.ObjectRef<*>).element as u6.l_2,
            s6 as j6.c_2,
        )
        6 -> {
            val interceptor = s0 as p6.g_2
            val request = s2 as u6.h_2
            val result = p6.g_2.b(interceptor, request, s1, s3 as u6.l_2, s4 as j6.c_2) as p6.a_2
            val callbacks = interceptor.b
            // Under the lock, component callbacks are registered on the loader's context only
            // once, guarded by j being null. When i yields no loader, b is called instead.
            synchronized(callbacks) {
                val loader = callbacks.i.get() as j6.i_2?
                if (loader != null) {
                    if (callbacks.j == null) {
                        val loaderContext = loader.a
                        callbacks.j = loaderContext
                        loaderContext.registerComponentCallbacks(callbacks)
                    }
                } else {
                    callbacks.b()
                }
            }
            val cacheKey = s5 as MemoryCache.Key?
            // Put the decoded bitmap into the memory cache when the request's policy allows it.
            var cached = false
            // The bitmap is stored only when kb.a_2.b passes for request.w, both a memory cache
            // and a key exist, and the result is a BitmapDrawable. The extras always hold the
            // sampled flag and add the disk cache key only when it is non-null.
            if (kb.a_2.b(request.w)) {
                val memoryCache = (interceptor.d.j as j6.i_2).c.value as s6.b_2?
                if (memoryCache != null && cacheKey != null) {
                    val bitmap = (result.a as? BitmapDrawable)?.bitmap
                    if (bitmap != null) {
                        val extras = LinkedHashMap<String, Any>()
                        extras["coil#is_sampled"] = result.b
                        val diskCacheKey = result.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        memoryCache.a.d(
                            MemoryCache.Key(cacheKey.key, u4.d_2.Z(cacheKey.extras)),
                            bitmap,
                            u4.d_2.Z(extras),
                        )
                        cached = true
                    }
                }
            }
            // The returned value carries the memory cache key only if the bitmap was actually
            // stored. Its last flag is true only when slot 6 is non-null and its g is set.
            val chain = s6 as p6.j?
            u6.n_2(
                result.a,
                request,
                result.c,
                if (cached) cacheKey else null,
                result.d,
                result.b,
                chain != null && chain.g,
            )
        }
        7 -> {
            val scope = receiver as CoroutineScope
            val mutatorMutex = s4 as t.j1_2
            // As in kind 0, the mutation records this coroutine's Job. It is passed to t.j1_2.a
            // before the lock is taken, and after the block it is cleared only if it is still the
            // current one.
            val mutation = t.i1_2(s5 as t.g1_2, scope.coroutineContext[Job])
            t.j1_2.a(mutatorMutex, mutation)
            val lock = mutatorMutex.b
            lock.lock()
            try {
                try {
                    (s6 as suspend () -> Any?).invoke()
                } finally {
                    mutatorMutex.a.compareAndSet(mutation, null)
                }
            } finally {
                lock.unlock()
            }
        }
        8 -> {
            val observer = s4 as ContentObserver
            val resolver = s2 as ContentResolver
            val collector = receiver as FlowCollector<Float>
            // notifyForDescendants is false, so only changes to this exact Uri reach the observer.
            // The loop runs until the channel closes or collection is cancelled, and the finally
            // unregisters the observer in both cases.
            resolver.registerContentObserver(s3 as Uri, false, observer)
            try {
                // Every change signal re-reads the animator duration scale.
                for (signal in s5 as ReceiveChannel<*>) {
                    val ctx = s6 as Context
                    // Falls back to 1.0 when the setting is absent.
                    val scale = Settings.Global.getFloat(ctx.contentResolver, "animator_duration_scale", 1.0f)
                    collector.emit(scale)
                }
            } finally {
                resolver.unregisterContentObserver(observer)
            }
            Unit
        }
        else -> {
            val scope = receiver as CoroutineScope
            val process = s2 as ShellProcess
            // The two readers run concurrently on the IO dispatcher, each with its own builder and
            // line handler, so they never write into the same buffer.
            val first = scope.async(
                Dispatchers.IO,
                block = StreamReaderTask(process, s3 as StringBuilder, s4 as ConsoleLineHandler, null, 12),
            )
            val second = scope.async(
                Dispatchers.IO,
                block = StreamReaderTask(process, s5 as StringBuilder, s6 as ConsoleLineHandler, null, 11),
            )
            // join waits for the first reader without rethrowing its failure, while await on the
            // second rethrows one. Both have finished before Unit is returned.
            first.join()
            second.await()
            Unit
        }
    }
}
