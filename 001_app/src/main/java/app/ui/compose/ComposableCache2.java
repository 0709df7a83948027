/*
 * Holds five shared slot values that are built once when the class is loaded and then reused by
 * every caller. Each one is an r1.e_2 that pairs a fixed integer key with a ContentLambdas or
 * SlotLambdas instance created with its own integer argument. Every slot passes false as its third
 * argument.
 */
package app.ui.compose;

public final class ComposableCache2 {

    public static final ComposableCache2 INSTANCE = new ComposableCache2();
    public static final r1.e_2 iconSlot;
    public static final r1.e_2 labelSlot;
    public static final r1.e_2 trailingSlot;
    public static final r1.e_2 leadingSlot;
    public static final r1.e_2 contentSlot;

    static {
        ContentLambdas iconContent = new ContentLambdas(23);
        iconSlot = new r1.e_2(-151683044, iconContent, false);
        SlotLambdas labelContent = new SlotLambdas(11);
        labelSlot = new r1.e_2(-562691641, labelContent, false);
        ContentLambdas trailingContent = new ContentLambdas(24);
        trailingSlot = new r1.e_2(571163927, trailingContent, false);
        SlotLambdas leadingContent = new SlotLambdas(12);
        leadingSlot = new r1.e_2(156262401, leadingContent, false);
        SlotLambdas mainContent = new SlotLambdas(13);
        contentSlot = new r1.e_2(2121321093, mainContent, false);
    }
}
