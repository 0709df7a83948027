/*
 * Runs one of nineteen suspend bodies picked by caseId, each of which casts the receiver and the
 * three stored arguments to the types it needs before it works on them. Most bodies only cause
 * side effects and return Unit. Case 0 returns a sorted list of settings entries, and case 2
 * returns a JSON string. Cases 2 and 3 run a shell command under the bridge module's name; case 3
 * then passes the result to a JavaScript callback inside the WebView. Case 12 builds a case-11
 * BridgeTask around the same node and block, so the busy flag of case 11 wraps whatever runs
 * inside that scope.
 */
package app.permission2

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.zenvovel.shell.ZenvovelService
import app.zenvovel.shell.ZenvovelShell
import app.plugin.script.WebUiBridge
import app.plugin.script.WebUiTask
import app.settings.QuickSettingType
import app.ui.i8_2
import app.ui.o2_2
import com.google.gson.Gson
import zenvovel.manager.ui.component.ComponentCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import x.b2_2
import x.t2
import x.v2_2
import x.y1_2
import y2.n2_2

/** Coroutine bodies sharing one class; [caseId] selects the body that [invoke] runs. */
class BridgeTask(
    private val caseId: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) {
    /**
     * The casts are not checked. If an argument has the wrong type for the chosen caseId, that
     * branch throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        // The value of the when is the return value, so each branch's last expression is what the
        // caller gets.
        return when (caseId) {
            0 -> {
                        val type = secondArg as QuickSettingType
                        val store = thirdArg as SettingsStore
                        val repository = store.repository
                        // Only for ZENVOVEL_ENV are the environment variables and all server
                        // settings read. They are then handed to a ComponentCoroutine on the main
                        // dispatcher before the per-type settings are read.
                        if (type == QuickSettingType.ZENVOVEL_ENV) {
                            val env = runCatching {
                                // If getEnvironment returns null or throws, the result is an empty
                                // map, so the main-thread step still runs.
                                ZenvovelService.getEnvironment(-1)?.variables ?: emptyMap()
                            }.getOrDefault(emptyMap())
                            val serverSettings = runCatching { repository.readAll() }.getOrDefault(emptyMap())
                            withContext(Dispatchers.Main, ComponentCoroutine(store, env, serverSettings, null, 6))
                        }
                        // If reading fails, this yields an empty map, so the caller gets an empty
                        // list instead of an exception.
                        val settings = runCatching { repository.read(type) }.getOrDefault(emptyMap())
                        // Each key/value pair becomes an IndexedText tagged with the type.
                        // Ordering comes only from entryComparator, never from the map's own
                        // order.
                        settings.map { (key, value) ->
                            IndexedText(type, key, value)
                        }.sortedWith(SettingsStore.entryComparator)
                    }
            1 -> {
                        val producer = receiver as ProduceStateScope<*>
                        val source = secondArg as r.r1_2
                        // snapshotFlow does not complete on its own, so this call suspends for as
                        // long as the producing coroutine is active.
                        snapshotFlow(c2.b0_2(8, source)).collect(o2_2(producer, source, thirdArg as MutableState<*>, 7))
                        Unit
                    }
            2 -> {
                        val bridge = secondArg as WebUiBridge
                        // Despite its name, this string is the shell command passed to execShell.
                        val scanner = thirdArg as String
                        val env = Gson()
                        // The whole execShell result object is serialized with Gson and handed
                        // back to the caller as a string.
                        env.toJson(ZenvovelShell.execShell(scanner, null, null, false, bridge.module.name)).toString()
                    }
            3 -> {
                        val bridge = firstArg as WebUiBridge
                        val command = secondArg as String
                        val callbackFn = thirdArg as String
                        val env = ZenvovelShell.execShell(command, null, null, false, bridge.module.name)
                        // Output and error go through JSONObject.quote, so they become JS string
                        // literals, while callbackFn is inserted as written. For example, exit 0,
                        // output ok and error x give cb(0, "ok", "x"). Exceptions thrown by the
                        // callback are logged to the console.
                        val jsCode = "(function() { try { $callbackFn(${env.exitCode}, ${JSONObject.quote(env.output)}, ${JSONObject.quote(env.error)}); } catch(e) { console.error(e); } })();"
                        // The script is posted to the WebView, so it runs on that view's thread
                        // and not on the coroutine's thread.
                        bridge.webView.post(WebUiTask(bridge, jsCode, 1))
                        Unit
                    }
            4 -> {
                        val transitionState = thirdArg as r.x0
                        transitionState.i?.d(transitionState, r.e_2.j, transitionState.h)
                        // e and k are updated together under mutex l, and k is nulled inside that
                        // same lock. So a given k is called through this path at most once.
                        transitionState.l.withLock {
                            transitionState.e = transitionState.c.value
                            transitionState.k?.h(transitionState.c.value)
                            transitionState.k = null
                        }
                        Unit
                    }
            5 -> {
                        val node = firstArg as t0.x_2
                        val pointerScope = secondArg as r2.a0_2
                        val interactions = thirdArg as n0.m_2
                        w0.q0_2.n(pointerScope, t0.m_2(node, interactions), t0.n_2(node, interactions))
                        Unit
                    }
            6 -> {
                        val node = secondArg as s0.e1_2
                        s0.i_2.C(
                            receiver as y2.j0_2,
                            node.y,
                            node.z,
                            node.C.b(node.D),
                            thirdArg as v.a_2,
                            node::onImeActionPerformed,
                            s0.a1_2(node, 13),
                            node.F,
                            x2.l_2.h(node, y2.i1_2.t) as n2_2,
                            s0.b1_2(node, 8),
                        )
                    }
            7 -> {
                        val transitionState = firstArg as r.x0
                        val backStack = secondArg as MutableState<List<r5.v_2>>
                        // A previous entry exists only when there are at least two entries. With
                        // size 3, index 1 is used, and the progress is not read otherwise.
                        if (backStack.value.size > 1) {
                            val previousEntry = backStack.value[backStack.value.size - 2]
                            val progress = (thirdArg as FloatState).floatValue
                            transitionState.s(progress, previousEntry)
                        }
                        Unit
                    }
            8 -> {
                        (firstArg as z.i_2).a(secondArg as z.j)
                        (thirdArg as DisposableHandle?)?.dispose()
                        Unit
                    }
            9 -> {
                        (firstArg as z.i_2).a(secondArg as z.h_2)
                        (thirdArg as DisposableHandle?)?.dispose()
                        Unit
                    }
            10 -> {
                        val scope = receiver as CoroutineScope
                        snapshotFlow(d1.w0_2(secondArg as State<*>, 4)).collect(b1.h_2(thirdArg as r.d_2, 8, scope))
                        Unit
                    }
            11 -> {
                        val node = secondArg as x.n_2
                        node.d.value = true
                        // d stays true while the block runs and is reset in finally, even when the
                        // block throws or is cancelled.
                        try {
                            (thirdArg as suspend (b2_2) -> Unit)(receiver as b2_2)
                        } finally {
                            node.d.value = false
                        }
                        Unit
                    }
            12 -> {
                        val node = firstArg as x.n_2
                        val mutex = node.c
                        val target = node.b
                        // Wraps this node's block in case 11, so d is set around it, and runs it
                        // in a coroutineScope together with the node's mutex c and target b.
                        val block = BridgeTask(11, null, node, thirdArg)
                        coroutineScope(k9.x_2(secondArg as t.g1_2, mutex, block::invoke, target, null))
                        Unit
                    }
            13 -> {
                        (secondArg as x.p0_2).g(r5.x_2(receiver as i8_2, 14, thirdArg as x.u0_2))
                        Unit
                    }
            14 -> {
                        val node = secondArg as x.u0_2
                        // The sign is -1 when W is set, otherwise 1, and it is combined with the a
                        // value of the third argument.
                        val velocity = u3.q_2.f(if (node.W) -1.0F else 1.0F, (thirdArg as x.w_2).a)
                        // The Vertical orientation takes component c of the velocity, and any
                        // other orientation takes b.
                        val speed = if (node.S == x.v1_2.Vertical) u3.q_2.c(velocity) else u3.q_2.b(velocity)
                        node.V(receiver as CoroutineScope, speed)
                        Unit
                    }
            15 -> {
                        (secondArg as x.p0_2).g(r5.x_2(receiver as t2, 15, thirdArg as v2_2))
                        Unit
                    }
            16 -> {
                        val state = secondArg as v2_2
                        // k is assigned before the block runs, so the block can see this receiver
                        // through state.
                        state.k = receiver as b2_2
                        (thirdArg as suspend (t2) -> Unit)(state.l)
                        Unit
                    }
            17 -> {
                        val position = d2.b_2((thirdArg as r2.u_2).c)
                        (firstArg as suspend (y1_2, d2.b_2) -> Unit)(secondArg as y1_2, position)
                        Unit
                    }
            18 -> {
                        val scope = receiver as CoroutineScope
                        (secondArg as Job).join()
                        (thirdArg as suspend (CoroutineScope) -> Unit)(scope)
                        Unit
                    }
            else -> {
                        (thirdArg as ReceiveChannel<Unit>).consumeEach {
                            // b is cleared on each pass before the snapshot check.
                            y2.n1_2.b.set(false)
                            // Advances the global snapshot only when it holds pending changes.
                            val hasChanges = synchronized(v1.n_2.c) { v1.n_2.j.h?.h() == true }
                            if (hasChanges) {
                                v1.n_2.a()
                            }
                        }
                        Unit
                    }
        }
    }
}
