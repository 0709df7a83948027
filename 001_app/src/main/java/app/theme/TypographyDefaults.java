/*
 * Defines one shared gb_2 text style built from an x0 with values 16, 24 and 0.5.
 */
package app.theme;

import app.ui.gb_2;

import i3.x0;

import m3.f_2;
import m3.n_2;

public abstract class TypographyDefaults {

    public static final gb_2 defaultTextStyle = new gb_2(new x0(0L, n7.c_2.F(16), n_2.k, f_2.a, n7.c_2.E(0.5d), 0, 0, n7.c_2.F(24), null, 16645977), 32255);
}
