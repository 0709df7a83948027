/*
 * Passes item.c_3 through d1.q_2.a.d to owner.e.e, whichever kind is given.
 */
package app.ui

class ScaleEmitter(
    private val owner: k4_2,
    private val item: c.b_2,
    private val kind: Int,
) {
    suspend fun emit() {
        when (kind) {
            0 -> owner.e.e(d1.q_2.a.d(item.c_3))
            else -> owner.e.e(d1.q_2.a.d(item.c_3))
        }
    }
}
