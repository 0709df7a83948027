/*
 * Runs a PluginActionJob for info and variant on the IO dispatcher, suspending the caller until
 * execute returns its result.
 */
package app.plugin

import frb.zenvovel.server.PluginInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PluginLoadTask(private val variant: Int, private val info: PluginInfo) {
    suspend fun load(): Any? {
        return withContext(Dispatchers.IO) {
            PluginActionJob(info, null, variant).execute()
        }
    }
}
