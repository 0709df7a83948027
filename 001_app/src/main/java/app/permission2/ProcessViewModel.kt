/*
 * Holds the process list shown by the UI as Compose state, refreshes it on demand from
 * ProcessCommands, and tags each process with the app packages that own its uid. startRefresh
 * launches one refresh at a time on viewModelScope, and each refresh fills processes. Two derived
 * states read that list: a flat sorted view, and a tree ordered by parent pid with a depth for
 * each entry. Both views sort with buildComparator, so changing sortKey or sortAscending
 * recomputes them. forceStop and the signal methods run their command first and then start a
 * refresh.
 */
package app.permission2

import android.app.Application
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.settings.AdbShellCommands
import app.settings.CommandOutcome
import app.settings.OptionItem
import app.settings.Outcome
import app.settings.ProcessCommands
import app.settings.ProcessInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProcessViewModel(application: Application) : AndroidViewModel(application) {

    data class Filter(
        val pid: Int? = null,
        val ppid: Int? = null,
        val pgid: Int? = null,
        val uid: Int? = null,
        val minRss: Long? = null,
        val maxRss: Long? = null,
        val states: Set<String> = emptySet(),
    )

    val processes           = mutableStateOf<List<AppEntry2>>(emptyList())
    val isRefreshing        = mutableStateOf(false)
    val errorMessage        = mutableStateOf<String?>(null)
    val searchQuery         = mutableStateOf("")
    val filterState         = mutableStateOf(Filter())
    val category            = mutableStateOf(ProcessCategory.ALL)
    val sortKey             = mutableStateOf(SortKey.RSS)
    val sortAscending       = mutableStateOf(false)
    val showSystemProcesses = mutableStateOf(false)

    val refreshCount = mutableStateOf(3)

    /**
     * Holds the pids seen by the previous refresh. It is empty until the first refresh finishes,
     * so that first pass marks no entry as selectable.
     */
    var selectedPids: Set<Int> = emptySet()
    /**
     * Uid-to-packages index, loaded on the first refresh and reused by every later one.
     */
    var packagesByUid: Map<Int, List<AppEntry>>? = null

    /**
     * Flat list sorted by the current comparator. Because buildComparator reads sortKey and
     * sortAscending, this recomputes when either of them changes.
     */
    val pidWatcher = derivedStateOf {
        processes.value.sortedWith(buildComparator())
    }
    /**
     * Tree order: each root is followed depth-first by its descendants, siblings are sorted by the
     * same comparator, and each output entry carries its depth, with 0 for roots.
     */
    val statsProvider = derivedStateOf {
        val entries = processes.value
        val order = buildComparator()
        val childrenOf = LinkedHashMap<Int, MutableList<AppEntry2>>()
        for (entry in entries) {
            childrenOf.getOrPut(entry.process.ppid) { mutableListOf() }.add(entry)
        }
        val pids = entries.mapTo(HashSet()) { it.process.pid }
        val out = ArrayList<AppEntry2>()
        // Roots are entries whose parent is not listed, or that list themselves as parent.
        entries.filter { it.process.ppid !in pids || it.process.ppid == it.process.pid }
            .sortedWith(order)
            .forEach { addWithDescendants(out, childrenOf, order, it, 0) }
        out
    }

    private var loadJob: Job? = null

    override fun onCleared() {
        loadJob?.cancel()
        loadJob = null
    }

    fun getProcesses(): List<AppEntry2> = processes.value

    /**
     * Starts a refresh of the process list unless one is already running.
     */
    fun startRefresh() {
        // The flag is checked and set before launching, so a second call during a refresh returns
        // at once. The flag clears when refreshProcesses returns, and that includes its early
        // return after a failed listing.
        if (isRefreshing.value) return
        isRefreshing.value = true
        viewModelScope.launch {
            refreshProcesses()
            isRefreshing.value = false
        }
    }

    private suspend fun refreshProcesses() {
        // On failure the message is published and the previous list stays in processes.
        val rawProcesses = ProcessCommands.listProcesses().getOrElse { error ->
            errorMessage.value = error.message
            return
        }
        val index = packagesByUid ?: withContext(Dispatchers.IO) { loadAppInfo() }.also {
            packagesByUid = it
        }
        val rootPid = withContext(Dispatchers.IO) {
            android.os.Process.myPid()
        }
        val rootedHierarchy = selectedPids.isEmpty()
        // All pids that descend from the root pid, the root included.
        val protectedPids = if (rootPid <= 0) {
            emptySet()
        } else {
            val childrenOf = HashMap<Int, List<ProcessInfo>>()
            for (process in rawProcesses) {
                (childrenOf as MutableMap<Int, MutableList<ProcessInfo>>)
                    .getOrPut(process.ppid) { mutableListOf() }.add(process)
            }
            // The frontier is used as a stack, so the walk is depth-first. walked stops any pid
            // from being expanded twice, which also ends loops in the parent links.
            val walked = HashSet<Int>()
            val frontier = ArrayList<Int>().apply { add(rootPid) }
            while (frontier.isNotEmpty()) {
                val pid = frontier.removeAt(frontier.size - 1)
                if (!walked.add(pid)) continue
                childrenOf[pid]?.forEach { frontier.add(it.pid) }
            }
            walked
        }
        // Packages are matched by name first. A process shown as pkg.name:remote with uid 1010123
        // looks up app id 10123 and keeps the entries named pkg.name. With no name match, an app
        // id of 10000 or more that maps to exactly one package keeps that package, and any other
        // case gets none.
        processes.value = rawProcesses.map { process ->
            // uid % 100_000 drops the user part and leaves the app id.
            val packageEntries = index[process.uid % 100_000] ?: emptyList()
            val owned = packageEntries.filter {
                it.appInfo.packageName == process.displayName.substringBefore(':')
            }
            val packages = when {
                owned.isNotEmpty() -> owned
                process.uid % 100_000 >= 10_000 && packageEntries.size == 1 -> packageEntries
                else -> emptyList()
            }
            // isSelectable is true only for pids absent from the previous pass. isSelected marks
            // this app's own process and its descendants.
            AppEntry2(
                process = process,
                packages = packages,
                isSelectable = !rootedHierarchy && process.pid !in selectedPids,
                isSelected = process.pid in protectedPids,
            )
        }
        // Pids seen in this pass; the next pass flags any pid not in here.
        selectedPids = rawProcesses.mapTo(HashSet()) { it.pid }
        errorMessage.value = null
    }

    fun setFilter(filter: Filter) {
        filterState.value = filter
    }

    /**
     * The user id is uid / 100_000, so uid 1010123 force-stops the package for user 10. A refresh
     * starts whatever the outcome.
     */
    suspend fun forceStop(entry: AppEntry, uid: Int): Outcome {
        val outcome = AdbShellCommands.runShellCommand(
            arrayOf("am", "force-stop", "--user", (uid / 100_000).toString(), entry.appInfo.packageName)
        )
        startRefresh()
        return outcome
    }

    suspend fun sendSignal(pid: Int, signal: OptionItem): CommandOutcome {
        return ProcessCommands.sendSignal(pid, signal).also { startRefresh() }
    }

    suspend fun sendSignalToGroup(pid: Int, signal: OptionItem): CommandOutcome {
        return ProcessCommands.sendSignalToGroup(pid, signal).also { startRefresh() }
    }

    private fun buildComparator(): Comparator<AppEntry2> {
        // CPU starts from a descending order while the other keys start ascending. So with
        // sortAscending false, CPU ends up lowest first and the others highest first. sortedWith
        // is stable, so ties keep the listing order.
        val comparator: Comparator<ProcessInfo> = when (sortKey.value) {
            SortKey.LABEL  -> compareBy { it.displayName }
            SortKey.PID    -> compareBy { it.pid }
            SortKey.UID    -> compareBy { it.uid }
            SortKey.RSS    -> compareBy { it.rssKb }
            SortKey.CPU    -> compareByDescending { it.cpuPercent }
            SortKey.TIME   -> compareBy { it.timeSeconds }
        }
        val ordered = if (sortAscending.value) comparator else comparator.reversed()
        // Lifts the ProcessInfo order to AppEntry2 by comparing the entries' process fields.
        return compareBy(ordered) { it.process }
    }

    // Skips a child that has the same pid as its parent, so an entry listed
    // as its own child does not recurse forever.
    private fun addWithDescendants(
        out: ArrayList<AppEntry2>,
        childrenOf: Map<Int, List<AppEntry2>>,
        order: Comparator<AppEntry2>,
        item: AppEntry2,
        depth: Int,
    ) {
        // A new AppEntry2 is built here instead of reusing item, so depth is set only on the
        // entries placed in out.
        out.add(AppEntry2(item.process, item.packages, item.isSelectable, item.isSelected, depth))
        childrenOf[item.process.pid]
            ?.sortedWith(order)
            ?.forEach { child ->
                if (child.process.pid != item.process.pid) {
                    addWithDescendants(out, childrenOf, order, child, depth + 1)
                }
            }
    }
}
