/*
 * Two distinct shared instances with no fields. With no equals override, they compare only by
 * identity.
 */
package app.ui.compose;

public final class Markers {
    public static final Markers first = new Markers();
    public static final Markers second = new Markers();
}
