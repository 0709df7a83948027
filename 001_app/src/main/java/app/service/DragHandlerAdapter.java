/*
 * Adapts a two-argument callback to one of two jobs, chosen by kind. Kind 0 forwards a pointer
 * change's c value to the owner's selectAt as a drag selection. Any other kind applies the
 * FlashColors gradient and solid stops to the two shared paints, sized to the owner's canvasSize,
 * and then draws with each paint.
 */
package app.service;

import androidx.lifecycle.n1_2;

import e2.r_2;

import d2.b_2;
import d2.e_2;

import ia.q_2;

import r2.u_2;

public final class DragHandlerAdapter implements xa.e_2 {
    public final int kind;
    public final RefreshFlag owner;

    public DragHandlerAdapter(RefreshFlag owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                u_2 change = (u_2) p0;
                b_2 it = (b_2) p1;
                this.owner.selectAt(change.c, true, SelectionSource.Drag);
                return q_2.a;
            }
            default: {
                r_2 canvas = (r_2) p0;
                e_2 it2 = (e_2) p1;
                long size = this.owner.canvasSize;
                // The stops are applied to both paints with the current size before either draw.
                // The secondary draw is issued second, so it lands over the primary one.
                FlashColors.gradientStops.a(1.0f, size, FlashColors.primaryPaint);
                FlashColors.solidStops.a(1.0f, size, FlashColors.secondaryPaint);
                canvas.c(e_2.c(size) * 0.5f, n1_2.z(size), FlashColors.primaryPaint);
                canvas.c(e_2.c(size) * 0.5f, n1_2.z(size), FlashColors.secondaryPaint);
                return q_2.a;
            }
        }
    }
}
