/*
 * Draws three unrelated pieces of UI through one two-argument callback: a single-line text input
 * row, a column showing binder callback state with two certificates, and an app-op toggle handler.
 * Each constructor stores its arguments in the same seven fields and fixes kind, and g switches on
 * kind to decide how those fields are cast back. In the two drawing branches p1 is the composer
 * and p2 the changed-flags integer. In the toggle branch p1 is the AppOpEntry and p2 the new
 * Boolean state. Every branch returns the unit value ia.q_2.a.
 */
package zenvovel.manager.ui.component;

import android.content.Context;

import app.ui.l6_2;
import app.ui.p8_2;

import app.service.LambdaAdapter;
import frb.axeron.manager.R;
import frb.axeron.server.ServerInfo;
import app.permission2.AppOpEntry;
import app.permission2.PermissionViewModel2;
import app.ui.compose.OpStateUpdate;
import app.ui.compose.ServerVerification;
import app.ui.compose.ToastCopyAction;
import app.visibility.FragmentViewUtils;
import app.ui.util.ComposeHelpers;

public final class HomeSignatureContent implements xa.e_2 {
    /**
     * Branch selector for g: 0 comes from the text-field constructor, 1 from the signature
     * constructor and 2 from the app-op constructor; any value other than 0 or 1 takes the app-op
     * branch.
     */
    public final int kind;
    /**
     * These fields are untyped because each kind stores different things in them, so the casts in
     * g must match the constructor that set kind; for example value holds onDone for kind 0, the
     * ServerVerification for kind 1 and the coroutine scope for kind 2.
     */
    public final Object value;
    public final Object extra;
    public final Object server;
    /**
     * For kind 1, label is the text both copy actions receive and description is this app's
     * certificate, which may be null.
     */
    public final String label;
    public final String description;
    public final Object payload;

    /**
     * Kind 1 puts the Context used by the copy actions in payload, and the color scheme in extra;
     * field A of that scheme tints the dividers.
     */
    public HomeSignatureContent(ServerVerification serverVerification, c1.m1_2 colorScheme, ServerInfo serverInfo,
                                Context context, String label, String description) {
        this.kind = 1;
        this.value = serverVerification;
        this.extra = colorScheme;
        this.server = serverInfo;
        this.payload = context;
        this.label = label;
        this.description = description;
    }

    /**
     * Kind 2 keeps label, description, request and payload only to forward them unchanged into
     * each OpStateUpdate.
     */
    public HomeSignatureContent(ib.w_2 coroutineScope, PermissionViewModel2 permissionViewModel2,
                                String label, String description, p8_2 request, String payload) {
        this.kind = 2;
        this.value = coroutineScope;
        this.extra = permissionViewModel2;
        this.label = label;
        this.description = description;
        this.server = request;
        this.payload = payload;
    }

    /**
     * Kind 0 stores the current text in label and the placeholder in description, while server and
     * payload carry onValueChange and textStyle.
     */
    public HomeSignatureContent(xa.a_2 onDone, String text, xa.c_2 onValueChange, i3.x0 textStyle, xa.a_2 onClear,
                                String placeholder) {
        this.kind = 0;
        this.value = onDone;
        this.label = text;
        this.server = onValueChange;
        this.payload = textStyle;
        this.extra = onClear;
        this.description = placeholder;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    // Single-line text field row with a clear button once text is entered
                    xa.a_2 onDone = (xa.a_2) this.value;
                    xa.c_2 onValueChange = (xa.c_2) this.server;
                    i3.x0 textStyle = (i3.x0) this.payload;
                    xa.a_2 onClear = (xa.a_2) this.extra;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                    int changed = (Integer) p2;
                    // Drawing is skipped only when the low two bits of changed equal 2: changed =
                    // 2 gives false, while 0, 1 or 3 give true. R receives this flag together with
                    // bit 0, and a false result sends control to U instead.
                    boolean shouldExecute = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(skipBit, shouldExecute)) {
                        x1.i_2 vertical = x1.c_2.s;
                        x1.o_2 companion = x1.o_2.i;
                        x1.r_2 padding = b0.b_2.w(companion, 14, 0.0F, 4, 0.0F, 10);
                        b0.v1_2 row = b0.u1_2.a(b0.h_2.a, vertical, composer, 48);
                        int hash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 rememberedState = composerImpl.o();
                        x1.r_2 modifier = x1.a_2.c(composer, padding);
                        x2.f_2 constructor = x2.g_2.b;
                        // If a is null, w_2.p() runs and the throw ends the branch, so the node
                        // setup below never runs without it.
                        if (composerImpl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composerImpl.e0();
                        // S picks between n(constructor) and o0() when opening the row node;
                        // either way the following F calls store the row policy, locals, hash and
                        // modifier, and the final s(true) closes the node.
                        if (composerImpl.S) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, row, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, rememberedState, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, hash, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, modifier, x2.g_2.d);
                        k2.f_2 terminalIconVector = z0.a_2.l();
                        androidx.compose.runtime.q3_2 localColorScheme = c1.n1_2.a;
                        // A 20-sized leading icon tinted with the scheme's s color comes first,
                        // then a 10-wide spacer separates it from the field.
                        c1.b3_2.a(432, 0, ((c1.m1_2) composerImpl.m(localColorScheme)).s, composer, null,
                                terminalIconVector, b0.z1_2.l(companion, 20));
                        float spacerWidth = 10;
                        b0.b_2.d(composer, b0.z1_2.p(companion, spacerWidth));
                        e2.t0_2 painter = new e2.t0_2(((c1.m1_2) composerImpl.m(localColorScheme)).a);
                        i0.j1_2 defaultOptions = i0.j1_2.h;
                        int capitalization = defaultOptions.a;
                        Boolean autoCorrect = defaultOptions.b;
                        int keyboardType = defaultOptions.c;
                        n3.u_2 hintLocales = defaultOptions.e;
                        // Keyboard options copy the defaults' capitalization, autoCorrect,
                        // keyboardType and hintLocales, but replace the fourth argument with 7.
                        i0.j1_2 keyboardOptions = new i0.j1_2(capitalization, autoCorrect, keyboardType, 7,
                                hintLocales, null, null);
                        // The done action wraps onDone in LambdaAdapter(9, onDone) and is stored
                        // with l0. It is rebuilt only when k(onDone) is true or the slot still
                        // holds the p_2.a marker, so recompositions with the same onDone reuse one
                        // object.
                        boolean changedCheck = composerImpl.k(onDone);
                        Object rememberedValue = composerImpl.O();
                        if (changedCheck || rememberedValue == androidx.compose.runtime.p_2.a) {
                            rememberedValue = new LambdaAdapter(9, onDone);
                            composerImpl.l0(rememberedValue);
                        }
                        xa.c_2 onDoneAction = (xa.c_2) rememberedValue;
                        i0.i1_2 keyboardActions = new i0.i1_2(onDoneAction, null, null, 62);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.f1_2 weightModifier = new b0.f1_2(1.0F, true);
                        String text = this.label;
                        // The field's inner content is a ComposeLambda over the text, the
                        // placeholder and textStyle, registered under a fixed key through
                        // r1.k_2.c.
                        r1.e_2 fieldContent = r1.k_2.c(1023633411,
                                new ComposeLambda(text, (Object) this.description, (Object) textStyle, 2), composer);
                        i0.u_2.a(text, onValueChange, weightModifier, false, textStyle, keyboardOptions,
                                keyboardActions, true, 0, 0, null, null, null, painter, fieldContent, composer,
                                100663296, 15896);
                        // The trailing slot depends on text length: with "ab" a 36-sized l6_2.l
                        // button using onClear and clearButtonIcon is drawn, and with an empty
                        // string a second 10-wide spacer takes its place. Each branch is bracketed
                        // by its own a0 key and s(false) so the two shapes stay distinct.
                        if (text.length() > 0) {
                            composerImpl.a0(-1093624511);
                            x1.r_2 sizeModifier = b0.z1_2.l(companion, 36);
                            l6_2.l(1572912, 60, composer, null, null, sizeModifier, onClear,
                                    ComposableSingletons4.clearButtonIcon, false);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-1093406209);
                            b0.b_2.d(composer, b0.z1_2.p(companion, spacerWidth));
                            composerImpl.s(false);
                        }
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            case 1:
                {
                    // Binder callback state and the server's and this app's signatures
                    ServerVerification verification = (ServerVerification) this.value;
                    // The divider color is field A of the stored color scheme, drawn later at 0.2
                    // alpha.
                    long textColor = ((c1.m1_2) this.extra).A;
                    ServerInfo serverInfo = (ServerInfo) this.server;
                    Context context = (Context) this.payload;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(skipBit, shouldExecute)) {
                        float paddingVal = 14;
                        x1.o_2 companion = x1.o_2.i;
                        x1.r_2 padding = b0.b_2.t(companion, 16, paddingVal);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                        int hash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 locals = composerImpl.o();
                        x1.r_2 modifier = x1.a_2.c(composer, padding);
                        x2.f_2 constructor = x2.g_2.b;
                        if (composerImpl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, hash, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, modifier, x2.g_2.d);
                        String signatureTitle = androidx.lifecycle.n1_2.R(R.string.home_signature_binder, composer);
                        boolean verified = verification.verified;
                        int uid = verification.callbackUid;
                        // uidText starts as "root (0)" and is replaced only when uid is non-zero:
                        // 2000 becomes "shell (2000)", and any other value goes through concatInt
                        // with the "uid " prefix.
                        String uidText = "root (0)";
                        String callbackStatusText;
                        // There are three outcomes. When verified, the text uses
                        // home_signature_called_back; when unverified with uid ≥ 0, it uses
                        // home_signature_called_back_wrong; and a negative uid uses
                        // home_signature_no_callback with no uid. For example, verified false with
                        // uid -1 shows the no-callback text, while verified false with uid 0 shows
                        // the wrong-callback text with "root (0)".
                        if (verified) {
                            composerImpl.a0(2025659648);
                            if (uid != 0) {
                                if (uid != 2000) {
                                    uidText = FragmentViewUtils.concatInt(uid, "uid ");
                                } else {
                                    uidText = "shell (2000)";
                                }
                            }
                            callbackStatusText = androidx.lifecycle.n1_2.S(R.string.home_signature_called_back,
                                    new Object[]{uidText}, composer);
                            composerImpl.s(false);
                        } else if (uid >= 0) {
                            composerImpl.a0(2025666374);
                            if (uid != 0) {
                                if (uid != 2000) {
                                    uidText = FragmentViewUtils.concatInt(uid, "uid ");
                                } else {
                                    uidText = "shell (2000)";
                                }
                            }
                            callbackStatusText = androidx.lifecycle.n1_2.S(R.string.home_signature_called_back_wrong,
                                    new Object[]{uidText}, composer);
                            composerImpl.s(false);
                        } else {
                            callbackStatusText = FragmentViewUtils.formatWithState(composerImpl, 2025672383,
                                    R.string.home_signature_no_callback, composer, false);
                        }
                        ComposeHelpers.ShowLabeledValue(signatureTitle, callbackStatusText, composer, 0);
                        // A divider at 0.2 alpha of textColor separates each pair of labelled
                        // rows; the same call repeats after the server row.
                        l6_2.k(b0.b_2.u(companion, 0.0F, paddingVal, 1), 0.0F, e2.t_2.b(0.2F, textColor), composer, 6,
                                2);
                        String serverTitle = androidx.lifecycle.n1_2.R(R.string.home_signature_server, composer);
                        String managerCert = serverInfo.managerCert;
                        // The server-certificate copy action is ToastCopyAction(0, context,
                        // label). It is rebuilt when context or label reports a change, or when
                        // the slot is still empty.
                        boolean changedCtx = composer.e(context);
                        String copyText = this.label;
                        boolean changedAny = changedCtx | composerImpl.k(copyText);
                        Object certObj = composerImpl.O();
                        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                        if (changedAny || certObj == empty) {
                            certObj = new ToastCopyAction(0, context, copyText);
                            composerImpl.l0(certObj);
                        }
                        ComposeHelpers.ShowClickableValue(serverTitle, managerCert, (xa.c_2) (ya.h_2) certObj,
                                composer, 0);
                        l6_2.k(b0.b_2.u(companion, 0.0F, paddingVal, 1), 0.0F, e2.t_2.b(0.2F, textColor), composer, 6,
                                2);
                        String thisAppTitle = androidx.lifecycle.n1_2.R(R.string.home_signature_this, composer);
                        String myCert = this.description;
                        // A null certificate for this app is shown as an empty string rather than
                        // passed on.
                        if (myCert == null) {
                            myCert = "";
                        }
                        // The second copy action uses kind 1, with the same context, label and
                        // rebuild rule.
                        boolean changedAny2 = composer.e(context) | composerImpl.k(copyText);
                        Object certObj2 = composerImpl.O();
                        if (changedAny2 || certObj2 == empty) {
                            certObj2 = new ToastCopyAction(1, context, copyText);
                            composerImpl.l0(certObj2);
                        }
                        ComposeHelpers.ShowClickableValue(thisAppTitle, myCert, (xa.c_2) (ya.h_2) certObj2, composer,
                                0);
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            default:
                {
                    // Applies the toggled app op state in the background
                    ib.w_2 coroutineScope = (ib.w_2) this.value;
                    PermissionViewModel2 viewModel = (PermissionViewModel2) this.extra;
                    p8_2 request = (p8_2) this.server;
                    String payloadText = (String) this.payload;
                    // Here p1 and p2 are the toggled entry and its new state; a null p2 would fail
                    // when unboxed to boolean.
                    AppOpEntry op = (AppOpEntry) p1;
                    boolean granted = (Boolean) p2;
                    // Builds one OpStateUpdate from every stored value plus op and granted, and
                    // hands it to ib.y_2.t with coroutineScope, null and 3; this branch draws
                    // nothing.
                    ib.y_2.t(coroutineScope, null, new OpStateUpdate(viewModel, op, granted, this.label,
                            this.description, request, payloadText, null), 3);
                    return ia.q_2.a;
                }
        }
    }
}
