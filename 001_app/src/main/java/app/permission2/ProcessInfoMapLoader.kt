/*
 * Reads nine /proc entries for one pid concurrently and returns them keyed by entry name. Because
 * the reads run inside coroutineScope, a failure in any one cancels the rest and is rethrown to
 * the caller.
 */
package app.permission2

import app.proc.ProcFs
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Reads the /proc entries of a process in parallel and collects them by entry name
suspend fun ProcessInfoMapLoader(pid: Int): Map<String, Any?> = coroutineScope {
    // associateBy awaits each deferred in list order, so the map keeps this order, and a repeated
    // key would keep only its last value.
    listOf(
        "status" to async { ProcFs.readFile(pid, "status") },
        "cmdline" to async { ProcFs.readFile(pid, "cmdline") },
        "environ" to async { ProcFs.readFile(pid, "environ") },
        "exe" to async { ProcFs.readLink(pid, "exe") },
        "cwd" to async { ProcFs.readLink(pid, "cwd") },
        "cgroup" to async { ProcFs.readFile(pid, "cgroup") },
        "oom_score_adj" to async { ProcFs.readFile(pid, "oom_score_adj") },
        "limits" to async { ProcFs.readFile(pid, "limits") },
        "fd" to async { ProcFs.listFds(pid) }
    ).associateBy({ it.first }, { it.second.await() })
}
