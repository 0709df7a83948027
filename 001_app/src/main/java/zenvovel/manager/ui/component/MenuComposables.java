/*
 * Holds one shared r1.e_2 built once from c1.v_2(10) and a fixed integer key.
 */
package zenvovel.manager.ui.component;

public final class MenuComposables {
    public static final MenuComposables INSTANCE = new MenuComposables();
    public static final r1.e_2 DefaultMenuStyle;

    static {
        c1.v_2 content = new c1.v_2(10);
        DefaultMenuStyle = new r1.e_2(-1025146789, content, false);
    }
}
