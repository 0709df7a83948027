/*
 * Supplies the two default functions: b() returns ActionFunction case 0 and c() returns
 * UiActionLambda case 29.
 */
package app.permission;

import app.adb.UiActionLambda;

public final class DefaultFunctions extends j8.a_2 {

    @Override
    public final xa.c_2 b() {
        return new ActionFunction(0);
    }

    @Override
    public final xa.c_2 c() {
        return new UiActionLambda(29);
    }
}
