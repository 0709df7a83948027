/*
 * Builds the bodies of several detail lists over a shared items list, one body per kind value.
 * Kind 0 arranges DeviceFact entries into rows with dividers between rows, and kind 1 emits a
 * column of PermissionRow items for AppOpEntry values. Kinds 2 to 5 and the default take an int
 * count, iterate ja.b0_2.L(items, count) and emit one InfoRows.InfoCard per element, with an
 * InfoRows.Divider before each card but the first. Each branch that builds a layout node follows
 * the same sequence: e0, then n or o0 depending on S, then the five w_2 setter calls, then the
 * content, then s(true).
 */
package app.ui.compose;

import app.permission2.AppOpEntry;
import frb.axeron.manager.R;
import app.settings.FdTarget;
import app.settings.ResourceLimit;
import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DetailsContent implements xa.f_2 {
   /**
    * Picks the branch in e: 0 to 5 each have a case, and any other value, negative included, falls
    * to the Map.Entry branch.
    */
   public final int kind;
   /**
    * The element type depends on kind: DeviceFact for 0, AppOpEntry for 1, ia.i_2 string pairs for
    * 2 and 5, FdTarget for 3, ResourceLimit for 4, and Map.Entry of strings otherwise. A mismatch
    * throws ClassCastException when the element is cast.
    */
   public final List items;

   public DetailsContent(int v, List list) {
        this.kind = v;
        this.items = list;
   }

   @Override
   public final Object e(Object obj, Object obj2, Object obj3) {
      switch (this.kind) {
         case 0:
            {
               b0.u_2 columnScope = (b0.u_2) obj;
               androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
               int changed = (Integer) obj3;
               // This uses the same skip test as the other branches: changed = 16 gives 16 & 0x11
               // = 16, so shouldCompose is false and U runs instead of the rows. A value of 0 or
               // 17 passes true to R.
               boolean shouldCompose = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
               boolean compose = composerImpl.R(forceFlag, shouldCompose);
               ia.q_2 unit = ia.q_2.a;
               if (compose) {
                  // Facts are laid out two per row
                  ArrayList rows = ja.b0_2.q(items, 2);
                  // position walks the rows list, while index counts rows from zero and decides
                  // whether a divider goes above the row.
                  int size = rows.size();
                  int index = 0;
                  int position = 0;
                  while (position < size) {
                     Object element = rows.get(position);
                     position++;
                     int nextIndex = index + 1;
                     ia.q_2 secondShown = null;
                     if (index < 0) {
                        ja.s_2.j();
                        throw null;
                     }
                     List row = (List) element;
                     x1.o_2 baseModifier = x1.o_2.i;
                     // A divider goes above every row but the first, so three rows get two
                     // dividers. Each divider uses the A color from the n1_2.a local, passed
                     // through e2.t_2.b with 0.12.
                     if (index > 0) {
                        composerImpl.a0(99251129);
                        c1.l6_2.k(b0.b_2.u(baseModifier, 16, 0.0F, 2), 0.0F,
                                e2.t_2.b(0.12F, ((c1.m1_2) composerImpl.m(c1.n1_2.a)).A), composerImpl, 6, 2);
                        composerImpl.s(false);
                     } else {
                        // The first row still calls a0 and s(false), with its own key, so both
                        // branches make the same pair of calls.
                        composerImpl.a0(99461588);
                        composerImpl.s(false);
                     }
                     x1.r_2 rowModifier = b0.b_2.m(baseModifier);
                     b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.a, x1.c_2.r, composer, 0);
                     int compoundKeyHash = Long.hashCode(composerImpl.T);
                     androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                     x1.r_2 materializedModifier = x1.a_2.c(composer, rowModifier);
                     x2.h_2.h.getClass();
                     x2.f_2 nodeFactory = x2.g_2.b;
                     // If the composer's a field is null, w_2.p is called and null is thrown
                     // before any node is started.
                     if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                     }
                     composerImpl.e0();
                     // When S is true the node is created through n with nodeFactory; otherwise o0
                     // is called instead.
                     if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                     } else {
                        composerImpl.o0();
                     }
                     // Five values go to the node in a fixed order: measure policy, local map,
                     // compound key hash, the B call with g_2.h, then the materialized modifier.
                     // Case 1 and ResetScreen repeat the same order.
                     androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                     androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                     androidx.compose.runtime.w_2.F(composer, compoundKeyHash, x2.g_2.g);
                     androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                     androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
                     // row.get(0) is read without a size check, so an empty row would throw
                     // IndexOutOfBoundsException. The first fact gets rowScope.a(1.0F, true) as
                     // its modifier.
                     DeviceFact first = (DeviceFact) row.get(0);
                     b0.x1_2 rowScope = b0.x1_2.a;
                     ComposeHelpers.drawCopyableInfo(first, rowScope.a(1.0F, true), composer, 0);
                     // The divider between the two facts is drawn even when the row has only one
                     // fact, using the same 0.12 color as the row dividers.
                     x1.r_2 dividerModifier = b0.b_2.u(baseModifier, 0.0F, 12, 1);
                     androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
                     c1.l6_2.u(dividerModifier, 0.0F,
                             e2.t_2.b(0.12F, ((c1.m1_2) ((androidx.compose.runtime.r0_2) composer).m(colorSchemeLocal)).A), composer, 6, 2);
                     // A null result from ja.b0_2.x(1, row) counts as no second fact. Otherwise
                     // the second fact gets the same weight modifier as the first, and secondShown
                     // is set.
                     DeviceFact second = (DeviceFact) ja.b0_2.x(1, row);
                     if (second == null) {
                        composerImpl.a0(-1920572832);
                        composerImpl.s(false);
                     } else {
                        composerImpl.a0(-1920572831);
                        ComposeHelpers.drawCopyableInfo(second, rowScope.a(1.0F, true), composer, 0);
                        composerImpl.s(false);
                        secondShown = unit;
                     }
                     // Keep the first fact at half width when the row has no second one
                     if (secondShown == null) {
                        composerImpl.a0(-754688371);
                        // With five facts the rows hold 2, 2 and 1, so only the last row takes
                        // this branch, and b0.b_2.d fills the empty half with the same 1.0 weight.
                        b0.b_2.d(composer, rowScope.a(1.0F, true));
                     } else {
                        composerImpl.a0(-754691130);
                     }
                     // s(false) ends the a0 opened just above, and s(true) ends the row node
                     // started at e0.
                     composerImpl.s(false);
                     composerImpl.s(true);
                     index = nextIndex;
                  }
               } else {
                  composerImpl.U();
               }
               return unit;
            }
         case 1:
            {
               q.c0_2 visibilityScope = (q.c0_2) obj;
               androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
               ((Integer) obj3).getClass();
               // Unlike the other cases, this branch builds its column node with b0.r_2.a and has
               // no skip test: obj3 is only unboxed, and R is never called.
               b0.t_2 measurePolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
               androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
               int compoundKeyHash = Long.hashCode(composerImpl.T);
               androidx.compose.runtime.b2_2 localMap = composerImpl.o();
               x1.r_2 materializedModifier = x1.a_2.c(composer, x1.o_2.i);
               x2.h_2.h.getClass();
               x2.f_2 nodeFactory = x2.g_2.b;
               if (composerImpl.a == null) {
                  androidx.compose.runtime.w_2.p();
                  throw null;
               }
               composerImpl.e0();
               if (composerImpl.S) {
                  composerImpl.n(nodeFactory);
               } else {
                  composerImpl.o0();
               }
               androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
               androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
               androidx.compose.runtime.w_2.F(composer, compoundKeyHash, x2.g_2.g);
               androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
               androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
               composerImpl.a0(1134379831);
               // Every entry, the first included, gets a Divider before its PermissionRow, so n
               // entries give n dividers. The row content is AppOpRowContent with variant 1,
               // wrapped by r1.k_2.c.
               for (AppOpEntry entry : (List<AppOpEntry>) items) {
                  zenvovel.manager.ui.component.Dividers.Divider(0, composer);
                  PermissionComponents.PermissionRow(entry, r1.k_2.c(-644872432, new AppOpRowContent(entry, 1), composer), composer, 48);
               }
               // s(false) closes the a0 opened before the loop, and s(true) closes the column
               // node.
               composerImpl.s(false);
               composerImpl.s(true);
               return ia.q_2.a;
            }
         case 2:
            {
               int count = (Integer) obj;
               androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
               int changed = (Integer) obj3;
               // When neither bit in mask 6 is set, the count is checked with composer.b and bit 4
               // or bit 2 is added. Example: changed = 16 with b false becomes 18, and 18 & 0x13 =
               // 18 makes shouldCompose false; with b true it becomes 20, and 20 & 0x13 = 16
               // builds the cards.
               if ((changed & 6) == 0) {
                  changed |= composer.b(count) ? 4 : 2;
               }
               boolean shouldCompose = (changed & 0x13) != 18;
               int forceFlag = changed & 1;
               androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
               if (composerImpl.R(forceFlag, shouldCompose)) {
                  // The cards come from whatever ja.b0_2.L returns for items and count. index
                  // again marks the first element, so no divider precedes it.
                  Iterator iterator = ja.b0_2.L(items, count).iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object element = iterator.next();
                     int nextIndex = index + 1;
                     if (index < 0) {
                        ja.s_2.j();
                        throw null;
                     }
                     ia.i_2 pair = (ia.i_2) element;
                     String label = (String) pair.i;
                     String value = (String) pair.j;
                     if (index > 0) {
                        composerImpl.a0(-412985460);
                        InfoRows.Divider(0, composer);
                     } else {
                        composerImpl.a0(82364162);
                     }
                     composerImpl.s(false);
                     // An empty value is shown as the em dash U+2014 rather than a blank card. A
                     // null value would throw NullPointerException on length().
                     if (value.length() == 0) {
                        value = "\u2014";
                     }
                     InfoRows.InfoCard(label, value, null, false, true, composer, 24960, 8);
                     index = nextIndex;
                  }
               } else {
                  composerImpl.U();
               }
               return ia.q_2.a;
            }
         case 3:
            {
               int count = (Integer) obj;
               androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
               int changed = (Integer) obj3;
               if ((changed & 6) == 0) {
                  changed |= composer.b(count) ? 4 : 2;
               }
               boolean shouldCompose = (changed & 0x13) != 18;
               int forceFlag = changed & 1;
               androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
               if (composerImpl.R(forceFlag, shouldCompose)) {
                  Iterator iterator = ja.b0_2.L(items, count).iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object element = iterator.next();
                     int nextIndex = index + 1;
                     String type = null;
                     if (index < 0) {
                        ja.s_2.j();
                        throw null;
                     }
                     FdTarget fdTarget = (FdTarget) element;
                     if (index > 0) {
                        composerImpl.a0(-1554227649);
                        InfoRows.Divider(0, composer);
                     } else {
                        composerImpl.a0(-936405329);
                     }
                     composerImpl.s(false);
                     // The label is built by a1.a_2.f from the descriptor number and the text "fd
                     // ".
                     String label = a1.a_2.f(fdTarget.fd, "fd ");
                     String target = fdTarget.target;
                     // type comes from the first gb.s_2.l check that returns true, tried in the
                     // order socket:, pipe:, anon_inode:, /dev/. For anon_inode: it is
                     // gb.u_2.A(target, "anon_inode:"). For any other target, including paths
                     // starting with /, type stays null.
                     if (gb.s_2.l(target, "socket:", false)) {
                        type = "socket";
                     } else if (gb.s_2.l(target, "pipe:", false)) {
                        type = "pipe";
                     } else if (gb.s_2.l(target, "anon_inode:", false)) {
                        type = gb.u_2.A(target, "anon_inode:");
                     } else if (gb.s_2.l(target, "/dev/", false)) {
                        type = "device";
                     } else {
                        gb.s_2.l(target, "/", false);
                     }
                     // The full target string is shown as the value, with type as the third
                     // argument.
                     InfoRows.InfoCard(label, target, type, false, true, composer, 24576, 8);
                     index = nextIndex;
                  }
               } else {
                  composerImpl.U();
               }
               return ia.q_2.a;
            }
         case 4:
            {
               int count = (Integer) obj;
               androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
               int changed = (Integer) obj3;
               if ((changed & 6) == 0) {
                  changed |= composer.b(count) ? 4 : 2;
               }
               boolean shouldCompose = (changed & 0x13) != 18;
               int forceFlag = changed & 1;
               androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
               if (composerImpl.R(forceFlag, shouldCompose)) {
                  Iterator iterator = ja.b0_2.L(items, count).iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object element = iterator.next();
                     int nextIndex = index + 1;
                     String description = null;
                     if (index < 0) {
                        ja.s_2.j();
                        throw null;
                     }
                     ResourceLimit limit = (ResourceLimit) element;
                     if (index > 0) {
                        composerImpl.a0(-1853512589);
                        InfoRows.Divider(0, composer);
                     } else {
                        composerImpl.a0(-1624303877);
                     }
                     composerImpl.s(false);
                     String name = limit.name;
                     String detail = limit.detail;
                     String hard = limit.hard;
                     String soft = limit.soft;
                     // When ya.i_2.b(soft, hard) is true, the value is soft alone; otherwise it is
                     // soft, " / " and hard joined by x2.b0_2.c.
                     String value = ya.i_2.b(soft, hard) ? soft : x2.b0_2.c(soft, " / ", hard);
                     if (ya.i_2.b(soft, hard)) {
                        composerImpl.a0(-1853505353);
                        composerImpl.s(false);
                        // In the single-value branch, an empty detail leaves description null, so
                        // the card gets no description.
                        if (detail.length() != 0) {
                           description = detail;
                        }
                     } else {
                        composerImpl.a0(-1853503668);
                        // Otherwise the description is the process_limits_soft_hard string,
                        // followed by " · " and detail only when detail is non-empty. Detail "x"
                        // gives the string plus " · x", and an empty detail gives the string
                        // alone.
                        description = androidx.lifecycle.n1_2.R(R.string.process_limits_soft_hard, composer)
                                + String.valueOf(detail.length() == 0 ? "" : " \u00b7 ".concat(detail));
                        composerImpl.s(false);
                     }
                     // This branch passes false as the fifth argument with flags 0 and 24, whereas
                     // the other InfoCard branches pass true.
                     InfoRows.InfoCard(name, value, description, false, false, composer, 0, 24);
                     index = nextIndex;
                  }
               } else {
                  composerImpl.U();
               }
               return ia.q_2.a;
            }
         case 5:
            {
               int count = (Integer) obj;
               androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
               int changed = (Integer) obj3;
               if ((changed & 6) == 0) {
                  changed |= composer.b(count) ? 4 : 2;
               }
               boolean shouldCompose = (changed & 0x13) != 18;
               int forceFlag = changed & 1;
               androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
               if (composerImpl.R(forceFlag, shouldCompose)) {
                  Iterator iterator = ja.b0_2.L(items, count).iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object element = iterator.next();
                     int nextIndex = index + 1;
                     if (index < 0) {
                        ja.s_2.j();
                        throw null;
                     }
                     ia.i_2 pair = (ia.i_2) element;
                     String label = (String) pair.i;
                     String value = (String) pair.j;
                     if (index > 0) {
                        composerImpl.a0(-1650143579);
                        InfoRows.Divider(0, composer);
                     } else {
                        composerImpl.a0(385168137);
                     }
                     composerImpl.s(false);
                     // This matches the pair branch of kind 2, except that an empty value is shown
                     // as "/" instead of the em dash.
                     if (value.length() == 0) {
                        value = "/";
                     }
                     InfoRows.InfoCard(label, value, null, false, true, composer, 24960, 8);
                     index = nextIndex;
                  }
               } else {
                  composerImpl.U();
               }
               return ia.q_2.a;
            }
         default:
            {
               int count = (Integer) obj;
               androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
               int changed = (Integer) obj3;
               if ((changed & 6) == 0) {
                  changed |= composer.b(count) ? 4 : 2;
               }
               boolean shouldCompose = (changed & 0x13) != 18;
               int forceFlag = changed & 1;
               androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
               if (composerImpl.R(forceFlag, shouldCompose)) {
                  Iterator iterator = ja.b0_2.L(items, count).iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object element = iterator.next();
                     int nextIndex = index + 1;
                     if (index < 0) {
                        ja.s_2.j();
                        throw null;
                     }
                     Map.Entry entry = (Map.Entry) element;
                     String key = (String) entry.getKey();
                     String value = (String) entry.getValue();
                     if (index > 0) {
                        composerImpl.a0(2007143486);
                        InfoRows.Divider(0, composer);
                     } else {
                        composerImpl.a0(2091917456);
                     }
                     composerImpl.s(false);
                     // Each match of the InfoRows.WHITESPACE.i pattern within the value is
                     // replaced by one space before the card is drawn; the key is shown as is.
                     InfoRows.InfoCard(key, InfoRows.WHITESPACE.i.matcher(value).replaceAll(" "), null, false, true, composer, 24960, 8);
                     index = nextIndex;
                  }
               } else {
                  composerImpl.U();
               }
               return ia.q_2.a;
            }
      }
   }
}
