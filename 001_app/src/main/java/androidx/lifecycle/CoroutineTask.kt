/*
 * Runs one of many unrelated suspend operations, chosen by the constructor's integer kind. The
 * caller builds the object with loosely typed slots (extra, payload, state, callback, port) and
 * later calls dispatch with an optional receiver. dispatch casts those slots to the types one
 * branch expects and calls the matching private method, so a kind paired with the wrong slot types
 * fails only at run time with a ClassCastException. The operations cover wireless pairing
 * discovery and ADB pairing, server relaunch, plugin and app refreshes, shared-flow sharing,
 * animation, gesture and text-selection work. Branches share no state, except that launchSharing
 * feeds each distinct SharingCommand to shareCommand.
 */
package androidx.lifecycle

import app.pairing.AdbConnection2
import app.pairing.ServiceDiscovery
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.lazy.layout.n1_2
import androidx.compose.foundation.lazy.layout.y1_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.l2_2
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.n2_2
import androidx.compose.runtime.o2_2
import androidx.compose.runtime.o3_2
import androidx.compose.runtime.q_2
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import binder.BinderTracker
import binder.ShellUtils
import binder.StartServer
import binder.StopServer
import data.PluginEntry
import env.AppContext
import env.Starter
import frb.axeron.adb.AdbPairingClient
import frb.axeron.adb.AdbPairingService
import frb.axeron.api.AxeronFileService
import frb.axeron.api.AxeronInfo
import zenvovel.manager.ui.component.CommandRunner
import zenvovel.manager.ui.component.ConsoleOutput
import zenvovel.manager.ui.component.RunningUpdate
import zenvovel.manager.ui.component.TerminalConsole
import zenvovel.manager.ui.viewmodel.AppsViewModel
import zenvovel.manager.ui.viewmodel.LoadAppsTask
import zenvovel.manager.ui.viewmodel.RefreshController
import frb.axeron.server.PluginInfo
import frb.axeron.server.PluginInstaller
import keystore.AdbKeyPair
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import listeners.WifiNetworkCallback
import model.ActivationModel
import model.BinderWatcher
import model.Connecting
import model.ExitCallback
import model.PluginsModel
import model.PropsLoader
import model.TimedBlock
import network.WifiWaiter
import plugins.PluginLoader
import app.visibility.AppPrefs
import screen.CommandCallback
import screen.PairingError
import screen.PairingModel
import screen.PairingState
import screen.PairingSuccess
import screen.PermissionCheck
import sync.SyncTarget
import tasks.ProcessRunner
import wireless.AlreadyPairing
import wireless.DiscoveryListener
import wireless.PairFailure
import wireless.PairOutcome
import wireless.PairingOptions
import wireless.StopDiscovery
import wireless.WifiReadyCallback
import wireless.WifiTimeoutCallback
import wireless.WirelessLog
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Unused slots stay null for a given kind, and port is read only by kind 24, which passes it to
 * pairDevice.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask(
    private val kind: Int,
    private val extra: Any? = null,
    private val payload: Any? = null,
    private val state: Any? = null,
    private val callback: Any? = null,
    private val port: Int = 0
) {

    companion object {
        // Closes the producer only for the first caller that gets here.
        @JvmStatic
        fun completeOnce(done: AtomicBoolean, scope: ProducerScope<*>, error: Throwable?) {
            // compareAndSet flips done from false to true atomically. The same flag goes to
            // DiscoveryListener, WifiReadyCallback and WifiTimeoutCallback in discoverPairing, so
            // when those paths race, every caller after the first sees true and closes nothing.
            if (done.compareAndSet(false, true)) {
                // A non-null error closes the channel with that cause, so the collector of the
                // producing flow rethrows it, while close(null) ends collection normally.
                if (error != null) {
                    scope.close(error)
                    return
                }
                scope.close(null)
            }
        }
    }

    /**
     * Nothing checks T at run time, so a lambda whose real result has another type fails only
     * where the result is used.
     */
    private fun <T> asBlock(lambda: Any): suspend CoroutineScope.() -> T =
        lambda as suspend CoroutineScope.() -> T

    /**
     * Only kinds 2, 9, 10, 11, 14, 16, 17, 19, 22 and 23 read receiver. Any kind outside 0 to 25
     * falls through to copyPlugin, and branches with no result give Unit.
     */
    suspend fun dispatch(receiver: Any?): Any? = when (kind) {
        0 -> runLocked(callback as Mutex, state as SyncTarget)
        1 -> captureScroll(extra as e3.d_2, payload as ScrollCaptureSession, state as Rect, callback as Consumer<Rect>)
        2 -> discoverPairing(receiver as ProducerScope<Any?>, payload as Context, state as Function1<*, *>, callback as PairingOptions)
        3 -> reloadAfterStart(extra as AxeronInfo, payload as PluginsModel, state as AppsViewModel, callback as RefreshController)
        4 -> countDown(extra as CoroutineScope, payload as MutableIntState, state as c1.j7_2, callback as () -> Unit)
        5 -> loadPairingState(state as PairingModel, callback as suspend () -> Any?)
        6 -> runCommand(extra as CommandRunner, payload as String, state as PluginsModel, callback as ActivationModel)
        7 -> loadProps(state as PluginEntry, callback as MutableState<Any?>)
        8 -> checkAccess(extra as Context, payload as String, state as String, callback as String)
        9 -> loadPluginState(receiver as ProduceStateScope<Any?>, state as PluginsModel, callback as PluginInfo)
        10 -> relayLatest(receiver as ChannelResult<Any?>, state as Ref.ObjectRef<Any?>, callback as FlowCollector<Any?>)
        11 -> shareCommand(receiver as SharingCommand, payload as Flow<Any?>, state as MutableSharedFlow<Any?>, callback)
        12 -> launchSharing(extra as SharingStarted, payload as Flow<Any?>, state as MutableSharedFlow<Any?>, callback)
        13 -> relaunchServer(state as ActivationModel, callback as ConsoleOutput)
        14 -> connectWireless(receiver as CoroutineScope, state as ActivationModel, callback as Context)
        15 -> animateToTarget(extra, payload as Animatable<Any?, *>, state as State<AnimationSpec<Any?>>, callback as State<((Any?) -> Unit)?>)
        16 -> runInfinite(receiver as CoroutineScope, state as MutableState<*>, callback as r.g0_2)
        17 -> detectGestures(receiver as y2.j0_2, payload as Function1<*, *>, state as s0.b_2, callback as s0.f0_2)
        18 -> trackPress(extra as s0.e1_2, payload as t0.x_2, state as r2.a0_2, callback as n0.m_2)
        19 -> seekTo(receiver as CoroutineScope, payload as r.x0, state as r5.v_2, callback as r.r1_2)
        20 -> withClassifier(state as w0.n_2, callback as Function2<*, *, *>)
        21 -> applySuggestion(extra as w0.o0_2, payload as Ref.ObjectRef<Any?>, state as Ref.ObjectRef<Any?>, callback as Ref.LongRef)
        22 -> drainEvents(receiver as CoroutineScope, callback as x.l3_2)
        23 -> runSession(receiver as CoroutineScope, payload as (CoroutineScope) -> Any?, state as AtomicReference<x1.u_2?>, callback as suspend (Any?) -> Any?)
        24 -> pairDevice(payload as AdbPairingService, state as String, port, callback as String)
        25 -> runRecomposer(extra as Ref.ObjectRef<*>, payload as o2_2, state as x_2, callback as f.c_2)
        else -> copyPlugin(payload as PluginInstaller, state as AxeronFileService, callback as File)
    }

    /**
     * coroutineScope waits for the block and all of its children, so the mutex stays held until
     * they finish, and a second caller on the same mutex suspends until then.
     */
    private suspend fun runLocked(mutex: Mutex, target: SyncTarget) {
        mutex.withLock {
            kotlinx.coroutines.coroutineScope(asBlock<Any?>(o3_2(target, null, 1)))
        }
    }

    /**
     * The Rect edges are copied one for one into an IntRect, and the IntRect that comes back is
     * turned into an android Rect for the consumer.
     */
    private suspend fun captureScroll(capture: e3.d_2, session: ScrollCaptureSession, area: Rect, onComplete: Consumer<Rect>) {
        val captured = e3.d_2.a(capture, session, IntRect(area.left, area.top, area.right, area.bottom))
        onComplete.accept(captured.toAndroidRect())
    }

    /**
     * Stays suspended as a channel producer until something closes the scope or the collector
     * cancels. Both outcomes end in awaitClose, which stops discovery.
     */
    private suspend fun discoverPairing(scope: ProducerScope<Any?>, context: Context, onFound: Function1<*, *>, options: PairingOptions) {
        val done = AtomicBoolean(false)
        // The service type is the mDNS type that Android wireless debugging advertises for TLS
        // connections.
        val discovery = ServiceDiscovery(context, "_adb-tls-connect._tcp", DiscoveryListener(context, scope, done))
        val waiter = WifiWaiter()
        waiter.onReady = WifiReadyCallback(onFound, context, options, discovery, done, scope)
        waiter.onTimeout = WifiTimeoutCallback(context, done, scope, 0)
        waiter.connectivityManager = context.getSystemService("connectivity") as ConnectivityManager
        waiter.wifiManager = context.applicationContext.getSystemService("wifi") as WifiManager
        waiter.handler = Handler(Looper.getMainLooper())
        waiter.networkCallback = WifiNetworkCallback(1, waiter)
        // The started flag keeps the network callback and the timeout from being registered twice
        // on the same waiter.
        if (!waiter.started) {
            waiter.started = true
            val connectionInfo = (waiter.wifiManager as WifiManager).connectionInfo
            // A networkId of -1 means no network is associated. A supplicant state other than
            // COMPLETED means authentication has not finished, so both cases count as not yet on
            // Wi-Fi.
            if (connectionInfo == null || connectionInfo.networkId == -1
                || connectionInfo.supplicantState != SupplicantState.COMPLETED
            ) {
                // Not on Wi-Fi yet: wait for the default network, give up after 15 s.
                (waiter.connectivityManager as ConnectivityManager)
                    .registerDefaultNetworkCallback(waiter.networkCallback as WifiNetworkCallback)
                (waiter.handler as Handler).postDelayed(h0_2(25, waiter), 15000L)
            } else {
                // On Wi-Fi already, the ready path runs at once with no Network object, and no
                // callback or timeout is registered.
                waiter.onConnected(null)
            }
        }
        // awaitClose runs StopDiscovery after a normal close and after cancellation alike, so
        // discovery never outlives the flow collection.
        scope.awaitClose(StopDiscovery(discovery, 0) as () -> Unit)
    }

    /**
     * Does nothing unless the server reports running. Timeline: the plugin refresh at 0 ms, the
     * app load launched at about 500 ms, and finish(true) at about 1000 ms. launch returns at
     * once, so finish follows the start of the load, not its end.
     */
    private suspend fun reloadAfterStart(info: AxeronInfo, plugins: PluginsModel, apps: AppsViewModel, controller: RefreshController) {
        if (!info.isRunning()) return
        plugins.refresh()
        delay(500L)
        apps.viewModelScope.launch(Dispatchers.IO, block = asBlock(LoadAppsTask(apps, null)))
        delay(500L)
        controller.finish(true)
    }

    /**
     * Counts the state down once per second. For example, 3 gives three delays of 1 s (3 to 2 to 1
     * to 0) before the launch.
     */
    private suspend fun countDown(scope: CoroutineScope, seconds: MutableIntState, sheet: c1.j7_2, onDone: () -> Unit) {
        while (seconds.intValue > 0) {
            delay(1000L)
            seconds.intValue = seconds.intValue - 1
        }
        // Only an exact 0 triggers the launch. A value that starts, or is set from elsewhere,
        // below zero skips both the loop and the launch.
        if (seconds.intValue == 0) {
            // onDone is reached through the completion handler of the launched job, so it follows
            // that job whether the job finishes or is cancelled.
            scope.launch(block = asBlock(c1.s4_2(sheet, null, 9)))
                .invokeOnCompletion(b7.o_2(13, onDone) as (Throwable?) -> Unit)
        }
    }

    /**
     * CancellationException is rethrown so cancellation is never recorded as a pairing error. Any
     * other failure becomes PairingError with the message, or with the simple class name when the
     * message is null, such as "IOException".
     */
    private suspend fun loadPairingState(model: PairingModel, loader: suspend () -> Any?) {
        val next: PairingState = try {
            loader() as PairingState
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            WirelessLog.error("Unexpected error", e)
            PairingError(e.message ?: e.javaClass.simpleName)
        }
        model.state.value = next
        // A follow-up job is launched and kept in model.job only when the new state is
        // PairingSuccess.
        if (model.state.value is PairingSuccess) {
            model.job = model.scope.launch(block = asBlock(y1_2(model, null, 1)))
        }
    }

    /**
     * Plugins are refreshed only when run reports true. The cast to TerminalConsole fails for any
     * other CommandRunner.
     */
    private suspend fun runCommand(runner: CommandRunner, command: String, plugins: PluginsModel, activation: ActivationModel) {
        if ((runner as TerminalConsole).run(command, CommandCallback(1, null, activation))) {
            plugins.refresh()
        }
    }

    private suspend fun loadProps(entry: PluginEntry, target: MutableState<Any?>) {
        // coroutineScope returns only after PropsLoader and its children finish, and then the map
        // is published to the Compose state.
        val props = kotlinx.coroutines.coroutineScope(asBlock<Map<*, *>>(PropsLoader(entry.id, null)))
        target.value = props
    }

    /**
     * The grant check runs on the IO dispatcher, and the toasts show on the caller's dispatcher
     * after withContext returns. The hint appears only when access is granted, j1.g_2.u0 is true
     * and the SDK is below 33.
     */
    private suspend fun checkAccess(context: Context, deniedText: String, permission: String, hintText: String) {
        val granted = withContext(Dispatchers.IO, asBlock<Boolean>(PermissionCheck(0, context, null)))
        if (!granted) {
            Toast.makeText(context, deniedText, Toast.LENGTH_SHORT).show()
        } else if (j1.g_2.u0(context, permission) && Build.VERSION.SDK_INT < 33) {
            Toast.makeText(context, hintText, Toast.LENGTH_SHORT).show()
        }
    }

    private suspend fun loadPluginState(scope: ProduceStateScope<Any?>, plugins: PluginsModel, info: PluginInfo) {
        // The plugin load runs on IO, and the produced state is written back on the caller's
        // dispatcher.
        scope.value = withContext(Dispatchers.IO, asBlock<Any?>(PluginLoader(plugins, info, null, 0)))
    }

    /**
     * Keeps the newest received element in latest. When the channel closes with a cause, the cause
     * is rethrown. Otherwise the pending element is emitted once, with mb.c_2.b turned into null,
     * and latest is then set to mb.c_2.c.
     */
    private suspend fun relayLatest(result: ChannelResult<Any?>, latest: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        result.onSuccess { latest.element = it }
        result.onFailure { cause ->
            cause?.let { throw it }
            val last = latest.element
            if (last != null) {
                downstream.emit(if (last !== mb.c_2.b) last else null)
            }
            latest.element = mb.c_2.c
        }
    }

    /**
     * START collects upstream straight into the shared flow until collectLatest cancels it. STOP
     * needs no work here because that cancellation already stops upstream.
     */
    private suspend fun shareCommand(command: SharingCommand, upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initial: Any?) {
        when (command) {
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // When initial is the lb.m_2.c marker, the replay cache is emptied. Any other
                // initial value is pushed back with tryEmit, which does not suspend.
                if (initial === lb.m_2.c) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initial)
                }
            }
        }
    }

    /**
     * Eagerly collects at once. Lazily waits for the first subscriber, then never stops. Any other
     * strategy maps subscriber counts to commands, drops repeats, and lets collectLatest cancel
     * the running branch: START followed by STOP cancels the upstream collection.
     */
    private suspend fun launchSharing(started: SharingStarted, upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initial: Any?) {
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest { shareCommand(it, upstream, shared, initial) }
        }
    }

    /**
     * Returns false when stopping the old server fails, when no server appears, or when the
     * starter exits first. Otherwise it returns whatever StartServer yields.
     */
    private suspend fun relaunchServer(activation: ActivationModel, console: ConsoleOutput): Any? {
        if (ActivationModel.isServerRunning(activation)) {
            val stopped = withContext(Dispatchers.IO, asBlock<Boolean>(StopServer(console::out, console::err, null)))
            if (!stopped) return false
        }
        val terminal = console as TerminalConsole
        TerminalConsole.mainHandler.post(RunningUpdate(0, terminal, false))
        val started = CompletableDeferred<Any?>()
        val exited = CompletableDeferred<Any?>()
        // The watcher is registered before the process starts, so a binder that arrives quickly
        // still completes started.
        val watcher = BinderWatcher(BinderTracker.binder, started)
        BinderTracker.addListener(watcher, false, null)
        BinderTracker.restarting = true
        val serverUp = try {
            val args = ShellUtils.buildCommand(Starter.command, true, false, true)
            // The starter runs on its own thread, with its exit reported through exited and its
            // output through the console.
            Thread(ProcessRunner(args, ExitCallback(exited, 0), q_2(29, console), 4), "ZenvovelRelaunch").start()
            // Waits up to 15 s. A timeout gives null, and the server counts as up only for an
            // exact true.
            val result = withTimeoutOrNull(15000L, asBlock<Any?>(TimedBlock(started, exited, null, 1)))
            result == true
        } finally {
            // The listener is removed on success, on timeout and on cancellation.
            BinderTracker.removeListener(watcher)
        }
        if (!serverUp) {
            // restarting is cleared only on this failure path.
            BinderTracker.restarting = false
            // If the process already exited, the starter could not bring the server up. If it is
            // still running, the 15 s simply ran out.
            val message = if (exited.isCompleted) "! The starter can't be run from here: start the server again\n"
            else "! No new server within 15s\n"
            terminal.append(message, true)
            return false
        }
        terminal.append("- Server is up\n", false)
        TerminalConsole.mainHandler.post(RunningUpdate(0, terminal, true))
        return withContext(Dispatchers.IO, asBlock<Any?>(StartServer(null, console::err, console::out, true)))
    }

    /**
     * Returns AlreadyPairing at once while busy, without touching status. Otherwise it marks the
     * model busy and Connecting, makes sure Wi-Fi is up, then waits up to 15 s for a pairing
     * outcome.
     */
    private suspend fun connectWireless(scope: CoroutineScope, activation: ActivationModel, context: Context): Any {
        val timeoutMs = activation.timeoutMs
        if (activation.busy.value) {
            return AlreadyPairing()
        }
        activation.setBusy(true)
        activation.status.value = Connecting
        val connectivity = context.applicationContext.getSystemService("connectivity") as ConnectivityManager
        // Any network with a Wi-Fi transport counts, not only the default network.
        val onWifi = connectivity.allNetworks.any { network ->
            connectivity.getNetworkCapabilities(network)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        }
        if (!onWifi) {
            WirelessLog.log(3, "Wi-Fi is off \u2014 turn it on in the panel, the activation continues once it is connected")
            // SDK 29 and above opens the Wi-Fi settings panel, and older releases open the full
            // Wi-Fi settings.
            val action = if (Build.VERSION.SDK_INT >= 29) "android.settings.panel.action.WIFI"
            else "android.settings.WIFI_SETTINGS"
            val intent = Intent(action)
            intent.flags = 1350598656
            context.startActivity(intent)
            // Any result other than true, including null on timeout, ends with a failure. The
            // message uses integer seconds, so a timeoutMs of 45500 reads "45 s".
            val connected = withTimeoutOrNull(timeoutMs, asBlock<Boolean?>(n1_2(context, null, 14)))
            if (connected != true) {
                WirelessLog.error("Wi-Fi wasn't connected within " + timeoutMs / 1000 + " s", null)
                return PairFailure("WiFi is required")
            }
            WirelessLog.log(2, "Wi-Fi is connected")
        }
        // Capacity 1 lets one result be sent before anyone receives it.
        val results = Channel<Any?>(1)
        val waitJob = scope.launch(block = asBlock(TimedBlock(context, results, null, 3)))
        var outcome: PairOutcome? = withTimeoutOrNull(15000L, asBlock<PairOutcome?>(n1_2(results, null, 15)))
        if (outcome == null) {
            outcome = PairFailure("Timeout waiting for connection")
            WirelessLog.error("Timed out after 15 s waiting for wireless debugging", null)
        }
        // The background job is cancelled on both the success and the timeout path, so it does not
        // outlive this call.
        waitJob.cancel()
        return outcome
    }

    private suspend fun animateToTarget(
        target: Any?,
        animatable: Animatable<Any?, *>,
        spec: State<AnimationSpec<Any?>>,
        listener: State<((Any?) -> Unit)?>
    ) {
        // Returning early keeps a running animation from being restarted toward the same target.
        if (target == animatable.targetValue) return
        // animateTo suspends until the animation ends. If it is cancelled it throws, and the
        // listener is not called.
        animatable.animateTo(target, spec.value)
        // The listener is read after the animation, so the newest listener held in the State gets
        // the final value.
        listener.value?.invoke(animatable.value)
    }

    private suspend fun runInfinite(scope: CoroutineScope, frameState: MutableState<*>, transition: r.g0_2): Nothing {
        // The scale starts at 1 and is handed to each frame's block. The check below reads
        // whatever it holds after that frame.
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        while (true) {
            withInfiniteAnimationFrameNanos(b7.j(frameState, transition, durationScale, scope, 11) as (Long) -> Any?)
            // With animations turned off, wait until the duration scale is positive again.
            if (durationScale.element == 0.0f) {
                snapshotFlow(n0.l_2(4, scope) as () -> Float).first(r.f0_2(2, null) as suspend (Float) -> Boolean)
            }
        }
    }

    /**
     * The return type is Nothing, so this ends only by an exception or cancellation.
     */
    private suspend fun detectGestures(scope: y2.j0_2, onEvent: Function1<*, *>, bounds: s0.b_2, handler: s0.f0_2): Nothing =
        kotlinx.coroutines.coroutineScope(asBlock<Nothing>(l2_2(scope, onEvent, bounds, handler, null, 10)))

    private suspend fun trackPress(node: s0.e1_2, tracker: t0.x_2, source: r2.a0_2, onPress: n0.m_2) {
        val interactions = node.E
        val onRelease = s0.a1_2(node, 12)
        // coroutineScope keeps this call suspended until the combined block and all its children
        // end, so cancelling the caller cancels them too.
        kotlinx.coroutines.coroutineScope(
            asBlock<Any?>(
                l2_2(
                    source,
                    t0.y_2(interactions, tracker, null),
                    b7.i_2(onPress, tracker, onRelease, 22),
                    x.y1_2(source),
                    null
                )
            )
        )
    }

    /**
     * When the target differs from the current one, work is handed to r.n0_2.a, and only while
     * seekable.f is set.
     */
    private suspend fun seekTo(scope: CoroutineScope, seekable: r.x0, target: r5.v_2, transition: r.r1_2) {
        if ((seekable.d as State<*>).value != target) {
            val current = seekable.f
            if (current != null) {
                r.n0_2.a(seekable.m, r.r0_2(current, seekable, target, null))
            }
        } else {
            // The duration is stored in nanoseconds. For example, 300000000 ns is 300 ms, and with
            // q() at 0.4 the tween lasts 120 ms while the value animates from 0.4 to 0.
            val durationMillis = (transition.l.value as Number).toLong() / 1000000
            val fraction = seekable.q()
            animate(
                fraction,
                0.0f,
                animationSpec = tween<Float>((seekable.q() * durationMillis).toInt()),
                block = c1.t_2(scope, seekable, target, 22) as (Float, Float) -> Unit
            )
        }
    }

    private suspend fun withClassifier(service: w0.n_2, action: Function2<*, *, *>): Any? {
        // The lock keeps two callers from creating classifiers at once. A live, undestroyed
        // classifier is reused.
        val classifier: TextClassifier? = service.e.withLock {
            val current = service.f
            if (current != null && !current.isDestroyed) {
                current
            } else {
                // Creating a classifier is limited to 300 ms, and a late one gives null, which the
                // action then receives.
                withTimeoutOrNull(300L, asBlock<TextClassifier?>(d1.s_2(service, null, 11)))
            }
        }
        // The action gets 200 ms, and a timeout returns null.
        return withTimeoutOrNull(200L, asBlock<Any?>(TimedBlock(classifier, action, null)))
    }

    private suspend fun applySuggestion(
        owner: w0.o0_2,
        textRef: Ref.ObjectRef<Any?>,
        rangeRef: Ref.ObjectRef<Any?>,
        idRef: Ref.LongRef
    ) {
        val registrar = owner.a
        val suggester = owner.w
        // Each early return leaves the selection untouched: no suggester, no suggested range, a
        // range equal to the current one, no selectable for the id, changed text, or no layout.
        val range = if (suggester == null) {
            null
        } else {
            suggester.d(textRef.element as CharSequence, (rangeRef.element as i3.w0_2).a) as i3.w0_2?
        }
        if (range == null) return
        val packed = range.a
        if (i3.w0_2.b(packed, rangeRef.element)) return
        val selectable = registrar.c.e(idRef.element) as w0.j? ?: return
        if (selectable.d() !== textRef.element) return
        val layout = selectable.c.a() as i3.t0_2? ?: return
        // The range packs its start in the high and its end in the low 32 bits.
        val start = (packed shr 32).toInt()
        // For example, a packed value of (5 shl 32) or 9 gives start 5 and end 9.
        val end = (packed and 0xffffffffL).toInt()
        val selection = w0.s_2(
            w0.r_2(w0.q0_2.v(layout, start), start, idRef.element),
            w0.r_2(w0.q0_2.v(layout, end), end, idRef.element),
            false
        )
        val selections = o.c0_2(null)
        selections.h(idRef.element, selection)
        (registrar.k as MutableState<Any?>).value = selections
        owner.d.invoke(selection)
        // owner.t is cleared only after the new selection is stored and reported.
        owner.t = null
    }

    /**
     * Handles events one at a time in arrival order. receive suspends between events, and logic.a
     * is read again before each wait.
     */
    private suspend fun drainEvents(scope: CoroutineScope, logic: x.l3_2) {
        try {
            while (scope.isActive) {
                val target = logic.a
                val event = logic.f.receive() as x.j3_2
                x.l3_2.c(logic, target, event)
            }
        } finally {
            // logic.g is cleared on every exit, including cancellation and a closed channel, whose
            // receive throws.
            logic.g = null
        }
    }

    private suspend fun runSession(
        scope: CoroutineScope,
        initializer: (CoroutineScope) -> Any?,
        holder: AtomicReference<x1.u_2?>,
        session: suspend (Any?) -> Any?
    ): Any? {
        // A new session is bound to the caller's job and takes over the holder. The previous
        // session's job is cancelled and joined before this one runs, so two sessions never run at
        // once.
        val newSession = x1.u_2(scope.coroutineContext.job, initializer(scope))
        val previous = holder.getAndSet(newSession)
        if (previous != null) {
            previous.a.cancelAndJoin()
        }
        try {
            return session(newSession.b)
        } finally {
            // compareAndSet clears the holder only while it still holds this session, so a newer
            // session that replaced it is kept.
            holder.compareAndSet(newSession, null)
        }
    }

    /**
     * runCatching turns any thrown exception, including CancellationException, into a failed
     * Result. A success holds the Boolean from start().
     */
    suspend fun pairDevice(service: AdbPairingService, host: String, port: Int, pairingCode: String): Result<Boolean> =
        runCatching {
            val p = AppPrefs.get()
            val key = Settings.Global.getString(service.contentResolver, "zenvovel_adb_key_pair")
            val mKeyPair = AdbKeyPair(p, key)
            val connection = AdbConnection2(mKeyPair)
            // The code is trimmed so surrounding whitespace from input does not break pairing.
            val client = AdbPairingClient(host, port, pairingCode.trim(), connection)
            // use closes the client after start returns or throws.
            client.use { it.start() }
        }

    private suspend fun runRecomposer(clockRef: Ref.ObjectRef<*>, recomposer: o2_2, owner: x_2, observer: f.c_2) {
        val clock = clockRef.element as y2.a2_2?
        if (clock != null) {
            clock.j = ib.y_2.b(recomposer.x)
        }
        try {
            // The frame clock is read from the caller's context before the switch to recomposer.a,
            // so the block runs with the caller's clock.
            withContext(
                recomposer.a,
                asBlock<Any?>(l2_2(recomposer, n2_2(recomposer, null), coroutineContext.monotonicFrameClock, null, 0))
            )
        } finally {
            // The observer is passed to owner.g().c whether the block ends normally, fails or is
            // cancelled.
            owner.g().c(observer)
        }
    }

    private suspend fun copyPlugin(installer: PluginInstaller, fileService: AxeronFileService, target: File): Boolean {
        // A null stream from the resolver gives false, and use closes the stream even when the
        // copy throws.
        val input = AppContext.context.contentResolver.openInputStream(installer.uri) ?: return false
        return input.use { ShellUtils.copyToRemote(it, fileService, target.absolutePath) }
    }
}
