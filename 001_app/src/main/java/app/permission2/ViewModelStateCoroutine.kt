/*
 * Runs one of three state updates, chosen by mode, on a target cast to the type that mode expects.
 * Mode 0 sets a ZenvovelViewModel flag, runs ToggleTask on the IO dispatcher, then starts a
 * refresh. Mode 1 marks a PrivilegeAppsViewModel as loading, loads its app map on IO, publishes it
 * and clears loading. Any other mode works on a w0.e1_2 and may hand text to its h member.
 */
package app.permission2

import androidx.lifecycle.viewModelScope
import app.ui.compose.ToggleTask
import zenvovel.manager.ui.viewmodel.InstalledAppsLoader
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A target whose type does not match mode fails its cast with ClassCastException.
 */
class ViewModelStateCoroutine(private val target: Any, private val enabled: Boolean, private val mode: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val vm = target as ZenvovelViewModel
                val s = vm.enabledState
                s.value = enabled
                // withContext suspends until ToggleTask ends, so the refresh below starts only
                // after the toggle finishes.
                withContext(Dispatchers.IO, ToggleTask(vm, enabled, null))
                // launch does not wait, so invoke returns while RefreshTask runs in viewModelScope
                // and is cancelled with the view model.
                vm.viewModelScope.launch(block = RefreshTask(vm, null, 0))
            }
            1 -> {
                val vm = target as PrivilegeAppsViewModel
                val s = vm.loading
                // Loading takes the passed flag rather than true, so a false caller never shows
                // loading.
                s.value = enabled
                val pm = vm.app.packageManager
                val map = withContext(Dispatchers.IO, InstalledAppsLoader(vm, pm, null))
                vm.appInfoMap.value = map
                // If the loader throws, this line is skipped and loading keeps the value set
                // above.
                s.value = false
            }
            else -> {
                val manager = target as w0.e1_2
                var selectedText: i3.g_2? = null
                if (!i3.w0_2.d(manager.p().b) && manager.f !is n3.t_2) {
                    selectedText = j1.c_2.H0(manager.p())
                    if (enabled) {
                        // Collapse the selection to its end
                        val end = i3.w0_2.f(manager.p().b)
                        val newValue = w0.e1_2.g(manager.p().a, i3.t_2.b(end, end))
                        manager.c.invoke(newValue)
                        manager.s(i0.a1_2.None)
                    }
                }
                // selectedText is set only when the check above passed, and this step runs whether
                // or not enabled is true.
                if (selectedText != null) {
                    val clipboard = manager.h
                    if (clipboard != null) {
                        clipboard.b(a0.e_2.a(selectedText))
                    }
                }
            }
        }
    }
}
