/*
 * Declares a single method that returns a label string.
 */
package zenvovel.manager.ui.component;

public interface LabelProvider {

    String getLabel();
}
