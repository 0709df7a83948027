/*
 * Bundles four objects and a flag so one no-argument a() call can later run one of three actions,
 * chosen by the tag each constructor fixes. Tag 0 builds a j7_2 from the stored values. Tag 1
 * calls h() on a d0.a0_2 and x() on a search controller, then hands one end of the current
 * selection range to a callback. Tag 2 flips a setting. The four Object fields are shared slots,
 * so each constructor must put its arguments where its case later casts them, or a() fails with
 * ClassCastException.
 */
package app.ui;

import android.content.Context;

public final class ActionLambda implements xa.a_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every case reads this flag: tag 0 passes it as is to j7_2, tag 1 uses it to pick min() over
     * max(), and tag 2 treats it as the old setting value and negates it.
     */
    public final boolean enabled;

    public ActionLambda(d0.a0_2 first, zenvovel.manager.ui.component.SearchParams second, androidx.compose.runtime.o1_2 third, zenvovel.manager.ui.component.ToggleState fourth, boolean enabled) {
        this.tag = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
    }

    public ActionLambda(v1.t_2 first, app.permission2.SettingKey second, boolean enabled, app.core.SettingsStore third, Context fourth) {
        this.tag = 2;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
    }

    public ActionLambda(boolean enabled, xa.a_2 first, xa.a_2 second, k7_2 third, xa.c_2 fourth) {
        this.tag = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0: {
                xa.a_2 createMenu = (xa.a_2) this.first;
                xa.a_2 createTitle = (xa.a_2) this.second;
                k7_2 key = (k7_2) this.third;
                xa.c_2 onSelected = (xa.c_2) this.fourth;
                return new j7_2(this.enabled, createMenu, createTitle, key, onSelected);
            }
            case 1: {
                d0.a0_2 lazyListState = (d0.a0_2) this.first;
                zenvovel.manager.ui.component.SearchParams search = (zenvovel.manager.ui.component.SearchParams) this.second;
                androidx.compose.runtime.p3_2 currentSelection = (androidx.compose.runtime.o1_2) this.third;
                zenvovel.manager.ui.component.ToggleState callback = (zenvovel.manager.ui.component.ToggleState) this.fourth;
                lazyListState.h();
                search.controller.x();
                // A null selection skips the callback, and a() returns null instead of ia.q_2.a;
                // with enabled true and a range whose min() is 3, the callback gets update(3).
                zenvovel.manager.ui.component.TextSelectionRange selection = (zenvovel.manager.ui.component.TextSelectionRange) currentSelection.getValue();
                return selection != null ? callback.update(this.enabled ? selection.min() : selection.max()) : null;
            }
            default: {
                v1.t_2 pending = (v1.t_2) this.first;
                app.permission2.SettingKey key = (app.permission2.SettingKey) this.second;
                app.core.SettingsStore settings = (app.core.SettingsStore) this.third;
                Context context = (Context) this.fourth;
                // With enabled false, true is written to the pending map first and then passed to
                // settings.setEnabled for the same key and context.
                boolean newValue = !this.enabled;
                pending.put(key, newValue);
                settings.setEnabled(context, key, newValue);
                return ia.q_2.a;
            }
        }
    }
}
