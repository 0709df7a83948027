/*
 * Serves searchable, sorted lists of setting keys grouped by QuickSettingKey namespace, and
 * resolves the value to show for each key. Namespaces load lazily through requestLoad, which marks
 * a namespace before launching loadSettings, so repeat calls are ignored. applyChange clears that
 * mark after a successful write, so the namespace loads again. The derived lists read valuesCache
 * and searchText, and resolveValue combines settingsValues and overrideValues according to
 * getMode.
 */
package app.permission2

import android.app.Application
import androidx.compose.runtime.derivedStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppendKeys
import app.settings.QuickSettingKey
import app.settings.SettingsStore
import app.state.PendingMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel(application: Application) : AndroidViewModel(application) {

    private val settingsStore = SettingsStore(application.contentResolver)
    private val valuesCache = PendingMap<QuickSettingKey, List<String>>()
    private val loadedKeys = PendingMap<QuickSettingKey, Boolean>()

    val searchText = androidx.compose.runtime.mutableStateOf("")
    val settingsValues = androidx.compose.runtime.mutableStateOf<Map<String, String>>(emptyMap())
    val overrideValues = androidx.compose.runtime.mutableStateOf<Map<String, String>>(emptyMap())
    var selectedKey: String? = null

    /**
     * All namespaces merged into one list. It uses the same sort order as groupedItems, which
     * keeps a separate list for each namespace.
     */
    val defaultItems = derivedStateOf {
        QuickSettingKey.entries.flatMap { valuesCache[it].orEmpty() }.sortedWith(sortOrder)
    }
    val rootItems = derivedStateOf {
        // The query is trimmed, and an empty query keeps every item. Matching is a
        // case-insensitive substring test.
        val query = searchText.value.trim()
        defaultItems.value.filter { query.isEmpty() || it.contains(query, ignoreCase = true) }
    }
    val groupedItems = derivedStateOf {
        val query = searchText.value.trim()
        QuickSettingKey.entries.associateWith { namespace ->
            valuesCache[namespace].orEmpty()
                .filter { query.isEmpty() || it.contains(query, ignoreCase = true) }
                .sortedWith(sortOrder)
        }
    }

    fun getItems(key: QuickSettingKey?): List<String> = when (key) {
        null -> rootItems.value
        else -> groupedItems.value[key] ?: emptyList()
    }

    /**
     * Keys absent from settingsValues are NONE, even when AppendKeys contains them.
     */
    fun getMode(key: String): LockMode = when {
        key !in settingsValues.value -> LockMode.NONE
        key in AppendKeys -> LockMode.APPEND
        else -> LockMode.LOCKED
    }

    fun resolveValue(key: String): String = when (getMode(key)) {
        LockMode.NONE -> overrideValues.value[key].orEmpty()
        LockMode.LOCKED -> settingsValues.value[key].orEmpty()
        // For key PATH, override a::$PATH:b:$PATH splits into a and b:$PATH; the second marker is
        // dropped, giving a:$PATH:b. Override a:b has no marker and gives $PATH:a:b. No override
        // gives $PATH.
        LockMode.APPEND -> {
            val saved = overrideValues.value[key] ?: "$$key"
            val (before, after) = splitAroundSaved(key, saved)
            val entries = splitComma(key, before) + "$$key" + splitComma(key, after)
            entries.joinToString(":")
        }
    }

    private fun splitComma(key: String, value: String): List<String> = value.split(':')
        .map { it.trim() }
        .filter { it.isNotEmpty() && it != "$$key" }

    // Splits the non-empty entries into the parts before and after the "$key" marker.
    private fun splitAroundSaved(key: String, value: String): Pair<String, String> {
        val parts = value.split(':').filter { it.isNotEmpty() }
        val saved = "$$key"
        // Matching is exact and untrimmed, so a part written as " $PATH" is not taken as the
        // marker here. splitComma later trims that part and drops it.
        val index = parts.indexOf(saved)
        return if (index < 0) "" to parts.joinToString(":")
        else parts.take(index).joinToString(":") to parts.drop(index + 1).joinToString(":")
    }

    /**
     * Loads a namespace once; later calls are ignored while it is marked as loaded.
     */
    fun requestLoad(key: QuickSettingKey) {
        // The key is marked before the load is launched, so a repeat call in the meantime does
        // nothing. applyChange resets the mark to force a reload.
        if (loadedKeys.get(key) == true) return
        loadedKeys.put(key, true)
        viewModelScope.launch { loadSettings(key) }
    }

    fun requestLoadAll(group: QuickSettingKey?) {
        (if (group == null) QuickSettingKey.entries else listOf(group)).forEach {
            requestLoad(it)
        }
    }

    suspend fun applyChange(key: QuickSettingKey, change: () -> Boolean): Boolean {
        selectedKey = null
        // The change runs on the IO dispatcher. A false result leaves the loaded mark in place, so
        // nothing reloads.
        val written = withContext(Dispatchers.IO) { change() }
        if (written) {
            loadedKeys.put(key, false)
            requestLoad(key)
        }
        return written
    }

    private companion object {
        /**
         * Orders case-insensitively and breaks ties by plain comparison, so A sorts before a.
         */
        val sortOrder: Comparator<String> =
            Comparator<String> { a, b -> a.compareTo(b, ignoreCase = true) }.thenBy { it }

        // Zero-width positions right after punctuation characters.
        val tokenPattern = Regex("(?<=[.,=_()\\[\\]{}<>:;+\\-*/|\\\\])")

        /**
         * Empty entries are not counted, so a::b counts 2.
         */
        fun countEntries(value: String) = value.split(':').count { it.isNotEmpty() }
    }
}
