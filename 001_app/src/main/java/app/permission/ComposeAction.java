/*
 * Adapts two different composable calls to one two-argument function object. The constructor used
 * sets kind, and invoke uses kind to pick which call gets the stored fields, with its first
 * argument passed on as the Composer.
 */
package app.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.w_2;

import frb.axeron.manager.ui.AxActivity;

import functions.Function02;
import functions.Function12;
import functions.Function2;

import navigation.Navigator;

import unit.BaseFunction;
import unit.Unit2;

import app.ui.util.ComposeHelpers;

public final class ComposeAction implements Function2 {
    public final int code;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    /**
     * The activity constructor sets this to 0 and the string constructor sets it to 1. invoke
     * treats any value other than 0 like 1.
     */
    public final int kind;
    public final String tag;
    public final BaseFunction callback;

    public ComposeAction(String str, String str2, String str3, Function12 function12, boolean z, int i) {
        this.kind = 1;
        this.tag = str;
        this.first = str2;
        this.second = str3;
        this.callback = function12;
        this.enabled = z;
        this.code = i;
    }

    public ComposeAction(AxActivity axActivity, boolean z, Navigator navigator, String str, int i, Function02 function02, int i2) {
        this.kind = 0;
        this.first = axActivity;
        this.enabled = z;
        this.second = navigator;
        this.tag = str;
        this.code = i;
        this.callback = function02;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        boolean z = this.enabled;
        BaseFunction obj3 = this.callback;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // Kind 0 forwards to renderNavItem with a fixed w_2.I(1). The other kind forwards to
        // drawEnvItem with code | 1, so the lowest bit is always set there; for code 4 it passes
        // w_2.I(5).
        switch (i) {
            case 0:
                Function02 function02 = (Function02) obj3;
                ((Integer) obj2).getClass();
                int i2 = AxActivity.ZERO;
                ((AxActivity) obj5).renderNavItem(z, (Navigator) obj4, this.tag, this.code, function02, (Composer) obj, w_2.I(1));
                return unit2;
            default:
                ((Integer) obj2).intValue();
                int i3 = this.code;
                ComposeHelpers.drawEnvItem(this.tag, (String) obj5, (String) obj4, (Function12) obj3, z, (Composer) obj, w_2.I(i3 | 1));
                return unit2;
        }
    }
}
