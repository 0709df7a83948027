/*
 * Applies a mode chosen by the caller through a PolicyApplier, with the repository's pending
 * tracking keyed by the mode's name. The outcome goes to runOpCommand with a label looked up in
 * lookupMap.
 */
package app.ui.compose

import app.permission2.AppOpMode
import app.permission2.PermissionViewModel2
import app.permission2.PolicyApplier
import app.ui.RequestGate
import flow.MapUtils
import java.util.LinkedHashMap

/** Applies [mode] through the repository and reports the outcome. */
suspend fun modeStateUpdate(
    repository: PermissionViewModel2,
    mode: AppOpMode,
    forceStop: Boolean,
    lookupMap: LinkedHashMap<AppOpMode, String>,
    opNameArg: String,
    packageNameArg: String,
    scopeArg: RequestGate,
    tagArg: String,

) {
    // Using the mode name as the pending key means every call for the same mode shares one key.
    val outcome = repository.withPending(mode.name, PolicyApplier(mode, repository, forceStop))
    runOpCommand(
        opName = opNameArg,
        packageName = packageNameArg,
        scope = scopeArg,
        logTag = tagArg,
        outcome = outcome,
        executedLabel = MapUtils.lookup(mode, lookupMap),
    )
}
