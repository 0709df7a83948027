/*
 * Value object for one named limit, with soft value, hard value and unit kept as text; two limits
 * are equal only when all four strings match.
 */
package app.settings;

import ya.i_2;

/** One resource limit with its soft and hard value and unit. */
public final class ResourceLimit {
    public final String name;
    public final String soft;
    public final String hard;
    public final String unit;

    public ResourceLimit(String name, String soft, String hard, String unit) {
        this.name = name;
        this.soft = soft;
        this.hard = hard;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceLimit)) {
            return false;
        }
        ResourceLimit other = (ResourceLimit) o;
        if (!i_2.b(name, other.name)) {
            return false;
        }
        if (!i_2.b(soft, other.soft)) {
            return false;
        }
        if (!i_2.b(hard, other.hard)) {
            return false;
        }
        if (!i_2.b(unit, other.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hash of name times 31, folds soft and then hard through
        // kb.a_2.g with multiplier 31, and adds the hash of unit last, following the field order
        // used by equals.
        int result = kb.a_2.g(kb.a_2.g(name.hashCode() * 31, soft, 31), hard, 31);
        return unit.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Limit(name=" + name + ", soft=" + soft + ", hard=" + hard + ", unit=" + unit + ")";
    }
}
