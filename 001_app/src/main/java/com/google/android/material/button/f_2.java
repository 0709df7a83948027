/*
 * Declares an empty interface in the button package with no methods or constants.
 */
package com.google.android.material.button;

public interface f_2 {
}
