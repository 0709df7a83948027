/*
 * Runs one of several two-argument bodies that take a composer and a flags int, chosen by `kind`,
 * over a captured object and a stored int. Kinds 0 and 1 look up the list interval returned for
 * the stored index and call its item with the index local to that interval. Kinds 2 to 5 forward
 * the stored int to another composable. The default kind shows a show-all or show-less label
 * driven by a Boolean held in an o1_2. The three extra constructors fix `kind` to 5, 6 or 4.
 */
package app.ui.list;

import androidx.compose.foundation.lazy.layout.f2_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;
import androidx.lifecycle.n1_2;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.m1_2;
import app.ui.m8_2;
import app.ui.ma_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.AppearanceViewModel;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.FloatingBarUi;

import i3.x0;

/**
 * Two-argument composable bodies; {@code kind} selects which one runs.
 */
public final class ItemLambda implements xa.e_2 {
    /**
     * Selects the branch in `g`. Every value other than 0 to 5 runs the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Its meaning depends on kind: a global item index for 0 and 1, a flags value for 2 and 3, an
     * int passed through for 4 and 5, and a count for the default label.
     */
    public final int value;

    public ItemLambda(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes kind 5; the middle int is not stored.
     */
    public ItemLambda(int value, int ignored, xa.a_2 target) {
        kind = 5;
        this.value = value;
        this.target = target;
    }

    /**
     * Fixes kind 6, which runs the default branch.
     */
    public ItemLambda(int value, o1_2 target) {
        kind = 6;
        this.value = value;
        this.target = target;
    }

    /**
     * Fixes kind 4 with the modifier as target; the middle int is not stored.
     */
    public ItemLambda(x1.r_2 target, int ignored, int value) {
        kind = 4;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    ListItemProvider provider = (ListItemProvider) target;
                    y0 composer = (y0) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    r0_2 composerImpl = (r0_2) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        // Subtracting the returned interval's start field `a` from the global
                        // index gives the item's index inside it. For example, index 7 in an
                        // interval whose `a` is 5 passes 2.
                        f2_2 intervals = provider.content.items;
                        int index = this.value;
                        androidx.compose.foundation.lazy.layout.m_2 interval = intervals.b(index);
                        int localIndex = index - interval.a;
                        ((ListInterval) interval.c).item.n(provider.itemScope, localIndex, composer, 0);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            case 1:
                {
                    e0.s_2 provider = (e0.s_2) target;
                    y0 composer = (y0) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    r0_2 composerImpl = (r0_2) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        f2_2 intervals = provider.b.a();
                        int index = this.value;
                        androidx.compose.foundation.lazy.layout.m_2 interval = intervals.b(index);
                        int localIndex = index - interval.a;
                        // Same lookup through e0.s_2, but the item is field `b` of an e0.n_2 and
                        // receives e0.x_2.a as its first argument.
                        xa.g_2 item = ((e0.n_2) interval.c).b;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 0;
                        item.n(e0.x_2.a, boxedIndex, composer, boxedChanged);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            case 2:
                {
                    AppearanceViewModel appearanceVm = (AppearanceViewModel) target;
                    y0 composer = (y0) first;
                    ((Integer) second).intValue();
                    // The incoming int is only unboxed. The stored value with its low bit set goes
                    // through w_2.I as the flags.
                    FloatingBarUi.FloatingBarContent(appearanceVm, composer, androidx.compose.runtime.w_2.I(this.value | 1));
                    // The break reaches the shared return of ia.q_2.a after the switch.
                    break;
                }
            case 3:
                {
                    m8_2 status = (m8_2) target;
                    y0 composer = (y0) first;
                    ((Integer) second).intValue();
                    ComponentsKt.StatusBadge(status, composer, androidx.compose.runtime.w_2.I(this.value | 1));
                    break;
                }
            case 4:
                {
                    x1.r_2 modifier = (x1.r_2) target;
                    y0 composer = (y0) first;
                    ((Integer) second).getClass();
                    i0.b_2.b(modifier, composer, androidx.compose.runtime.w_2.I(1), this.value);
                    break;
                }
            case 5:
                {
                    xa.a_2 action = (xa.a_2) target;
                    y0 composer = (y0) first;
                    ((Integer) second).getClass();
                    // The constant 49 goes through w_2.I regardless of the incoming int, and the
                    // stored value is j1.c_2.I's first argument.
                    int changed = androidx.compose.runtime.w_2.I(49);
                    j1.c_2.I(this.value, action, composer, changed);
                    break;
                }
            default:
                {
                    p3_2 expanded = (o1_2) target;
                    y0 composer = (y0) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    r0_2 composerImpl = (r0_2) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        String text;
                        // A true state picks the show-less string. Otherwise the stored count is
                        // formatted into the show-all string.
                        if ((Boolean) expanded.getValue()) {
                            text = a1.a_2.h(composerImpl, -1403079749, R.string.process_show_less, composer, false);
                        } else {
                            // a0 and s(false) enclose the false branch with the constant
                            // -1403077055, while the true branch passes -1403079749 to a1.a_2.h.
                            composerImpl.a0(-1403077055);
                            text = n1_2.S(R.string.process_show_all, new Object[]{this.value}, composer);
                            composerImpl.s(false);
                        }
                        // Style and colour are read through composerImpl.m from hb_2.a and
                        // c1.n1_2.a.
                        x0 style = ((gb_2) composerImpl.m(hb_2.a)).m;
                        long color = ((m1_2) composerImpl.m(c1.n1_2.a)).a;
                        ma_2.b(text, b0.b_2.t(b0.z1_2.c(x1.o_2.i, 1.0F), 14, 10), color, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, style, composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
        }
        return ia.q_2.a;
    }
}
