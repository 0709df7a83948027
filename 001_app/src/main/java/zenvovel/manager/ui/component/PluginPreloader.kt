package zenvovel.manager.ui.component

import androidx.compose.foundation.lazy.LazyListState
import frb.axeron.server.PluginInstaller
import kotlinx.coroutines.CoroutineScope

// Keeps the list scrolled to its newest entry.
suspend fun CoroutineScope.preloadPlugins(
    plugins: List<PluginInstaller>,
    store: LazyListState
) {
    // Returns early because lastIndex of an empty list is -1, which is not a valid scroll target.
    if (plugins.isEmpty()) return

    store.animateScrollToItem(plugins.lastIndex)
}
