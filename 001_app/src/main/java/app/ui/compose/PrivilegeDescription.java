/*
 * Maps a privilege type to an optional short description, or to null when no case applies.
 * UNINSTALL needs userOnly. CLEAR_CACHE needs a true externalCacheState and skipExternal unset, so
 * CLEAR_CACHE with skipExternal set yields null even when the state holds true.
 */
package app.ui.compose;

import frb.axeron.manager.R;

public final class PrivilegeDescription implements lambdas.Lambda3 {
    public final boolean userOnly;
    public final boolean skipExternal;
    public final androidx.compose.runtime.o1_2 externalCacheState;

    public PrivilegeDescription(boolean userOnly, boolean skipExternal, androidx.compose.runtime.o1_2 externalCacheState) {
        this.userOnly = userOnly;
        this.skipExternal = skipExternal;
        this.externalCacheState = externalCacheState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        PrivilegeType type = (PrivilegeType) first;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
        ((Integer) third).getClass();
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        composerImpl.a0(946705974);
        String description;
        if (type == PrivilegeType.UNINSTALL && userOnly) {
            composerImpl.a0(-748620782);
            description = androidx.lifecycle.n1_2.R(R.string.privilege_uninstall_user_only_short, composerImpl);
            composerImpl.s(false);
        } else if (type == PrivilegeType.CLEAR_CACHE && (Boolean) externalCacheState.getValue() && !skipExternal) {
            composerImpl.a0(-748614765);
            description = androidx.lifecycle.n1_2.R(R.string.privilege_clear_cache_external_short, composerImpl);
            composerImpl.s(false);
        } else {
            composerImpl.a0(-1732125785);
            composerImpl.s(false);
            description = null;
        }
        composerImpl.s(false);
        return description;
    }
}
