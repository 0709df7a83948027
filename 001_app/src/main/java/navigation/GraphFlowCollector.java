/*
 * a() puts its state argument, the navigator and the nav options into an o2_2, runs that through
 * source.i.a with the caller's continuation, and reports only whether that call suspended.
 */
package navigation;

import app.ui.o2_2;

import ia.q_2;

import lb.g0_2;
import lb.h_2;
import lb.i_2;

import na.d_2;

import oa.a_2;

import r5.m0_2;

import u8.g_2;
import u8.l_2;

public final class GraphFlowCollector implements h_2 {
   public final g0_2 source;
   public final m0_2 navigator;
   public final l_2 navOptions;

   public GraphFlowCollector(g0_2 source, m0_2 navigator, g_2 navOptions) {
      this.source = source;
      this.navigator = navigator;
      this.navOptions = navOptions;
   }

   @Override
   public final Object a(i_2 oldState, d_2 continuation) {
      Object obj = source.i.a(
            new o2_2(oldState, navigator, navOptions, 9),
            continuation);
      // The suspension marker is passed back so the caller can resume later; any finished result
      // is replaced by q_2.a.
      return obj == a_2.COROUTINE_SUSPENDED ? obj : q_2.a;
   }
}
