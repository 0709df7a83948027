/*
 * Keeps ten r1.e_2 wrappers as static fields, each created once during class initialisation with
 * its own integer key, a content object and false. Nine of them wrap SlotContent with the variant
 * numbers 20 to 28. Only lambda23Alt wraps ComposeContent(23) instead, so it shares the number 23
 * with lambda23 but uses a different content type.
 */
package app.ui.compose;

public final class ComposableLambdas2 {

    public static final ComposableLambdas2 instance = new ComposableLambdas2();
    public static final r1.e_2 lambda20;
    public static final r1.e_2 lambda21;
    public static final r1.e_2 lambda22;
    public static final r1.e_2 lambda23;
    public static final r1.e_2 lambda23Alt;
    public static final r1.e_2 lambda24;
    public static final r1.e_2 lambda25;
    public static final r1.e_2 lambda26;
    public static final r1.e_2 lambda27;
    public static final r1.e_2 lambda28;

static {
	lambda20 = new r1.e_2(842810252, new SlotContent(20), false);
	lambda21 = new r1.e_2(-425733839, new SlotContent(21), false);
	lambda22 = new r1.e_2(1306875816, new SlotContent(22), false);
	lambda23 = new r1.e_2(1424991042, new SlotContent(23), false);
	lambda23Alt = new r1.e_2(-69214073, new ComposeContent(23), false);
	lambda24 = new r1.e_2(-6035911, new SlotContent(24), false);
	lambda25 = new r1.e_2(1800894641, new SlotContent(25), false);
	lambda26 = new r1.e_2(237025388, new SlotContent(26), false);
	lambda27 = new r1.e_2(-1604138236, new SlotContent(27), false);
	lambda28 = new r1.e_2(24478523, new SlotContent(28), false);
}
}
