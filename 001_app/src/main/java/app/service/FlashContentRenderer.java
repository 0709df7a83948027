/*
 * Captures the full argument list of one d_2.k call so that a composable host can replay it later
 * through g. On each call, g takes the composer from the first argument and unboxes the second
 * argument without using it. It derives two flag values, one from the stored flags with bit 0
 * forced on and one from extraFlags. It then passes every stored value to d_2.k in constructor
 * order. Nothing changes after construction, so repeated calls replay identical inputs.
 */
package app.service;

import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import b5.d_2;

import e2.g_2;
import e2.t_2;

import ia.q_2;

import x1.r_2;

import xa.a_2;
import xa.c_2;
import xa.e_2;

public final class FlashContentRenderer implements e_2 {
    public final r_2 sheet;
    public final RefreshFlag anchor;
    public final float width;
    public final float height;
    public final long duration;
    public final float inset;
    public final long delay;
    public final float radius;
    public final g_2 paint;
    public final t_2 offset;
    public final e_2 header;
    public final c_2 body;
    public final xa.g_2 dragHandler;
    public final e_2 footer;
    public final a_2 onOpen;
    public final a_2 onClose;
    public final c_2 leading;
    public final c_2 trailing;
    public final int flags;
    public final int extraFlags;

    public FlashContentRenderer(r_2 sheet, RefreshFlag anchor, float width, float height, long duration, float inset, long delay, float radius, g_2 paint, t_2 offset, e_2 header, c_2 body, xa.g_2 dragHandler, e_2 footer, a_2 onOpen, a_2 onClose, c_2 leading, c_2 trailing, int flags, int extraFlags) {
        this.sheet = sheet;
        this.anchor = anchor;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.inset = inset;
        this.delay = delay;
        this.radius = radius;
        this.paint = paint;
        this.offset = offset;
        this.header = header;
        this.body = body;
        this.dragHandler = dragHandler;
        this.footer = footer;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // A null second argument throws on unboxing even though its value is ignored.
        y0 composer = (y0) p0;
        ((Integer) p1).intValue();
        // flags | 1 sets the lowest bit before conversion, e.g. a stored 4 becomes 5; extraFlags
        // is converted without that bit.
        int changed = w_2.I(this.flags | 1);
        int changed1 = w_2.I(this.extraFlags);
        d_2.k(this.sheet, this.anchor, this.width, this.height, this.duration, this.inset, this.delay, this.radius, this.paint, this.offset, this.header, this.body, this.dragHandler, this.footer, this.onOpen, this.onClose, this.leading, this.trailing, composer, changed, changed1);
        return q_2.a;
    }
}
