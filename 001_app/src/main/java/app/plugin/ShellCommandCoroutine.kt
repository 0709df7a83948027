/*
 * Packs one of three suspendable bodies into a single function object that takes a CoroutineScope
 * and returns a value, with kind chosen by the constructor. Kind 0 passes the plugin task
 * arguments to ComposeHelpers.runPluginTask and returns Unit. Kind 1 passes a new i1_2 to j1_2.a,
 * then runs block on receiver while holding mutatorMutex.b, and returns block's result. Kind 2
 * runs script in a new sh process with the environment found for command, collects stdout and
 * stderr, and completes future with a ShellResult rather than returning it.
 */
package app.plugin

import android.content.Context
import app.work.ProcessOutputReader
import zenvovel.manager.ui.component.ConfirmDialogContent
import zenvovel.manager.ui.component.LoadingDialogFragment
import frb.zenvovel.server.PluginInfo
import app.ui.util.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import app.permission2.AdbRepository
import app.plugin.script.ConsoleLineHandler
import t.g1_2
import t.i1_2
import t.j1_2
import app.server.ProcessLauncher
import app.zenvovel.shell.EnvironmentStore
import app.zenvovel.shell.ShellResult
import java.util.concurrent.CompletableFuture

class ShellCommandCoroutine : suspend (CoroutineScope) -> Any? {
    // Selects which of the bodies below runs.
    private var kind = 0

    var pluginInfo: PluginInfo? = null
    var component: ConfirmDialogContent? = null
    var command: String? = null
    var script: String? = null
    var scope: String? = null
    var environmentArgs: String? = null
    /**
     * future holds a LoadingDialogFragment for kind 0 and a CompletableFuture for kind 2. invoke
     * casts it to the type its kind expects.
     */
    var future: Any? = null
    var context: Context? = null
    var dialogState: AdbRepository? = null
    /**
     * priority, mutatorMutex, block and receiver are read only by kind 1.
     */
    var priority: g1_2? = null
    var mutatorMutex: j1_2? = null
    var block: (suspend (Any?) -> Any?)? = null
    var receiver: Any? = null

    /**
     * Both sinks are set only by the kind 2 constructor, and invoke passes them to
     * ProcessOutputReader.
     */
    var stdoutSink: ConsoleLineHandler? = null
        internal set
    var stderrSink: ConsoleLineHandler? = null
        internal set

    constructor(
        info: PluginInfo,
        component: ConfirmDialogContent,
        command: String,
        script: String,
        scope: String,
        environmentArgs: String,
        future: LoadingDialogFragment,
        context: Context,
        dialogState: AdbRepository
    ) {
        kind = 0
        pluginInfo = info
        this.component = component
        this.command = command
        this.script = script
        this.scope = scope
        this.environmentArgs = environmentArgs
        this.future = future
        this.context = context
        this.dialogState = dialogState
    }

    constructor(
        priority: g1_2,
        mutatorMutex: j1_2,
        block: suspend (Any?) -> Any?,
        receiver: Any?
    ) {
        // Kind 1 leaves every String field null.
        kind = 1
        this.priority = priority
        this.mutatorMutex = mutatorMutex
        this.block = block
        this.receiver = receiver
    }

    constructor(
        future: CompletableFuture<Any?>,
        command: String,
        script: String,
        stdoutSink: ConsoleLineHandler,
        stderrSink: ConsoleLineHandler
    ) {
        // Kind 2 leaves pluginInfo, component, context and dialogState null.
        kind = 2
        this.future = future
        this.command = command
        this.script = script
        this.stdoutSink = stdoutSink
        this.stderrSink = stderrSink
    }

    override suspend fun invoke(outerScope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                ComposeHelpers.runPluginTask(
                    component!!,
                    command!!,
                    script!!,
                    scope!!,
                    environmentArgs!!,
                    future as LoadingDialogFragment,
                    context!!,
                    dialogState!!,
                    pluginInfo!!
                )
                return Unit
            }

            1 -> {
                val mutatorMutex = mutatorMutex!!
                // The new i1_2 takes the caller's Job from outerScope, which is null if that
                // context has no Job.
                val mutator = i1_2(priority!!, outerScope.coroutineContext[Job])
                j1_2.a(mutatorMutex, mutator)
                // The lock is taken only after j1_2.a has returned with the new i1_2.
                val mutex = mutatorMutex.b
                mutex.lock()
                try {
                    // This inner finally runs before the unlock, so mutatorMutex.a is reset while
                    // the lock is still held, whether block returns or throws.
                    try {
                        return block!!.invoke(receiver)
                    } finally {
                        // Clear the current mutator only if it is still ours.
                        mutatorMutex.a.compareAndSet(mutator, null)
                    }
                } finally {
                    // The lock is released even when block throws or is cancelled, and the
                    // exception then reaches the caller.
                    mutex.unlock()
                }
            }
        }

        // Kind 2 reaches this code because neither branch above matches it. Any exception inside
        // runCatching, including from waitFor, becomes a ShellResult built from the exception's
        // text.
        val result = runCatching {
            // If no environment is found, newProcess receives a null envp.
            val environment = EnvironmentStore.find(command!!)
            val process = ProcessLauncher.newProcess(arrayOf("sh"), environment?.envp())
            // Backslashes are escaped first so that those added for quotes, dollar signs and
            // backticks are not doubled. For example, echo "$HOME" becomes echo \"\$HOME\", which
            // the outer sh reads inside double quotes as the original text.
            val quoted = script!!.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("$", "\\$").replace("`", "\\`")
            // use closes stdin after the single line, so the outer sh reaches end of input once
            // the inner command finishes.
            process.stdin.use {
                it.write("sh -c \"$quoted\"\n".toByteArray())
                it.flush()
            }
            val stdout = StringBuilder()
            val stderr = StringBuilder()
            // coroutineScope returns only after ProcessOutputReader's body and any children it
            // starts complete, so both builders are final before toString is called.
            coroutineScope(ProcessOutputReader(process, stdout, stdoutSink!!, stderr, stderrSink!!, null, 9))
            // ShellResult pairs the exit code from waitFor with the collected stdout and stderr
            // text.
            ShellResult(process.waitFor(), stdout.toString(), stderr.toString())
        }
        (future as CompletableFuture<Any?>).complete(
            result.fold({ it }, { ShellResult(it.toString()) })
        )
        // The result reaches only future, and the caller of invoke gets Unit.
        return Unit
    }
}
