/*
 * Reads a package list through Axeron's file service, builds an app entry for every installed
 * package, then drops this app and system apps. It publishes the result as `userApps`, and the
 * entries flagged `listed` as `listedApps`.
 */
package zenvovel.manager.ui.viewmodel

import android.content.pm.ApplicationInfo
import client.AxeronClient
import frb.axeron.manager.AxeronApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private suspend fun AppsViewModel.loadApps(scope: CoroutineScope) {
        val pm = context.packageManager

        try {
            val file = packageListFile
            // First comma-separated column of each line is a package name
            listedPackages.value = AxeronClient.getFileService()?.let { fs ->
                if (!fs.exists(file.absolutePath)) return@let emptyList()
                // `use` closes the stream even if reading or splitting throws partway through.
                fs.openRead(file.absolutePath).use { stream ->
                    stream.bufferedReader()
                        .useLines { lines ->
                            lines.mapNotNull { line ->
                                line.split(",").firstOrNull()
                            }.toList()
                        }
                }
            } ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure while reading leaves the listed packages empty instead of keeping
            // earlier values.
            listedPackages.value = emptyList()
        }

        // Each entry is built concurrently in `scope`; `awaitAll` keeps the input order and
        // rethrows the first failure.
        val apps = AxeronClient.getPackages().map { appInfo ->
            scope.async {
                createAppInfo(appInfo, pm)
            }
        }
            .awaitAll()
            .filterNot {
                // Excludes this app's own package and any package whose `FLAG_SYSTEM` bit is set.
                it.packageInfo.packageName == AxeronApplication.appContext.packageName ||
                        (it.packageInfo.applicationInfo.flags and
                        ApplicationInfo.FLAG_SYSTEM) != 0
            }

        userApps.value = apps
        // `listedApps` is always a subset of `userApps`, so both share the same exclusions.
        listedApps.value = apps.filter { it.listed }
    }
