/*
 * Adapts a zero-argument action to a one-argument callback, with kind choosing what happens to the
 * argument and to the action's result. Most kinds cast the argument, ignore it, run the action and
 * return q_2.a. Kind 2 hands the action's float to an n0_2, and kinds 5 and 6 write it into
 * semantics as a value in the range 0 to 1. Kind 7 returns it directly, kind 14 closes the
 * argument first, and kinds 15 and 16 return the action's result as a b_2.
 */
package app.service;

import e2.n0_2;

import f3.b0_2;
import f3.d0_2;

import app.settings2.h1_2;

import d2.b_2;

import ia.q_2;

import l0.g_2;

import r2.u_2;

import xa.a_2;
import xa.c_2;

public final class LambdaAdapter implements c_2 {
    public final int kind;
    public final a_2 action;

    public LambdaAdapter(int kind, a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // The cast still runs although the value is unused, so an argument of another type
                // throws ClassCastException before the action is called.
                b_2 it = (b_2) p0;
                this.action.a();
                return q_2.a;
            }
            case 1: {
                b_2 it = (b_2) p0;
                this.action.a();
                return q_2.a;
            }
            case 2: {
                ((n0_2) p0).c(((Number) this.action.a()).floatValue());
                return q_2.a;
            }
            case 3: {
                Throwable it = (Throwable) p0;
                this.action.a();
                return q_2.a;
            }
            case 4: {
                b_2 it = (b_2) p0;
                this.action.a();
                return q_2.a;
            }
            case 5: {
                d0_2 semantics = (d0_2) p0;
                a_2 provider = this.action;
                Object result = provider.a();
                // A NaN result becomes null and then 0.0, so the semantics value is always a
                // number; e.g. NaN gives 0.0 and 0.4 stays 0.4.
                Float f2 = (Float) (Float.isNaN(((Number) result).floatValue()) ? null : result);
                float fieldValue = f2 != null ? f2.floatValue() : 0.0f;
                b0_2.i(semantics, new f3.j(fieldValue, new db.a_2(0.0f, 1.0f)));
                return q_2.a;
            }
            case 6: {
                d0_2 semantics2 = (d0_2) p0;
                a_2 provider2 = this.action;
                Object result2 = provider2.a();
                Float f4 = (Float) (Float.isNaN(((Number) result2).floatValue()) ? null : result2);
                float fieldValue2 = f4 != null ? f4.floatValue() : 0.0f;
                b0_2.i(semantics2, new f3.j(fieldValue2, new db.a_2(0.0f, 1.0f)));
                return q_2.a;
            }
            case 7: {
                ((Float) p0).floatValue();
                // The incoming Float is unboxed and discarded, and the result comes only from the
                // action. A null argument therefore throws before the action runs.
                return ((Number) this.action.a()).floatValue();
            }
            case 8: {
                Throwable it = (Throwable) p0;
                this.action.a();
                return q_2.a;
            }
            case 9: {
                h1_2 it = (h1_2) p0;
                this.action.a();
                return q_2.a;
            }
            case 10: {
                h1_2 it = (h1_2) p0;
                this.action.a();
                return q_2.a;
            }
            case 11: {
                h1_2 it = (h1_2) p0;
                this.action.a();
                return q_2.a;
            }
            case 12: {
                Throwable it = (Throwable) p0;
                this.action.a();
                return q_2.a;
            }
            case 13: {
                Throwable it = (Throwable) p0;
                this.action.a();
                return q_2.a;
            }
            case 14: {
                ((g_2) p0).close();
                this.action.a();
                return q_2.a;
            }
            case 15: {
                u3.c_2 scope = (u3.c_2) p0;
                return (b_2) this.action.a();
            }
            case 16: {
                u3.c_2 contentScope = (u3.c_2) p0;
                return (b_2) this.action.a();
            }
            default: {
                u_2 it = (u_2) p0;
                this.action.a();
                return q_2.a;
            }
        }
    }
}
