/*
 * Composes a two-level box layout: an outer box holding an optional label, and an inner track box
 * whose pointer handler drives a thumb. Switch packs per-parameter change bits into changed, and
 * caches its state objects and helper callbacks so they are built once or only when their inputs
 * change. It derives the thumb offset from either the drag fraction or thumbOffset, scaled by the
 * track width left over after minWidthPx. At the end it hands SectionWrapper the inputs it
 * resolved.
 */
package zenvovel.manager.ui.component;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class SwitchKt {
    // Dimensions in dp.
    public static final float MinTrackWidth;
    /**
     * Passed together with the track box modifier, and used nowhere else.
     */
    public static final float TouchTargetWidth;
    /**
     * Only feeds maxWidthPx, which goes only to the label's ValueUpdater.
     */
    public static final float MaxTrackWidth;

    static {
        // Besides minWidthPx, this value is also passed into the thumb's modifier chain next to
        // thumbSize.
        MinTrackWidth = 44;
        TouchTargetWidth = 22;
        MaxTrackWidth = 52;
    }

    public static final void Switch(final d0.a0_2 lazyListState, final int index, x1.r_2 modifier, xa.a_2 onDrag, xa.c_2 label, androidx.compose.runtime.y0 composer, int flags, int defaults) {

        x1.j alignment = x1.c_2.k;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        composerImpl.c0(278895421);

        x2.f2_2 applier = composerImpl.a;
        int changed;

        // Each parameter owns a bit field in changed: lazyListState uses 2 and 4, index 16 and 32,
        // modifier 128 and 256, onDrag 1024 and 2048, and label 8192 and 16384. A field is probed
        // only when the caller left it zero in flags.
        if ((flags & 6) == 0) {
            changed = flags | (composerImpl.k(lazyListState) ? 4 : 2);
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composerImpl.b(index) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composerImpl.k(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks onDrag as omitted and bit 16 marks label; an omitted parameter
        // fills its whole field (3072 or 24576) instead of being probed.
        int onDragDefault = defaults & 8;

        xa.a_2 currentOnDrag = onDrag;

        if (onDragDefault != 0) {
            changed |= 3072;

        } else if ((flags & 3072) == 0) {
            currentOnDrag = onDrag;
            changed |= composerImpl.e(onDrag) ? 2048 : 1024;
        }

        xa.c_2 currentLabel = label;

        int labelDefault = defaults & 16;
        if (labelDefault != 0) {

            changed |= 24576;
        } else if ((24576 & flags) == 0) {
            currentLabel = label;
            changed |= composerImpl.e(label) ? 16384 : 8192;
        }
        // Skip the body when nothing relevant changed and the composer allows skipping.
        if (composerImpl.R(changed & 1, (changed & 9363) != 9362)) {

            androidx.compose.runtime.g_2 cacheScope = androidx.compose.runtime.p_2.a;
            // With onDrag defaulted, an a0_2 built with 28 is stored once and then used as
            // currentOnDrag.
            if (onDragDefault != 0) {
                Object next = composerImpl.O();
                if (next == cacheScope) {
                    next = new androidx.compose.runtime.a0_2(28);

                    composerImpl.l0(next);
                }
                currentOnDrag = (xa.a_2) next;
            }
            if (labelDefault != 0) {
                // A defaulted label becomes null, which skips the label block below.
                currentLabel = null;
            }
            Object scope = composerImpl.O();
            if (scope == cacheScope) {

                scope = androidx.compose.runtime.k0_2.h(composerImpl);
                composerImpl.l0(scope);
            }
            ib.w_2 animationScope = (ib.w_2) scope;
            u3.c_2 density = (u3.c_2) composerImpl.m(y2.i1_2.h);
            float minWidthPx = density.C(MinTrackWidth);
            float maxWidthPx = density.C(MaxTrackWidth);
            // trackWidthPx, isDragging and dragOffset are each created once, seeded with 0, false
            // and 0.0f, and shared with the label, track and drag-handler helpers below.
            Object next2 = composerImpl.O();
            if (next2 == cacheScope) {

                next2 = androidx.compose.runtime.w_2.s(0);
                composerImpl.l0(next2);
            }
            androidx.compose.runtime.f3_2 trackWidthPx = (androidx.compose.runtime.f3_2) next2;
            Object next3 = composerImpl.O();
            if (next3 == cacheScope) {

                next3 = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                composerImpl.l0(next3);
            }
            androidx.compose.runtime.o1_2 isDragging = (androidx.compose.runtime.o1_2) next3;
            Object next4 = composerImpl.O();
            if (next4 == cacheScope) {

                next4 = androidx.compose.runtime.w_2.r(0.0f);
                composerImpl.l0(next4);
            }
            androidx.compose.runtime.d3_2 dragOffset = (androidx.compose.runtime.d3_2) next4;
            androidx.compose.runtime.o1_2 currentIndex = androidx.compose.runtime.w_2.D(index, composerImpl);
            androidx.compose.runtime.o1_2 thumbContentState = androidx.compose.runtime.w_2.D(currentOnDrag, composerImpl);
            // True only when index's field in changed is 32; the thumbOffset source is then
            // rebuilt around the new index instead of being kept.
            boolean isCurrentItem = (changed & 112) == 32;
            Object next5 = composerImpl.O();
            if (isCurrentItem || next5 == cacheScope) {
                next5 = androidx.compose.runtime.w_2.k(new ActionLambda(index, 0, lazyListState));
                composerImpl.l0(next5);
            }
            androidx.compose.runtime.p3_2 thumbOffset = (androidx.compose.runtime.p3_2) next5;
            // While dragging, the thumb follows dragOffset directly; otherwise it uses
            // thumbOffset, which is built around ActionLambda over index and lazyListState.
            float thumbOffsetValue = ((Boolean) isDragging.getValue()).booleanValue() ? dragOffset.x() : ((Number) thumbOffset.getValue()).floatValue();
            // Alpha is 0.35 only when not dragging and lazyListState.j.c() is false; either
            // condition flips it to 0.9.
            androidx.compose.runtime.p3_2 alpha = r.f_2.b(!((Boolean) isDragging.getValue()).booleanValue() && !lazyListState.j.c()
                    ? 0.35f : 0.9f, null, "thumbAlpha", composerImpl, 3072, 22);
            // The thumb size target is 8 while dragging and 4 otherwise.
            androidx.compose.runtime.p3_2 thumbSize = r.f_2.a(((Boolean) isDragging.getValue()).booleanValue() ? (float) 8 : 4, null, composerImpl, 384, 10);
            long thumbColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).a;
            // Example: trackWidthPx 300 and minWidthPx 132 leave 168, so a thumbOffsetValue of 0.5
            // puts the thumb at 84. While trackWidthPx is below minWidthPx, such as at its seed of
            // 0, the span clamps to 0 and the offset is 0.
            float usableTrackWidth = trackWidthPx.x() - minWidthPx;
            float thumbOffsetPx = thumbOffsetValue * (usableTrackWidth < 0.0f ? 0.0f : usableTrackWidth);
            b0.a0_2 fillHeight = b0.z1_2.b;
            x1.r_2 rootModifier = modifier.D(fillHeight);
            x1.j boxAlignment = x1.c_2.i;

            v2.u0_2 rootMeasurePolicy = b0.m_2.d(boxAlignment, false);

            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.r_2 materialized = x1.a_2.c(composerImpl, rootModifier);
            x2.h_2.h.getClass();
            x2.f_2 block = x2.g_2.b;
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(block);
            } else {
                composerImpl.o0();
            }
            x2.e_2 measurePolicySetter = x2.g_2.f;
            androidx.compose.runtime.w_2.F(composerImpl, rootMeasurePolicy, measurePolicySetter);
            x2.e_2 localMapSetter = x2.g_2.e;
            androidx.compose.runtime.w_2.F(composerImpl, localMap, localMapSetter);
            Integer keyHash = compositeKeyHash;
            x2.e_2 keyHashSetter = x2.g_2.g;
            androidx.compose.runtime.w_2.F(composerImpl, keyHash, keyHashSetter);
            x2.d_2 nodeUpdater = x2.g_2.h;
            androidx.compose.runtime.w_2.B(composerImpl, nodeUpdater);
            x2.e_2 modifierSetter = x2.g_2.d;
            androidx.compose.runtime.w_2.F(composerImpl, materialized, modifierSetter);
            x1.o_2 modifierCompanion = x1.o_2.i;
            b0.q_2 boxScope = b0.q_2.a;
            // Runs only with a label and an index above 0, so lastIndex = index - 1 is never
            // negative.
            if (currentLabel != null && index > 0) {
                composerImpl.a0(71631359);
                float dragFraction = dragOffset.x();
                int lastIndex = index - 1;
                // Example: index 5 and dragFraction 0.6 give lastIndex 4 and a product of 2.4,
                // which is passed with bounds 0 and 4 to pick the label's entry.
                int labelIndex = db.f_2.c(ab.c_2.b(lastIndex * dragFraction), 0, lastIndex);
                // The label's visibility follows isDragging alone.
                boolean showLabel = (Boolean) isDragging.getValue();
                q.y0 enterTransition = q.r0_2.d(null, 3).a(q.r0_2.f(null, 0.0f, 7));
                q.z0_2 exitTransition = q.r0_2.e(null, 3).a(q.r0_2.g(null, 0.0f, 7));
                x1.r_2 labelModifier = boxScope.a(modifierCompanion, alignment);
                boolean labelChanged = composerImpl.a(thumbOffsetPx) | composerImpl.a(minWidthPx) | composerImpl.a(maxWidthPx);
                Object labelOffset = composerImpl.O();
                // ValueUpdater is rebuilt whenever any of the three checks on thumbOffsetPx,
                // minWidthPx and maxWidthPx reports true, and it also receives trackWidthPx.
                if (labelChanged || labelOffset == cacheScope) {
                    labelOffset = new ValueUpdater(thumbOffsetPx, minWidthPx, maxWidthPx, trackWidthPx);
                    composerImpl.l0(labelOffset);
                }
                q.b0_2.c(showLabel, b0.b_2.o(labelModifier, (xa.c_2) labelOffset), enterTransition, exitTransition, null,
                        r1.k_2.c(-614725130, new SwitchLabelContent(currentLabel, labelIndex), composerImpl), composerImpl, 200064, 16);
                composerImpl.s(false);
            } else {

                // The empty branch still opens with its own number and closes at once, matching
                // the a0/s pairing of the label branch.
                composerImpl.a0(73138207);
                composerImpl.s(false);
            }
            x1.r_2 trackModifier = b0.z1_2.p(boxScope.a(modifierCompanion, alignment).D(fillHeight), TouchTargetWidth);
            Object next6 = composerImpl.O();
            if (next6 == cacheScope) {
                // Built once with trackWidthPx, the same state read for usableTrackWidth above.
                next6 = new TrackSizeUpdater(trackWidthPx, 0);
                composerImpl.l0(next6);
            }
            x1.r_2 sizedTrackModifier = v2.c0_2.n(trackModifier, (xa.c_2) next6);

            // The drag handler is rebuilt when lazyListState's field in changed is 4, or when any
            // check on minWidthPx, currentIndex, animationScope or thumbContentState is true. It
            // receives isDragging, dragOffset and trackWidthPx, the states that drive
            // thumbOffsetValue.
            boolean handlerChanged = (changed & 14) == 4 | (composerImpl.a(minWidthPx) | composerImpl.k(currentIndex) | composerImpl.e(animationScope)) | composerImpl.k(thumbContentState);
            Object draw = composerImpl.O();
            if (handlerChanged || draw == cacheScope) {
                draw = new SliderDragHandler(isDragging, thumbContentState, minWidthPx, animationScope, trackWidthPx, dragOffset, currentIndex, lazyListState);
                composerImpl.l0(draw);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) draw;

            x1.r_2 pointerInput = r2.k0_2.a(sizedTrackModifier, ia.q_2.a, handler);
            v2.u0_2 measurePolicy = b0.m_2.d(boxAlignment, false);
            int thumbKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 thumbLocalMap = composerImpl.o();
            x1.r_2 thumbMaterialized = x1.a_2.c(composerImpl, pointerInput);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(block);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composerImpl, measurePolicy, measurePolicySetter);
            androidx.compose.runtime.w_2.F(composerImpl, thumbLocalMap, localMapSetter);
            kb.a_2.r(thumbKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            androidx.compose.runtime.w_2.F(composerImpl, thumbMaterialized, modifierSetter);
            x1.r_2 thumbModifier = boxScope.a(modifierCompanion, alignment);
            // ThumbOffsetProvider is rebuilt whenever the thumbOffsetPx check reports true.
            boolean offsetChanged = composerImpl.a(thumbOffsetPx);
            Object next8 = composerImpl.O();
            if (offsetChanged || next8 == cacheScope) {
                next8 = new ThumbOffsetProvider(thumbOffsetPx);
                composerImpl.l0(next8);
            }
            b0.m_2.a(t.n_2.f(b2.g_2.b(b0.z1_2.d(b0.z1_2.p(b0.b_2.w(b0.b_2.o(thumbModifier, (xa.c_2) next8), 0.0f, 0.0f, 4, 0.0f, 11),
                    ((u3.f_2) thumbSize.getValue()).i), MinTrackWidth), h0.g_2.a),
                    e2.t_2.b(((Number) alpha.getValue()).floatValue(), thumbColor), e2.c0_2.b), composerImpl, 0);
            // These two calls pair with the e0 calls that opened the track and root boxes,
            // innermost first.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            // When the body is skipped, currentOnDrag and currentLabel keep the caller's
            // arguments, so the defaulted forms are not substituted.
            composerImpl.U();
        }
        androidx.compose.runtime.g2_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // SectionWrapper receives the resolved onDrag and label, together with the original
            // flags and defaults rather than changed.
            endRestartGroup.d = new SectionWrapper(lazyListState, index, modifier, currentOnDrag, currentLabel, flags, defaults);
        }
    }

}
