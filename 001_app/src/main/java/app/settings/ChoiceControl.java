/*
 * Wraps an ordered list of ChoiceOption values as a QuickControl; the list is kept by reference,
 * so later changes to it alter equals and hashCode.
 */
package app.settings;

import java.util.ArrayList;

public final class ChoiceControl implements QuickControl {
    public final ArrayList<ChoiceOption> options;

    public ChoiceControl(ArrayList<ChoiceOption> list) {
        this.options = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality follows ArrayList.equals, so option order matters.
            return (obj instanceof ChoiceControl) && this.options.equals(((ChoiceControl) obj).options);
        }
        return true;
    }

    public final int hashCode() {
        return this.options.hashCode();
    }

    public final String toString() {
        return "Choice(options=" + this.options + ")";
    }
}
