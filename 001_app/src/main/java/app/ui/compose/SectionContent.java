/*
 * Supplies the body of a three-argument content callback whose meaning depends on mode: 0 shows
 * server information, 1 shows one PermissionRow per entry with separators, 2 shows one selectable
 * item per choice option, 3 shows three actions for a resource holder, and any other value
 * delegates to ComposeHelpers.settingsOverview. The untyped fields holder, label and callback are
 * cast to a different type in each mode, so the constructor used must supply the types that mode
 * expects. Every mode first tests changed against the mask 0x11, hands the result and the low bit
 * to R, and calls U instead when R returns false.
 */
package app.ui.compose;

import app.permission2.AppOpEntry;
import app.permission2.PermissionViewModel2;
import app.permission2.ProcessSource;
import app.permission2.ResourceHolder;
import app.settings.ChoiceControl;
import app.settings.ChoiceOption;
import app.settings.QuickControl;
import app.ui.util.ComposeHelpers;

import zenvovel.manager.ui.component.ComposableContent;
import zenvovel.manager.ui.component.UiComponents;
import frb.axeron.server.ServerInfo;

import java.util.ArrayList;
import java.util.List;

public final class SectionContent implements xa.f_2 {
    public final int mode;
    public final Object holder;
    public final Object label;
    public final Object callback;
    public final boolean enabled;

    /**
     * Always uses mode 2 and stores the QuickControl, the current value and the selection
     * callback. Mode 2 later casts the QuickControl to ChoiceControl, so a QuickControl of another
     * kind fails there with ClassCastException.
     */
    public SectionContent(QuickControl choiceControl, String value, xa.c_2 onSelect, boolean enabled) {
        this.mode = 2;
        this.holder = choiceControl;
        this.label = value;
        this.callback = onSelect;
        this.enabled = enabled;
    }

    /**
     * Mode is passed explicitly; this constructor and the next store the same fields and differ
     * only in the order of their parameters.
     */
    public SectionContent(Object holder, boolean enabled, Object label, Object callback, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
    }

    public SectionContent(boolean enabled, Object holder, Object label, Object callback, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.holder = holder;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (mode) {
            case 0: {
                ServerVerification verification = (ServerVerification) this.holder;
                ProcessSource source = (ProcessSource) this.label;
                androidx.compose.runtime.o1_2 verificationState = (androidx.compose.runtime.o1_2) this.callback;
                b0.w1_2 layoutScope = (b0.w1_2) scope;
                androidx.compose.runtime.y0 composerState = (androidx.compose.runtime.y0) composer;
                int intValue = (Integer) changed;
                // The mask 0x11 keeps bits 0 and 4, so shouldCompose is false only when bit 4 is
                // set and bit 0 is clear: changed = 16 gives false, while changed = 17 or 0 gives
                // true.
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerState;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    // When enabled is false, only a0 with a different key and s(false) run, so no
                    // server information is shown.
                    if (this.enabled) {
                        composerImpl.a0(921419423);
                        ServerInfo serverInfo = source.getState().serverInfo;
                        // Unlike the other cached callbacks in this file, no input is compared
                        // here: a new z0_2 wrapping verificationState is built and given to l0
                        // only when O returns the p_2.a sentinel.
                        Object key = composerImpl.O();
                        if (key == androidx.compose.runtime.p_2.a) {
                            key = new androidx.compose.foundation.lazy.layout.z0_2(28, verificationState);
                            composerImpl.l0(key);
                        }
                        xa.a_2 onVerifyServer = (xa.a_2) key;
                        ComposeHelpers.serverInfoContent(verification, serverInfo, onVerifyServer, composerState, 384);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(921605857);
                        composerImpl.s(false);
                    }
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 1: {
                Iterable items = (List) this.holder;
                PermissionViewModel2 viewModel = (PermissionViewModel2) this.label;
                xa.e_2 onImportApps = (xa.e_2) this.callback;
                b0.u_2 columnScope = (b0.u_2) scope;
                androidx.compose.runtime.y0 composerState = (androidx.compose.runtime.y0) composer;
                int intValue = (Integer) changed;
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerState;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    int position = 0;
                    for (Object item : items) {
                        int index = position + 1;
                        // position starts at 0 and grows by one per item, so it turns negative
                        // only if the count overflows int; in that case ja.s_2.j is called and the
                        // method throws.
                        if (position < 0) {
                            ja.s_2.j();
                            throw null;
                        }
                        AppOpEntry entry = (AppOpEntry) item;
                        // Separator before every entry except the first
                        if (position > 0) {
                            composerImpl.a0(14577813);
                            UiComponents.Divider(0, composerState);
                        } else {
                            composerImpl.a0(451928542);
                        }
                        composerImpl.s(false);
                        // Each row gets its content from r1.k_2.c with a fixed key and a
                        // ComposableContent holding the entry, enabled, the view model, the import
                        // callback and mode 5.
                        PrivilegeComposablesKt2.PermissionRow(entry,
                                r1.k_2.c(-1093499453, new ComposableContent(entry, this.enabled, viewModel, onImportApps, 5), composerState),
                                composerState, 48);
                        position = index;
                    }
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 2: {
                QuickControl quickControl = (QuickControl) this.holder;
                String value = (String) this.label;
                xa.c_2 onSelect = (xa.c_2) this.callback;
                b0.o0_2 rowScope = (b0.o0_2) scope;
                androidx.compose.runtime.y0 composerState = (androidx.compose.runtime.y0) composer;
                int intValue = (Integer) changed;
                int position = 0;
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerState;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    // The options are walked by index up to the size read once before the loop.
                    ArrayList options = ((ChoiceControl) quickControl).options;
                    int size = options.size();
                    while (position < size) {
                        Object item = options.get(position);
                        position++;
                        ChoiceOption option = (ChoiceOption) item;
                        // selected comes from ya.i_2.b applied to the current value and the
                        // option's value. The option's m0_2 click callback is rebuilt when value,
                        // option or onSelect report a change through k, or when O returns the
                        // sentinel.
                        boolean selected = ya.i_2.b(value, option.value);
                        boolean keysChanged = composerImpl.k(value) | composerImpl.k(option) | composerImpl.k(onSelect);
                        Object key = composerImpl.O();
                        if (keysChanged || key == androidx.compose.runtime.p_2.a) {
                            key = new androidx.compose.runtime.m0_2(value, option, onSelect, 20);
                            composerImpl.l0(key);
                        }
                        // Each option's label comes from r1.k_2.c wrapping a q_2 that holds the
                        // option, and the same enabled flag is passed to every option.
                        c1.j1_2.b(selected, (xa.a_2) key,
                                r1.k_2.c(108376684, new androidx.compose.runtime.q_2(23, option), composerState), null,
                                this.enabled, null, null, null, null, null, composerState, 384, 4072);
                    }
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 3: {
                ResourceHolder holder = (ResourceHolder) this.holder;
                androidx.compose.runtime.p3_2 state = (androidx.compose.runtime.p3_2) this.label;
                androidx.compose.runtime.o1_2 flagState = (androidx.compose.runtime.o1_2) this.callback;
                b0.w1_2 layoutScope = (b0.w1_2) scope;
                androidx.compose.runtime.y0 composerState = (androidx.compose.runtime.y0) composer;
                int intValue = (Integer) changed;
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerState;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    // The first two actions are ActionRunner instances with modes 1 and 2, each
                    // rebuilt when e reports a changed holder. The first call's last argument is
                    // enabled, and the second's is the current Boolean held by state.
                    boolean holderChanged = composerState.e(holder);
                    Object actionKey = composerImpl.O();
                    androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                    if (holderChanged || actionKey == empty) {
                        actionKey = new ActionRunner(holder, 1);
                        composerImpl.l0(actionKey);
                    }
                    xa.a_2 action1 = (xa.a_2) actionKey;
                    ComposableSingletons2.INSTANCE.getClass();
                    boolean enabled = this.enabled;
                    c1.l6_2.l(1572864, 58, composerState, null, null, null, action1, ComposableSingletons2.firstItemText, enabled);
                    boolean holderChanged2 = composerState.e(holder);
                    Object actionKey2 = composerImpl.O();
                    if (holderChanged2 || actionKey2 == empty) {
                        actionKey2 = new ActionRunner(holder, 2);
                        composerImpl.l0(actionKey2);
                    }
                    xa.a_2 action2 = (xa.a_2) actionKey2;
                    boolean toggleState = (Boolean) state.getValue();
                    c1.l6_2.l(1572864, 58, composerState, null, null, null, action2, ComposableSingletons2.secondItemText, toggleState);
                    // The third action, ResetStateAction with 7 and flagState, depends on no input
                    // and is created only when O returns the sentinel. Its call passes false and
                    // different integer arguments from the two above.
                    Object actionKey3 = composerImpl.O();
                    if (actionKey3 == empty) {
                        actionKey3 = new ResetStateAction(7, flagState);
                        composerImpl.l0(actionKey3);
                    }
                    c1.l6_2.l(1572870, 62, composerState, null, null, null, (xa.a_2) actionKey3, ComposableSingletons2.thirdItemText, false);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            default: {
                xa.c_2 onToggle = (xa.c_2) this.holder;
                xa.c_2 onClick = (xa.c_2) this.label;
                xa.c_2 onLongClick = (xa.c_2) this.callback;
                d0.c_2 item = (d0.c_2) scope;
                androidx.compose.runtime.y0 composerState = (androidx.compose.runtime.y0) composer;
                int intValue = (Integer) changed;
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerState;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    // The three xa.c_2 values from holder, label and callback go to
                    // settingsOverview in that order, together with enabled.
                    ComposeHelpers.settingsOverview(this.enabled, onToggle, onClick, onLongClick, composerState, 0);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
