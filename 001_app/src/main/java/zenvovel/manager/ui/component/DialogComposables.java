/*
 * Holds three r1.e_2 values, each built once in the static initializer from c1.v_2 with 11, 12 or
 * 13 and a fixed integer key. All callers share them through these static fields.
 */
package zenvovel.manager.ui.component;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();
    public static final r1.e_2 PrimaryButtonStyle;
    public static final r1.e_2 SecondaryButtonStyle;
    public static final r1.e_2 DangerButtonStyle;

    static {
        c1.v_2 primaryContent = new c1.v_2(11);
        PrimaryButtonStyle = new r1.e_2(1222807533, primaryContent, false);
        c1.v_2 secondaryContent = new c1.v_2(12);
        SecondaryButtonStyle = new r1.e_2(-157866904, secondaryContent, false);
        c1.v_2 dangerContent = new c1.v_2(13);
        DangerButtonStyle = new r1.e_2(1729372463, dangerContent, false);
    }
}
