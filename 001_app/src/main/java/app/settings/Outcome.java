/*
 * Carries the result of an operation as four flags (ok, partial, needsRoot, serverOff) plus an
 * optional error text, compared and hashed on all five fields.
 */
package app.settings;

import app.visibility.FragmentViewUtils;

import kb.StringUtils;

public final class Outcome {
    public final String error;
    public final boolean ok;
    public final boolean partial;
    public final boolean needsRoot;
    public final boolean serverOff;

    public Outcome(boolean z, boolean z2, boolean z3, boolean z4, String str) {
        this.ok = z;
        this.partial = z2;
        this.needsRoot = z3;
        this.serverOff = z4;
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Outcome)) {
            return false;
        }
        Outcome outcome = (Outcome) obj;
        if (this.ok != outcome.ok || this.partial != outcome.partial || this.needsRoot != outcome.needsRoot || this.serverOff != outcome.serverOff) {
            return false;
        }
        return ya.i_2.b(this.error, outcome.error);
    }

    public final int hashCode() {
        // Folds the flags in order through StringUtils.hashBoolean, starting from the ok hash
        // times 31, then adds the error hash, or 0 when error is null.
        int iF = StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashBoolean(Boolean.hashCode(this.ok) * 31, 31, this.partial), 31, this.needsRoot), 31, this.serverOff);
        String str = this.error;
        return iF + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        boolean z = this.ok;
        boolean z2 = this.partial;
        boolean z3 = this.needsRoot;
        boolean z4 = this.serverOff;
        String str = this.error;
        StringBuilder sb = new StringBuilder("Outcome(ok=");
        sb.append(z);
        sb.append(", partial=");
        sb.append(z2);
        sb.append(", needsRoot=");
        sb.append(z3);
        sb.append(", serverOff=");
        sb.append(z4);
        sb.append(", error=");
        return FragmentViewUtils.appendStrings(sb, str, ")");
    }

    // Default-argument constructor: bits of the mask pick the default values.
    public Outcome(boolean z, boolean z2, String str, int i) {
        // Partial is always false here; needsRoot takes z2 unless bit 4 is set, serverOff is true
        // only while bit 8 is clear, and error becomes null when bit 16 is set. For example, mask
        // 20 (4 and 16) gives needsRoot false, serverOff true and error null, while mask 8 keeps
        // z2 and str and gives serverOff false.
        this(z, false, (i & 4) != 0 ? false : z2, (i & 8) == 0, (i & 16) != 0 ? null : str);
    }
}
