/*
 * Writes a received string into one of two states of a TitleMessageState: kind 0 sets titleState,
 * any other kind sets messageState, and the call returns ia.q_2.a.
 */
package app.ui.compose;

public final class TextStateSetter implements xa.c_2 {
    public final int kind;
    public final TitleMessageState target;

    public TextStateSetter(TitleMessageState titleMessageState, int i10) {
        this.kind = i10;
        this.target = titleMessageState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        // The cast happens before the switch, so a non-String argument throws ClassCastException
        // for either kind.
        String it = (String) obj;
        switch (i10) {
            case 0:
                ((androidx.compose.runtime.j3_2) this.target.titleState).setValue(it);
                break;
            default:
                ((androidx.compose.runtime.j3_2) this.target.messageState).setValue(it);
                break;
        }
        return ia.q_2.a;
    }
}
