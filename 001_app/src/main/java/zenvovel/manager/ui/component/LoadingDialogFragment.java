/*
 * Fragment subclass whose a() returns the name LoadingDialog. runLoading starts an
 * androidx.compose.runtime.o3_2 over block via ib.y_2.d on c and returns what F gives for
 * continuation.
 */
package zenvovel.manager.ui.component;

public final class LoadingDialogFragment extends androidx.fragment.app.f_2 {
    @Override
    public final String a() {
        return "LoadingDialog";
    }

    public final Object runLoading(xa.c_2 block, pa.c_2 continuation) {
        return ib.y_2.d((ib.w_2) c, null, new androidx.compose.runtime.o3_2(this, block, null), 3).F(continuation);
    }

    public LoadingDialogFragment(Object first, int index, Object second) {
        super(first, index, second);
    }
}
