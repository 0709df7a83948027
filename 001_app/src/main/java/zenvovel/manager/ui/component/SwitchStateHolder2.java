/*
 * Stores the captured values for four separate UI bodies, and e draws the one picked by variant,
 * which each constructor fixes from the argument types it accepts. Each branch reads an int of
 * flag bits from obj3, tests them, and passes bit 0 and the result to the composer's R; on false
 * it calls U and draws nothing. Variant 0 builds three nested blocks holding optional slots, a
 * title, an optional subtitle and trailing content. Variant 1 provides three values around inline
 * content, variant 2 draws one setting row per op, and variant 3 draws a header row and then a
 * Boolean-gated body.
 */
package zenvovel.manager.ui.component;

import app.core.ContentPolicies;
import app.permission2.AppOpMode;
import app.permission2.PermissionViewModel2;
import app.permission2.PluginScreenState;
import app.ui.compose.DeviceItemsContent;
import app.ui.compose.PrivilegeComposablesKt2;
import app.ui.compose.StateSetterAction;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;
import app.ui.p8_2;
import frb.axeron.manager.R;
import frb.axeron.manager.ui.AxActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/* Several composable bodies in one class; variant picks the one that runs. */
public final class SwitchStateHolder2 implements xa.f_2 {
    /**
     * Each constructor sets this to 0, 1, 2 or 3; e sends any value other than 0, 1 and 2 to its
     * last branch, which reads the fields as the variant 3 constructor stores them.
     */
    public final int variant;

    /**
     * This field and the four below are typed Object because each constructor stores a different
     * type in them; e casts them back inside the branch that matches variant.
     */
    public final Object primary;

    public final Object secondary;

    public final Object state;

    public final Object label;

    /**
     * Read by every branch: it chooses the padding in variant 0 and the provided height in variant
     * 1, and it is passed on to each row in variant 2 and to the item content in variant 3.
     */
    public final boolean flag;

    public final Object extra;

    /**
     * Variant 3: primary is the state whose Boolean value gates the lower body and which is handed
     * to StateSetterAction, secondary is the item list, state holds a Number, label is the view
     * model, and extra is another state passed to the item content.
     */
    public SwitchStateHolder2(androidx.compose.runtime.o1_2 primary, List secondary, androidx.compose.runtime.p3_2 state, PermissionViewModel2 label, boolean flag, androidx.compose.runtime.o1_2 extra) {
        this.variant = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.label = label;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Variant 1: the field names do not match what is stored here; label holds the r5.m0_2 and
     * extra the PluginScreenState, and both are captured by the inline content wrapper.
     */
    public SwitchStateHolder2(p8_2 primary, boolean flag, AppListHolder secondary, androidx.compose.runtime.o1_2 state, r5.m0_2 navHost, PluginScreenState pluginScreenState) {
        this.variant = 1;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.state = state;
        this.label = navHost;
        this.extra = pluginScreenState;
    }

    /**
     * Variant 2: primary is the list of AppOpMode entries, state maps each op to its on/off
     * Boolean, label is the LinkedHashMap each row's title is read from, and secondary is the
     * change callback bound into every row.
     */
    public SwitchStateHolder2(ArrayList primary, Map state, LinkedHashMap label, PermissionViewModel2 extra, boolean flag, xa.e_2 secondary) {
        this.variant = 2;
        this.primary = primary;
        this.state = state;
        this.label = label;
        this.extra = extra;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Variant 0: primary is the trailing content, secondary and state are optional slots drawn
     * after and before the text, label is the title string, and extra is an optional subtitle
     * string.
     */
    public SwitchStateHolder2(boolean flag, xa.f_2 primary, xa.e_2 secondary, xa.e_2 state, String label, String extra) {
        this.variant = 0;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Dispatches on variant. obj is the branch's scope, obj2 the composer and obj3 an Integer of
     * flag bits, and every branch returns result whether or not it drew anything.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int selectedVariant = this.variant;
        androidx.compose.runtime.g_2 emptyValue = androidx.compose.runtime.p_2.a;
        x1.o_2 baseModifier = x1.o_2.i;
        ia.q_2 result = ia.q_2.a;
        Object obj4 = this.extra;
        Object obj5 = this.label;
        Object obj6 = this.state;
        Object obj7 = this.secondary;
        Object obj8 = this.primary;
        switch (selectedVariant) {
            case 0:
                xa.f_2 content = (xa.f_2) obj8;
                xa.e_2 ripple = (xa.e_2) obj7;
                xa.e_2 indication = (xa.e_2) obj6;
                String interactionSource = (String) obj5;
                String modifier2 = (String) obj4;
                b0.u_2 scope = (b0.u_2) obj;
                androidx.compose.runtime.y0 composerArg = (androidx.compose.runtime.y0) obj2;
                int intValue = ((Integer) obj3).intValue();
                Integer num = 0;
                // Only bits 0 and 4 are tested: a value of 16 (bit 4 set, bit 0 clear) makes dirty
                // false, while 0, 1 or 17 make it true; R then receives bit 0 together with this
                // result.
                boolean dirty = (intValue & 17) != 16;
                androidx.compose.runtime.r0_2 composer = (androidx.compose.runtime.r0_2) composerArg;
                x2.f2_2 applier = composer.a;
                // When R returns false the whole body is skipped and only U is called.
                if (composer.R(intValue & 1, dirty)) {
                    x1.r_2 border = b0.z1_2.c(baseModifier, 1.0f);
                    x1.r_2 paddingValues;
                    // flag decides whether baseModifier is combined with the value from t.n_2.q.
                    // Both paths make an a0 call with their own constant followed by s(false), so
                    // the call structure matches either way.
                    if (this.flag) {
                        composer.a0(2131940575);
                        paddingValues = t.n_2.r(baseModifier, t.n_2.q(composerArg), true);
                        composer.s(false);
                    } else {
                        composer.a0(2131941922);
                        composer.s(false);
                        paddingValues = baseModifier;
                    }
                    // border, then paddingValues, then the b0.b_2.u and b0.b_2.w adjustments are
                    // chained in this order to form the modifier of the outer block.
                    x1.r_2 leading = b0.b_2.w(b0.b_2.u(border.D(paddingValues), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    b0.f_2 verticalAlignment = b0.h_2.g(12);
                    x1.h_2 end = x1.c_2.u;
                    b0.t_2 verticalArrangement = b0.r_2.a(verticalAlignment, end, composerArg, 6);
                    int intValue2 = Long.hashCode(composer.T);
                    androidx.compose.runtime.b2_2 horizontalArrangement = composer.o();
                    x1.r_2 heightModifier = x1.a_2.c(composerArg, leading);
                    x2.h_2.h.getClass();
                    x2.f_2 topStart = x2.g_2.b;
                    // A null applier leads to w_2.p() and then a throw, so nothing below runs
                    // without one.
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // Opens the outermost of three nested blocks. S selects n with the factory
                    // topStart and otherwise o0 is called; the F calls and the B call then store
                    // the arrangement, the locals from o, the hash of T and the modifier under
                    // their x2.g_2 keys.
                    composer.e0();
                    if (composer.S) {
                        composer.n(topStart);
                    } else {
                        composer.o0();
                    }
                    x2.e_2 updater = x2.g_2.f;
                    androidx.compose.runtime.w_2.F(composerArg, verticalArrangement, updater);
                    x2.e_2 measurePolicy = x2.g_2.e;
                    androidx.compose.runtime.w_2.F(composerArg, horizontalArrangement, measurePolicy);
                    Integer valueOf = intValue2;
                    x2.e_2 xPosition = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(composerArg, valueOf, xPosition);
                    x2.d_2 recordComposition = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(composerArg, recordComposition);
                    x2.e_2 yPosition = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(composerArg, heightModifier, yPosition);
                    x1.i_2 spacing = x1.c_2.s;
                    // Second level, built from b0.h_2.a and spacing over the plain baseModifier
                    // and opened in the same way as the outer block.
                    b0.v1_2 start = b0.u1_2.a(b0.h_2.a, spacing, composerArg, 48);
                    int intValue3 = Long.hashCode(composer.T);
                    androidx.compose.runtime.b2_2 horizontalArrangement2 = composer.o();
                    x1.r_2 composition = x1.a_2.c(composerArg, baseModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.n(topStart);
                    } else {
                        composer.o0();
                    }
                    androidx.compose.runtime.w_2.F(composerArg, start, updater);
                    androidx.compose.runtime.w_2.F(composerArg, horizontalArrangement2, measurePolicy);
                    // Receives the same hash, key and recorder that the outer block passed to
                    // separate F and B calls.
                    a1.a_2.s(intValue3, composerArg, xPosition, composerArg, recordComposition);
                    androidx.compose.runtime.w_2.F(composerArg, composition, yPosition);
                    // The weight is the constant 1.0f, so the message branch is not taken here.
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The innermost block gets weight 1.0f through b0.f1_2, plus the b0.b_2.w
                    // adjustment.
                    x1.r_2 expand = b0.b_2.w(new b0.f1_2(1.0f, true), 4, 0.0f, 0.0f, 0.0f, 14);
                    b0.t_2 size = b0.r_2.a(b0.h_2.c, end, composerArg, 0);
                    int intValue4 = Long.hashCode(composer.T);
                    androidx.compose.runtime.b2_2 box = composer.o();
                    x1.r_2 itemContent = x1.a_2.c(composerArg, expand);
                    composer.e0();
                    if (composer.S) {
                        composer.n(topStart);
                    } else {
                        composer.o0();
                    }
                    androidx.compose.runtime.w_2.F(composerArg, size, updater);
                    androidx.compose.runtime.w_2.F(composerArg, box, measurePolicy);
                    a1.a_2.s(intValue4, composerArg, xPosition, composerArg, recordComposition);
                    androidx.compose.runtime.w_2.F(composerArg, itemContent, yPosition);
                    // The optional leading slot comes first in the innermost block. When it is
                    // null only an a0 call with a separate constant runs, and the s(false) after
                    // the if covers both paths.
                    if (indication == null) {
                        composer.a0(1994092047);
                    } else {
                        composer.a0(202872882);
                        indication.g(composerArg, num);
                    }
                    composer.s(false);
                    // The title uses style g of the gb_2 read through hb_2.a, together with
                    // m3.n_2.m.
                    androidx.compose.runtime.q3_2 titleStyle = hb_2.a;
                    i3.x0 textStyle = ((gb_2) composer.m(titleStyle)).g;
                    ma_2.b(interactionSource, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerArg, 1572864, 0, 131006);
                    // The subtitle is drawn only when it is non-null, using style l and colour s
                    // from c1.n1_2.a.
                    if (modifier2 != null) {
                        composer.a0(1994388594);
                        i3.x0 textStyle2 = ((gb_2) composer.m(titleStyle)).l;
                        ma_2.b(modifier2, null, ((c1.m1_2) composer.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerArg, 0, 0, 131066);
                        composer.s(false);
                    } else {
                        composer.a0(1994631448);
                        composer.s(false);
                    }
                    // Closes the innermost block; the two later s(true) calls close the second
                    // level and then the outer block, in reverse order of opening.
                    composer.s(true);
                    // The optional trailing slot sits in the second level, after the text block.
                    if (ripple == null) {
                        composer.a0(-89500347);
                    } else {
                        composer.a0(-2887108);
                        ripple.g(composerArg, num);
                    }
                    composer.s(false);
                    composer.s(true);
                    Integer num2 = 6;
                    // content is drawn last, inside the outer block and below the second level,
                    // with b0.u_2.a as its scope and 6 as its flag argument.
                    content.e(b0.u_2.a, composerArg, num2);
                    composer.s(true);
                } else {
                    composer.U();
                }
                return result;
            case 1:
                p8_2 navController = (p8_2) obj8;
                AppListHolder currentScreen = (AppListHolder) obj7;
                // The stored o1_2 is read through its p3_2 type; when flag is set, its value must
                // be a u3.f_2 for the cast below.
                androidx.compose.runtime.p3_2 screenHeightState = (androidx.compose.runtime.o1_2) obj6;
                r5.m0_2 openExternalLink = (r5.m0_2) obj5;
                PluginScreenState copyToClipboard = (PluginScreenState) obj4;
                b0.o1_2 inlineContent = (b0.o1_2) obj;
                androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                int activityValue = AxActivity.ZERO;
                // When bits 1 and 2 are clear, the k check on inlineContent adds 4 if it returns
                // true or 2 if false. For example, 0 becomes 4, and 4 & 19 = 4, which is not 18,
                // so dirty is true; dirty is false only when the masked bits equal 18.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((androidx.compose.runtime.r0_2) composer2).k(inlineContent) ? 4 : 2;
                }
                boolean dirty1 = (intValue5 & 19) != 18;
                androidx.compose.runtime.r0_2 composer3 = (androidx.compose.runtime.r0_2) composer2;
                if (composer3.R(intValue5 & 1, dirty1)) {
                    androidx.appcompat.widget.u_2 localSurfaceColor = ContentPolicies.structuralPolicy.a(navController);
                    androidx.compose.runtime.b0_2 localWindowUtils = ContentPolicies.referentialPolicy;
                    // With flag false the provided value is 0 whatever the state holds; otherwise
                    // the state value's field i is used.
                    float dpValue = this.flag ? ((u3.f_2) screenHeightState.getValue()).i : 0;
                    androidx.appcompat.widget.u_2 localFileOps = FloatingBarUi.LocalFloatingBarState.a(currentScreen);
                    // inlineContent, openExternalLink and copyToClipboard are captured into c1.t_2
                    // with tag 3, and r1.k_2.c wraps that under a fixed key.
                    xa.e_2 providedContent = r1.k_2.c(604845827, new c1.t_2(inlineContent, openExternalLink, copyToClipboard, 3), composer2);
                    // The array order pairs each provider with its value: the structural policy
                    // gets navController, the referential policy gets the u3.f_2 value and
                    // LocalFloatingBarState gets currentScreen; w_2.b then provides all three
                    // around providedContent.
                    androidx.appcompat.widget.u_2[] elements = new androidx.appcompat.widget.u_2[3];
                    elements[0] = localSurfaceColor;
                    elements[1] = localWindowUtils.a(new u3.f_2(dpValue));
                    elements[2] = localFileOps;
                    androidx.compose.runtime.w_2.b(elements, providedContent, composer2, 56);
                } else {
                    composer3.U();
                }
                return result;
            case 2:
                ArrayList axOps = (ArrayList) obj8;
                Map permissionStates = (Map) obj6;
                LinkedHashMap op = (LinkedHashMap) obj5;
                PermissionViewModel2 viewModel = (PermissionViewModel2) obj4;
                xa.e_2 onChange = (xa.e_2) obj7;
                b0.u_2 scope2 = (b0.u_2) obj;
                androidx.compose.runtime.y0 composer4 = (androidx.compose.runtime.y0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boolean dirty2 = (intValue6 & 17) != 16;
                androidx.compose.runtime.r0_2 composerImpl4 = (androidx.compose.runtime.r0_2) composer4;
                if (composerImpl4.R(intValue6 & 1, dirty2)) {
                    // Two counters advance together: position indexes the list, and index numbers
                    // the item for the divider test.
                    int size2 = axOps.size();
                    int index = 0;
                    int position = 0;
                    while (position < size2) {
                        Object itemContent2 = axOps.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only after
                        // int overflow, and it ends in a throw.
                        if (index < 0) {
                            ja.s_2.j();
                            throw null;
                        }
                        AppOpMode axOp = (AppOpMode) itemContent2;
                        // A divider goes before every item except the first, so three ops give two
                        // dividers.
                        if (index > 0) {
                            composerImpl4.a0(-1450138485);
                            UiComponents.Divider(0, composer4);
                        } else {
                            composerImpl4.a0(-2004603736);
                        }
                        composerImpl4.s(false);
                        // A missing entry and a false entry both give false; only Boolean.TRUE
                        // turns the row on.
                        boolean equal = ya.i_2.b(permissionStates.get(axOp), Boolean.TRUE);
                        int ordinal = axOp.ordinal();
                        k2.f_2 icon;
                        // Ordinals 0 and 1 build their icon only while the static field is null
                        // and then store it, so later rows and later passes reuse the same object.
                        // Ordinal 2 comes from a1.c_2.e(), and any other ordinal throws ia.g_2.
                        if (ordinal == 0) {
                            icon = dc.l_2.f;
                            if (icon == null) {
                                k2.e_2 iconBuilder = new k2.e_2("Outlined.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int iconDefaults = k2.i0_2.a;
                                e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                                k2.g_2 icon2 = new k2.g_2();
                                icon2.i(15.67f, 4.0f);
                                icon2.e(14.0f);
                                icon2.m(2.0f);
                                icon2.f(-4.0f);
                                icon2.n(2.0f);
                                icon2.e(8.33f);
                                icon2.c(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                                icon2.n(15.33f);
                                icon2.c(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                                icon2.f(7.33f);
                                icon2.d(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                                icon2.m(5.33f);
                                icon2.c(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                                icon2.b();
                                icon2.i(11.0f, 20.0f);
                                icon2.n(-5.5f);
                                icon2.e(9.0f);
                                icon2.g(13.0f, 7.0f);
                                icon2.n(5.5f);
                                icon2.f(2.0f);
                                icon2.g(11.0f, 20.0f);
                                icon2.b();
                                k2.e_2.a(iconBuilder, icon2.a, 0, fill);
                                icon = iconBuilder.b();
                                dc.l_2.f = icon;
                            }
                        } else if (ordinal == 1) {
                            icon = a1.c_2.p;
                            if (icon == null) {
                                k2.e_2 iconBuilder2 = new k2.e_2("Outlined.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int iconDefaults2 = k2.i0_2.a;
                                e2.t0_2 fill2 = new e2.t0_2(e2.t_2.b);
                                k2.g_2 icon3 = kb.a_2.o(12.0f, 4.0f, 12.0f, 1.0f);
                                icon3.g(8.0f, 5.0f);
                                icon3.h(4.0f, 4.0f);
                                icon3.g(12.0f, 6.0f);
                                icon3.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                                icon3.d(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                                icon3.h(1.46f, 1.46f);
                                icon3.c(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                                icon3.d(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                                icon3.b();
                                icon3.i(12.0f, 18.0f);
                                icon3.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                                icon3.d(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                                icon3.g(5.24f, 7.74f);
                                icon3.c(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                                icon3.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                                icon3.n(3.0f);
                                icon3.h(4.0f, -4.0f);
                                icon3.h(-4.0f, -4.0f);
                                icon3.n(3.0f);
                                icon3.b();
                                k2.e_2.a(iconBuilder2, icon3.a, 0, fill2);
                                icon = iconBuilder2.b();
                                a1.c_2.p = icon;
                            }
                        } else if (ordinal == 2) {
                            icon = a1.c_2.e();
                        } else {
                            throw new ia.g_2();
                        }
                        // The title string is looked up in label's map by the op, through
                        // ja.k0_2.b.
                        String str = (String) ja.k0_2.b(axOp, op);
                        int ordinal2 = axOp.ordinal();
                        int descRes;
                        // The description resource follows the same ordinal split as the icon and
                        // throws the same way for an unknown ordinal.
                        if (ordinal2 == 0) {
                            descRes = R.string.privilege_battery_unrestricted_desc;
                        } else if (ordinal2 == 1) {
                            descRes = R.string.privilege_background_activity_desc;
                        } else if (ordinal2 != 2) {
                            throw new ia.g_2();
                        } else {
                            descRes = R.string.privilege_app_enabled_desc;
                        }
                        String desc = androidx.lifecycle.n1_2.R(descRes, composer4);
                        // Pending state is keyed by the op's name string rather than the enum
                        // value, and it reads false when the key is absent.
                        boolean equal2 = ya.i_2.b(viewModel.pendingKeys.get(axOp.name()), Boolean.TRUE);
                        // The single | makes both k and b run on every pass, so the sequence of
                        // composer calls stays fixed. The callback is rebuilt when either check
                        // reports a change or when O returns emptyValue.
                        boolean modifier3 = composerImpl4.k(onChange) | composer4.b(axOp.ordinal());
                        Object itemContent3 = composerImpl4.O();
                        if (modifier3 || itemContent3 == emptyValue) {
                            itemContent3 = new i0.h2_2(onChange, 5, axOp);
                            composerImpl4.l0(itemContent3);
                        }
                        xa.c_2 boxWithConstraintsScope = (xa.c_2) itemContent3;
                        // Every row gets the shared flag and a callback bound to its own op.
                        PrivilegeComposablesKt2.SettingRow(icon, str, desc, equal, equal2, this.flag, boxWithConstraintsScope, composer4, 0);
                        index = nextIndex;
                    }
                } else {
                    composerImpl4.U();
                }
                return result;
            default:
                androidx.compose.runtime.o1_2 singleBatchStep = (androidx.compose.runtime.o1_2) obj8;
                List items = (List) obj7;
                androidx.compose.runtime.p3_2 screenHeightState2 = (androidx.compose.runtime.p3_2) obj6;
                PermissionViewModel2 isAddingToList = (PermissionViewModel2) obj5;
                androidx.compose.runtime.o1_2 isRunning = (androidx.compose.runtime.o1_2) obj4;
                b0.u_2 itemContent4 = (b0.u_2) obj;
                androidx.compose.runtime.y0 composer5 = (androidx.compose.runtime.y0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // Uses the same flag widening as variant 1, applied to itemContent4, before the
                // same mask of 19 against 18.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((androidx.compose.runtime.r0_2) composer5).k(itemContent4) ? 4 : 2;
                }
                int flags = intValue7;
                boolean dirty3 = (flags & 19) != 18;
                androidx.compose.runtime.r0_2 composer6 = (androidx.compose.runtime.r0_2) composer5;
                x2.f2_2 applier2 = composer6.a;
                if (composer6.R(flags & 1, dirty3)) {
                    x1.i_2 spacing2 = x1.c_2.s;
                    x1.r_2 weightModifier2 = b0.z1_2.c(baseModifier, 1.0f);
                    // The StateSetterAction over singleBatchStep is remembered and rebuilt only
                    // when k reports singleBatchStep changed or nothing is stored yet.
                    boolean changed = composer6.k(singleBatchStep);
                    Object itemContent5 = composer6.O();
                    if (changed || itemContent5 == emptyValue) {
                        itemContent5 = new StateSetterAction(5, singleBatchStep);
                        composer6.l0(itemContent5);
                    }
                    // The action is attached through t.n_2.j on a modifier given 1.0f by b0.z1_2.c
                    // and then adjusted by b0.b_2.t.
                    x1.r_2 composition2 = b0.b_2.t(t.n_2.j(weightModifier2, false, null, (xa.a_2) itemContent5, 15), 14, 12);
                    b0.v1_2 start2 = b0.u1_2.a(b0.h_2.a, spacing2, composer5, 48);
                    int intValue8 = Long.hashCode(composer6.T);
                    androidx.compose.runtime.b2_2 heightModifier2 = composer6.o();
                    x1.r_2 yPosition2 = x1.a_2.c(composer5, composition2);
                    x2.h_2.h.getClass();
                    x2.f_2 xPosition2 = x2.g_2.b;
                    if (applier2 == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // Opens the header row; as in variant 0, S chooses between n and o0 before the
                    // values are stored.
                    composer6.e0();
                    if (composer6.S) {
                        composer6.n(xPosition2);
                    } else {
                        composer6.o0();
                    }
                    x2.e_2 updater2 = x2.g_2.f;
                    androidx.compose.runtime.w_2.F(composer5, start2, updater2);
                    x2.e_2 measurePolicy2 = x2.g_2.e;
                    androidx.compose.runtime.w_2.F(composer5, heightModifier2, measurePolicy2);
                    Integer valueOf2 = intValue8;
                    x2.e_2 flatMap = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(composer5, valueOf2, flatMap);
                    x2.d_2 applyModifiers = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(composer5, applyModifiers);
                    x2.e_2 equal3 = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(composer5, yPosition2, equal3);
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner text block takes weight 1.0f through b0.f1_2, and the constant
                    // weight passes the check above.
                    b0.f1_2 expand2 = new b0.f1_2(1.0f, true);
                    b0.t_2 end2 = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer5, 0);
                    int intValue9 = Long.hashCode(composer6.T);
                    androidx.compose.runtime.b2_2 emailIcon = composer6.o();
                    x1.r_2 topStart2 = x1.a_2.c(composer5, expand2);
                    composer6.e0();
                    if (composer6.S) {
                        composer6.n(xPosition2);
                    } else {
                        composer6.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer5, end2, updater2);
                    androidx.compose.runtime.w_2.F(composer5, emailIcon, measurePolicy2);
                    a1.a_2.s(intValue9, composer5, flatMap, composer5, applyModifiers);
                    androidx.compose.runtime.w_2.F(composer5, topStart2, equal3);
                    // The count text formats privilege_app_ops_other with the list size; for
                    // example, 5 items pass 5 as its only argument.
                    String otherCount = androidx.lifecycle.n1_2.S(R.string.privilege_app_ops_other, new Object[]{items.size()}, composer5);
                    androidx.compose.runtime.q3_2 titleStyle2 = hb_2.a;
                    i3.x0 labelMedium = ((gb_2) composer6.m(titleStyle2)).i;
                    ma_2.b(otherCount, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium, composer5, 1572864, 0, 131006);
                    // The second line uses the short string, style o and colour s from c1.n1_2.a.
                    String otherShort = androidx.lifecycle.n1_2.R(R.string.privilege_app_ops_other_short, composer5);
                    i3.x0 bodyLarge = ((gb_2) composer6.m(titleStyle2)).o;
                    ma_2.b(otherShort, null, ((c1.m1_2) composer6.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer5, 0, 0, 131066);
                    // Closes the text block, so c1.b3_2.a is placed after it in the row; the next
                    // s(true) then closes the row.
                    composer6.s(true);
                    // screenHeightState2 must hold a Number. Its float value goes through b2.g_2.h
                    // into c1.b3_2.a, together with the vector from dc.l_2.i().
                    c1.b3_2.a(48, 8, 0L, composer5, null, dc.l_2.i(), b2.g_2.h(((Number) screenHeightState2.getValue()).floatValue()));
                    composer6.s(true);
                    // The gated body comes after the row. singleBatchStep's value must be a
                    // Boolean, and the content is DeviceItemsContent over items, the view model,
                    // flag and isRunning. Bits 1 to 3 of flags are passed on with 0x180000 added,
                    // so flags 4 gives 0x180004.
                    q.b0_2.b(itemContent4, (Boolean) singleBatchStep.getValue(), null, null, null, null, r1.k_2.c(-1440284620, new DeviceItemsContent(items, isAddingToList, this.flag, isRunning, 1), composer5), composer5, (flags & 14) | 0x180000, 30);
                } else {
                    // When R returns false only U is called, and result is still returned.
                    composer6.U();
                }
                return result;
        }
    }
}
