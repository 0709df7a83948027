/*
 * Keeps the last style applied to this paint, so each setter returns early on a null or equal
 * value and changes Paint only when something differs. Brush and solid color exclude each other,
 * and setting one clears the other's cached fields. Stroke, shader and blend settings go through
 * the delegate.
 */
package app.text.style;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.w_2;

import e2.c0_2;
import e2.o0_2;
import e2.p0_2;
import e2.p_2;
import e2.t0_2;
import e2.t_2;

import ya.i_2;

/**
 * TextPaint that tracks brush, solid color, shadow, text decoration, blend mode and draw style.
 * Blend mode, shader and stroke settings go through a delegate that is created on first use.
 */
public final class StyledTextPaint extends TextPaint {

	public StyledTextPaint(int i) {
		super(i);
	}

	public e2.g_2 delegate;

	public p_2 brush;

	public f0_2 shaderState;

	public d2.e_2 shaderSize;

	public t_2 solidColor;

	public p0_2 shadow;

	public t3.k_2 textDecoration;

	/**
	 * Despite its name, this holds the last blend mode passed to setBlendMode. It starts at 0, so
	 * a first call with 0 changes nothing.
	 */
	public int color;

	public g2.e_2 drawStyle;

	public void setBlendMode(int i) {
		if (i == color) {
			return;
		}
		var b = getDelegate();
		b.d(i);
		color = i;
	}

	public void setBrush(
		p_2 brush, long size, float alpha
	) {
		if (brush == null) {
			this.brush = null;
			shaderState = null;
			shaderSize = null;
			setShader(null);
		} else if (brush instanceof t0_2) {
			setSolidColor(na.f_2.J(alpha, ((t0_2) brush).a));
		} else if (brush instanceof o0_2) {
			// Rebuild the shader state only when the brush or the size changed
			if (!i_2.b(this.brush, brush) || shaderSize == null || !d2.e_2.a(shaderSize.a, size)) {
				// For the one size value this check excludes, the earlier brush and shader state
				// stay in place.
				if (Long.compare(size, 9205357640488583168L) != 0) {
					this.brush = brush;
					shaderSize = new d2.e_2(size);
					shaderState = w_2.k(new ServiceState(brush, size));
				}
			}
			getDelegate().h(shaderState != null ? (Shader) shaderState.getValue() : null);
			// Clearing solidColor makes a later setSolidColor with the previous value apply again
			// instead of returning early.
			solidColor = null;
			TextDrawing.applyAlpha(this, alpha);
		} else {
			throw new ia.g_2();
		}
	}

	public void setSolidColor(long value) {
		var changed = solidColor == null ? true : !t_2.c(solidColor.a, value);
		if (!changed) {
			return;
		}
		if (Long.compare(value, 16L) == 0) {
			return;
		}
		solidColor = new t_2(value);
		setColor(c0_2.E(value));
		// Clearing brush and shader size forces the next setBrush with the same shader brush to
		// rebuild its state.
		brush = null;
		shaderSize = null;
		shaderState = null;
		setShader(null);
	}

	public void setDrawStyle(g2.e_2 drawStyle) {
		if (drawStyle == null) {
			return;
		}
		if (i_2.b(this.drawStyle, drawStyle)) {
			return;
		}
		this.drawStyle = drawStyle;
		if (drawStyle.equals(g2.g_2.a)) {
			setStyle(Paint.Style.FILL);
		} else if (drawStyle instanceof g2.h_2) {
			getDelegate().l(1);
			var stroke = (g2.h_2) drawStyle;
			getDelegate().k(stroke.a);
			getDelegate().a.setStrokeMiter(stroke.b);
			getDelegate().j(stroke.d);
			getDelegate().i(stroke.c);
			getDelegate().a.setPathEffect(null);
		} else {
			throw new ia.g_2();
		}
	}

	public void setShadow(p0_2 shadow) {
		if (shadow == null) {
			return;
		}
		if (i_2.b(this.shadow, shadow)) {
			return;
		}
		this.shadow = shadow;
		if (shadow.equals(p0_2.d)) {
			clearShadowLayer();
		} else {
			// setShadowLayer treats a radius of 0 as removing the shadow, so an unblurred shadow
			// uses the smallest positive float to stay visible.
			var blur = shadow.c;
			float radius;
			if (blur == 0.0f) {
				// Use the smallest positive radius instead of zero
				radius = Float.MIN_VALUE;
			} else {
				radius = shadow.c;
			}
			var wid = shadow.b;
			// The offset is packed as two float bit patterns in one long, with the high 32 bits as
			// dx and the low 32 bits as dy; for example, 0x3F80000040000000 gives dx 1.0 and dy
			// 2.0.
			var high = wid >> 32;
			var low = wid & 0xffffffffL;
			setShadowLayer(
				radius, Float.intBitsToFloat((int) high),
				Float.intBitsToFloat((int) low), c0_2.E(shadow.a)
			);
		}
	}

	public void setTextDecoration(t3.k_2 textDecoration) {
		if (textDecoration == null) {
			return;
		}
		if (i_2.b(this.textDecoration, textDecoration)) {
			return;
		}
		this.textDecoration = textDecoration;
		// The decoration is a bit mask in which bit 1 means underline and bit 2 means
		// strikethrough. (a | 1) == a tests bit 1, so mask 3 sets both.
		setUnderlineText((textDecoration.a | 1) == textDecoration.a);
		setStrikeThruText((this.textDecoration.a | 2) == this.textDecoration.a);
	}

	public final e2.g_2 getDelegate() {
		var delegate = this.delegate;
		if (delegate != null) {
			return delegate;
		}
		var instance = new e2.g_2(this);
		this.delegate = (instance);
		return instance;
	}
}
