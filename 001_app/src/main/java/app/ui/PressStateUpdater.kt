/*
 * The constructor used decides which setup run acts on. Kind 0 drives holder toward 1 when enabled
 * or 0.8 when not, passing argument. Kind 1 updates owner's two state values.
 */
package app.ui

class PressStateUpdater {
    private var kind = 0
    private var holder: r.d_2? = null
    private var enabled = false
    private var argument: r.k_2? = null
    private var owner: o9.v_2? = null

    constructor(holder: r.d_2, enabled: Boolean, argument: r.k_2) {
        kind = 0
        this.holder = holder
        this.enabled = enabled
        this.argument = argument
    }

    constructor(owner: o9.v_2, enabled: Boolean) {
        kind = 1
        this.owner = owner
        this.enabled = enabled
    }

    suspend fun run() {
        when (kind) {
            0 -> {
                val target = if (enabled) 1f else 0.8f
                holder!!.c(target, argument!!)
            }
            else -> {
                val v = owner!!
                v.e.value = ib.y_2.C(pb.c_2.j_2, o9.g_2(enabled, null)) as Boolean
                // f ends up true unless enabled is set and e came back false, so e must be written
                // first.
                v.f.value = !(enabled && !(v.e.value as Boolean))
            }
        }
    }
}
