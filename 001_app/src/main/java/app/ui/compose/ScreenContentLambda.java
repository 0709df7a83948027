/*
 * Two-argument callback with three unrelated jobs, chosen by the constructor that ran. Kind 0
 * draws a ShimmerBox whose content is a remembered SectionContent, and kind 1 draws
 * ProcessComponents.ProcessStatusScreen. Kind 2 handles a drag of a text-selection handle: it adds
 * up the pointer movement and then updates the selection. Fields are typed Object and reused
 * across kinds, so the meaning of target, state, viewModel and scope depends on which constructor
 * ran, and each branch casts them back.
 */
package app.ui.compose;

import app.permission2.AppEntry2;
import app.permission2.ProcessSource;
import app.permission2.ProcessViewModel;
import app.ui.ScrollBehavior;
import zenvovel.manager.ui.component.ComponentDefaults2;
import functions.Function02;
import functions.Function2;
import lang.Unit2;
import refs.ActionArgs;

public final class ScreenContentLambda implements Function2 {
   public final int kind;
   public final Object target;
   public final boolean enabled;
   public final Object state;
   public final Object viewModel;
   public final Object scope;

   /**
    * Kind 0: target is the ScrollBehavior, state a ServerVerification, viewModel a ProcessSource,
    * and scope the state object handed on to SectionContent.
    */
   public ScreenContentLambda(ScrollBehavior target, boolean enabled, ServerVerification state, ProcessSource viewModel, androidx.compose.runtime.o1_2 scope) {
      this.kind = 0;
      this.target = target;
      this.enabled = enabled;
      this.state = state;
      this.viewModel = viewModel;
      this.scope = scope;
   }

   public ScreenContentLambda(AppEntry2 target, boolean enabled, ProcessViewModel state, Function2 viewModel, Function02 scope, int unused) {
      this.kind = 1;
      this.target = target;
      this.enabled = enabled;
      this.state = state;
      this.viewModel = viewModel;
      this.scope = scope;
   }

   /**
    * Kind 2: target and scope are both ActionArgs. target collects the drag movement, and scope
    * supplies the base offset it is added to.
    */
   public ScreenContentLambda(ActionArgs target, textselect.SelectionController state, app.settings2.DragHandle viewModel, ActionArgs scope, boolean enabled) {
      this.kind = 2;
      this.target = target;
      this.state = state;
      this.viewModel = viewModel;
      this.scope = scope;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      Object scopeValue = this.scope;
      Object viewModelValue = this.viewModel;
      Object stateValue = this.state;
      Object targetValue = this.target;
      switch (kind) {
         case 0: {
            ScrollBehavior behavior = (ScrollBehavior) targetValue;
            ServerVerification verification = (ServerVerification) stateValue;
            ProcessSource source = (ProcessSource) viewModelValue;
            androidx.compose.runtime.o1_2 scopeState = (androidx.compose.runtime.o1_2) scopeValue;
            androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
            int flags = (Integer) second;
            // needed is false only when the low two bits of flags equal 2: flags 2 gives false,
            // while flags 0 or 3 give true.
            boolean needed = (flags & 3) != 2;
            int bit = flags & 1;
            androidx.compose.runtime.r0_2 r = (androidx.compose.runtime.r0_2) composer;
            if (r.R(bit, needed)) {
               HomeComposables.instance.getClass();
               // The SectionContent gets enabled and the three captured objects, and
               // KeyedLambdas.remembered ties it to the composer under a fixed key.
               ComponentDefaults2.ShimmerBox(HomeComposables.composableB, null, null, composable.KeyedLambdas.remembered(384243873, new SectionContent(this.enabled, verification, source, scopeState, 0), composer), behavior, composer, 3078, 6);
            } else {
               r.U();
            }
            return unit;
         }
         case 1: {
            AppEntry2 entry = (AppEntry2) targetValue;
            ProcessViewModel processViewModel = (ProcessViewModel) stateValue;
            Function2 content = (Function2) viewModelValue;
            Function02 onBack = (Function02) scopeValue;
            androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
            ((Integer) second).getClass();
            // The key comes from the constant 25089; second is only cast to Integer.
            int key = androidx.compose.runtime.w_2.I(25089);
            ProcessComponents.ProcessStatusScreen(entry, this.enabled, processViewModel, content, onBack, composer, key);
            return unit;
         }
         default: {
            // Drag of a selection handle: accumulate the offset and update the selection range.
            ActionArgs args = (ActionArgs) targetValue;
            textselect.SelectionController textState = (textselect.SelectionController) stateValue;
            app.settings2.DragHandle settings = (app.settings2.DragHandle) viewModelValue;
            ActionArgs parentArgs = (ActionArgs) scopeValue;
            pointer.PointerChange gestureScope = (pointer.PointerChange) first;
            geometry.PointOffset delta = (geometry.PointOffset) second;
            // Each drag event adds its delta to args.value, so args.value holds the total movement
            // since it was last set.
            args.value = geometry.PointOffset.add(args.value, delta.packed);
            textfield.LayoutHost editor = textState.layoutHost;
            textfield.ValueHolder textLayout = textState.valueHolder;
            textlayout.LayoutResult layout = editor.layoutCache.current();
            // With no current layout, the movement is still recorded but the selection is left
            // untouched.
            if (layout != null) {
               textlayout.ParagraphSet layoutInfo = layout.paragraphs;
               // The handle is updated with the base offset from parentArgs plus the total drag.
               textState.updateHandle(settings, geometry.PointOffset.add(parentArgs.value, args.value));
               boolean enabled = this.enabled;
               int startOffset;
               // enabled decides which end follows the drag. When true, the start comes from the
               // drag position and the end keeps the current selection end. When false, the start
               // is kept and the end follows the drag.
               if (enabled) {
                  startOffset = layoutInfo.offsetAt(textState.dragPosition());
               } else {
                  long packed = textLayout.value().selection;
                  int constant = textlayout.TextRanges.BASE_OFFSET;
                  // The selection packs the start in the high 32 bits and the end in the low 32
                  // bits, so 0x0000000500000009 gives start 5 and end 9.
                  startOffset = (int) (packed >> 32);
               }
               int endOffset;
               if (enabled) {
                  long packed = textLayout.value().selection;
                  int constant = textlayout.TextRanges.BASE_OFFSET;
                  endOffset = (int) (packed & 0xffffffffL);
               } else {
                  endOffset = layoutInfo.offsetAt(textState.dragPosition());
               }
               // The old selection is read before adjustSelection, so the test below compares
               // against the selection as it stood before this drag step.
               long packed = textLayout.value().selection;
               long result = textState.adjustSelection(textLayout.value(), startOffset, endOffset, enabled, adjust.SelectionAdjust.STANDARD, false, false, new hooks.IndexedHook(9));
               // The new selection is applied unless the old one was not collapsed and the result
               // is collapsed. So a drag never turns an existing range into a collapsed one, while
               // a drag that starts from a collapsed selection always applies.
               if (textlayout.TextRanges.isCollapsed(packed) || !textlayout.TextRanges.isCollapsed(result)) {
                  textLayout.setSelection(result);
               }
            }
            return unit;
         }
      }
   }
}
