/*
 * Runs a plugin's shell command under its component name and reports the outcome to the web view
 * by posting JavaScript snippets built around the given function name. Result fields are spliced
 * into each snippet, with text passed through JSONObject.quote.
 */
package app.plugin.script

import app.zenvovel.shell.ZenvovelShell
import app.zenvovel.shell.ItemState
import app.plugin.PluginUiLambda
import app.plugin.ShellCommandCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import org.json.JSONObject
import java.util.concurrent.CompletableFuture

// kind 0 hands the whole result to the script function in one call; any other kind emits 'error' and 'exit' events.
internal suspend fun scriptDispatch(kind: Int, target: String, host: PluginHost, functionName: String) {
    val view = host.view
    when (kind) {
        0 -> {
            val result = ZenvovelShell.execShell(target, callerName = host.component.name)
            // Quoting turns stdout and stderr into JavaScript string literals; the try/catch logs
            // a throwing callback to the console.
            view.post(EvalRunnable(host, "(function() { try { " + functionName + "(" + result.exitCode + ", " + JSONObject.quote(result.stdout) + ", " + JSONObject.quote(result.stderr) + "); } catch(e) { console.error(e); } })();", 1))
        }
        else -> {
            val callback = PluginUiLambda(functionName, 22, host)
            val firstState = ElevationState(callback, 0)
            val secondState = ElevationState(callback, 1)
            val name = host.component.name
            val future = CompletableFuture<ItemState>()
            // The command runs on the IO dispatcher and completes the future when it finishes
            CoroutineScope(Dispatchers.IO).launch(block = ShellCommandCoroutine(future, name, target, firstState, secondState, null))
            // runInterruptible lets cancellation of this coroutine interrupt the blocking
            // future.get().
            val result = runInterruptible { future.get() }
            if (result.exitCode != 0) {
                // A trailing newline is added to stderr before quoting; for exit code 2 the
                // function receives an Error whose exitCode is 2.
                view.post(EvalRunnable(host, "(function() { try { var err = new Error(); err.exitCode = " + result.exitCode + "; err.message = " + JSONObject.quote(result.stderr + "\n") + ";" + functionName + ".emit('error', err); } catch(e) { console.error('emitErr', e); } })();", 2))
            }
            // Posted for every exit code, including 0, and after the 'error' post when one was
            // made.
            view.post(EvalRunnable(host, "(function() { try { " + functionName + ".emit('exit', " + result.exitCode + "); } catch(e) { console.error(`emitExit error: \${e}`); } })();", 3))
        }
    }
}
