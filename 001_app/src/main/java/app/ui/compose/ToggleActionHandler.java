/*
 * Callback that takes a Boolean and launches a ToggleUpdateBlock through ib.y_2.t on the scope
 * that androidx.lifecycle.d1_2.a gives for the session. The block carries the session, the value
 * and a code chosen from action. Nothing is awaited: invoke returns ia.q_2.a right after
 * launching.
 */
package app.ui.compose;

import app.permission2.PluginSession;
import permission.ToggleUpdateBlock;

public final class ToggleActionHandler implements xa.c_2 {
    public final PluginSession viewModel;
    public final int action;

    public ToggleActionHandler(PluginSession viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException
        // on unboxing, before anything is launched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Action to code: 0 gives 2, 1 gives 1, 2 gives 6, 3 gives 4, 4 gives 0 and 5 gives 3. Any
        // other action falls to default and uses 1, the same as action 1.
        switch (action) {
            case 0: {
                PluginSession session = this.viewModel;
                // getClass throws NullPointerException here if the session is null, so no block is
                // launched with it.
                session.getClass();
                ib.y_2.t(androidx.lifecycle.d1_2.a(session), null, new ToggleUpdateBlock(session, booleanValue, null, 2), 3);
                break;
            }
            case 1: {
                PluginSession session = this.viewModel;
                session.getClass();
                ib.y_2.t(androidx.lifecycle.d1_2.a(session), null, new ToggleUpdateBlock(session, booleanValue, null, 1), 3);
                break;
            }
            case 2: {
                PluginSession session = this.viewModel;
                session.getClass();
                ib.y_2.t(androidx.lifecycle.d1_2.a(session), null, new ToggleUpdateBlock(session, booleanValue, null, 6), 3);
                break;
            }
            case 3: {
                PluginSession session = this.viewModel;
                session.getClass();
                ib.y_2.t(androidx.lifecycle.d1_2.a(session), null, new ToggleUpdateBlock(session, booleanValue, null, 4), 3);
                break;
            }
            case 4: {
                PluginSession session = this.viewModel;
                session.getClass();
                ib.y_2.t(androidx.lifecycle.d1_2.a(session), null, new ToggleUpdateBlock(session, booleanValue, null, 0), 3);
                break;
            }
            case 5: {
                PluginSession session = this.viewModel;
                session.getClass();
                ib.y_2.t(androidx.lifecycle.d1_2.a(session), null, new ToggleUpdateBlock(session, booleanValue, null, 3), 3);
                break;
            }
            default: {
                PluginSession session = this.viewModel;
                session.getClass();
                ib.y_2.t(androidx.lifecycle.d1_2.a(session), null, new ToggleUpdateBlock(session, booleanValue, null, 1), 3);
                break;
            }
        }
        return ia.q_2.a;
    }
}
