/*
 * Builds eight r1.e_2 values once, in the static initializer, and exposes them as shared constants
 * alongside a single instance.
 */
package app.ui.compose;

public final class HomeComposables {
    public static final HomeComposables instance = new HomeComposables();

    /**
     * Each constant pairs a fixed int key with a SingletonContent or ComposeContent of a given
     * index and false; the number in each field name matches that index.
     */
    public static final r1.e_2 singletonContent14;
    public static final r1.e_2 singletonContent15;
    public static final r1.e_2 composeContent7;
    public static final r1.e_2 composeContent8;
    public static final r1.e_2 singletonContent16;
    public static final r1.e_2 singletonContent17;
    public static final r1.e_2 singletonContent18;
    public static final r1.e_2 singletonContent19;

    static {
        singletonContent14 = new r1.e_2(-582296532, new SingletonContent(14), false);
        singletonContent15 = new r1.e_2(-414579779, new SingletonContent(15), false);
        composeContent7 = new r1.e_2(-76447203, new ComposeContent(7), false);
        composeContent8 = new r1.e_2(1633923566, new ComposeContent(8), false);
        singletonContent16 = new r1.e_2(-551011539, new SingletonContent(16), false);
        singletonContent17 = new r1.e_2(81184612, new SingletonContent(17), false);
        singletonContent18 = new r1.e_2(-1283778873, new SingletonContent(18), false);
        singletonContent19 = new r1.e_2(2038682032, new SingletonContent(19), false);
    }
}
