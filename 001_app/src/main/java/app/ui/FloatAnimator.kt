/*
 * Calls c with scale on owner's B when kind is 0 and on A otherwise, doing nothing if that one is
 * null; g9_2.f replaces owner.y whenever owner.z is set.
 */
package app.ui

class FloatAnimator(
    private val owner: pa_2,
    private val scale: Float,
    private val kind: Int,
) {
    suspend fun run() {
        if (kind == 0) {
            val d = owner.B ?: return
            val f = if (owner.z) g9_2.f else owner.y
            d.c(scale, f)
        } else {
            val d = owner.A ?: return
            val f = if (owner.z) g9_2.f else owner.y
            d.c(scale, f)
        }
    }
}
