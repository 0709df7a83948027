/*
 * Draws the list rows, cards, dialog and divider used by the manager screens, built from Jetpack
 * Compose runtime calls. ListItem is the main entry: it lays out an optional Divider, a clickable
 * row made of IconLabel, an info button that raises ConfirmDialog, an optional start slot, and a
 * trailing switch or PreviewCard, followed by an optional end slot. SettingItem fills in defaults
 * and renders through ProgressBar, which picks its modifier, shape and elevation from the ordinal
 * of its first argument. Every method builds a change mask for its arguments, runs its body or
 * calls U instead, and finally stores on the scope returned by composer.v a lambda holding its
 * original arguments.
 */
package zenvovel.manager.ui.component;

import app.ui.c9_2;
import app.ui.g9_2;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.l6_2;
import app.ui.ma_2;

public abstract class UiComponents {
    /**
     * Used only by Divider, where 64 is passed as the first of the inset values.
     */
    public static final float MinHeight = 64;

    /**
     * ListItem calls this with 0 as the trailing element of a row that has an onClick but no
     * onSwitchChanged.
     */
    public static final void PreviewCard(final int changed, androidx.compose.runtime.y0 composerParam) {
        androidx.compose.runtime.r0_2 composer = (androidx.compose.runtime.r0_2) composerParam;
        composer.c0(2092260900);
        // Only the changed mask decides here: a nonzero value, or its low bit, lets the body run,
        // and otherwise U is called and nothing is drawn.
        if (composer.R(changed & 1, changed != 0)) {
            // An 8-wide spacer comes before the icon.
            b0.b_2.d(composer, b0.z1_2.p(x1.o_2.i, 8));
            k2.f_2 icon = u7.l_2.m();
            // The icon uses color s from the scheme read through c1.n1_2.a, at 0.6 alpha.
            c1.b3_2.a(48, 4, e2.t_2.b(0.6f, ((c1.m1_2) composer.m(c1.n1_2.a)).s), composer, null, icon, null);
        } else {
            composer.U();
        }
        // Each method ends with this step: when v returns a scope, its d field gets a lambda
        // holding the method's arguments, here changed and the tag 12.
        androidx.compose.runtime.g2_2 scope = composer.v();
        if (scope != null) {
            xa.e_2 block = new TerminalToolbarLambda(changed, 12);
            scope.d = block;
        }
    }

    public static final void ContentCard(x1.r_2 modifier, final r1.e_2 content, androidx.compose.runtime.y0 composerParam, final int changed) {
        androidx.compose.runtime.r0_2 composer = (androidx.compose.runtime.r0_2) composerParam;
        composer.c0(-268097668);
        // OR-ing in 6 sets both bits of the first slot, so the modifier argument is never
        // compared, and the 19-versus-18 test depends on bit 0 and on the content bit 16 coming
        // from the caller.
        int $dirty = changed | 6;
        if (composer.R($dirty & 1, ($dirty & 19) != 18)) {
            x1.o_2 emptyModifier = x1.o_2.i;
            // The 16 padding is applied to an empty modifier, so the modifier parameter does not
            // reach ItemCard.
            x1.r_2 paddedModifier = b0.b_2.u(emptyModifier, 16, 0.0f, 2);
            // The mask 196608 fills the slot of the sixth argument, which is content.
            SharedComponents.ItemCard(paddedModifier, null, null, false, null, content, composer, 196608, 30);
            modifier = emptyModifier;
        } else {
            composer.U();
        }
        androidx.compose.runtime.g2_2 scope = composer.v();
        if (scope != null) {
            // The lambda gets modifier after the body may have reassigned it to the empty
            // modifier.
            xa.e_2 block = new ModifierContentLambda(modifier, content, changed, 0);
            scope.d = block;
        }
    }

    /**
     * Each argument takes a 3-bit slot of $dirty, starting at bit 1: headline uses 2/4, subtitle
     * 16/32, description 128/256, and so on up to onClick at 268435456/536870912. start and end
     * use the first two slots of $dirty1. A set bit in defaults (2 for subtitle through 2048 for
     * end) fills the slot with both bits and later swaps the argument for its default value.
     */
    public static final void ListItem(final String headline, String subtitle, String description, k2.f_2 icon, j2.b_2 iconPainter, boolean enable, boolean showSwitch, boolean switchState, xa.c_2 onSwitchChanged, xa.a_2 onClick, xa.f_2 start, xa.f_2 end, androidx.compose.runtime.y0 composerParam, final int changed, final int changed1, final int defaults) {
        androidx.compose.runtime.r0_2 composer = (androidx.compose.runtime.r0_2) composerParam;
        composer.c0(97031865);
        x2.f2_2 applier = composer.a;
        // A slot gets the higher bit (4 here) when composer.k reports true for the argument, and
        // the lower bit (2) otherwise.
        int $dirty = changed | (composer.k(headline) ? 4 : 2);
        int defaultSubtitle = defaults & 2;
        if (defaultSubtitle != 0) {
            $dirty |= 48;
        } else {
            $dirty |= composer.k(subtitle) ? 32 : 16;
        }
        int defaultDescription = defaults & 4;
        if (defaultDescription != 0) {
            $dirty |= 384;
        } else {
            $dirty |= composer.k(description) ? 256 : 128;
        }
        int defaultIcon = defaults & 8;
        if (defaultIcon != 0) {
            $dirty |= 3072;
        } else {
            $dirty |= composer.k(icon) ? 2048 : 1024;
        }
        int defaultIconPainter = defaults & 16;
        if (defaultIconPainter != 0) {
            $dirty |= 24576;
        } else {
            // When the caller sets bit 32768 in changed, iconPainter is checked with composer.e
            // instead of composer.k.
            $dirty |= ((changed & 32768) == 0 ? composer.k(iconPainter) : composer.e(iconPainter)) ? 16384 : 8192;
        }
        int defaultEnable = defaults & 32;
        if (defaultEnable != 0) {
            $dirty |= 196608;
        } else {
            $dirty |= composer.d(enable) ? 131072 : 65536;
        }
        int defaultShowSwitch = defaults & 64;
        if (defaultShowSwitch != 0) {
            $dirty |= 1572864;
        } else {
            $dirty |= composer.d(showSwitch) ? 1048576 : 524288;
        }
        int defaultSwitchState = defaults & 128;
        if (defaultSwitchState != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= composer.d(switchState) ? 8388608 : 4194304;
        }
        int defaultOnSwitchChanged = defaults & 256;
        if (defaultOnSwitchChanged != 0) {
            $dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            $dirty |= composer.e(onSwitchChanged) ? 67108864 : 33554432;
        }
        int defaultOnClick = defaults & 512;
        if (defaultOnClick != 0) {
            $dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            $dirty |= composer.e(onClick) ? 536870912 : 268435456;
        }
        int defaultStart = defaults & 1024;
        int $dirty1;
        if (defaultStart != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | (composer.e(start) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        int defaultEnd = defaults & 2048;
        if (defaultEnd != 0) {
            $dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            $dirty1 |= composer.e(end) ? 32 : 16;
        }
        // 306783379 selects bit 0 plus the lower bit of each of the ten slots, and 306783378 is
        // all ten lower bits. The body is skipped only when every slot shows its lower bit, bit 0
        // is clear, and $dirty1 tells the same for start and end (19 versus 18). Example: a
        // headline slot of 4 clears bit 1, so the body runs.
        if (composer.R($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 19) != 18)) {
            // Defaults: no texts, icons, callbacks or slots; enable is true; showSwitch and
            // switchState are false.
            if (defaultSubtitle != 0) {
                subtitle = null;
            }
            if (defaultDescription != 0) {
                description = null;
            }
            if (defaultIcon != 0) {
                icon = null;
            }
            if (defaultIconPainter != 0) {
                iconPainter = null;
            }
            if (defaultEnable != 0) {
                enable = true;
            }
            if (defaultShowSwitch != 0) {
                showSwitch = false;
            }
            if (defaultSwitchState != 0) {
                switchState = false;
            }
            if (defaultOnSwitchChanged != 0) {
                onSwitchChanged = null;
            }
            if (defaultOnClick != 0) {
                onClick = null;
            }
            if (defaultStart != 0) {
                start = null;
            }
            if (defaultEnd != 0) {
                end = null;
            }
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            // Without a click handler, clicking the row toggles the switch.
            xa.a_2 onItemClick;
            if (onClick == null) {
                composer.a0(164194545);
                if (onSwitchChanged == null) {
                    composer.a0(164194544);
                    composer.s(false);
                    onItemClick = null;
                } else {
                    composer.a0(164194545);
                    // 3670016 is the showSwitch slot, and 1048576 is its higher bit, so the cached
                    // toggle lambda is rebuilt when that slot reads 4 or when composer.k reports
                    // true for onSwitchChanged.
                    boolean invalid$iv = composer.k(onSwitchChanged) | ($dirty & 3670016) == 1048576;
                    Object value$iv = composer.O();
                    // The value read with O is reused unless it is the p_2.a marker or invalid is
                    // true; in that case a new value is built and handed to l0. The same pattern
                    // appears throughout this file.
                    if (invalid$iv || value$iv == empty) {
                        value$iv = new c1.w0_2(onSwitchChanged, showSwitch, 2);
                        composer.l0(value$iv);
                    }
                    onItemClick = (xa.a_2) value$iv;
                    composer.s(false);
                }
                composer.s(false);
            } else {
                composer.a0(-1241630228);
                composer.s(false);
                onItemClick = onClick;
            }
            // A boolean state starting at FALSE is created once and then reused. Both the dialog
            // and the info button share it.
            Object stateValue = composer.O();
            if (stateValue == empty) {
                stateValue = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                composer.l0(stateValue);
            }
            androidx.compose.runtime.o1_2 sVState = (androidx.compose.runtime.o1_2) stateValue;
            // The dialog appears only while the state holds true and a description exists.
            if ((Boolean) sVState.getValue() && description != null) {
                composer.a0(164319537);
                Object it$iv$iv = composer.O();
                if (it$iv$iv == empty) {
                    it$iv$iv = new androidx.compose.foundation.lazy.layout.z0_2(9, sVState);
                    composer.l0(it$iv$iv);
                }
                // Masks 14, 112 and 896 pass the headline, subtitle and description slots
                // unchanged, because ConfirmDialog uses the same positions. 3072 fills the
                // onConfirm slot with both bits, so ConfirmDialog does not check that argument.
                ConfirmDialog(headline, subtitle, description, (xa.a_2) it$iv$iv, composer, $dirty & 896 | ($dirty & 14 | 3072 | $dirty & 112));
                composer.s(false);
            } else {
                composer.a0(164496361);
                composer.s(false);
            }
            // The outer column is built here and closed by the s(true) at the end of the body. The
            // row nested below is closed by the earlier s(true).
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
            int compoundKeyHash$iv = Long.hashCode(composer.T);
            androidx.compose.runtime.b2_2 locals = composer.o();
            x1.o_2 emptyModifier = x1.o_2.i;
            x1.r_2 columnModifier = x1.a_2.c(composer, emptyModifier);
            x2.h_2.h.getClass();
            x2.f_2 constructor = x2.g_2.b;
            // Without an applier, p is called and null is thrown, so nothing is emitted.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composer.e0();
            // When S is true, the node is created with constructor. Otherwise o0 is called
            // instead. Each setter then writes the policy, locals, key hash and modifier.
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.o0();
            }
            x2.e_2 policySetter = x2.g_2.f;
            androidx.compose.runtime.w_2.F(composer, columnPolicy, policySetter);
            x2.e_2 localsSetter = x2.g_2.e;
            androidx.compose.runtime.w_2.F(composer, locals, localsSetter);
            Integer keyHash = compoundKeyHash$iv;
            x2.e_2 hashSetter = x2.g_2.g;
            androidx.compose.runtime.w_2.F(composer, keyHash, hashSetter);
            x2.d_2 hashApplier = x2.g_2.h;
            androidx.compose.runtime.w_2.B(composer, hashApplier);
            x2.e_2 modifierSetter = x2.g_2.d;
            androidx.compose.runtime.w_2.F(composer, columnModifier, modifierSetter);
            // switchState here only decides whether a Divider is drawn above the row.
            if (switchState) {
                composer.a0(1218861750);
                Divider(0, composer);
                composer.s(false);
            } else {
                composer.a0(1218901151);
                composer.s(false);
            }
            x1.r_2 fillModifier = b0.z1_2.c(emptyModifier, 1.0f);
            x1.r_2 clickModifier;
            // The row is clickable only when onItemClick exists. enable is passed with it, and the
            // handler is wrapped in b7.p_2 with tag 12.
            if (onItemClick != null) {
                composer.a0(-930507026);
                boolean invalid$iv = composer.k(onItemClick);
                Object value$iv = composer.O();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new b7.p_2(12, onItemClick);
                    composer.l0(value$iv);
                }
                clickModifier = t.n_2.j(emptyModifier, enable, null, (xa.a_2) value$iv, 14);
                composer.s(false);
            } else {
                composer.a0(-930504853);
                composer.s(false);
                clickModifier = emptyModifier;
            }
            // The order is full width first, then the click modifier, then padding values 16 and
            // 12. This keeps the padded area inside the clickable one.
            x1.r_2 combinedModifier = fillModifier.D(clickModifier);
            float padding = 12;
            x1.r_2 modifier$iv = b0.b_2.t(combinedModifier, 16, padding);
            x1.i_2 verticalAlignment = x1.c_2.s;
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.b2_2 locals2 = composer.o();
            x1.r_2 rowModifier = x1.a_2.c(composer, modifier$iv);
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composer.e0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.o0();
            }
            androidx.compose.runtime.w_2.F(composer, rowPolicy, policySetter);
            androidx.compose.runtime.w_2.F(composer, locals2, localsSetter);
            kb.a_2.r(hashCode, composer, hashSetter, composer, hashApplier);
            androidx.compose.runtime.w_2.F(composer, rowModifier, modifierSetter);
            j2.b_2 painter;
            // An explicit iconPainter wins. Otherwise the vector icon is turned into a painter by
            // k2.b_2.d, and with neither, IconLabel gets null.
            if (iconPainter == null) {
                composer.a0(-884941278);
                if (icon == null) {
                    composer.a0(-884941279);
                    composer.s(false);
                    painter = null;
                } else {
                    composer.a0(-884941278);
                    k2.k0_2 vectorPainter = k2.b_2.d(icon, composer);
                    composer.s(false);
                    painter = vectorPainter;
                }
                composer.s(false);
            } else {
                composer.a0(941283995);
                composer.s(false);
                painter = iconPainter;
            }
            // Shifting by 3 moves the headline slot (14) to 112 and the subtitle slot (112) to
            // 896, matching IconLabel's title and description slots. 6 fills the row-scope slot,
            // and 4096 makes IconLabel check the painter with composer.e. enable's slot (bits
            // 16–17) shifted right by 3 lands in 57344, IconLabel's showSwitch slot. Example:
            // 131072 >> 3 = 16384.
            int shiftedDirty = $dirty << 3;
            int enableBits = $dirty >> 3 & 57344;
            // enable is passed as IconLabel's showSwitch argument, so disabled rows get
            // IconLabel's other tint and title color.
            IconLabel(headline, subtitle, painter, enable, composer, shiftedDirty & 896 | (shiftedDirty & 112 | 6) | 4096 | enableBits);
            // The info button opens the description dialog.
            if (description != null) {
                composer.a0(-884815790);
                Object value$iv = composer.O();
                if (value$iv == empty) {
                    value$iv = new androidx.compose.foundation.lazy.layout.z0_2(10, sVState);
                    composer.l0(value$iv);
                }
                // The button content is IndexedTextLambda with tag 2 and headline, and its click
                // lambda is the cached z0_2 tied to the dialog state.
                l6_2.l(1572870, 62, composer, null, null, null, (xa.a_2) value$iv, r1.k_2.c(1867814918, new IndexedTextLambda(2, headline), composer), false);
                composer.s(false);
            } else {
                composer.a0(-884461181);
                composer.s(false);
            }
            if (start == null) {
                composer.a0(-884437002);
                composer.s(false);
            } else {
                composer.a0(941301099);
                // start's slot from $dirty1 (bits 1–2) is shifted into 112, and 6 fills the slot
                // of the scope argument.
                Integer startChanged = $dirty1 << 3 & 112 | 6;
                start.e(b0.x1_2.a, composer, startChanged);
                composer.s(false);
            }
            // A switch takes precedence: when both onSwitchChanged and onClick are given, the row
            // shows the switch and no PreviewCard.
            if (onSwitchChanged != null) {
                composer.a0(-884354851);
                b0.b_2.d(composer, b0.z1_2.p(emptyModifier, padding));
                // Shifting right by 18 maps the showSwitch slot to 14. Shifting right by 21 maps
                // the onSwitchChanged slot (33554432/67108864) to 16/32, inside 112. enableBits
                // carries enable at 57344.
                g9_2.a(showSwitch, onSwitchChanged, null, enable, null, null, composer, $dirty >> 18 & 14 | $dirty >> 21 & 112 | enableBits, 108);
                composer.s(false);
            } else if (onClick != null) {
                composer.a0(941313067);
                PreviewCard(0, composer);
                composer.s(false);
            } else {
                composer.a0(-884040573);
                composer.s(false);
            }
            // This closes the row, so end is drawn below it inside the column.
            composer.s(true);
            if (end != null) {
                composer.a0(1220376503);
                // Shifting right by 15 turns enable's slot into 2/4 under mask 14, while 112 keeps
                // end's own slot from $dirty1.
                end.e(enable, composer, $dirty >> 15 & 14 | $dirty1 & 112);
                composer.s(false);
            } else {
                composer.a0(1220414943);
                composer.s(false);
            }
            composer.s(true);
        } else {
            composer.U();
        }
        androidx.compose.runtime.g2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // All twelve arguments and all three masks are kept, so the lambda receives the
            // original defaults mask, not the filled-in values.
            xa.e_2 block$iv2 = new ListItemRestartLambda(headline, subtitle, description, icon, iconPainter, enable, showSwitch, switchState, onSwitchChanged, onClick, start, end, changed, changed1, defaults);
            endRestartGroup.d = block$iv2;
        }
    }

    /**
     * Shows the dialog with title, subtitle and description through TextContentLambda, with
     * onConfirm passed as the first argument to c1.y4_2.a.
     */
    public static final void ConfirmDialog(final String title, final String subtitle, final String description, final xa.a_2 onConfirm, androidx.compose.runtime.y0 composerParam, final int changed) {
        androidx.compose.runtime.r0_2 composer = (androidx.compose.runtime.r0_2) composerParam;
        composer.c0(1629461427);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.k(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.k(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.k(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.e(onConfirm) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower bits 2, 16, 128 and 1024 of the four slots, and 1170 is
        // those four lower bits alone. The body is skipped only when all four slots hold their
        // lower bit and bit 0 is clear.
        if (composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            // Shifting right by 9 moves the onConfirm slot (1024/2048) to 2/4, the first slot of
            // c1.y4_2.a, where onConfirm is passed. The container color is J from the scheme.
            c1.y4_2.a(onConfirm, null, c1.y4_2.f(null, composer, 6, 2), 0.0f, false, null, ((c1.m1_2) composer.m(c1.n1_2.a)).J, 0L, 0.0f, 0L, null, null, null, r1.k_2.c(1718154901, new TextContentLambda(title, subtitle, description, 0), composer), composer, $dirty >> 9 & 14, 3072, 8122);
        } else {
            composer.U();
        }
        androidx.compose.runtime.g2_2 scope = composer.v();
        if (scope != null) {
            xa.e_2 block = new b0.h0_2(title, subtitle, description, onConfirm, changed, 4);
            scope.d = block;
        }
    }

    /**
     * Draws a line through l6_2.k. Its color is A from the scheme at 0.15 alpha. ListItem calls it
     * when switchState is true.
     */
    public static final void Divider(final int changed, androidx.compose.runtime.y0 composerParam) {
        androidx.compose.runtime.r0_2 composer = (androidx.compose.runtime.r0_2) composerParam;
        composer.c0(1025234475);
        if (composer.R(changed & 1, changed != 0)) {
            // MinHeight (64) and 16 are passed as the first and third values, and the others are
            // zero. The final 10 is the same kind of trailing mask other calls pass here.
            x1.r_2 insetModifier = b0.b_2.w(x1.o_2.i, MinHeight, 0.0f, 16, 0.0f, 10);
            long color$iv = e2.t_2.b(0.15f, ((c1.m1_2) composer.m(c1.n1_2.a)).A);
            l6_2.k(insetModifier, 0.0f, color$iv, composer, 6, 2);
        } else {
            composer.U();
        }
        androidx.compose.runtime.g2_2 scope = composer.v();
        if (scope != null) {
            xa.e_2 block = new TerminalToolbarLambda(changed, 13);
            scope.d = block;
        }
    }

    /**
     * Picks its layout from r.h_2.c(backgroundColor): ordinal 0 gives a full-width, 16-padded
     * modifier, SharedComponents.ItemShape and elevation 2. Ordinal 1 gives an empty modifier,
     * e2.c0_2.b and elevation 0. Any other ordinal throws ia.g_2. The two long arguments go to
     * c9_2.b in the fifth and sixth places.
     */
    public static final void ProgressBar(final int backgroundColor, final long color, final long animatedProgress, final boolean enable, final xa.a_2 onClick, final r1.e_2 content, androidx.compose.runtime.y0 composerParam, final int changed) {
        androidx.compose.runtime.r0_2 composer = (androidx.compose.runtime.r0_2) composerParam;
        composer.c0(1880260912);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.b(r.h_2.c(backgroundColor)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.c(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.c(animatedProgress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.d(enable) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.e(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.e(content) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bits of the six slots, from 2 up to 65536, and 74898 is
        // the lower bits alone.
        if (composer.R($dirty & 1, ($dirty & 74899) != 74898)) {
            int intBackgroundOrdinal = r.h_2.c(backgroundColor);
            x1.r_2 surfaceModifier = x1.o_2.i;
            if (intBackgroundOrdinal != 0) {
                if (intBackgroundOrdinal != 1) {
                    throw new ia.g_2();
                }
            } else {
                surfaceModifier = b0.b_2.u(b0.z1_2.c(surfaceModifier, 1.0f), 16, 0.0f, 2);
            }
            int shapeOrdinal = r.h_2.c(backgroundColor);
            e2.q0_2 backgroundShape;
            if (shapeOrdinal != 0) {
                if (shapeOrdinal != 1) {
                    throw new ia.g_2();
                }
                backgroundShape = e2.c0_2.b;
            } else {
                backgroundShape = SharedComponents.ItemShape;
            }
            int intBackgroundOrdinal2 = r.h_2.c(backgroundColor);
            float backgroundElevation;
            if (intBackgroundOrdinal2 != 0) {
                if (intBackgroundOrdinal2 != 1) {
                    throw new ia.g_2();
                }
                backgroundElevation = 0;
            } else {
                backgroundElevation = 2;
            }
            // content is wrapped in e2_2 with tag 4 before being passed on.
            r1.e_2 content2 = r1.k_2.c(618346053, new androidx.compose.foundation.lazy.layout.e2_2(content, 4, (byte) 0), composer);
            // Shifting right by 12 maps onClick's slot (8192/16384) to 2/4. Shifting right by 3
            // maps enable's 1024/2048 into 896. Shifting left by 9 moves the color slot (48) into
            // 57344 and the animatedProgress slot (384) into 458752.
            int shiftedDirty = $dirty << 9;
            c9_2.b(onClick, surfaceModifier, enable, backgroundShape, color, animatedProgress, backgroundElevation, 0.0f, null, null, content2, composer, $dirty >> 12 & 14 | $dirty >> 3 & 896 | 57344 & shiftedDirty | shiftedDirty & 458752, 896);
        } else {
            composer.U();
        }
        androidx.compose.runtime.g2_2 scope = composer.v();
        if (scope != null) {
            xa.e_2 block = new ItemSurfaceRestartLambda(backgroundColor, color, animatedProgress, enable, onClick, content, changed);
            scope.d = block;
        }
    }

    /**
     * Bits of defaults select defaults for isIconVisible (8), onClick (256), enabled (1024),
     * onCheckedChange (2048) and content (4096). The colors and the style get no such bits; they
     * are replaced whenever the default branch runs.
     */
    public static final void SettingItem(int style, long iconBackgroundColor, long iconTintColor, boolean isIconVisible, final String title, final String description, final k2.f_2 icon, xa.a_2 onClick, boolean enabled, xa.c_2 onCheckedChange, xa.g_2 content, androidx.compose.runtime.y0 composerParam, final int changed, final int changed1, final int defaults) {
        androidx.compose.runtime.r0_2 composer = (androidx.compose.runtime.r0_2) composerParam;
        composer.c0(-5810275);
        // 150 is 6 + 16 + 128, which fixes the style slot at both bits and the two color slots at
        // their lower bit, so those three arguments are never compared.
        int $dirty = changed | 150;
        int defaultIconVisible = defaults & 8;
        int $dirty2;
        if (defaultIconVisible != 0) {
            // This uses changed plus 3222 (3072 + 150), filling the isIconVisible slot with both
            // bits while keeping the fixed bits of 150.
            $dirty2 = changed | 3222;
        } else {
            $dirty2 = $dirty | (composer.d(isIconVisible) ? 2048 : 1024);
        }
        int $dirty3 = $dirty2 | (composer.k(title) ? 16384 : 8192) | (composer.k(description) ? 131072 : 65536) | (composer.k(icon) ? 1048576 : 524288);
        // 12582912 fills the slot between icon and onClick with both bits. 805306368 later does
        // the same for the slot after onClick.
        int $dirty4 = 12582912 | $dirty3;
        int defaultOnClick = defaults & 256;
        if (defaultOnClick != 0) {
            $dirty4 = 113246208 | $dirty3;
        } else if ((100663296 & changed) == 0) {
            $dirty4 |= composer.e(onClick) ? 67108864 : 33554432;
        }
        int $dirty5 = $dirty4 | 805306368;
        int defaultEnabled = defaults & 1024;
        int $dirty1;
        if (defaultEnabled != 0) {
            $dirty1 = changed1 | 6;
        } else {
            $dirty1 = changed1 | (composer.d(enabled) ? 4 : 2);
        }
        int defaultOnCheckedChange = defaults & 2048;
        if (defaultOnCheckedChange != 0) {
            $dirty1 |= 48;
        } else {
            $dirty1 |= composer.e(onCheckedChange) ? 32 : 16;
        }
        int defaultContent = defaults & 4096;
        if (defaultContent != 0) {
            $dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            $dirty1 |= composer.e(content) ? 256 : 128;
        }
        // Same test as in ListItem: 306783379 against 306783378 covers the ten slots of $dirty5,
        // and 147 against 146 covers enabled, onCheckedChange and content.
        if (composer.R($dirty5 & 1, ($dirty5 & 306783379) != 306783378 || ($dirty1 & 147) != 146)) {
            composer.W();
            int $dirty6;
            // When bit 0 of changed is set and B is false, U is called and the arguments keep the
            // values passed in. Either way, ~1008 clears the two color slots (bits 4–9).
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                $dirty6 = $dirty5 & ~1008;
            } else {
                // The colors and the style always take their defaults here.
                androidx.compose.runtime.q3_2 colorScheme = c1.n1_2.a;
                iconBackgroundColor = ((c1.m1_2) composer.m(colorScheme)).G;
                iconTintColor = ((c1.m1_2) composer.m(colorScheme)).q;
                $dirty6 = $dirty5 & ~1008;
                if (defaultIconVisible != 0) {
                    isIconVisible = true;
                }
                if (defaultOnClick != 0) {
                    onClick = null;
                }
                if (defaultEnabled != 0) {
                    enabled = false;
                }
                if (defaultOnCheckedChange != 0) {
                    onCheckedChange = null;
                }
                if (defaultContent != 0) {
                    content = null;
                }
                // The style passed in is always replaced by 1 on this branch.
                style = 1;
            }
            composer.t();
            // 234881024 is the onClick slot and 67108864 its higher bit. The click lambda is also
            // rebuilt when the enabled slot reads 4 or the onCheckedChange slot reads 32.
            boolean invalid$iv = (234881024 & $dirty6) == 67108864 | ($dirty1 & 14) == 4 | ($dirty1 & 112) == 32;
            Object value$iv = composer.O();
            if (invalid$iv || value$iv == androidx.compose.runtime.p_2.a) {
                value$iv = new SettingItemClickLambda(onClick, enabled, onCheckedChange);
                composer.l0(value$iv);
            }
            // Style, both colors and isIconVisible become ProgressBar's first four arguments, so
            // isIconVisible arrives there as enable. 196614 fixes the style and content slots at
            // both bits, and 7168 copies the isIconVisible slot unchanged into ProgressBar's
            // enable slot.
            ProgressBar(style, iconBackgroundColor, iconTintColor, isIconVisible, (xa.a_2) value$iv, r1.k_2.c(-1491032204, new SettingItemContentLambda(title, description, content, isIconVisible, enabled, icon, onCheckedChange, onClick), composer), composer, 196614 | $dirty6 & 7168);
        } else {
            composer.U();
        }
        androidx.compose.runtime.g2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            xa.e_2 block = new SettingItemRestartLambda(style, iconBackgroundColor, iconTintColor, isIconVisible, title, description, icon, onClick, enabled, onCheckedChange, content, changed, changed1, defaults);
            endRestartGroup.d = block;
        }
    }

    /**
     * Draws an optional icon with a 12 spacer, then a column with title and description.
     * showSwitch chooses the colors: with true, the icon gets scheme color a and the title color
     * q; with false, both get A.
     */
    public static final void IconLabel(final String title, final String description, final j2.b_2 iconPainter, final boolean showSwitch, androidx.compose.runtime.y0 composerParam, final int changed) {
        androidx.compose.runtime.r0_2 composer = (androidx.compose.runtime.r0_2) composerParam;
        composer.c0(-104365699);
        // The fixed row scope takes the first slot, so title starts at 16/32, and the slots after
        // it move up one place each.
        b0.x1_2 rowScope = b0.x1_2.a;
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.k(rowScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.k(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.k(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A caller that sets 4096 in changed gets the painter checked with composer.e.
            // ListItem always sets it.
            $dirty |= ((changed & 4096) == 0 ? composer.k(iconPainter) : composer.e(iconPainter)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.d(showSwitch) ? 16384 : 8192;
        }
        if (composer.R($dirty & 1, ($dirty & 9363) != 9362)) {
            x1.o_2 emptyModifier = x1.o_2.i;
            if (iconPainter != null) {
                composer.a0(397931670);
                long tint$iv;
                if (showSwitch) {
                    composer.a0(-1511180924);
                    tint$iv = ((c1.m1_2) composer.m(c1.n1_2.a)).a;
                } else {
                    composer.a0(-1511179676);
                    tint$iv = ((c1.m1_2) composer.m(c1.n1_2.a)).A;
                }
                composer.s(false);
                // The shift right by 9 moves the painter slot (1024/2048) to 2/4, ItemIcon's first
                // slot.
                SharedComponents.ItemIcon(iconPainter, null, tint$iv, 0.0f, composer, 8 | $dirty >> 9 & 14, 10);
                b0.b_2.d(composer, b0.z1_2.p(emptyModifier, 12));
                composer.s(false);
            } else {
                composer.a0(398130597);
                composer.s(false);
            }
            // The column takes its modifier from rowScope.a(1.0f, true) and uses the same node
            // setup and setters as ListItem's column.
            x1.r_2 modifier$iv = rowScope.a(1.0f, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
            int compoundKeyHash$iv = Long.hashCode(composer.T);
            androidx.compose.runtime.b2_2 locals = composer.o();
            x1.r_2 columnModifier = x1.a_2.c(composer, modifier$iv);
            x2.h_2.h.getClass();
            x2.f_2 constructor = x2.g_2.b;
            if (composer.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composer.e0();
            if (composer.S) {
                composer.n(constructor);
            } else {
                composer.o0();
            }
            androidx.compose.runtime.w_2.F(composer, columnPolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composer, compoundKeyHash$iv, x2.g_2.g);
            androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composer, columnModifier, x2.g_2.d);
            if (title != null) {
                composer.a0(-907402005);
                i3.x0 style$iv = ((gb_2) composer.m(hb_2.a)).i;
                long color$iv;
                if (showSwitch) {
                    composer.a0(-583455504);
                    color$iv = ((c1.m1_2) composer.m(c1.n1_2.a)).q;
                } else {
                    composer.a0(-583454194);
                    color$iv = ((c1.m1_2) composer.m(c1.n1_2.a)).A;
                }
                composer.s(false);
                // The shift right by 3 moves the title slot to 2/4. 1572864 fills the slot of the
                // weight argument m3.n_2.m. The style is field i of the value read through hb_2.a.
                ma_2.b(title, null, color$iv, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, style$iv, composer, $dirty >> 3 & 14 | 1572864, 0, 131002);
                composer.s(false);
            } else {
                composer.a0(-907130693);
                composer.s(false);
            }
            if (description != null) {
                composer.a0(-907075668);
                i3.x0 style$iv2 = ((gb_2) composer.m(hb_2.a)).l;
                long color$iv2 = ((c1.m1_2) composer.m(c1.n1_2.a)).s;
                // The description uses style l and color s. A 2 value goes to b0.b_2.w as its
                // second value, and 48 fixes the modifier slot.
                ma_2.b(description, b0.b_2.w(emptyModifier, 0.0f, 2, 0.0f, 0.0f, 13), color$iv2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style$iv2, composer, $dirty >> 6 & 14 | 48, 0, 131064);
                composer.s(false);
            } else {
                composer.a0(-906836069);
                composer.s(false);
            }
            composer.s(true);
        } else {
            composer.U();
        }
        androidx.compose.runtime.g2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // showSwitch and changed are stored unchanged, together with title, description and
            // iconPainter.
            xa.e_2 block = new IconLabelRestartLambda(title, description, iconPainter, showSwitch, changed);
            endRestartGroup.d = block;
        }
    }
}
