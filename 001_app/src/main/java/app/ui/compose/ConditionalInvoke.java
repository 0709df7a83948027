/*
 * Zero-argument callback that passes its stored permission item to a one-argument function unless
 * the disabled flag is set; in either case it returns the unit value.
 */
package app.ui.compose;

import permission.PermissionItem;

public final class ConditionalInvoke implements xa.a_2 {
    public final int caseIndex;
    /**
     * When true, a() does nothing and the callback is never invoked.
     */
    public final boolean disabled;
    public final xa.c_2 callback;
    public final PermissionItem argument;

    public ConditionalInvoke(boolean z, xa.c_2 function1, PermissionItem permissionItem,int i) {
        this.caseIndex = i;
        this.disabled = z;
        this.callback = function1;
        this.argument = permissionItem;
    }

    @Override
    public final Object a() {
        // Both branches behave identically, so caseIndex has no effect on the result.
        switch (caseIndex) {
            case 0: {
                boolean z = this.disabled;
                xa.c_2 function1 = this.callback;
                PermissionItem permissionItem = this.argument;

                if (!z) {
                    function1.invoke(permissionItem);
                }
                return ia.q_2.a;
            }
            default: {
                boolean z = this.disabled;
                xa.c_2 function1 = this.callback;
                PermissionItem permissionItem = this.argument;

                if (!z) {
                    function1.invoke(permissionItem);
                }
                return ia.q_2.a;
            }
        }
    }
}
