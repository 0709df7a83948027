/*
 * Pairs a display label with the value it stands for; QuickSettingsStore writes and reads it as a
 * "label"/"value" JSON object inside a choice setting.
 */
package app.settings;

public final class ChoiceOption {
    public final String label;
    public final String value;

    public ChoiceOption(String str, String str2) {
        this.label = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceOption)) {
            return false;
        }
        ChoiceOption choiceOption = (ChoiceOption) obj;
        if (!ya.i_2.b(this.label, choiceOption.label)) {
            return false;
        }
        return ya.i_2.b(this.value, choiceOption.value);
    }

    public final int hashCode() {
        // Label hash times 31 plus value hash; both fields must be non-null here.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "Option(label=" + this.label + ", value=" + this.value + ")";
    }
}
