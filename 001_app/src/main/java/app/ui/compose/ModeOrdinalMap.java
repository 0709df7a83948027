/*
 * Builds a static int array the length of r.h_2.d(4), holding 1 at index 1 and 0 everywhere else.
 */
package app.ui.compose;

public abstract class ModeOrdinalMap {
    public static final int[] switchMap;

    static {
        int[] iArr = new int[r.h_2.d(4).length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        switchMap = iArr;
    }
}
