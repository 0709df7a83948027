/*
 * Writes a fixed value, chosen by mode, into one mutable state each time it is invoked, and always
 * returns unit. Most modes write true or false. Modes 2, 11 and 14 write null, 22 flips the
 * current Boolean, 28 writes IconStyle.BANNER, and the default branch writes IconStyle.INITIALS.
 * Modes 0 and 1 go through ComposeHelpers.setBooleanState instead of calling setValue directly.
 */
package app.ui.compose;

import model.IconStyle;
import app.ui.util.ComposeHelpers;

public final class ResetStateAction implements xa.a_2 {

    public final int mode;

    public final androidx.compose.runtime.o1_2 state;

    public ResetStateAction(int i, androidx.compose.runtime.o1_2 state) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.o1_2 mutableState;
        // This local is never assigned anything else; it only supplies the null written by modes
        // 2, 11 and 14.
        mutableState = null;
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 are the only ones that go through the helper, with true and false
                // respectively.
                ComposeHelpers.setBooleanState(this.state, true);
                return ia.q_2.a;
            case 1:
                ComposeHelpers.setBooleanState(this.state, false);
                return ia.q_2.a;
            case 2:
                // After this, the state holds null, so any reader that casts it to Boolean and
                // unboxes it will throw.
                this.state.setValue(mutableState);
                return ia.q_2.a;
            case 3:
                this.state.setValue(false);
                return ia.q_2.a;
            case 4:
                this.state.setValue(true);
                return ia.q_2.a;
            case 5:
                this.state.setValue(false);
                return ia.q_2.a;
            case 6:
                this.state.setValue(false);
                return ia.q_2.a;
            case 7:
                this.state.setValue(true);
                return ia.q_2.a;
            case 8:
                this.state.setValue(false);
                return ia.q_2.a;
            case 9:
                this.state.setValue(true);
                return ia.q_2.a;
            case 10:
                this.state.setValue(true);
                return ia.q_2.a;
            case 11:
                this.state.setValue(mutableState);
                return ia.q_2.a;
            case 12:
                this.state.setValue(false);
                return ia.q_2.a;
            case 13:
                this.state.setValue(true);
                return ia.q_2.a;
            case 14:
                this.state.setValue(mutableState);
                return ia.q_2.a;
            case 15:
                this.state.setValue(false);
                return ia.q_2.a;
            case 16:
                this.state.setValue(false);
                return ia.q_2.a;
            case 17:
                this.state.setValue(false);
                return ia.q_2.a;
            case 18:
                this.state.setValue(true);
                return ia.q_2.a;
            case 19:
                this.state.setValue(false);
                return ia.q_2.a;
            case 20:
                this.state.setValue(true);
                return ia.q_2.a;
            case 21:
                this.state.setValue(true);
                return ia.q_2.a;
            case 22:
                androidx.compose.runtime.o1_2 current = this.state;
                // Mode 22 needs the state to hold a non-null Boolean; null fails on unboxing and
                // any other type fails on the cast. True becomes false, and false becomes true.
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                return ia.q_2.a;
            case 23:
                this.state.setValue(false);
                return ia.q_2.a;
            case 24:
                this.state.setValue(false);
                return ia.q_2.a;
            case 25:
                this.state.setValue(true);
                return ia.q_2.a;
            case 26:
                this.state.setValue(false);
                return ia.q_2.a;
            case 27:
                this.state.setValue(true);
                return ia.q_2.a;
            case 28:
                // Modes 28 and the default write IconStyle values instead of Booleans, so this
                // state must accept that type.
                this.state.setValue(IconStyle.BANNER);
                return ia.q_2.a;
            // The default branch covers mode 29 and every unlisted value, negatives included, so
            // any mode outside 0 to 28 writes INITIALS.
            default:
                this.state.setValue(IconStyle.INITIALS);
                return ia.q_2.a;
        }
    }
}
