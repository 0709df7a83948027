/*
 * An immutable value of three strings, a label plus a shown and a full text. Equality and hashing
 * are based on all three.
 */
package app.ui.compose;

public final class DeviceFact {
    public final String label;
    public final String shown;
    public final String full;

    public DeviceFact(String label, String shown, String full) {
        this.label = label;
        this.shown = shown;
        this.full = full;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceFact)) {
            return false;
        }
        DeviceFact deviceFact = (DeviceFact) other;
        // Equality checks label, then shown, then full, and returns false at the first pair that
        // fails ya.i_2.b.
        if (!ya.i_2.b(this.label, deviceFact.label)) {
            return false;
        }
        if (!ya.i_2.b(this.shown, deviceFact.shown)) {
            return false;
        }
        if (!ya.i_2.b(this.full, deviceFact.full)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label and full must be non-null here, because hashCode is called on them directly. shown
        // is passed to kb.a_2.g together with the label hash multiplied by 31.
        int partialHash = kb.a_2.g(this.label.hashCode() * 31, this.shown, 31);
        return this.full.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        return a1.a_2.n(new StringBuilder("DeviceFact(label=").append(this.label).append(", shown=").append(this.shown).append(", full="),
                this.full, ")");
    }
}
