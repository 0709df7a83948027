/*
 * Composes the signature section inside a column scope: a header row with a title and a j1.c_2.S
 * element, a text column with a heading and an about paragraph, a full-width card whose body is
 * SignatureCardBody, and a copy hint. Every value comes from the constructor. The profile supplies
 * colors, and text styles are read from the value that hb_2.a provides. Each layout node is opened
 * and configured by the same composer sequence and closed by one s(true), so nodes must close in
 * reverse order of opening.
 */
package app.ui.compose;

import android.content.Context;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.CardShapes;
import zenvovel.manager.ui.component.SignatureCardBody;
import frb.axeron.server.ServerInfo;

public final class SignatureCardContent implements xa.f_2 {
    public final Context context;
    public final ServerInfo serverInfo;
    public final ServerVerification signatureInfo;
    public final String signature;
    public final String signatureHash;
    public final k2.f_2 hostState;
    public final int labelResId;
    public final long signatureId;
    public final int aboutResId;
    public final c1.m1_2 profile;

    /**
     * longParam is stored as signatureId and is only passed to j1.c_2.S in the header row, along
     * with hostState and the text of labelResId.
     */
    public SignatureCardContent(c1.m1_2 profile, k2.f_2 hostState, int labelResId, long longParam, int aboutResId, ServerVerification signatureInfo, ServerInfo serverInfo, Context context, String signature, String signatureHash) {
        this.profile = profile;
        this.hostState = hostState;
        this.labelResId = labelResId;
        this.signatureId = longParam;
        this.aboutResId = aboutResId;
        this.signatureInfo = signatureInfo;
        this.serverInfo = serverInfo;
        this.context = context;
        this.signature = signature;
        this.signatureHash = signatureHash;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.u_2 columnScope = (b0.u_2) obj;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
        int changed = ((Integer) obj3).intValue();
        // Bits 0 and 4 decide the result. For example, changed 16 gives 16 & 17 = 16, so
        // hasChanges is false, while 17 gives 17 and 0 gives 0, both true.
        boolean hasChanges = (changed & 17) != 16;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        x2.f2_2 applier = composerImpl.a;
        // When composerImpl.R returns false for bit 0 and hasChanges, nothing below is emitted and
        // only composerImpl.U() runs.
        if (composerImpl.R(changed & 1, hasChanges)) {
            x1.o_2 baseModifier = x1.o_2.i;
            x1.r_2 scrollModifier = t.n_2.r(b0.z1_2.c(baseModifier, 1.0f), t.n_2.q(composer), true);
            // The value 20 serves both as the horizontal padding argument and as the spacing
            // between the outer column's children.
            float padding = 20;
            x1.r_2 paddedModifier = b0.b_2.w(b0.b_2.u(scrollModifier, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            b0.f_2 spacedArrangement = b0.h_2.g(padding);
            x1.h_2 horizontalAlignment = x1.c_2.u;
            b0.t_2 columnPolicy = b0.r_2.a(spacedArrangement, horizontalAlignment, composer, 6);
            // Long.hashCode folds the 64-bit value to an int as (int)(T ^ (T >>> 32)); for T = 5
            // this gives 5.
            int keyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.r_2 columnModifier = x1.a_2.c(composer, paddedModifier);
            x2.h_2.h.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // With no applier, the helper is called and the branch ends by throwing, so no node is
            // set up below without one.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            // Every layout node here follows the same order: e0, then n(nodeFactory) or o0
            // depending on S, then the measure policy, locals, key hash and modifier. Each node is
            // closed later by exactly one s(true).
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            androidx.compose.runtime.w_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(composer, keyHashValue, setKeyHash);
            x2.d_2 keyHashUpdate = x2.g_2.h;
            // B receives the key hash updater only after the hash itself is set; the row and text
            // column pass this same setter pair through a1.a_2.s.
            androidx.compose.runtime.w_2.B(composer, keyHashUpdate);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(composer, columnModifier, setModifier);

            // Header row: title and icon
            x1.i_2 verticalAlignment = x1.c_2.s;
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 rowLocalMap = composerImpl.o();
            x1.r_2 rowModifier = x1.a_2.c(composer, baseModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, rowLocalMap, setLocalMap);
            a1.a_2.s(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            androidx.compose.runtime.w_2.F(composer, rowModifier, setModifier);
            String titleText = androidx.lifecycle.n1_2.R(R.string.home_signature, composer);
            androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
            // Styles come from the hb_2.a value: g for the title, j for the heading, k for the
            // about text and l for the copy hint.
            i3.x0 titleStyle = ((gb_2) composerImpl.m(typographyLocal)).g;
            m3.n_2 titleWeight = m3.n_2.n;
            // The guard checks the same 1.0 weight that is given to b0.f1_2 below; with that
            // literal it never reports.
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            ma_2.b(titleText, new b0.f1_2(1.0f, true), 0L, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    1572864, 0, 131004);
            // The label text comes from labelResId rather than a fixed resource, so the caller
            // chooses it.
            String labelText = androidx.lifecycle.n1_2.R(this.labelResId, composer);
            j1.c_2.S(this.hostState, labelText, this.signatureId, null, null, composer, 0, 24);
            // Closes the header row; the text column opened next is its sibling inside the outer
            // column.
            composerImpl.s(true);

            // Description column
            b0.t_2 textColumnPolicy = b0.r_2.a(b0.h_2.g(8), horizontalAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 textLocalMap = composerImpl.o();
            x1.r_2 textModifier = x1.a_2.c(composer, baseModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, textLocalMap, setLocalMap);
            a1.a_2.s(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            androidx.compose.runtime.w_2.F(composer, textModifier, setModifier);
            String headingText = androidx.lifecycle.n1_2.R(this.aboutResId, composer);
            i3.x0 headingStyle = ((gb_2) composerImpl.m(typographyLocal)).j;
            ma_2.b(headingText, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131006);
            String aboutText = androidx.lifecycle.n1_2.R(R.string.home_signature_about, composer);
            i3.x0 aboutStyle = ((gb_2) composerImpl.m(typographyLocal)).k;
            // The same profile colors feed the about text (s), the card color (G), the card body
            // and the copy hint (A).
            c1.m1_2 colors = this.profile;
            ma_2.b(aboutText, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, aboutStyle, composer, 0, 0, 131066);
            composerImpl.s(true);

            // Signature card
            e8.f_2 cardShape = CardShapes.cardShape;
            long cardColor = colors.G;
            // The card gets the full-width base modifier and CardShapes.cardShape. Its content is
            // wrapped by r1.k_2.c around a SignatureCardBody that receives the verification,
            // colors, server info, context, signature and hash.
            c1.c9_2.a(b0.z1_2.c(baseModifier, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null,
                    r1.k_2.c(674990070, new SignatureCardBody(this.signatureInfo, colors, this.serverInfo, this.context, this.signature, this.signatureHash), composer), composer, 12582918,
                    120);
            String copyHintText = androidx.lifecycle.n1_2.R(R.string.home_signature_copy_hint, composer);
            i3.x0 copyHintStyle = ((gb_2) composerImpl.m(typographyLocal)).l;
            ma_2.b(copyHintText, null, colors.A, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyHintStyle, composer, 0, 0, 131066);
            // Closes the outer column; at this point every node opened in this call has been
            // closed.
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
