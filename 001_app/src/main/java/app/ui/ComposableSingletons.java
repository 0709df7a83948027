/*
 * Creates four shared r1.e_2 instances once, when the class is initialized. Each pairs a fixed
 * integer key with one StaticComposeLambda2 constant and false, and callers read the static fields
 * instead of building new instances.
 */
package app.ui;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static final r1.e_2 lambda1;
    public static final r1.e_2 lambda2;
    public static final r1.e_2 lambda3;
    public static final r1.e_2 lambda4;

    static {
        INSTANCE = new ComposableSingletons();
        // Field order and constant order differ: lambda2 wraps FOURTH, lambda3 wraps SECOND and
        // lambda4 wraps THIRD.
        StaticComposeLambda2 composableLambda2 = StaticComposeLambda2.FIRST;

        lambda1 = new r1.e_2(-489887388, composableLambda2, false);
        StaticComposeLambda2 composableLambda22 = StaticComposeLambda2.FOURTH;

        lambda2 = new r1.e_2(1629163587, composableLambda22, false);
        StaticComposeLambda2 composableLambda23 = StaticComposeLambda2.SECOND;

        lambda3 = new r1.e_2(-546752734, composableLambda23, false);
        StaticComposeLambda2 composableLambda24 = StaticComposeLambda2.THIRD;

        lambda4 = new r1.e_2(1572298241, composableLambda24, false);
    }
}
