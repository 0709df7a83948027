/*
 * Adapts a UnaryFunction to java.util.function.Predicate: test casts the function to Invokable,
 * invokes it on the argument and returns the Boolean it yields. Every switch branch does the same,
 * so kind never changes the answer; a function that is not Invokable or a null result makes test
 * throw.
 */
package app.ipc2;

import java.util.function.Predicate;

import flow.Invokable;

import functions.UnaryFunction;

public final class PredicateAdapter implements Predicate {

    public final int kind;

    public final UnaryFunction function;

    public PredicateAdapter(UnaryFunction function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                if (((Boolean) ((Invokable) this.function).invoke(obj)).booleanValue()) break;
                return false;
            case 1:
                if (((Boolean) ((Invokable) this.function).invoke(obj)).booleanValue()) break;
                return false;
            default:
                if (((Boolean) ((Invokable) this.function).invoke(obj)).booleanValue()) break;
                return false;
        }
        return true;
    }

}
