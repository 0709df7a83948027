/*
 * Converts a float alpha to the paint's 0–255 alpha, reads a direction flag from a spec, and draws
 * each line of a paragraph, calling the canvas with the line's b() value after each one.
 */
package app.text.style;

import android.text.TextPaint;

import e2.p0_2;
import e2.p_2;
import e2.r_2;

import i3.q_2;
import i3.x0;
import i3.x_2;
import i3.z_2;

/** Helpers for applying paint alpha and drawing paragraphs onto a canvas. */
public abstract class TextDrawing {
	public static final void applyAlpha(TextPaint textPaint, float alpha) {
		// NaN leaves the alpha unchanged. Other values are clamped to 0..1 and scaled, so 0.5
		// gives round(127.5) = 128.
		if (!Float.isNaN(alpha)) {
			if (alpha < 0) {
				alpha = 0f;
			}
			int a = (int) Math.round((alpha > 1 ? 1f : alpha) * 255);
			textPaint.setAlpha(a);
		}
	}

	public static final boolean isHorizontal(x0 spec) {
		q_2 q;
		var p = spec.c;
		if (p == null) {
			q = null;
		} else {
			var d = p.b;
			if (d == null) {
				q = null;
			} else {
				var h = d.b;
				q = new q_2(h);
			}
		}
		// Any missing link in the chain counts as 0, so only a value of exactly 1 makes this
		// return false.
		return (q != null ? q.a : 0) != 1;
	}

	public static final void drawParagraph(
		x_2 paragraph,
		r_2 canvas,
		p_2 brush,
		float alpha,
		p0_2 shadow,
		t3.k_2 textDecoration,
		g2.e_2 drawStyle
	) {
		var lines = paragraph.h;
		int size = lines.size();
		for (int i = 0; i < size; i++) {
			var line = (z_2) lines.get(i);
			line.a.g(canvas, brush, alpha, shadow, textDecoration, drawStyle);
			canvas.j(0f, (line.a.b()));
		}
	}

	public static final ConstantState emptyState_ = new ConstantState(false);
}
