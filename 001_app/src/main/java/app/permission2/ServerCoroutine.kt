/*
 * Bundles many unrelated suspend routines behind one function type and picks one by the kind given
 * at construction. The routine casts first and second to the types it needs, and some routines
 * also read receiver as the calling scope or owner. Several routines push blocking or heavy work
 * onto Dispatchers.IO or Default with withContext. They then write the result into shared state
 * back on the caller's context, such as a running flag, a label map or a per-task cache. Other
 * routines run until cancelled and reset their state in finally blocks. Passing values of the
 * wrong type fails with a cast exception when invoke runs.
 */
package app.permission2

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.k2_2
import app.adb.AdbStarter
import app.zenvovel.shell.AdbServer
import app.zenvovel.shell.IgniterStop
import app.core.LogEnd
import app.core.LogLine
import app.core.LogList
import app.core.TextIconRenderer
import app.icons.BitmapBlock
import app.icons.IconPathBlock
import app.plugin.script.PluginHost
import app.shell.ui.DispatchTask
import frb.axeron.manager.R
import zenvovel.manager.ui.component.LogSink
import zenvovel.manager.ui.component.OutputStreamer
import zenvovel.manager.ui.component.StreamerRunnable
import zenvovel.manager.ui.component.UiBlock
import zenvovel.manager.ui.component.pinShortcut
import frb.axeron.server.PluginInfo
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import x.o2_2
import x.y1_2
import y2.a2_2
import y2.g2_2
import y2.w2_2

/**
 * Several suspend blocks in one class; [kind] selects the block that runs.
 */
class ServerCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Fixes kind 18, so the classifier becomes first and the block becomes second.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 18)

    /**
     * Leaves first null, so it only suits branches that never cast first to a non-null type.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /**
     * Most branches run for their side effects and return Unit; the others return whatever their
     * delegate produces, or false or true in the server-stop branch.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val model = second as ServerViewModel
                // Reads the running state off the main thread, then publishes it to runningState
                // after withContext resumes on the caller's context.
                val running = withContext(Dispatchers.IO, androidx.lifecycle.r_2(model, null, 8)) as Boolean
                (model.runningState as j3_2).setValue(running)
                return Unit
            }
            1 -> {
                // Returns whichever of the two sources delivers first
                return merge(
                    flow(AwaitFlowBlock(first as ib.p_2, null, 0)),
                    flow(AwaitFlowBlock(second as ib.p_2, null, 1))
                ).first()
            }
            2 -> {
                val sink = second as LogSink
                // The ADB server step runs only when setup is required, and it reports through the
                // sink's out and err callbacks. A false result returns false before anything is
                // stopped.
                if (ServerViewModel.requiresSetup(first as ServerViewModel)) {
                    val done = withContext(Dispatchers.IO, AdbServer(sink::out, sink::err, null)) as Boolean
                    if (!done) {
                        return false
                    }
                }
                // The sink must also be an OutputStreamer, otherwise this cast throws.
                val streamer = sink as OutputStreamer
                OutputStreamer.handler.post(StreamerRunnable(0, streamer, false))
                streamer.append("- Stopping the server\n", false)
                // The stop call sits between the two progress lines, so the "Server stopped" line
                // is appended only after IgniterStop.stop() returns without throwing.
                IgniterStop.stop()
                streamer.append("- Server stopped\n", false)
                return true
            }
            3 -> {
                AdbStarter.start(
                    first as Context,
                    androidx.compose.runtime.p1_2(27),
                    ChannelCallback(second as kb.f_2, 1)
                )
                return Unit
            }
            4 -> {
                val runner = second as ActionRunner
                val log = runner.log
                // The block's numeric result becomes the exit code. CancellationException is
                // rethrown so cancellation spreads instead of being logged as a failure. Any other
                // throwable is logged as a notice and gives -1; for example, an
                // IllegalStateException with no message logs "! IllegalStateException".
                val exitCode = try {
                    ((first as suspend (LogList) -> Any?).invoke(log) as Number).toInt()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    val message = e.message
                    log.add(LogLine(LogLevel.NOTICE, "! " + (message ?: e.javaClass.simpleName)))
                    -1
                }
                // LogEnd is appended on both the success and the failure path, before the
                // main-thread step receives the exit code.
                log.add(LogEnd)
                withContext(
                    Dispatchers.Main,
                    androidx.compose.foundation.lazy.layout.n1_2(runner, exitCode, null, 16)
                )
                return Unit
            }
            5 -> {
                val loader = second as AppLabelLoader
                // Labels are computed on IO, then copied into loader.labels on the caller's
                // context. If a key appears twice, the later pair overwrites the earlier one.
                val pairs = withContext(
                    Dispatchers.IO,
                    androidx.compose.foundation.lazy.layout.f0_2(first as List<*>, loader, null, 29)
                ) as List<Pair<*, *>>
                for (pair in pairs) {
                    val key = pair.first as String
                    val value = pair.second as String
                    loader.labels[key] = value
                }
                return Unit
            }
            6 -> {
                val store = first as ListCache
                val task = second as DispatchTask
                // The list is stored under its task before the loading flag is cleared, so any
                // code that sees loading false after this branch also finds the list.
                val list = withContext(Dispatchers.IO, TaskBlock(task, store, null, 0)) as List<*>
                store.items[task] = list
                store.loading[task] = false
                return Unit
            }
            7 -> {
                val plugin = first as PluginInfo
                val context = (second as PluginHost).context
                // The icon path is resolved on IO. A null path or a null decode leads straight to
                // the name-based fallback.
                val iconSource = withContext(Dispatchers.IO, IconPathBlock(plugin, null, 4))
                val decoded = if (iconSource != null) {
                    TextIconRenderer.loadBitmap(context, iconSource) as Bitmap?
                } else {
                    null
                }
                val bitmap = if (decoded != null) {
                    // The decoded bitmap is processed on Dispatchers.Default; a null result also
                    // falls back.
                    withContext(Dispatchers.Default, BitmapBlock(decoded, null, 1)) as Bitmap?
                } else {
                    null
                }
                // Falls back to an icon drawn from the plugin's name
                val icon = bitmap ?: TextIconRenderer.render(
                    if (Build.VERSION.SDK_INT >= 31) context.getColor(android.R.color.system_accent1_100) else -2890755,
                    plugin.prop.name,
                    if (Build.VERSION.SDK_INT >= 31) context.getColor(android.R.color.system_accent1_900) else -16507319
                )
                // The shortcut gets either the processed bitmap or the fallback drawn from the
                // name. On API 31 and later the fallback takes its colors from the system accent
                // palette; before that it uses fixed color values.
                pinShortcut(context, plugin, plugin.prop.name, icon)
                return Unit
            }
            8 -> {
                androidx.compose.runtime.w_2.n(coroutineContext)
                    .C(androidx.compose.runtime.h1_2(r.w1_2(24), 0))
                // If k() returns null the branch ends without collecting; otherwise it suspends
                // until the collected flow completes.
                val events = (first as s0.b_2).k() ?: return Unit
                events.collect(b7.m_2(7, second as s0.d0_2))
                return Unit
            }
            9 -> {
                return (first as s0.p1_2).b(s0.g_2(second as a4.g_2))
            }
            10 -> {
                androidx.compose.runtime.w_2.n(coroutineContext)
                    .C(androidx.compose.runtime.h1_2(r.w1_2(24), 0))
                (first as lb.e0_2).collect(b7.m_2(8, second as a4.g_2))
            }
            11 -> {
                // Cancelling the previous job and waiting for it first keeps two blink loops from
                // writing the same alpha at once.
                val cursor = second as s0.s_2
                val alpha = cursor.c
                (first as Job?)?.cancelAndJoin()
                // Blinks every 500 ms until cancelled
                try {
                    alpha.y(1.0f)
                    // When cursor.a is false the cursor stays fully visible and waits for
                    // cancellation.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Otherwise the loop alternates alpha: 0 at 500 ms, 1 at 1000 ms, 0 at 1500
                    // ms, and so on.
                    delay(500L)
                    while (true) {
                        alpha.y(0.0f)
                        delay(500L)
                        alpha.y(1.0f)
                        delay(500L)
                    }
                } finally {
                    // Cancellation always ends here and sets alpha to 0, so a stopped cursor is
                    // hidden.
                    alpha.y(0.0f)
                }
            }
            12 -> {
                return g2_2.a(first as s0.f0_2, second as androidx.lifecycle.l0_2)
            }
            13 -> {
                val state = second as s0.e1_2
                // Only ordinals 17, 18 and 19 act on state.A; every other ordinal does nothing.
                when ((first as i0.f1_2).ordinal) {
                    17 -> state.A.e(false)
                    18 -> state.A.s()
                    19 -> state.A.f()
                }
                return Unit
            }
            14 -> {
                val state = first as s0.e1_2
                return g2_2.a(state, TaskBlock(state, second as v.a_2, null, 6))
            }
            15 -> {
                (first as z.i_2).a(second as z.f_2)
                return Unit
            }
            16 -> {
                (first as z.i_2).a(second as z.g_2)
                return Unit
            }
            17 -> {
                // Here the receiver must be a CoroutineScope; it is handed to the collector.
                val scope = receiver as CoroutineScope
                val source = second as t0.i_2
                androidx.compose.runtime.w_2.G(n0.l_2(15, source)).collect(b1.h_2(source, 7, scope))
                return Unit
            }
            18 -> {
                val classifier = first as TextClassifier?
                return if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            19 -> {
                (first as y2.h_2).b(a0.e_2.a(second as i3.g_2))
                return Unit
            }
            20 -> {
                val scope = receiver as CoroutineScope
                val node = second as x.q1_2
                try {
                    // Events are read and handled one at a time while the scope is active. The
                    // finally clears node.h whether the loop ends by cancellation or by an
                    // exception.
                    while (scope.coroutineContext.isActive) {
                        val event = node.g.v() as x.l1
                        val scaledA = node.c.C(x.r1_2.a)
                        val scaledB = node.c.C(x.r1_2.b)
                        x.q1_2.c(node, node.a, event, scaledA, scaledB)
                    }
                } finally {
                    node.h = null
                }
                return Unit
            }
            21 -> {
                (first as x.t1_2).a.f(t.g1_2.UserInput, second as Function2<*, *, *>)
                return Unit
            }
            22 -> {
                val scope = receiver as CoroutineScope
                // The side job lives only as long as the v() call. finally cancels it on a normal
                // return and on failure.
                val job = scope.launch(block = UiBlock(2, null, 1))
                try {
                    return (second as kb.j).v()
                } finally {
                    job.cancel()
                }
            }
            23 -> {
                val fling = first as x.w_2
                // fling.b flips the sign, so the same magnitude fling.a is applied in the opposite
                // direction.
                val direction = if (fling.b) -1.0f else 1.0f
                (second as o2_2).V.b(u3.q_2.f(direction, fling.a), false)
                return Unit
            }
            // join waits for the job to finish, whether it completes or is cancelled, before d()
            // runs.
            24 -> {
                (first as Job).join()
                (second as y1_2).d()
                return Unit
            }
            25 -> {
                androidx.lifecycle.n1_2.o(first as x3.q_2, c2.b0_2(15, second as d2.c_2))
                return Unit
            }
            26 -> {
                val owner = receiver as y2.s1_2
                val host = second as y2.j0_2
                // Never resumes normally; after setting up the session it stays suspended. The
                // handler registered below runs only when the coroutine is cancelled.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val session = host.j
                    val input = session.a
                    input.b()
                    session.b.set(n3.f0_2(session, input))
                    continuation.invokeOnCancellation(a2.i_2(owner, 5, host))
                }
            }
            27 -> {
                (first as lb.u0_2).collect(b7.m_2(11, second as a2_2))
            }
            28 -> {
                val recomposer = first as androidx.compose.runtime.o2_2
                val view = second as View
                try {
                    // Suspends until the first element of recomposer.u that matches the predicate.
                    recomposer.u.first(k2_2(2, null, 0))
                } finally {
                    // The tag is cleared only if the view still maps to this recomposer, so a
                    // composition context set later is left in place.
                    if (w2_2.a(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            else -> {
                val scope = receiver as CoroutineScope
                val holder = second as y3.d0_2
                // Re-reads the view's position on screen every frame
                while (scope.isActive) {
                    // The loop refuses to run in a context that holds an element under the
                    // y2.q1_2.i key and throws instead.
                    if (coroutineContext[y2.q1_2.i] != null) {
                        throw ClassCastException()
                    }
                    androidx.compose.runtime.w_2.n(coroutineContext).C(y3.c_2.l)
                    val location = holder.K
                    // Detached views are skipped. The location array is reused across frames, so
                    // the previous position is saved before it is overwritten. For example, a move
                    // from (10, 20) to (10, 24) calls holder.p(), while an unchanged position does
                    // not.
                    if (holder.isAttachedToWindow) {
                        val oldLeft = location[0]
                        val oldTop = location[1]
                        holder.u.getLocationOnScreen(location)
                        if (oldLeft != location[0] || oldTop != location[1]) {
                            holder.p()
                        }
                    }
                }
                return Unit
            }
        }
    }
}
