/*
 * Runs two no-argument actions in order, first then second, and returns ia.q_2.a; every branch of
 * a() does the same thing whatever kind is.
 */
package zenvovel.manager.ui.component;

public final class CombinedAction implements xa.a_2 {
    /**
     * ActionRowContent sets it to 0, 1 or 2; no result depends on its value.
     */
    public final int kind;
    public final xa.a_2 first;
    public final xa.a_2 second;

    public CombinedAction(xa.a_2 function02, xa.a_2 function022, int i2) {
        this.kind = i2;
        this.first = function02;
        this.second = function022;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.first.a();
                this.second.a();
                return ia.q_2.a;
            case 1:
                this.first.a();
                this.second.a();
                return ia.q_2.a;
            default:
                this.first.a();
                this.second.a();
                return ia.q_2.a;
        }
    }
}
