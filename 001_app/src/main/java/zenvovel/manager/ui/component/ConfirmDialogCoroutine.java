/*
 * Coroutine body that publishes a confirm dialog's visuals to a ScopeHolder. r copies the captured
 * texts and flags into a fresh instance bound to the given continuation. g runs that copy's t with
 * the unit value. t then stores a new ConfirmDialogVisualsImpl in the holder's d field before
 * calling the holder's d method.
 */
package zenvovel.manager.ui.component;

public final class ConfirmDialogCoroutine extends pa.i_2 implements xa.e_2 {
    public final ScopeHolder viewModel;
    public final String title;
    public final String message;
    public final boolean dismissible;
    public final boolean cancelable;
    public final String confirmText;
    public final String cancelText;
    public final String neutralText;

    public ConfirmDialogCoroutine(ScopeHolder viewModel, String title, String message, boolean dismissible, boolean cancelable, String confirmText, String cancelText, String neutralText, na.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
        this.message = message;
        this.dismissible = dismissible;
        this.cancelable = cancelable;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.neutralText = neutralText;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g never runs its own t; it works on the copy r returns, so each launch gets its own
        // continuation.
        ConfirmDialogCoroutine coroutine = (ConfirmDialogCoroutine) r((ib.w_2) scope, (na.d_2) continuation);
        ia.q_2 unit = ia.q_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final na.d_2 r(Object value, na.d_2 continuation) {
        return new ConfirmDialogCoroutine(this.viewModel, this.title, this.message, this.dismissible, this.cancelable, this.confirmText, this.cancelText, this.neutralText, continuation);
    }

    @Override
    public final Object t(Object result) {
        b5.d_2.T(result);
        // The visuals are assigned before d() is called, so d() already sees this dialog's texts
        // and flags.
        this.viewModel.d = new ConfirmDialogVisualsImpl(this.title, this.message, this.dismissible, this.cancelable, this.confirmText, this.cancelText, this.neutralText);
        this.viewModel.d();
        return ia.q_2.a;
    }
}
