/*
 * Declares four constants, with NONE at ordinal 0 and BOTH at ordinal 3.
 */
package com.google.android.material.button;

public enum h_2 {
        NONE,
        START,
        END,
        BOTH
}
