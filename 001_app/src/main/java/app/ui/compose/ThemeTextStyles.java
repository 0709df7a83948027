/*
 * Holds a singleton and two r1.e_2 values wrapping ComposableContent 25 and 26, created once at
 * class load.
 */
package app.ui.compose;

public final class ThemeTextStyles {
    public static final ThemeTextStyles instance = new ThemeTextStyles();

    public static final r1.e_2 primaryStyle = new r1.e_2(-86562952, new ComposableContent(25), false);

    public static final r1.e_2 secondaryStyle = new r1.e_2(-403428986, new ComposableContent(26), false);
}
