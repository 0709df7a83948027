/*
 * a() first calls a(0) on the dialog, which must really be an m2.c_2 despite its declared m2.a_2
 * type. It then sets the visible state to true: kind 0 goes through ProcessComposables.setFlag,
 * and any other kind writes Boolean.TRUE directly.
 */
package app.ui.compose;

public final class DismissAction implements xa.a_2 {
    public final int kind;
    public final m2.a_2 dialog;
    public final androidx.compose.runtime.o1_2 visibleState;

    public DismissAction(m2.a_2 dialog, androidx.compose.runtime.o1_2 visibleState, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((m2.c_2) this.dialog).a(0);
                ProcessComposables.setFlag(this.visibleState, true);
                return ia.q_2.a;
            default:
                ((m2.c_2) this.dialog).a(0);
                this.visibleState.setValue(Boolean.TRUE);
                return ia.q_2.a;
        }
    }
}
