/*
 * Marker interface with no members; ComponentVariantDefault provides its shared instances.
 */
package zenvovel.manager.ui.component;

public interface ComponentVariant {}
