/*
 * Three shared instances of one class with no fields, so they can be told apart only by reference
 * identity.
 */
package zenvovel.manager.ui.component;

public final class ComponentVariantDefault implements ComponentVariant {
    public static final ComponentVariantDefault Default = new ComponentVariantDefault();
    public static final ComponentVariantDefault Alternate = new ComponentVariantDefault();
    public static final ComponentVariantDefault Compact = new ComponentVariantDefault();
}
