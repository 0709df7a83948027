/*
 * Static aliases for shared shape tokens, read from ShapeTokenSet once when the class initializes;
 * the static block also calls CornerSizes.percent(100) and discards its result.
 */
package app.ui;

import shape.BaseShape;
import shape.CornerSizes;
import shape.RoundedShape;
import tokens.ShapeTokenSet;

public abstract class Defaults {

    public static final RoundedShape titleStyle = ShapeTokenSet.title;
    public static final RoundedShape bodyStyle = ShapeTokenSet.body;
    public static final RoundedShape labelStyle = ShapeTokenSet.label;

    public static final RoundedShape headerStyle = ShapeTokenSet.header;
    public static final RoundedShape captionStyle = ShapeTokenSet.caption;
    public static final RoundedShape buttonStyle = ShapeTokenSet.button;
    public static final RoundedShape subtitleStyle = ShapeTokenSet.subtitle;
    public static final RoundedShape overlineStyle = ShapeTokenSet.overline;
    /**
     * The only field typed as BaseShape rather than RoundedShape.
     */
    public static final BaseShape shapeDefault = ShapeTokenSet.defaultShape;

    static {
        CornerSizes.percent(100);
    }
}
