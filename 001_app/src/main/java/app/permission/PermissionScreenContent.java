/*
 * Lays out a permission request inside the caller's column: an outer column holds a header row
 * with an app info item, label, package name and uid, then an icon, title and description, then a
 * column of full-width buttons. The first button, and a second one when showExtraButton is set,
 * run a LaunchAction that launches a job with sheetState on scope and hands a Boolean to onResult.
 * The last button runs an action built from scope, sheetState and onDeny. The constructor only
 * stores its arguments, and e reads them each time it builds the layout.
 */
package app.permission;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;
import androidx.lifecycle.n1_2;

import app.layout.f1_2;
import app.layout.q1_2;
import app.layout.t_2;
import app.layout.u1_2;
import app.layout.u_2;
import app.layout.v1_2;
import app.layout.z1_2;

import app.ui.b3_2;
import app.ui.e0_2;
import app.ui.f0_2;
import app.ui.j7_2;
import app.ui.l6_2;
import app.ui.ma_2;
import app.ui.p4;
import app.ui.r7_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.AppInfoItemKt;
import zenvovel.manager.ui.component.ComponentsKt;

import i3.x0;

import ib.w_2;

import x1.r_2;

import x2.f2_2;

public final class PermissionScreenContent implements xa.f_2 {
    public final ApplicationInfo appInfo;
    public final PackageManager packageManager;
    public final int uid;
    public final String label;
    public final w_2 scope;
    public final j7_2 sheetState;
    public final xa.c_2 onResult;
    /**
     * When true, a second button using LaunchAction kind 1 is placed between the first and the
     * deny button; it reports TRUE where the first reports FALSE.
     */
    public final boolean showExtraButton;
    public final xa.a_2 onDeny;
    /**
     * Handed to the r7_2 that supplies the deny button's label.
     */
    public final f3_2 denyLabelState;

    public PermissionScreenContent(ApplicationInfo appInfo,
        PackageManager packageManager,
        int uid,
        String label,
        w_2 scope,
        j7_2 sheetState,
        xa.c_2 onResult,
        boolean showExtraButton,
        xa.a_2 onDeny,
        f3_2 denyLabelState) {
        this.appInfo = appInfo;
        this.packageManager = packageManager;
        this.uid = uid;
        this.label = label;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onResult = onResult;
        this.showExtraButton = showExtraButton;
        this.onDeny = onDeny;
        this.denyLabelState = denyLabelState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u_2 Column = (u_2) obj;
        y0 _composer = (y0) obj2;
        int i = (Integer) obj3;
        // Bits 0 and 4 of the mask decide this flag: i = 16 gives false, while 17 or 0 give true;
        // bit 0 is passed on separately as force.
        boolean changedAny = (i & 17) != 16;
        int force = i & 1;
        r0_2 composer = (r0_2) _composer;
        f2_2 applier = composer.a;
        // When composer.R(force, changedAny) is false, the else branch only calls composer.U() and
        // no node is opened, so nothing needs closing.
        if (composer.R(force, changedAny)) {
            // Outer column
            x1.o_2 companion = x1.o_2.i;
            r_2 fillWidth = z1_2.c(companion, 1.0F);
            float padding = 24;
            r_2 paddedModifier = b0.b_2.s(fillWidth, padding);
            x1.h_2 horizontalAlignment = x1.c_2.v;
            b0.c_2 verticalArrangement = b0.h_2.c;
            t_2 columnPolicy = b0.r_2.a(verticalArrangement, horizontalAlignment, _composer, 48);
            // The composer's T value is hashed here, before the node is opened, and later stored
            // on the node through setHash.
            int columnHash = Long.hashCode(composer.T);
            b2_2 columnLocals = composer.o();
            r_2 columnModifier = x1.a_2.c(_composer, paddedModifier);
            x2.h_2.h.getClass();
            x2.f_2 ctor = x2.g_2.b;
            // If p returns, throw null raises NullPointerException, so nothing past here runs
            // without an applier.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composer.e0();
            // S chooses between creating a node with ctor and calling o0; the same choice is
            // repeated for every nested node below.
            if (composer.S) {
                composer.n(ctor);
            } else {
                composer.o0();
            }
            // Policy, locals, hash, init and modifier are applied in this order; the row, text
            // column and buttons column repeat it, with a1.a_2.s taking the hash and init steps in
            // one call.
            x2.e_2 setPolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(_composer, columnPolicy, setPolicy);
            x2.e_2 setLocals = x2.g_2.e;
            androidx.compose.runtime.w_2.F(_composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            x2.e_2 setHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(_composer, columnHashValue, setHash);
            x2.d_2 initNode = x2.g_2.h;
            androidx.compose.runtime.w_2.B(_composer, initNode);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(_composer, columnModifier, setModifier);

            // Header row: app icon, label, package name and uid
            x1.i_2 verticalAlignment = x1.c_2.s;
            // Full-width header; 16 is the only nonzero padding passed.
            r_2 headerModifier = b0.b_2.w(z1_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
            v1_2 rowPolicy = u1_2.a(b0.h_2.a, verticalAlignment, _composer, 48);
            int rowHash = Long.hashCode(composer.T);
            b2_2 rowLocals = composer.o();
            r_2 rowModifier = x1.a_2.c(_composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.n(ctor);
            } else {
                composer.o0();
            }
            androidx.compose.runtime.w_2.F(_composer, rowPolicy, setPolicy);
            androidx.compose.runtime.w_2.F(_composer, rowLocals, setLocals);
            a1.a_2.s(rowHash, _composer, setHash, _composer, initNode);
            androidx.compose.runtime.w_2.F(_composer, rowModifier, setModifier);
            // The icon modifier takes 56 and is clipped to GradientBox, the same shape later
            // passed to every button.
            r_2 iconModifier = z1_2.l(companion, 56);
            e8.f_2 shape = ComponentsKt.GradientBox;
            r_2 clippedIcon = b2.g_2.b(iconModifier, shape);
            ApplicationInfo info = this.appInfo;
            AppInfoItemKt.AppInfoItem(info, this.packageManager, clippedIcon, _composer, 0);
            float spacing = 12;
            // A 12 spacer separates the icon from the text column; the same 12 is reused below the
            // title icon.
            b0.b_2.d(_composer, z1_2.p(companion, spacing));
            // For the constant 1.0F this guard never reaches c0.a_2.a.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weightElement = new f1_2(1.0F, true);
            x1.h_2 startAlignment = x1.c_2.u;
            t_2 textColumnPolicy = b0.r_2.a(verticalArrangement, startAlignment, _composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            b2_2 textColumnLocals = composer.o();
            r_2 textColumnModifier = x1.a_2.c(_composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.n(ctor);
            } else {
                composer.o0();
            }
            androidx.compose.runtime.w_2.F(_composer, textColumnPolicy, setPolicy);
            androidx.compose.runtime.w_2.F(_composer, textColumnLocals, setLocals);
            a1.a_2.s(textColumnHash, _composer, setHash, _composer, initNode);
            androidx.compose.runtime.w_2.F(_composer, textColumnModifier, setModifier);
            x0 labelStyle = l6_2.D(_composer).h;
            // fontWeight is shared: it is applied to the label here and copied into the title
            // style below.
            m3.n_2 fontWeight = m3.n_2.n;
            ma_2.b(this.label, null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, _composer,
                    1572870, 0, 131006);
            ma_2.b(info.packageName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    l6_2.D(_composer).l, _composer, 0, 0, 131070);
            // Closes the text column opened above, so the uid text that follows becomes the row's
            // next child.
            composer.s(true);
            // The uid is passed as the only format argument of the uid_value string resource.
            String uidText = n1_2.S(R.string.uid_value, new Object[]{this.uid}, _composer);
            x0 uidStyle = l6_2.D(_composer).o;
            ma_2.b(uidText, null, l6_2.B(_composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uidStyle,
                    _composer, 0, 0, 131066);
            // Closes the header row; the title section below belongs to the outer column.
            composer.s(true);

            // Title and description
            j2.b_2 painter = b5.d_2.M(R.drawable.ic_zenvovel, _composer);
            long tint = l6_2.B(_composer).a;
            b3_2.b(painter, null, z1_2.l(companion, 38), tint, _composer, 440, 0);
            b0.b_2.d(_composer, z1_2.d(companion, spacing));
            String title = n1_2.R(R.string.permission_request, _composer);
            // The title style copies l6_2.D(...).g with fontWeight set, so label and title share
            // one weight.
            x0 titleStyle = x0.a(l6_2.D(_composer).g, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            ma_2.b(title, null, 0L, 0L, null, null, null, 0L, new t3.j(3), 0L, 0, false, 0, 0, null, titleStyle, _composer,
                    0, 0, 130046);
            float smallSpacing = 8;
            b0.b_2.d(_composer, z1_2.d(companion, smallSpacing));
            String description = n1_2.R(R.string.permission_request_desc, _composer);
            x0 descriptionStyle = l6_2.D(_composer).k;
            ma_2.b(description, null, l6_2.B(_composer).s, 0L, null, null, null, 0L, new t3.j(3), 0L, 0, false, 0, 0, null,
                    descriptionStyle, _composer, 0, 0, 130042);
            // The outer padding value 24 doubles as the gap before the buttons.
            b0.b_2.d(_composer, z1_2.d(companion, padding));

            // Buttons column
            r_2 buttonsWidth = z1_2.c(companion, 1.0F);
            // The buttons column uses arrangement b0.h_2.f and the same start alignment as the
            // text column.
            t_2 buttonsPolicy = b0.r_2.a(b0.h_2.f, startAlignment, _composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            b2_2 buttonsLocals = composer.o();
            r_2 buttonsModifier = x1.a_2.c(_composer, buttonsWidth);
            composer.e0();
            if (composer.S) {
                composer.n(ctor);
            } else {
                composer.o0();
            }
            androidx.compose.runtime.w_2.F(_composer, buttonsPolicy, setPolicy);
            androidx.compose.runtime.w_2.F(_composer, buttonsLocals, setLocals);
            a1.a_2.s(buttonsHash, _composer, setHash, _composer, initNode);
            androidx.compose.runtime.w_2.F(_composer, buttonsModifier, setModifier);
            r_2 firstButtonModifier = z1_2.c(companion, 1.0F);
            w_2 content = this.scope;
            // The first action is rebuilt when scope, sheetState or onResult changed, or when the
            // slot read by O still holds the empty marker p_2.a; otherwise the stored LaunchAction
            // is reused across passes.
            boolean scopeChanged = _composer.e(content);
            j7_2 state = this.sheetState;
            boolean stateChanged = scopeChanged | composer.k(state);
            xa.c_2 resultCallback = this.onResult;
            boolean firstChanged = stateChanged | composer.k(resultCallback);
            Object firstAction = composer.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (firstChanged || firstAction == empty) {
                firstAction = new LaunchAction(content, state, resultCallback, 0);
                composer.l0(firstAction);
            }
            xa.a_2 onConfirm = (xa.a_2) firstAction;
            PermissionDialogLambdas.INSTANCE.getClass();
            l6_2.b(onConfirm, firstButtonModifier, false, shape, null, null, null, null, null,
                    PermissionDialogLambdas.dialogLambdaTwo, _composer, 805306416, 500);
            // Each branch brackets its work with a0 under its own key and s(false); the else
            // branch emits nothing between them.
            if (this.showExtraButton) {
                composer.a0(217831006);
                r_2 secondButtonModifier = z1_2.c(companion, 1.0F);
                q1_2 secondPadding = f0_2.a;
                e0_2 secondColors = f0_2.a(l6_2.B(_composer).r, l6_2.B(_composer).s, _composer, 12);
                // Uses the same three inputs as the first button but stores LaunchAction kind 1,
                // so it reports TRUE.
                boolean secondChanged = _composer.e(content) | composer.k(state) | composer.k(resultCallback);
                Object secondAction = composer.O();
                if (secondChanged || secondAction == empty) {
                    secondAction = new LaunchAction(content, state, resultCallback, 1);
                    composer.l0(secondAction);
                }
                l6_2.b((xa.a_2) secondAction, secondButtonModifier, false, shape, secondColors, null, null, null, null,
                        PermissionDialogLambdas.dialogLambdaThree, _composer, 805306416, 484);
                composer.s(false);
            } else {
                composer.a0(218422982);
                composer.s(false);
            }
            r_2 denyButtonModifier = z1_2.c(companion, 1.0F);
            q1_2 denyPadding = f0_2.a;
            // Only the deny button gets a border of width 1, and it is drawn with l6_2.o instead
            // of l6_2.b.
            e0_2 denyColors = f0_2.a(e2.t_2.m, l6_2.B(_composer).w, _composer, 12);
            t.u_2 border = t.n_2.a(1, l6_2.B(_composer).w);
            // The deny action depends on scope, sheetState and onDeny only; onResult is not among
            // its inputs.
            boolean denyStateChanged = _composer.e(content) | composer.k(state);
            xa.a_2 denyCallback = this.onDeny;
            boolean denyChanged = denyStateChanged | composer.k(denyCallback);
            Object denyAction = composer.O();
            if (denyChanged || denyAction == empty) {
                denyAction = new p4(content, state, denyCallback, 7);
                composer.l0(denyAction);
            }
            l6_2.o((xa.a_2) denyAction, denyButtonModifier, false, shape, denyColors, border, null,
                    r1.k_2.c(1311093774, new r7_2(8, this.denyLabelState), _composer), _composer, 805306416, 420);
            // Closes the buttons column, then a final 8 spacer is added before the outer column
            // closes.
            composer.s(true);
            b0.b_2.d(_composer, z1_2.d(companion, smallSpacing));
            composer.s(true);
        } else {
            composer.U();
        }
        return ia.q_2.a;
    }
}
