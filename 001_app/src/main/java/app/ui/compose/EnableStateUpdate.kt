/*
 * Applies the ENABLED app-op mode through a PolicyApplier, with the repository's pending tracking
 * around it. The outcome then goes to runOpCommand, labelled with the entry that lookupMap holds
 * for ENABLED.
 */
package app.ui.compose

import app.permission2.AppOpMode
import app.permission2.PermissionViewModel2
import app.permission2.PolicyApplier
import app.ui.RequestGate
import flow.MapUtils
import java.util.LinkedHashMap

/** Applies the ENABLED state through the repository and reports the outcome. */
suspend fun enableStateUpdate(
    repository: PermissionViewModel2,
    lookupMap: LinkedHashMap<AppOpMode, String>,
    opNameArg: String,
    packageNameArg: String,
    scopeArg: RequestGate,
    tagArg: String,

) {
    // forceStop is fixed to false here, unlike modeStateUpdate, which takes it from the caller.
    val outcome = repository.withPending("ENABLED", PolicyApplier(AppOpMode.ENABLED, repository, forceStop = false))
    runOpCommand(
        opName = opNameArg,
        packageName = packageNameArg,
        scope = scopeArg,
        logTag = tagArg,
        outcome = outcome,
        executedLabel = MapUtils.lookup(AppOpMode.ENABLED, lookupMap),
    )
}
