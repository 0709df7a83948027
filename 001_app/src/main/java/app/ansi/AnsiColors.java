/*
 * Maps the static ANSI color codes to Android color ints built with Color.rgb. SgrParser calls
 * toColor for plain foreground and background codes, and for palette indexes 0-15 after shifting
 * them into 30-37 or 90-97. Background codes share the foreground table. FALLBACK_STYLE is the
 * palette given to each TextStyle built from two colors.
 */
package app.ansi;

import android.graphics.Color;

import app.common.ByteEncoding;

public abstract class AnsiColors {
	/**
	 * Shared by reference with every TextStyle made by the two-color constructor and with every
	 * copy made from one.
	 */
	public static final ByteEncoding FALLBACK_STYLE = new ByteEncoding(7);
	/**
	 * Standard colors, SGR codes 30-37
	 */
	public static final int BLACK = Color.rgb(0, 0, 0);
	public static final int RED = Color.rgb(205, 0, 0);
	public static final int GREEN = Color.rgb(0, 205, 0);
	public static final int YELLOW = Color.rgb(205, 205, 0);
	public static final int BLUE = Color.rgb(0, 0, 205);
	public static final int MAGENTA = Color.rgb(205, 0, 205);
	public static final int CYAN = Color.rgb(0, 205, 205);
	public static final int LIGHT_GRAY = Color.rgb(229, 229, 229);

	/**
	 * Bright colors, SGR codes 90-97
	 */
	public static final int DARK_GRAY = Color.rgb(127, 127, 127);
	public static final int BRIGHT_RED = Color.rgb(255, 0, 0);
	public static final int BRIGHT_GREEN = Color.rgb(0, 255, 0);
	public static final int BRIGHT_YELLOW = Color.rgb(255, 255, 0);
	public static final int BRIGHT_BLUE = Color.rgb(0, 0, 255);
	public static final int BRIGHT_MAGENTA = Color.rgb(255, 0, 255);
	public static final int BRIGHT_CYAN = Color.rgb(0, 255, 255);
	public static final int WHITE = Color.rgb(255, 255, 255);

	/**
	 * @param ansiCode a static ANSI color code: 30-37, 40-47, 90-97 or 100-107
	 */
	public static int toColor(int ansiCode) {
		// Background codes fold onto the foreground table by subtracting 10: 41 / 10 == 4 gives
		// 31, RED, and 101 / 10 == 10 gives 91, BRIGHT_RED. Any code left outside 30-37 and 90-97,
		// such as 38 or 98, reaches the throw below.
		if (ansiCode / 10 == 4 || ansiCode / 10 == 10) {
			ansiCode -= 10;
		}
		switch (ansiCode) {
			case 30:
				return BLACK;
			case 31:
				return RED;
			case 32:
				return GREEN;
			case 33:
				return YELLOW;
			case 34:
				return BLUE;
			case 35:
				return MAGENTA;
			case 36:
				return CYAN;
			case 37:
				return LIGHT_GRAY;
			case 90:
				return DARK_GRAY;
			case 91:
				return BRIGHT_RED;
			case 92:
				return BRIGHT_GREEN;
			case 93:
				return BRIGHT_YELLOW;
			case 94:
				return BRIGHT_BLUE;
			case 95:
				return BRIGHT_MAGENTA;
			case 96:
				return BRIGHT_CYAN;
			case 97:
				return WHITE;
		}
		throw new IllegalArgumentException(ansiCode + " is not a static color ansiCode");
	}
}
