/*
 * Draws a card body for an image source and two strings, or forwards them to
 * PrivilegeComposablesKt2.PrivilegeBadge. The three-argument constructor selects variant 0, which
 * builds the layout inline: a row node with the image, a gap, and a column node holding the
 * content text above the detail text. The four-argument constructor selects variant 1, which
 * delegates everything to PrivilegeBadge. Both variants return ia.q_2.a.
 */
package app.ui.compose;

import app.ui.gb_2;
import app.ui.hb_2;
import outline.Outlines;

public final class InfoCardContent implements xa.e_2 {

  public final int variant;
  public final u6.h_2 row;

  public final String content;

  public final String detail;

  /**
   * The flags argument is not stored; only the variant differs from the other constructor.
   */
  public InfoCardContent(u6.h_2 row, String content, String detail, int flags) {
    this.variant = 1;
    this.row = row;
    this.content = content;
    this.detail = detail;
  }

  public InfoCardContent(u6.h_2 row, String content, String detail) {
    this.variant = 0;
    this.row = row;
    this.content = content;
    this.detail = detail;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        int iIntValue = ((Integer) obj2).intValue();
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        x2.f2_2 applier = composerImpl.a;
        // When R returns false, only U runs and nothing below is emitted.
        if (!composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
          composerImpl.U();
        } else {
          // Emits a row node holding the image and a column node with both texts.
          x1.i_2 rowAlignment = x1.c_2.s;
          float padding = 6;
          x1.o_2 baseModifier = x1.o_2.i;
          x1.r_2 rowModifier = b0.b_2.v(baseModifier, padding, padding, 16, padding);
          b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, rowAlignment, composer, 48);
          // Long.hashCode folds the 64-bit T into an int as high word XOR low word; for example, T
          // = 0x100000002 gives 1 ^ 2 = 3.
          int rowKeyHash = Long.hashCode(composerImpl.T);
          androidx.compose.runtime.b2_2 rowLocals = composerImpl.o();
          x1.r_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
          x2.h_2.h.getClass();
          x2.f_2 nodeFactory = x2.g_2.b;
          // A null applier stops here: w_2.p() is called and, if it returns, throw null raises a
          // NullPointerException.
          if (applier == null) {
            androidx.compose.runtime.w_2.p();
            throw null;
          }
          // Each node follows the same order: e0, then n(nodeFactory) when S is set or o0
          // otherwise, then rowPolicy, rowLocals, the key hash and the materialized modifier are
          // written through F.
          composerImpl.e0();
          if (composerImpl.S) {
            composerImpl.n(nodeFactory);
          } else {
            composerImpl.o0();
          }
          x2.e_2 setPolicy = x2.g_2.f;
          androidx.compose.runtime.w_2.F(composer, rowPolicy, setPolicy);
          x2.e_2 setLocals = x2.g_2.e;
          androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
          x2.e_2 setKeyHash = x2.g_2.g;
          androidx.compose.runtime.w_2.F(composer, Integer.valueOf(rowKeyHash), setKeyHash);
          x2.d_2 keyHashUpdate = x2.g_2.h;
          androidx.compose.runtime.w_2.B(composer, keyHashUpdate);
          x2.e_2 setModifier = x2.g_2.d;
          androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);
          x1.r_2 imageModifier = b2.g_2.b(b0.z1_2.l(baseModifier, 32), h0.g_2.a);
          // The image modifier is built from the base modifier with the value 32 and then
          // h0.g_2.a.
          k6.p_2.b(this.row, null, imageModifier, null, composer, 48, 4088);
          b0.b_2.d(composer, b0.z1_2.p(baseModifier, 10));
          b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
          int columnKeyHash = Long.hashCode(composerImpl.T);
          androidx.compose.runtime.b2_2 columnLocals = composerImpl.o();
          x1.r_2 columnMaterialized = x1.a_2.c(composer, baseModifier);
          composerImpl.e0();
          if (composerImpl.S) {
            composerImpl.n(nodeFactory);
          } else {
            composerImpl.o0();
          }
          androidx.compose.runtime.w_2.F(composer, columnPolicy, setPolicy);
          androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
          // Outlines.setCompositeHash takes the place of the separate key-hash F and B calls used
          // for the row.
          Outlines.setCompositeHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
          androidx.compose.runtime.w_2.F(composer, columnMaterialized, setModifier);
          androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
          i3.x0 titleStyle = ((gb_2) composerImpl.m(typographyLocal)).m;
          m3.n_2 titleWeight = m3.n_2.m;
          // The content text uses typography field m with weight m3.n_2.m; the detail text uses
          // field o and the colour field s read from c1.n1_2.a.
          PrivilegeComposablesKt2.StyledText(this.content, titleStyle, null, titleWeight, null, 0L, null, composer, 3072, 116);
          i3.x0 detailStyle = ((gb_2) composerImpl.m(typographyLocal)).o;
          long detailColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s;
          PrivilegeComposablesKt2.StyledText(this.detail, detailStyle, null, null, null, detailColor, null, composer, 0, 92);
          // There is one s(true) for each of the two nodes opened above, column first, then row;
          // dropping either call leaves the pairing unbalanced.
          composerImpl.s(true);
          composerImpl.s(true);
        }
        return ia.q_2.a;
      default:
        androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) obj;
        ((Integer) obj2).getClass();
        PrivilegeComposablesKt2.PrivilegeBadge(this.row, this.content, this.detail, composer2, androidx.compose.runtime.w_2.I(1));
        return ia.q_2.a;
    }
  }
}
