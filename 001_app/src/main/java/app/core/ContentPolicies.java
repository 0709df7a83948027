/*
 * Holds two shared policy objects built once at class load, each wrapping a Factory created with a
 * different numeric argument.
 */
package app.core;

import app.settings2.Factory;

public abstract class ContentPolicies {

    public static final androidx.compose.runtime.b0_2 referentialPolicy;

    public static final androidx.compose.runtime.b0_2 structuralPolicy;

    static {
        structuralPolicy = new androidx.compose.runtime.b0_2(new Factory(13));
        referentialPolicy = new androidx.compose.runtime.b0_2(new Factory(14));
    }
}
