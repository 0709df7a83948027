/*
 * A Comparator whose type code picks the ordering. The options are toggle-group buttons, the
 * integer result of a BinaryFunction, a chain of key selectors, or the result of a
 * CompareFunction.
 */
package com.google.android.material.button;

import java.util.Comparator;

import r.CompareFunction;

import xa.BinaryFunction;
import xa.UnaryFunction;

public final class i_2 implements Comparator {
    public final int type;
    public final Object target;

    public i_2(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.type) {
            case 0:
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) this.target;
                MaterialButton button1 = (MaterialButton) first;
                MaterialButton button2 = (MaterialButton) second;
                // Buttons with C false sort before those with C true, then unpressed before
                // pressed, then lower child index first. Boolean.compareTo places false before
                // true.
                int checked = Boolean.valueOf(button1.C).compareTo(Boolean.valueOf(button2.C));
                if (checked == 0) {
                    checked = Boolean.valueOf(button1.isPressed()).compareTo(Boolean.valueOf(button2.isPressed()));
                    if (checked == 0) {
                        checked = Integer.compare(group.indexOfChild(button1), group.indexOfChild(button2));
                    }
                }
                return checked;
            case 1:
                return ((Number) ((BinaryFunction) this.target).apply(first, second)).intValue();
            case 2:
                UnaryFunction[] selectors = (UnaryFunction[]) this.target;
                int result = 0;
                // Selectors are tried in order and the first non-zero result wins. For keys (a, 1)
                // against (a, 2), the first selector ties and the second returns a negative
                // result, and an empty selector array returns 0.
                for (UnaryFunction selector : selectors) {
                    result = la.ComparisonUtil.compareValues((Comparable) selector.invoke(first),
                            (Comparable) selector.invoke(second));
                    if (result != 0) {
                        break;
                    }
                }
                return result;
            default:
                return ((Number) ((CompareFunction) this.target).apply(first, second)).intValue();
        }
    }
}
