/*
 * Applies a single app-op entry through a PolicyApplier, tracked as pending under the entry's key.
 * The outcome is reported through runOpCommand under the entry's label.
 */
package app.ui.compose

import app.permission2.AppOpEntry
import app.permission2.PermissionViewModel2
import app.permission2.PolicyApplier
import app.ui.RequestGate

/** Applies the state of [op] through the repository and reports the outcome. */
suspend fun opStateUpdate(
    repository: PermissionViewModel2,
    op: AppOpEntry,
    forceStop: Boolean,
    opNameArg: String,
    packageNameArg: String,
    scopeArg: RequestGate,
    tagArg: String,

) {
    // This is the same pending key that appOpUpdate uses for the same entry.
    val outcome = repository.withPending(op.key, PolicyApplier(repository, op, forceStop))
    runOpCommand(
        opName = opNameArg,
        packageName = packageNameArg,
        scope = scopeArg,
        logTag = tagArg,
        outcome = outcome,
        executedLabel = op.label,
    )
}
