/*
 * Runs the controller's animator from 0 to durationMs, or backwards when isReversed.
 */
package app.motion

suspend fun MotionLoop(
    isReversed: Boolean,
    controller: MotionController,
    durationMs: Long
) {
    if (!isReversed) {
        controller.animator.animate(0L, durationMs)
    } else {
        controller.animator.animate(durationMs, 0L)
    }
}
