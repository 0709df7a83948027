/*
 * Supplies seven composable bodies that share one captured state holder, with index choosing which
 * one invoke runs. Index 0 opens ComposeHelpers.ItemDialog sized by the current number of quick
 * settings. Index 1 writes the close label with an optional count, and 3 switches between two
 * contents on a Boolean. Index 2 shows a SelectableOptionBox and 4 a ListItem, each with a vector
 * icon built on first use; 5 and the default show buttons. Every callback that wraps state is
 * built only when the composer's slot is empty and is reused afterward, so recompositions keep one
 * instance per slot.
 */
package app.ui.compose;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.settings.QuickSettingsStore;
import app.ui.util.ComposeHelpers;

public final class ComposeContentLambda2 implements Function3 {

    /**
     * Any value outside 0 to 5, negatives included, reaches the default branch.
     */
    public final int index;
    /**
     * The type of its value depends on index. Case 1 reads it as an Integer that may be null,
     * while cases 2 and 3 unbox it as a Boolean, so a null or a value of another type there throws
     * at the cast or the unboxing.
     */
    public final androidx.compose.runtime.o1_2 state;

    public ComposeContentLambda2(int i, androidx.compose.runtime.o1_2 state) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.o1_2 state = this.state;
        switch (this.index) {
            case 0: {
                q.c0_2 scope = (q.c0_2) obj;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                ((Number) obj3).intValue();
                // The size is read from QuickSettingsStore each time this case runs, so the dialog
                // follows the store's current list.
                int size = QuickSettingsStore.getSettings().size();
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                Object remembered = composerImpl.O();
                // Only when O returns p_2.a is a z0_2 holding state built and handed to l0. On
                // later runs O returns that object and it is reused.
                if (remembered == empty) {
                    remembered = new androidx.compose.foundation.lazy.layout.z0_2(27, state);
                    composerImpl.l0(remembered);
                }
                ComposeHelpers.ItemDialog(size, (Function0) remembered, composer, 48);
                return unit;
            }
            case 1: {
                b0.w1_2 rowScope = (b0.w1_2) obj;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                int changed = ((Number) obj3).intValue();
                // The test is false only when bit 0 is clear and bit 4 is set. A value of 16 gives
                // false, while 0, 1 or 17 give true; the result and the lowest bit then go to R.
                boolean shouldCompose = (changed & 17) != 16;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    Integer num = (Integer) state.getValue();
                    String text;
                    // A count is appended in parentheses, so a value of 3 yields the close string
                    // followed by " (3)". Null shows the close string alone.
                    if (num != null) {
                        composerImpl.a0(1860799564);
                        // This branch is bracketed by a0 before and s(false) after. The null
                        // branch instead passes its own number and false to a1.a_2.h in one call.
                        text = androidx.lifecycle.n1_2.R(R.string.close, composer) + " (" + num + ")";
                        composerImpl.s(false);
                    } else {
                        text = a1.a_2.h(composerImpl, 1860801658, R.string.close, composer, false);
                    }
                    c1.ma_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 2: {
                b0.u_2 columnScope = (b0.u_2) obj;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                int changed = ((Number) obj3).intValue();
                boolean shouldCompose = (changed & 17) != 16;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    // The icon is built once and then cached.
                    k2.f_2 icon = dc.d_2.z;
                    // When the cache is null, the icon is assembled from two paths, each added
                    // with its own fill object of the same color, and stored in dc.d_2.z for later
                    // runs.
                    if (icon == null) {
                        k2.e_2 builder = new k2.e_2("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        long color = e2.t_2.b;
                        e2.t0_2 fill = new e2.t0_2(color);
                        k2.g_2 path = new k2.g_2();
                        path.i(20.0f, 2.0f);
                        path.e(4.0f);
                        path.c(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        path.n(3.01f);
                        path.c(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                        path.m(20.0f);
                        path.d(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                        path.f(14.0f);
                        path.d(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(8.7f);
                        path.d(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                        path.m(4.0f);
                        path.c(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                        path.b();
                        path.i(19.0f, 20.0f);
                        path.e(5.0f);
                        path.m(9.0f);
                        path.f(14.0f);
                        path.m(20.0f);
                        path.b();
                        path.i(20.0f, 7.0f);
                        path.e(4.0f);
                        path.m(4.0f);
                        path.f(16.0f);
                        path.m(7.0f);
                        path.b();
                        k2.e_2.a(builder, path.a, 0, fill);
                        e2.t0_2 fill2 = new e2.t0_2(color);
                        k2.g_2 path2 = new k2.g_2();
                        path2.i(9.0f, 12.0f);
                        path2.f(6.0f);
                        path2.n(2.0f);
                        path2.f(-6.0f);
                        path2.b();
                        k2.e_2.a(builder, path2.a, 0, fill2);
                        icon = builder.b();
                        dc.d_2.z = icon;
                    }
                    String title = androidx.lifecycle.n1_2.R(R.string.privilege_keep_data, composer);
                    String description = androidx.lifecycle.n1_2.R(R.string.privilege_keep_data_desc, composer);
                    // Unboxing throws NullPointerException if state holds null at this point.
                    boolean checked = (Boolean) state.getValue();
                    Object remembered = composerImpl.O();
                    if (remembered == empty) {
                        // A ua_2 built with 15 and state is made once per slot and passed as
                        // SelectableOptionBox's Function1 argument. The checked value beside it is
                        // read from the same state.
                        remembered = new c1.ua_2(15, state);
                        composerImpl.l0(remembered);
                    }
                    ComponentsKt.SelectableOptionBox(icon, title, description, checked, (Function1) remembered, composer, 24576);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 3: {
                b0.w1_2 rowScope = (b0.w1_2) obj;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                int changed = ((Number) obj3).intValue();
                boolean shouldCompose = (changed & 17) != 16;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    // True draws g6_2 with a modifier from z1_2.l sized 18. False draws the b3_2
                    // icon with the same 18 sizing, followed by the save string. Each branch
                    // begins with a0 given its own number and ends with s(false).
                    boolean saving = (Boolean) state.getValue();
                    x1.o_2 modifier = x1.o_2.i;
                    if (saving) {
                        composerImpl.a0(-1624446001);
                        c1.g6_2.a(b0.z1_2.l(modifier, 18), ((c1.m1_2) composerImpl.m(c1.n1_2.a)).b, 2, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(-1624206526);
                        c1.b3_2.a(432, 8, 0L, composer, null, a1.c_2.i(), b0.z1_2.l(modifier, 18));
                        c1.ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composerImpl.s(false);
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 4: {
                b0.u_2 columnScope = (b0.u_2) obj;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                int changed = ((Number) obj3).intValue();
                boolean shouldCompose = (changed & 17) != 16;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(1 & changed, shouldCompose)) {
                    // The icon is built once and then cached.
                    k2.f_2 icon = z0.b_2.g;
                    // Like case 2, this case caches its icon in a static field, here z0.b_2.g, but
                    // builds it from a single path with one fill.
                    if (icon == null) {
                        k2.e_2 builder = new k2.e_2("Filled.FolderDelete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                        k2.g_2 path = new k2.g_2();
                        path.i(22.0f, 8.0f);
                        path.n(10.0f);
                        path.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.e(4.0f);
                        path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.g(2.01f, 6.0f);
                        path.c(2.01f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f);
                        path.f(6.0f);
                        path.h(2.0f, 2.0f);
                        path.f(8.0f);
                        path.c(21.1f, 6.0f, 22.0f, 6.9f, 22.0f, 8.0f);
                        path.b();
                        path.i(16.5f, 10.0f);
                        path.m(9.0f);
                        path.f(-2.0f);
                        path.n(1.0f);
                        path.e(12.0f);
                        path.n(1.5f);
                        path.f(1.0f);
                        path.n(4.0f);
                        path.d(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.f(2.0f);
                        path.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.n(-4.0f);
                        path.f(1.0f);
                        path.m(10.0f);
                        path.e(16.5f);
                        path.b();
                        a1.a_2.v(path, 16.5f, 15.5f, -2.0f, -4.0f);
                        path.f(2.0f);
                        path.m(15.5f);
                        path.b();
                        k2.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        z0.b_2.g = icon;
                    }
                    String title = androidx.lifecycle.n1_2.R(R.string.reset_path, composer);
                    String description = androidx.lifecycle.n1_2.R(R.string.reset_path_desc, composer);
                    Object remembered = composerImpl.O();
                    if (remembered == empty) {
                        // A QuickSettingItem made with 18 and state is created once per slot and
                        // becomes ListItem's only Function0 argument.
                        remembered = new QuickSettingItem(18, state);
                        composerImpl.l0(remembered);
                    }
                    UiComponents.ListItem(title, description, null, icon, null, false, false, false, null, (Function0) remembered, null, null, composer, 805306368, 0, 3572);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 5: {
                b0.w1_2 rowScope = (b0.w1_2) obj;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                int changed = ((Number) obj3).intValue();
                boolean shouldCompose = (changed & 17) != 16;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    Object remembered = composerImpl.O();
                    if (remembered == empty) {
                        // Case 5 and the default differ in the number given to QuickSettingItem
                        // (21 here, 20 there), in the content lambda (lambda3 versus lambda2) and
                        // in the default's padded modifier.
                        remembered = new QuickSettingItem(21, state);
                        composerImpl.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ComposableSingletons3.instance.getClass();
                    c1.l6_2.l(1572870, 62, composer, null, null, null, onClick, ComposableSingletons3.lambda3, false);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                b0.w1_2 rowScope = (b0.w1_2) obj;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                int changed = ((Number) obj3).intValue();
                boolean shouldCompose = (changed & 17) != 16;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    // This modifier carries 5 in the third slot of b_2.w, whereas case 5 passes
                    // null as the button's modifier.
                    x1.r_2 paddedModifier = b0.b_2.w(x1.o_2.i, 0.0f, 0.0f, 5, 0.0f, 11);
                    Object remembered = composerImpl.O();
                    if (remembered == empty) {
                        remembered = new QuickSettingItem(20, state);
                        composerImpl.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ComposableSingletons3.instance.getClass();
                    c1.l6_2.l(1572918, 60, composer, null, null, paddedModifier, onClick, ComposableSingletons3.lambda2, false);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
