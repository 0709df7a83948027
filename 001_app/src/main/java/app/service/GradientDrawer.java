/*
 * Draw callback for an outline held in the shape's i field. When that outline is present, it draws
 * it, strokes it with a tint gradient from stopsProvider, and draws a marker with gradientPaint at
 * a position from fractionProvider. On the first draw with a non-null fillColor, it also reports
 * that color once to dragHandler. The visibleState flag keeps that report from repeating on later
 * frames.
 */
package app.service;

import androidx.compose.runtime.o1_2;
import androidx.lifecycle.n1_2;

import e2.c0_2;
import e2.f_2;
import e2.g_2;
import e2.r_2;
import e2.t_2;

import g2.d_2;

import ia.q_2;

import xa.c_2;

import ya.x_2;

import java.util.List;

public final class GradientDrawer implements c_2 {
    public final x_2 shape;
    public final t_2 fillColor;
    public final xa.g_2 dragHandler;
    public final RefreshFlag anchor;
    public final c_2 colorProvider;
    public final g_2 tintPaint;
    public final c_2 stopsProvider;
    public final float strokeWidth;
    public final c_2 fractionProvider;
    public final float alpha;
    public final g_2 gradientPaint;
    public final o1_2 visibleState;

    public GradientDrawer(x_2 shape, t_2 fillColor, xa.g_2 dragHandler, RefreshFlag anchor, c_2 colorProvider, g_2 tintPaint, c_2 stopsProvider, float strokeWidth, c_2 fractionProvider, float alpha, long j, float f, g_2 gradientPaint, o1_2 visibleState) {
        this.shape = shape;
        this.fillColor = fillColor;
        this.dragHandler = dragHandler;
        this.anchor = anchor;
        this.colorProvider = colorProvider;
        this.tintPaint = tintPaint;
        this.stopsProvider = stopsProvider;
        this.strokeWidth = strokeWidth;
        this.fractionProvider = fractionProvider;
        this.alpha = alpha;
        this.gradientPaint = gradientPaint;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0) {
        d_2 drawScope = (d_2) p0;
        r_2 canvas = drawScope.I().j();
        f_2 outline = (f_2) this.shape.i;
        RefreshFlag hoveredShape = this.anchor;
        if (outline != null) {
            long size = n1_2.C(outline);
            canvas.h(outline, 0L, DrawHelpers.imagePaint);
            // The outline size packs two 32-bit halves. The low half is read as an integer and
            // halved, e.g. a low half of 200 gives a centerY of 100.0.
            float centerY = (int) (size & 4294967295L) * 0.5f;
            List colors = (List) this.stopsProvider.invoke(hoveredShape);
            // from and to share the low-half coordinate centerY and run the high-half coordinate
            // from 0 to the full high-half size, so the gradient spans the outline along that
            // axis.
            long from = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
            long to = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32);
            this.tintPaint.h(c0_2.h(from, to, colors, null));
            DrawHelpers.drawShape(canvas, n1_2.C(outline), this.strokeWidth, this.tintPaint);
            // The result of db.f_2.b on the provider's fraction, with bounds 0 and 1, is
            // multiplied by the high-half size, placing the marker along the same axis as the
            // gradient.
            float highlightY = db.f_2.b(((Number) this.fractionProvider.invoke(hoveredShape)).floatValue(), 0.0f, 1.0f) * ((int) (size >> 32));
            long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(highlightY) << 32);
            canvas.c(this.alpha, center, this.gradientPaint);
        }
        if (this.fillColor != null && !((Boolean) this.visibleState.getValue()).booleanValue()) {
            // Setting the flag before calling dragHandler means later frames skip this block, even
            // if that call causes another draw.
            this.visibleState.setValue(Boolean.TRUE);
            this.dragHandler.n(hoveredShape, this.colorProvider.invoke(this.fillColor), Boolean.FALSE, SelectionSource.Programmatic);
        }
        return q_2.a;
    }
}
