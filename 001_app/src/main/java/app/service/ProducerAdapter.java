/*
 * Wraps a zero-argument source so that kind decides what the wrapper returns. Most kinds call the
 * source and return q_2.a, and kinds 4 and 5 call it and return true. Kinds 6 and 7 return its
 * number clamped to the range 0 to 1. Kind 8 returns a new app.pager.c_2 around the source without
 * calling it.
 */
package app.service;

import app.pager.c_2;

import ia.q_2;

import xa.a_2;

public final class ProducerAdapter implements a_2 {
    public final int kind;
    public final a_2 source;

    public ProducerAdapter(int kind, a_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.source.a();
                return q_2.a;
            }
            case 1: {
                this.source.a();
                return q_2.a;
            }
            case 2: {
                this.source.a();
                return q_2.a;
            }
            case 3: {
                this.source.a();
                return q_2.a;
            }
            case 4: {
                this.source.a();
                return Boolean.TRUE;
            }
            case 5: {
                this.source.a();
                return Boolean.TRUE;
            }
            case 6: {
                float value = ((Number) this.source.a()).floatValue();
                // Clamping example: -0.2 gives 0, 1.5 gives 1 and 0.4 stays 0.4. NaN fails both
                // comparisons and is returned unchanged.
                float lower = value < 0.0f ? 0.0f : value;
                return (lower > 1.0f ? 1.0f : lower);
            }
            case 7: {
                float value2 = ((Number) this.source.a()).floatValue();
                float lower2 = value2 < 0.0f ? 0.0f : value2;
                return (lower2 > 1.0f ? 1.0f : lower2);
            }
            case 8: {
                return new c_2(0, 0.0f, this.source);
            }
            case 9: {
                this.source.a();
                return q_2.a;
            }
            case 10: {
                this.source.a();
                return q_2.a;
            }
            case 11: {
                this.source.a();
                return q_2.a;
            }
            case 12: {
                this.source.a();
                return q_2.a;
            }
            case 13: {
                this.source.a();
                return q_2.a;
            }
            case 14: {
                this.source.a();
                return q_2.a;
            }
            default: {
                a_2 callback = this.source;
                // Only this branch checks for a null source; kinds 0 to 7 and 9 to 14 call it
                // directly.
                if (callback != null) {
                    callback.a();
                }
                return q_2.a;
            }
        }
    }
}
