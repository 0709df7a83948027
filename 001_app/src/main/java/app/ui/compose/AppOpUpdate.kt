package app.ui.compose

import app.permission2.AppOpEntry
import app.permission2.AppOpSetter
import app.permission2.PermissionViewModel2
import app.settings.Outcome
import app.ui.RequestGate

/** Sets the app-op of [op] for [targetPackage] and reports the outcome; reports a failure when [op] has no app-op. */
suspend fun appOpUpdate(
    repository: PermissionViewModel2,
    op: AppOpEntry,
    targetPackage: String,
    forceStop: Boolean,
    opNameArg: String,
    packageNameArg: String,
    scopeArg: RequestGate,
    tagArg: String,

) {
    // With no app-op, nothing is applied or persisted and no pending entry is made. The failure
    // (code 14) is still reported.
    val outcome = if (op.op == null) {
        Outcome(applied = false, persisted = false, message = "No app-op", code = 14)
    } else {
        repository.withPending(op.key, AppOpSetter(forceStop, repository, op.op, targetPackage))
    }
    runOpCommand(
        opName = opNameArg,
        packageName = packageNameArg,
        scope = scopeArg,
        logTag = tagArg,
        outcome = outcome,
        executedLabel = op.label,
    )
}
