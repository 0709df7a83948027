/*
 * Renders a list of command-line arguments along one of two paths chosen at construction. Variant
 * 0 hands the whole list to ProcessComponents.ProcessGrid. Variant 1 emits one
 * ProcessComponents.InfoCard per argument, or a placeholder card when the list is empty. The list
 * is held by reference, not copied.
 */
package app.ui.compose;

import frb.axeron.manager.R;
import outline.Outlines;

import java.util.ArrayList;
import java.util.Iterator;

public final class CmdlineContent implements xa.e_2 {

  public final int variant;
  public final ArrayList arguments;

  public CmdlineContent(ArrayList argv) {
    this.variant = 1;
    this.arguments = argv;
  }

  /**
   * The int argument is not stored; this constructor only selects variant 0.
   */
  public CmdlineContent(int i, ArrayList arrayList) {
    this.variant = 0;
    this.arguments = arrayList;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        ((Integer) obj2).intValue();
        ProcessComponents.ProcessGrid(arguments, composer, androidx.compose.runtime.w_2.I(1));
        return ia.q_2.a;
      default:
        androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) obj;
        int intValue = ((Integer) obj2).intValue();
        // Both tests come from the second argument: with 2, intValue & 1 is 0 and (2 & 3) != 2 is
        // false; if R returns false, only U runs and no cards are emitted.
        if (!((androidx.compose.runtime.r0_2) composer2).R(intValue & 1, (intValue & 3) != 2)) {
          ((androidx.compose.runtime.r0_2) composer2).U();
        } else {
          ArrayList arrayList = this.arguments;
          if (arrayList.isEmpty()) {
            ((androidx.compose.runtime.r0_2) composer2).a0(-1712285002);
            ProcessComponents.InfoCard(
                null,
                "—",
                androidx.lifecycle.n1_2.R(R.string.process_cmdline_empty, composer2),
                false,
                false,
                composer2,
                54,
                24);
            ((androidx.compose.runtime.r0_2) composer2).s(false);
          } else {
            ((androidx.compose.runtime.r0_2) composer2).a0(-1712190824);
            ((androidx.compose.runtime.r0_2) composer2).s(false);
          }
          // For an empty list the loop body never runs, so only the placeholder card appears; each
          // element is cast to String.
          Iterator it = arrayList.iterator();
          int i2 = 0;
          while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
              ja.s_2.j();
              throw null;
            }
            ProcessComponents.InfoCard(Outlines.concatIntStrings(i2, "argv[", "]"), (String) next, null, false, false, composer2, 384, 24);
            i2 = i3;
          }
        }
        return ia.q_2.a;
    }
  }
}
