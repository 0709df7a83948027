/*
 * Holds the SGR state: a set of attribute bits plus foreground and background colors. It also
 * keeps the default colors that codes 0, 39 and 49 restore. The two-color constructor starts at
 * the defaults and marks the style mutable. The copy constructor takes every field from the source
 * and marks the copy not mutable.
 */
package app.ansi;

import android.graphics.Color;

import app.common.ByteEncoding;

public final class TextStyle {

    public static final TextStyle DEFAULT = new TextStyle(Color.WHITE, Color.BLACK);

    static {
        new TextStyle(Color.BLACK, Color.WHITE);
    }

    public final ByteEncoding palette;

    public final boolean mutable;
    public int attributes;
    public final int defaultForeground;
    public final int defaultBackground;
    public int foreground;
    public int background;

    public TextStyle(int defaultForeground, int defaultBackground) {
        this.defaultForeground = defaultForeground;
        this.defaultBackground = defaultBackground;
        this.foreground = defaultForeground;
        this.background = defaultBackground;
        this.mutable = true;
        this.palette = AnsiColors.FALLBACK_STYLE;
    }

    public TextStyle(TextStyle t) {
        this.palette = t.palette;
        this.defaultForeground = t.defaultForeground;
        this.defaultBackground = t.defaultBackground;
        this.foreground = t.foreground;
        this.background = t.background;
        this.attributes = t.attributes;
        this.mutable = false;
    }
}
