package zenvovel.manager.ui.component

import kb.j

class ComponentStateCoroutine(
    private val source: j<ViewModelCleanup>,
    private val mode: Int,
) {
    // Modes 0 to 2 hand a fixed state to the source; any other mode returns the source's result
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> {
                source.x(ViewModelCleanup.START)
                // Unit is returned instead of x's result, so callers get Unit for every
                // fixed-state mode.
                Unit
            }
            1 -> {
                source.x(ViewModelCleanup.MIDDLE)
                Unit
            }
            2 -> {
                source.x(ViewModelCleanup.END)
                Unit
            }
            else -> source.v()
        }
    }
}
