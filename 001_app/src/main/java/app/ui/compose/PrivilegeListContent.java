/*
 * Lays out an app privilege panel in a fixed order. First comes a header row with the app icon,
 * the name, the package, a flow of entries built from appInfo, and a button wired to onDismiss.
 * Next is a grant row with a status icon, a title, and a description and label picked by status,
 * then an info section. Last come a column with one option per PrivilegeMode and, when enabled is
 * false, a hint text. A Boolean state stored through impl.O and impl.l0 drives the grant sheet;
 * the grant row's click handler and the sheet's callbacks all receive that same state object. Each
 * nested layout is opened with impl.e0 and later closed with impl.s(true), and its children are
 * emitted between those calls.
 */
package app.ui.compose;

import app.permission2.PrivilegeStatus;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;
import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.ComposeLambda;
import zenvovel.manager.ui.component.UiComponents;
import zenvovel.manager.ui.viewmodel.AppsViewModel;

import java.util.LinkedHashMap;

/**
 * All fields come from the constructor and are read on every call to e. onGrant is passed only
 * into the sheet content, and onToggle only into the per-mode listeners.
 */
public final class PrivilegeListContent implements xa.f_2 {
    public final xa.c_2 onToggle;
    public final boolean enabled;
    public final AppsViewModel.AppInfo appInfo;
    public final u6.h_2 viewModel;
    public final xa.a_2 onDismiss;
    public final PrivilegeStatus status;
    public final xa.c_2 onGrant;
    public final LinkedHashMap labels;
    public final ModeDescription icons;
    public final PrivilegeMode selected;

    public PrivilegeListContent(boolean enabled, AppsViewModel.AppInfo appInfo, u6.h_2 viewModel, xa.a_2 onDismiss,
                                PrivilegeStatus status, xa.c_2 onGrant, LinkedHashMap labels, ModeDescription icons,
                                PrivilegeMode selected, xa.c_2 onToggle) {
        this.enabled = enabled;
        this.appInfo = appInfo;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.status = status;
        this.onGrant = onGrant;
        this.labels = labels;
        this.icons = icons;
        this.selected = selected;
        this.onToggle = onToggle;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) o2;
        int flags = (Integer) o3;
        // Only bits 0 and 4 matter here: flags 16 gives changed false, while flags 0 or 17 give
        // true.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        // applier is read once up front and checked before the first layout; the nested layouts
        // below rely on that single check.
        x2.f2_2 applier = impl.a;
        if (impl.R(skipBit, changed)) {
            float padding = 14;
            float gap = 12;
            x1.o_2 baseModifier = x1.o_2.i;
            // padding 14 and gap 12 are reused throughout. 14 is the first inset here and in the
            // grant row, and 12 separates the icon from the text columns and pads the options and
            // hint.
            x1.r_2 rowModifier = b0.b_2.v(baseModifier, padding, padding, padding, gap);
            x1.i_2 vertical = x1.c_2.s;
            b0.n0_2 horizontal = b0.h_2.a;
            b0.v1_2 rowScope = b0.u1_2.a(horizontal, vertical, composer, 48);
            int keyHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 modifier = impl.o();
            x1.r_2 rowContent = x1.a_2.c(composer, rowModifier);
            x2.h_2.h.getClass();
            // initializer and the x2.g_2 keys taken here are shared by every layout in this
            // method, each of which repeats the e0, S check and F sequence.
            x2.f_2 initializer = x2.g_2.b;
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            impl.e0();
            if (impl.S) {
                impl.n(initializer);
            } else {
                impl.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(composer, rowScope, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            androidx.compose.runtime.w_2.F(composer, modifier, setLocalMap);
            Integer boxedKeyHash = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(composer, boxedKeyHash, setKeyHash);
            x2.d_2 modifiers = x2.g_2.h;
            androidx.compose.runtime.w_2.B(composer, modifiers);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(composer, rowContent, setModifier);
            AppsViewModel.AppInfo appInfo = this.appInfo;
            String label = appInfo.label;
            // The icon's modifier gets 52 and ComponentDefaults.GradientBox, and k6.p_2.b receives
            // the view model and label along with it.
            x1.r_2 iconModifier = b2.g_2.b(b0.z1_2.l(baseModifier, 52), ComponentDefaults.GradientBox);
            k6.p_2.b(this.viewModel, label, iconModifier, null, composer, 0, 4088);
            b0.b_2.d(composer, b0.z1_2.p(baseModifier, gap));
            b0.x1_2 rowScopeInstance = b0.x1_2.a;
            // mw is built from (1.0F, true), the same arguments used for the grant column and for
            // each option below.
            x1.r_2 mw = rowScopeInstance.a(1.0F, true);
            b0.c_2 textComposer = b0.h_2.c;
            x1.h_2 vertical2 = x1.c_2.u;
            b0.t_2 rowScope2 = b0.r_2.a(textComposer, vertical2, composer, 0);
            int keyHash2 = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 modifier2 = impl.o();
            x1.r_2 modifierChain = x1.a_2.c(composer, mw);
            impl.e0();
            if (impl.S) {
                impl.n(initializer);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, rowScope2, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, modifier2, setLocalMap);
            // a1.a_2.s takes the key hash, setKeyHash and modifiers together, where the outer row
            // made separate F and B calls.
            a1.a_2.s(keyHash2, composer, setKeyHash, composer, modifiers);
            androidx.compose.runtime.w_2.F(composer, modifierChain, setModifier);
            String appName = appInfo.label;
            androidx.compose.runtime.q3_2 localTypography = hb_2.a;
            // The name uses typography h with m3.n_2.n and flags 0x0C00. The package name below
            // uses typography l and color s from the colors object.
            PrivilegeComponents.StyledText(appName, ((gb_2) impl.m(localTypography)).h, null, m3.n_2.n, null, 0L, null,
                    composer, 0x0C00, 116);
            String packageName = appInfo.packageInfo.packageName;
            i3.x0 packageStyle = ((gb_2) impl.m(localTypography)).l;
            androidx.compose.runtime.q3_2 localColors = c1.n1_2.a;
            PrivilegeComponents.StyledText(packageName, packageStyle, null, null, null,
                    ((c1.m1_2) impl.m(localColors)).s, null, composer, 0, 92);
            float smallGap = 6;
            b0.f_2 horizontalSpacing = b0.h_2.g(smallGap);
            float tinyGap = 4;
            b0.f_2 verticalSpacing = b0.h_2.g(tinyGap);
            // The flow gets top padding 4, spacing 6 across and 4 down. Its content is a c1.r7_2
            // made with tag 14 and appInfo, wrapped by r1.k_2.c under the key 825892648.
            b0.i0_2.b(b0.b_2.w(baseModifier, 0.0F, tinyGap, 0.0F, 0.0F, 13), horizontalSpacing, verticalSpacing, null, 0, 0,
                    r1.k_2.c(825892648, new c1.r7_2(14, appInfo), composer), composer, 1573302, 56);
            // Closes the name column; the s(true) after the dismiss button closes the header row.
            impl.s(true);
            float spacer = 8;
            b0.b_2.d(composer, b0.z1_2.p(baseModifier, spacer));
            xa.a_2 onDismiss = this.onDismiss;
            boolean bl5 = impl.k(onDismiss);
            Object o5 = impl.O();
            androidx.compose.runtime.g_2 stateWrapper = androidx.compose.runtime.p_2.a;
            if (bl5 || o5 == stateWrapper) {
                // The b7.p_2 wrapper with tag 15 is rebuilt whenever onDismiss changes, so it does
                // not keep calling an earlier callback.
                o5 = new b7.p_2(15, onDismiss);
                impl.l0(o5);
            }
            xa.a_2 dismissHandler = (xa.a_2) o5;
            // With a null onDismiss the wrapper is still built, but the last argument to l6_2.h is
            // false.
            boolean canDismiss = onDismiss != null;
            AppHeaderSingletons.INSTANCE.getClass();
            c1.l6_2.h(0x180000, 58, composer, null, null, null, dismissHandler, AppHeaderSingletons.dismissIcon,
                    canDismiss);
            impl.s(true);
            UiComponents.Divider(0, composer);
            // Whether the grant sheet is shown
            Object o3F = impl.O();
            // The state is created once with FALSE and is not keyed on any field, so the flag is
            // kept across changes to appInfo or status for as long as impl.O returns it.
            if (o3F == stateWrapper) {
                o3F = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                impl.l0(o3F);
            }
            androidx.compose.runtime.o1_2 mutableState = (androidx.compose.runtime.o1_2) o3F;
            boolean showSheet = (Boolean) mutableState.getValue();
            PrivilegeStatus status = this.status;
            if (showSheet) {
                // Each path makes one a0 call with its own number followed by one s(false), so the
                // shown and hidden cases stay balanced.
                impl.a0(-1125341400);
                String string = androidx.lifecycle.n1_2.R(R.string.privilege_grant, composer);
                String string2 = androidx.lifecycle.n1_2.R(R.string.privilege_access_sheet_desc, composer);
                Object o5F = impl.O();
                if (o5F == stateWrapper) {
                    // Made once per stored state and passed as the sheet's second argument; the
                    // grant row below uses a CrashCounter with tag 7 over the same state.
                    o5F = new CrashCounter(6, mutableState);
                    impl.l0(o5F);
                }
                ComponentsKt.ActionSheet(string, (xa.a_2) o5F, string2, null, null, false,
                        r1.k_2.c(-182357359, new ComposeLambda(status, onGrant, mutableState, 7), composer), composer,
                        1572912, 56);
                impl.s(false);
            } else {
                impl.a0(-1124821189);
                impl.s(false);
            }
            x1.r_2 mo = b0.z1_2.c(baseModifier, 1.0F);
            Object o6F = impl.O();
            if (o6F == stateWrapper) {
                o6F = new CrashCounter(7, mutableState);
                impl.l0(o6F);
            }
            xa.a_2 openSheet = (xa.a_2) o6F;
            boolean z1 = this.enabled;
            // enabled drives both the first boolean given to t.n_2.j along with openSheet, and the
            // float passed to b2.g_2.a: 1.0 when true, 0.5 when false.
            x1.r_2 moModifier = b2.g_2.a(t.n_2.j(mo, z1, null, openSheet, 14), z1 ? 1.0F : 0.5F);
            float innerPadding = 10;
            // b0.b_2.v receives 14 first and then 10 three times.
            x1.r_2 tempUiContent = b0.b_2.v(moModifier, padding, innerPadding, innerPadding, innerPadding);
            b0.v1_2 displayObject = b0.u1_2.a(horizontal, vertical, composer, 48);
            int keyHash3 = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 modifier6 = impl.o();
            x1.r_2 modifierChain6 = x1.a_2.c(composer, tempUiContent);
            impl.e0();
            if (impl.S) {
                impl.n(initializer);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, displayObject, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, modifier6, setLocalMap);
            a1.a_2.s(keyHash3, composer, setKeyHash, composer, modifiers);
            androidx.compose.runtime.w_2.F(composer, modifierChain6, setModifier);
            // The icon and the status label below both take StatusStyles.statusColor(status, ...),
            // so they change color together whenever status changes.
            ComponentDefaults.StatusIcon(dc.d_2.c(), null, StatusStyles.statusColor(status, composer), 32, composer,
                    0xC00, 2);
            b0.b_2.d(composer, b0.z1_2.p(baseModifier, gap));
            x1.r_2 mw2 = rowScopeInstance.a(1.0F, true);
            b0.t_2 rowScope3 = b0.r_2.a(textComposer, vertical2, composer, 0);
            int keyHash4 = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 modifier7 = impl.o();
            x1.r_2 modifierChain7 = x1.a_2.c(composer, mw2);
            impl.e0();
            if (impl.S) {
                impl.n(initializer);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, rowScope3, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, modifier7, setLocalMap);
            a1.a_2.s(keyHash4, composer, setKeyHash, composer, modifiers);
            androidx.compose.runtime.w_2.F(composer, modifierChain7, setModifier);
            String grantTitle = androidx.lifecycle.n1_2.R(R.string.privilege_grant, composer);
            i3.x0 titleStyle = ((gb_2) impl.m(localTypography)).k;
            ma_2.b(grantTitle, null, 0L, 0L, null, m3.n_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0x180000, 0, 131006);
            // status ordinal picks the description: 0 gives allowed, 1 gives ask and 2 gives
            // denied. Any other ordinal throws ia.g_2 after the title has been drawn but before
            // the description is.
            int descriptionRes =
                switch (status.ordinal()) {
                    case 1 -> {
                        yield R.string.privilege_access_ask_desc;
                    }
                    case 0 -> {
                        yield R.string.privilege_access_allowed_desc;
                    }
                    case 2 -> {
                        yield R.string.privilege_access_denied_desc;
                    }
                    default -> throw new ia.g_2();
                };
            String description = androidx.lifecycle.n1_2.R(descriptionRes, composer);
            i3.x0 descriptionStyle = ((gb_2) impl.m(localTypography)).o;
            ma_2.b(description, null, ((c1.m1_2) impl.m(localColors)).s, 0L, null, null, null, 0L, null, 0L, 2, false,
                    2, 0, null, descriptionStyle, composer, 0, 24960, 110586);
            impl.s(true);
            b0.b_2.d(composer, b0.z1_2.p(baseModifier, spacer));
            ComponentDefaults.StatusLabel(androidx.lifecycle.n1_2.R(StatusStyles.statusLabelRes(status), composer),
                    StatusStyles.statusColor(status, composer), null, composer, 0);
            k2.f_2 keyboardArrowRight = u7.l_2.m();
            // The trailing icon from u7.l_2.m uses color s, the same as the package name and the
            // description text; the s(true) after it closes the grant row.
            c1.b3_2.a(48, 4, ((c1.m1_2) impl.m(localColors)).s, composer, null, keyboardArrowRight, null);
            impl.s(true);
            UiComponents.Divider(0, composer);
            // appInfo.getDetails() feeds the info section placed between the two dividers.
            PrivilegeComponents.InfoSection(appInfo.getDetails(), composer, 0);
            UiComponents.Divider(0, composer);
            x1.r_2 textComposer3 = b0.b_2.t(b0.z1_2.c(baseModifier, 1.0F), smallGap, gap);
            // This column gets 6 and 12 through b0.b_2.t and holds one option per PrivilegeMode.
            b0.v1_2 columnScope = b0.u1_2.a(b0.h_2.f, x1.c_2.r, composer, 6);
            int keyHash5 = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 modifier8 = impl.o();
            x1.r_2 modifierChain8 = x1.a_2.c(composer, textComposer3);
            impl.e0();
            if (impl.S) {
                impl.n(initializer);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, columnScope, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, modifier8, setLocalMap);
            a1.a_2.s(keyHash5, composer, setKeyHash, composer, modifiers);
            androidx.compose.runtime.w_2.F(composer, modifierChain8, setModifier);
            // This a0 and the s(false) after the loop bracket every option row; the following
            // s(true) closes the options column.
            impl.a0(-2129118174);
            // Every entry of PrivilegeMode.entries gets a row. Its name comes from labels via
            // ja.k0_2.b and its icon string from icons.e, and isSelected is true only for the
            // entry equal to selected.
            for (PrivilegeMode perm : (Iterable<PrivilegeMode>) PrivilegeMode.entries) {
                String name = (String) ja.k0_2.b(perm, this.labels);
                Integer noFlags = 0;
                String icon = (String) this.icons.e(perm, composer, noFlags);
                PrivilegeMode current = this.selected;
                boolean isSelected = current == perm;
                // Options are selectable while the list is enabled
                boolean enabledItem = z1;
                xa.c_2 onToggle = this.onToggle;
                // Because the listener is keyed on onToggle and the entry's ordinal, each entry
                // gets its own d2_2 with tag 19 bound to that entry.
                boolean changeKey = impl.k(onToggle) | composer.b(perm.ordinal());
                Object newListener = impl.O();
                if (changeKey || newListener == stateWrapper) {
                    newListener = new androidx.compose.foundation.lazy.layout.d2_2(onToggle, 19, perm);
                    impl.l0(newListener);
                }
                PrivilegeComponents.PrivilegeOption(perm, name, icon, isSelected, enabledItem, (xa.a_2) newListener,
                        rowScopeInstance.a(1.0F, true), composer, 0);
            }
            impl.s(false);
            impl.s(true);
            // The hint appears only when enabled is false. It uses typography o, color w and
            // t3.j(3), on a full-width modifier given gap 12 as its fourth value.
            if (!z1) {
                impl.a0(-1122388185);
                String string3 = androidx.lifecycle.n1_2.R(R.string.privilege_needs_server, composer);
                i3.x0 hintStyle = ((gb_2) impl.m(hb_2.a)).o;
                long hintColor = ((c1.m1_2) impl.m(c1.n1_2.a)).w;
                ma_2.b(string3, b0.b_2.w(b0.z1_2.c(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, gap, 7), hintColor, 0L, null,
                        null, null, 0L, new t3.j(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 130040);
                impl.s(false);
            } else {
                impl.a0(-1122020773);
                impl.s(false);
            }
        } else {
            impl.U();
        }
        // Every path, including the one through impl.U, returns ia.q_2.a.
        return ia.q_2.a;
    }
}
