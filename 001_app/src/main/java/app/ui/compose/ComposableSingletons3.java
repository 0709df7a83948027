/*
 * Creates seven r1.e_2 holders once, when the class loads. Each pairs an integer key with an
 * indexed content object and false, so callers can share these instances instead of building new
 * ones.
 */
package app.ui.compose;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 instance = new ComposableSingletons3();
    /**
     * IndexedContent, IndexedItems and IndexedSlots each take an index that picks which variant
     * that holder wraps.
     */
    public static final r1.e_2 lambda1 = new r1.e_2(2047172900, new IndexedContent(29), false);
    public static final r1.e_2 lambda2 = new r1.e_2(1005524535, new IndexedItems(0), false);
    public static final r1.e_2 lambda3 = new r1.e_2(-1877456906, new IndexedItems(1), false);
    public static final r1.e_2 lambda4 = new r1.e_2(1400875290, new IndexedSlots(24), false);
    public static final r1.e_2 lambda5 = new r1.e_2(-562985263, new IndexedSlots(25), false);
    public static final r1.e_2 lambda6 = new r1.e_2(-1265928394, new IndexedSlots(26), false);
    public static final r1.e_2 lambda7 = new r1.e_2(-803029586, new IndexedItems(2), false);
}
