/*
 * Replays a composable call with a stored k2.f_2 and title, choosing the target by kind. Kind 0
 * calls j1.g_2.b every time. Kind 1 uses the result of the ComposerImpl's R to choose between
 * calling c1.b3_2.a and calling skipToGroupEnd.
 */
package app.ui.compose;

public final class ContentLambda implements xa.e_2 {
    public final int kind;
    public final k2.f_2 context;
    public final String title;


    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                    {
                            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                            ((Integer) changedArg).getClass();
                            int flags = androidx.compose.runtime.w_2.I(1);
                            j1.g_2.b(context, title, composer, flags);
                            return ia.q_2.a;
                    }

            default:
                    {
                            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                            int changed = (Integer) changedArg;
                            // needed is false only when the two low bits of changed equal 2:
                            // changed 2 or 6 gives false, while 0, 1 and 3 give true. bit holds
                            // just the lowest bit.
                            boolean needed = (changed & 3) != 2;
                            int bit = changed & 1;
                            androidx.compose.runtime.ComposerImpl composerImpl =
                                    (androidx.compose.runtime.ComposerImpl) composer;
                            if (composerImpl.R(bit, needed)) {
                                    c1.b3_2.a(0, 12, 0L, composer, title, context, null);
                            } else {
                                    composerImpl.skipToGroupEnd();
                            }
                            return ia.q_2.a;
                    }
        }
    }

    public ContentLambda(k2.f_2 context, String title) {
        this.kind = 1;
        this.context = context;
        this.title = title;
    }

    public ContentLambda(k2.f_2 context, String title, int kind) {
        // This constructor selects case 0 whatever its int argument is, and that argument is not
        // stored.
        this.kind = 0;
        this.context = context;
        this.title = title;
    }
}
