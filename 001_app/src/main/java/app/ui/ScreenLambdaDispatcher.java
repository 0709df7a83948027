/*
 * Runs one of many Jetpack Compose bodies through a single three-argument entry point, picked by
 * an index fixed at construction. Cases 0 to 2 are layout measure bodies: each measures one child
 * and reports a size. Most other cases are composable content bodies. Each first asks the composer
 * whether it may skip the body, then either emits text, icons, list items or a message, or calls U
 * on the composer. Some cases build vector icons on first use, store them in static fields and
 * reuse them on later calls.
 */
package app.ui;

import frb.axeron.manager.R;

/**
 * Several composable and measure lambdas merged into one class; {@code caseIndex} picks the body
 * that {@link #e} runs.
 */
public final class ScreenLambdaDispatcher implements xa.f_2 {

    /**
     * Set once in the constructor. Values 0 through 28 select their own case. Any other value,
     * including a negative one, runs the default body, which shows the start message.
     */
    public final int caseIndex;

    /**
     * Nothing checks the index here. A value with no matching case only shows up later, when e
     * runs the default body.
     */
    public ScreenLambdaDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts p1, p2 and p3 to the types the chosen case expects, so a caller must pass arguments
     * that match the index. A mismatch fails with a ClassCastException inside that case.
     * Composable cases return ia.q_2.a. Measure cases return whatever the scope's layout call
     * builds.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int index = this.caseIndex;
        // Base modifier that cases 10, 11, 19 and 20 extend with size or spacing calls before
        // passing it on.
        x1.o_2 modifier = x1.o_2.i;
        ia.q_2 unit = ia.q_2.a;
        // Never reassigned, so every "? true : alwaysFalse" below gives the same result as the
        // plain bit test.
        boolean alwaysFalse = false;
        switch (index) {
            case 0: {
                v2.w0_2 scope = (v2.w0_2)p1;
                v2.t0_2 measurable = (v2.t0_2)p2;
                // The child is measured once, with the incoming constraints unchanged, which are
                // unwrapped from the .a field of p3.
                v2.k1_2 placeable = measurable.f(((u3.a_2)p3).a);
                int width = placeable.i;
                // Reports the placeable's own width and height, so this layout is exactly as large
                // as its child. The u_2 object built with the placeable and 5 is passed last.
                return scope.n(width, placeable.j_2, ja.e0_2.i, new androidx.compose.runtime.p1_2(5), new androidx.compose.foundation.lazy.layout.u_2(placeable, 5));
            }
            case 1: {
                // Measures with the horizontal gap removed from both sides.
                v2.w0_2 scope = (v2.w0_2)p1;
                v2.t0_2 measurable = (v2.t0_2)p2;
                u3.a_2 constraintsBox = (u3.a_2)p3;
                // gapPx is the int that scope.V returns for d1.b_2.a. The doubled value covers
                // both sides of the child.
                int gapPx = scope.V(d1.b_2.a);
                long constraints = constraintsBox.a;
                int gapDouble = gapPx * 2;
                // The doubled gap goes in the first argument of u3.b_2.i and zero in the second.
                // Case 2 swaps these two arguments for the vertical direction.
                v2.k1_2 placeable = measurable.f(u3.b_2.i(gapDouble, 0, constraints));
                int height = placeable.j_2;
                // Worked example: gapPx 4 gives gapDouble 8, and a measured width of 120 is
                // reported as 112. The height passes through unchanged. The placement object
                // receives gapPx, 1 and the placeable.
                int width = placeable.i - gapDouble;
                return scope.v0(width, height, ja.e0_2.i, new d1.a_2(gapPx, 1, placeable));
            }
            case 2: {
                // Measures with the vertical gap removed from both sides.
                v2.w0_2 scope = (v2.w0_2)p1;
                v2.t0_2 measurable = (v2.t0_2)p2;
                u3.a_2 constraintsBox = (u3.a_2)p3;
                // Same steps as case 1, but gapPx comes from d1.b_2.b and the doubled gap is
                // subtracted from the height instead of the width.
                int gapPx = scope.V(d1.b_2.b);
                long constraints = constraintsBox.a;
                int gapDouble = gapPx * 2;
                v2.k1_2 placeable = measurable.f(u3.b_2.i(0, gapDouble, constraints));
                // Worked example: gapPx 3 gives gapDouble 6, so a measured height of 50 is
                // reported as 44. The width is kept, and the placement object gets 0 where case 1
                // passes 1.
                int height = placeable.j_2 - gapDouble;
                int width = placeable.i;
                return scope.v0(width, height, ja.e0_2.i, new d1.a_2(gapPx, 0, placeable));
            }
            case 3: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.EmptyContentLambdas singletons = zenvovel.manager.ui.component.EmptyContentLambdas.INSTANCE;
                // Worked example: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false.
                // Changed 17 gives 17 and changed 0 gives 0, so both are true. Only bit 4 set with
                // bit 0 clear turns composing off.
                boolean shouldCompose = (changed & 0x11) != 16;
                // The lowest bit of changed is passed on as its own argument, separate from the
                // skip test.
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // When R answers false, the body calls U and emits nothing. When R answers true,
                // this case still emits nothing, so both paths return unit without output.
                if (!composerImpl.R(forceFlag, shouldCompose)) {
                    composerImpl.U();
                }
                return unit;
            }
            case 4: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.CancelButtonLambdas singletons = zenvovel.manager.ui.component.CancelButtonLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // On true, shows the cancel string resource, read through the composer so it
                // follows the current configuration. m3.n_2.m is passed in the sixth slot, which
                // the learn-more and close texts of cases 5 and 6 leave null.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    c1.ma_2.b(androidx.lifecycle.n1_2.R(R.string.cancel, composer), null, 0L, 0L, null, m3.n_2.m, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    // The skip path still returns unit, like the composing path, so callers see no
                    // difference in the return value.
                    composerImpl.U();
                }
                return unit;
            }
            case 5: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.LearnMoreLambdas singletons = zenvovel.manager.ui.component.LearnMoreLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // Same skip test as case 4. The only text here is the learn_more resource, with
                // every optional argument left at its null or zero value.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    c1.ma_2.b(androidx.lifecycle.n1_2.R(R.string.learn_more, composer), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 6: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.LearnMoreLambdas singletons = zenvovel.manager.ui.component.LearnMoreLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // Shows the close resource with the same defaults as case 5. Only the string id
                // differs.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    c1.ma_2.b(androidx.lifecycle.n1_2.R(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 7: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.ConfirmDialogLambdas singletons = zenvovel.manager.ui.component.ConfirmDialogLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // Unlike the resource cases, the label here is the literal "Confirm". It is passed
                // with 6 in the first int slot after the composer, where resource texts pass 0.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    c1.ma_2.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 8: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.ConfirmDialogLambdas singletons = zenvovel.manager.ui.component.ConfirmDialogLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // Same shape as case 7, with the literal "Reset" as the label.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    c1.ma_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 9: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.ConfirmDialogLambdas singletons = zenvovel.manager.ui.component.ConfirmDialogLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // Same shape as cases 7 and 8, with the literal "Cancel". This is separate from
                // the cancel resource that cases 4, 12 and 18 show.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    c1.ma_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 10: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.ReigniteLambdas singletons = zenvovel.manager.ui.component.ReigniteLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // Passes the icon from z0.b_2.c(), the tint e2.t_2.f, the literal "Reignite" and
                // the base modifier sized through b0.z1_2.l with 28.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    k2.f_2 icon = z0.b_2.c();
                    c1.b3_2.a(3504, 0, e2.t_2.f, composer, "Reignite", icon, b0.z1_2.l(modifier, 28));
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 11: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.ActivationLogLambdas singletons = zenvovel.manager.ui.component.ActivationLogLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    // First emits the icon from dc.l_2.g() with the modifier sized through
                    // b0.z1_2.l with 18. Then the text comes from a1.a_2.o, which receives the
                    // modifier, 8 and the activation_copy_log id. The two calls run in order, so
                    // the icon comes before the text.
                    c1.b3_2.a(432, 8, 0L, composer, null, dc.l_2.g(), b0.z1_2.l(modifier, 18));
                    c1.ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.activation_copy_log, composer), null, 0L, 0L, null, m3.n_2.m,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 12: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.ActivationLogLambdas singletons = zenvovel.manager.ui.component.ActivationLogLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // Shows the same cancel resource and styling as case 4, but belongs to the
                // ActivationLogLambdas group.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    c1.ma_2.b(androidx.lifecycle.n1_2.R(R.string.cancel, composer), null, 0L, 0L, null, m3.n_2.m, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 13: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.ActivationLogLambdas singletons = zenvovel.manager.ui.component.ActivationLogLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // Close resource with the m3.n_2.m styling of cases 4 and 12, unlike case 6, which
                // leaves that slot null.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    c1.ma_2.b(androidx.lifecycle.n1_2.R(R.string.close, composer), null, 0L, 0L, null, m3.n_2.m, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 14: {
                // In this case p1 is the c1.m8_2 value shown by StatusBadge, not a layout scope.
                c1.m8_2 data = (c1.m8_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.SnackbarLambdas singletons = zenvovel.manager.ui.component.SnackbarLambdas.INSTANCE;
                // When bits 1 and 2 are both clear, the composer has not yet said whether data
                // changed. k(data) decides: 4 means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.r0_2)composer).k(data) ? 4 : 2;
                }
                // The & binds before the ^, so this is (changed & 19) ^ 18. Worked example:
                // changed 16 with k false becomes 18, and 18 ^ 18 = 0, so the body skips. With k
                // true it becomes 20, 20 & 19 = 16, and 16 ^ 18 = 2, so it composes.
                boolean shouldCompose = (changed & 19 ^ 18) != 0;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    // Passes on only bits 1 to 3 of changed (mask 14), so StatusBadge gets the
                    // change state of data without the force bit or the higher bits.
                    zenvovel.manager.ui.component.SharedComponents.StatusBadge(data, composer, changed & 14);
                    return ia.q_2.a;
                }
                composerImpl.U();
                return ia.q_2.a;
            }
            case 15: {
                b0.u_2 scope = (b0.u_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.TerminalSettingsLambdas singletons = zenvovel.manager.ui.component.TerminalSettingsLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // The skip path returns at once. Otherwise the column builds three list items
                // separated by two dividers: line numbers, auto scroll, then text size.
                if (!composerImpl.R(forceFlag, shouldCompose)) {
                   composerImpl.U();
                   return ia.q_2.a;
                } else {
                   String name = androidx.lifecycle.n1_2.R(R.string.terminal_line_numbers, composer);
                   String desc = androidx.lifecycle.n1_2.R(R.string.terminal_line_numbers_desc, composer);
                   // u4.d_2.c is a static cache. The first composition that finds it null builds
                   // the vector below. Every later pass, in any instance, reuses the stored icon.
                   k2.f_2 icon = u4.d_2.c;
                   if (icon == null) {
                      // Builder set up with the icon name and a 24 by 24 size and viewport. The
                      // true flag is set here, while the auto-scroll builder passes false.
                      k2.e_2 builder = new k2.e_2("AutoMirrored.Outlined.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                      int fillType = k2.i0_2.a;
                      e2.t0_2 tint = new e2.t0_2(e2.t_2.b);
                      k2.g_2 path = x2.b0_2.d(4.0F, 10.5F);
                      path.d(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                      path.l(0.67F, 1.5F, 1.5F, 1.5F);
                      path.l(1.5F, -0.67F, 1.5F, -1.5F);
                      path.l(-0.67F, -1.5F, -1.5F, -1.5F);
                      path.b();
                      path.i(4.0F, 4.5F);
                      path.d(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                      path.k(3.17F, 7.5F, 4.0F, 7.5F);
                      path.k(5.5F, 6.83F, 5.5F, 6.0F);
                      path.k(4.83F, 4.5F, 4.0F, 4.5F);
                      path.b();
                      path.i(4.0F, 16.5F);
                      path.d(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                      path.l(0.68F, 1.5F, 1.5F, 1.5F);
                      path.l(1.5F, -0.68F, 1.5F, -1.5F);
                      path.l(-0.67F, -1.5F, -1.5F, -1.5F);
                      path.b();
                      path.i(7.0F, 19.0F);
                      path.f(14.0F);
                      path.n(-2.0F);
                      a1.a_2.u(path, 7.0F, 17.0F, 2.0F);
                      a1.a_2.v(path, 7.0F, 13.0F, 14.0F, -2.0F);
                      a1.a_2.u(path, 7.0F, 11.0F, 2.0F);
                      path.i(7.0F, 5.0F);
                      path.n(2.0F);
                      path.f(14.0F);
                      x2.b0_2.g(path, 21.0F, 5.0F, 7.0F, 5.0F);
                      // The finished path is added to the builder with the solid tint made from
                      // e2.t_2.b. builder.b() then produces the icon stored back into the static
                      // field.
                      k2.e_2.a(builder, path.a, 0, tint);
                      icon = builder.b();
                      u4.d_2.c = icon;
                   }

                   // Reads the current line-number setting from its state holder at composition
                   // time, so the switch shows the present value.
                   boolean enabled = (Boolean)((androidx.compose.runtime.j3_2)settings.Value.lineNumbers).getValue();
                   // O() returns the value stored for this position in the composer. The empty
                   // marker means nothing has been stored yet, so only the first composition
                   // creates UiActionLambda(13) and hands it to l0. Later passes get back the same
                   // callback.
                   Object onToggle = composerImpl.O();
                   androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                   if (onToggle == empty) {
                      onToggle = new app.adb.UiActionLambda(13);
                      composerImpl.l0(onToggle);
                   }

                   // enabled goes in the seventh position and the cached callback in the ninth,
                   // cast to xa.c_2. Slots 3, 5 and 10 to 12 are null.
                   zenvovel.manager.ui.component.UiComponents.ListItem(
                      name,
                      desc,
                      null,
                      icon,
                      null,
                      false,
                      enabled,
                      false,
                      (xa.c_2)onToggle,
                      null,
                      null,
                      null, composer, 100663296, 0, 3764
                   );
                   zenvovel.manager.ui.component.UiComponents.Divider(0, composer);
                   String name2 = androidx.lifecycle.n1_2.R(R.string.terminal_auto_scroll, composer);
                   String desc2 = androidx.lifecycle.n1_2.R(R.string.terminal_auto_scroll_desc, composer);
                   // A second, separate static cache, a1.b_2.w, built on first use like the one
                   // above, with its own builder and path.
                   k2.f_2 autoScrollIcon = a1.b_2.w;
                   if (autoScrollIcon == null) {
                      k2.e_2 builder2 = new k2.e_2("Outlined.VerticalAlignBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                      int fillType2 = k2.i0_2.a;
                      e2.t0_2 tint2 = new e2.t0_2(e2.t_2.b);
                      k2.g_2 path = new k2.g_2();
                      path.i(16.0F, 13.0F);
                      path.f(-3.0F);
                      path.m(3.0F);
                      path.f(-2.0F);
                      path.n(10.0F);
                      path.e(8.0F);
                      path.h(4.0F, 4.0F);
                      path.h(4.0F, -4.0F);
                      path.b();
                      path.i(4.0F, 19.0F);
                      path.n(2.0F);
                      path.f(16.0F);
                      path.n(-2.0F);
                      path.e(4.0F);
                      path.b();
                      k2.e_2.a(builder2, path.a, 0, tint2);
                      autoScrollIcon = builder2.b();
                      a1.b_2.w = autoScrollIcon;
                   }

                   // The auto-scroll value is read the same way as the line-number one. Its toggle
                   // uses UiActionLambda(14), so each switch keeps its own cached callback.
                   boolean enabled2 = (Boolean)((androidx.compose.runtime.j3_2)settings.Value.autoScroll).getValue();
                   // A second O() read. Creating and storing a value only when the empty marker
                   // comes back relies on these reads happening in the same order on every pass.
                   Object onToggle2 = composerImpl.O();
                   if (onToggle2 == empty) {
                      onToggle2 = new app.adb.UiActionLambda(14);
                      composerImpl.l0(onToggle2);
                   }

                   zenvovel.manager.ui.component.UiComponents.ListItem(
                      name2,
                      desc2,
                      null,
                      autoScrollIcon,
                      null,
                      false,
                      enabled2,
                      false,
                      (xa.c_2)onToggle2,
                      null,
                      null,
                      null, composer, 100663296, 0, 3764
                   );
                   zenvovel.manager.ui.component.UiComponents.Divider(0, composer);
                   // Worked example: a text size of 1.25 passes 125.0 to ab.c_2.b, and its result
                   // gets "%" appended as the description.
                   float size = settings.Value.textSize.x();
                   // This item has no toggle and no enabled flag. Its last content slot is the
                   // composable that r1.k_2.c builds from the fixed key and a WeightedFraction
                   // holding the size.
                   zenvovel.manager.ui.component.UiComponents.ListItem(
                      androidx.lifecycle.n1_2.R(R.string.terminal_text_size, composer),
                      ab.c_2.b(100 * size) + "%",
                      null,
                      dc.l_2.k(),
                      null,
                      false,
                      false,
                      false,
                      null,
                      null,
                      null,
                      r1.k_2.c(-1257781165, new zenvovel.manager.ui.component.WeightedFraction(size), composer), composer, 0, 48, 2036
                   );
                   return ia.q_2.a;
                }
            }
            case 16: {
                b0.u_2 scope = (b0.u_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.TerminalSettingsLambdas singletons = zenvovel.manager.ui.component.TerminalSettingsLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // When allowed to compose, emits only PlaceholderIcon, with a null first argument
                // and 0 flags.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    zenvovel.manager.ui.component.SharedComponents.PlaceholderIcon(null, composer, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 17: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.GotoLineLambdas singletons = zenvovel.manager.ui.component.GotoLineLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // Shows the terminal_goto resource with all optional styling left at default.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    c1.ma_2.b(androidx.lifecycle.n1_2.R(R.string.terminal_goto, composer), null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 18: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                zenvovel.manager.ui.component.GotoLineLambdas singletons = zenvovel.manager.ui.component.GotoLineLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // The cancel resource with default styling, unlike case 4, which passes m3.n_2.m.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    c1.ma_2.b(androidx.lifecycle.n1_2.R(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 19: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                screens.ErrorScreenLambdas singletons = screens.ErrorScreenLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    // z0.a_2.c is the static cache for the copy icon. The path below is built only
                    // while it is null, then stored so later passes reuse it.
                    k2.f_2 icon = z0.a_2.c;
                    if (icon == null) {
                        k2.e_2 builder = new k2.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        e2.t0_2 tint = new e2.t0_2(e2.t_2.b);
                        k2.g_2 path = kb.a_2.o(16.0F, 1.0F, 4.0F, 1.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(14.0F);
                        path.f(2.0F);
                        path.g(4.0F, 3.0F);
                        path.f(12.0F);
                        path.g(16.0F, 1.0F);
                        path.b();
                        path.i(19.0F, 5.0F);
                        path.g(8.0F, 5.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(11.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(21.0F, 7.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(19.0F, 21.0F);
                        path.g(8.0F, 21.0F);
                        path.g(8.0F, 7.0F);
                        path.f(11.0F);
                        path.n(14.0F);
                        path.b();
                        k2.e_2.a(builder, path.a, 0, tint);
                        icon = builder.b();
                        z0.a_2.c = icon;
                    }
                    // The order matters: the icon first, then a spacer through b0.b_2.d with the
                    // modifier widened by b0.z1_2.p with 8, then the literal "Copy Log" label.
                    c1.b3_2.a(48, 12, 0L, composer, null, icon, null);
                    b0.b_2.d(composer, b0.z1_2.p(modifier, 8));
                    c1.ma_2.b("Copy Log", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 20: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                screens.ErrorScreenLambdas singletons = screens.ErrorScreenLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    // Same icon, spacer and text layout as case 19. Here the icon comes from
                    // z0.a_2.k() instead of a cached field, and the label is "Restart".
                    c1.b3_2.a(48, 12, 0L, composer, null, z0.a_2.k(), null);
                    b0.b_2.d(composer, b0.z1_2.p(modifier, 8));
                    c1.ma_2.b("Restart", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 21: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                screens.PermissionLambdas singletons = screens.PermissionLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // Shows the permission_allow_all_time resource. Case 22 has the same shape with
                // the one-time string.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    c1.ma_2.b(androidx.lifecycle.n1_2.R(R.string.permission_allow_all_time, composer), null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 22: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                screens.PermissionLambdas singletons = screens.PermissionLambdas.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16 ? true : alwaysFalse;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // Shows the permission_allow_one_time resource with default styling.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    c1.ma_2.b(androidx.lifecycle.n1_2.R(R.string.permission_allow_one_time, composer), null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 23: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                app.ui.compose.LambdaCache cache = app.ui.compose.LambdaCache.INSTANCE;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2)composer;
                // Passes the icon from z0.b_2.e() and the otg_open resource to
                // OtgScreens.showMessage with 0 flags.
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    app.ui.util.OtgScreens.showMessage(z0.b_2.e(), androidx.lifecycle.n1_2.R(R.string.otg_open, composer), composer, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }

            case 24: {
               b0.u_2 scope = (b0.u_2)p1;
               androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
               int changed = (Integer)p3;
               app.ui.compose.LambdaCache cache = app.ui.compose.LambdaCache.INSTANCE;
               boolean shouldCompose;
               // Same test as 0x11 != 16, written with precedence: (changed & 17) ^ 16 is zero
               // only when bit 4 is set and bit 0 is clear.
               if((changed & 17 ^ 16) != 0) {
                  shouldCompose = true;
               } else {
                  shouldCompose = alwaysFalse;
               }

               // If R answers false the case calls U. If it answers true, this body emits nothing
               // and returns unit directly.
               if(!((androidx.compose.runtime.r0_2)composer).R(changed & 1, shouldCompose)) {
                   ((androidx.compose.runtime.r0_2)composer).U();
                   return ia.q_2.a;
               }

               return ia.q_2.a;
            }

            case 25: {
               // This case never checks changed or calls R, so TcpStopNotice is invoked on every
               // call. scope and changed are read but not used.
               q.c0_2 scope = (q.c0_2)p1;
               androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
               int changed = ((Integer)p3).intValue();
               app.ui.compose.LambdaCache cache = app.ui.compose.LambdaCache.INSTANCE;
               app.ui.util.OtgScreens.TcpStopNotice(0, composer);
               return ia.q_2.a;
            }
            case 26: {
               b0.w1_2 scope = (b0.w1_2)p1;
               androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
               int changed = (Integer)p3;
               app.ui.compose.LambdaCache cache = app.ui.compose.LambdaCache.INSTANCE;
               boolean shouldCompose;
               if((changed & 17 ^ 16) != 0) {
                  shouldCompose = true;
               } else {
                  shouldCompose = false;
               }

               // Composes only when R agrees. It then shows the stop_tcp_debugging resource with
               // the icon from z0.a_2.m().
               if(!((androidx.compose.runtime.r0_2)composer).R(changed & 1, shouldCompose)) {
                   ((androidx.compose.runtime.r0_2)composer).U();
                   return ia.q_2.a;
               }

               app.ui.util.OtgScreens.showMessage(z0.a_2.m(), androidx.lifecycle.n1_2.R(R.string.stop_tcp_debugging, composer), composer, 0);
               return ia.q_2.a;
            }
            case 27: {
                b0.w1_2 scope = (b0.w1_2)p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
                int changed = (Integer)p3;
                app.ui.compose.LambdaCache cache = app.ui.compose.LambdaCache.INSTANCE;
                boolean shouldCompose;
                if((changed & 17 ^ 16) != 0) {
                   shouldCompose = true;
                } else {
                   shouldCompose = false;
                }

                if(!((androidx.compose.runtime.r0_2)composer).R(changed & 1, shouldCompose)) {
                    ((androidx.compose.runtime.r0_2)composer).U();
                    return ia.q_2.a;
                }

                // u4.d_2.b is a different static field from the u4.d_2.c that case 15 uses, so the
                // two icons are cached separately. The path is built only on the first composition
                // that finds this field null.
                k2.f_2 icon = u4.d_2.b;
                if(icon == null) {
                    k2.e_2 builder = new k2.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = k2.i0_2.a;
                    e2.t0_2 tint = new e2.t0_2(e2.t_2.b);
                    k2.g_2 path = new k2.g_2();
                    path.i(19.0F, 19.0F);
                    path.e(5.0F);
                    path.m(5.0F);
                    path.f(7.0F);
                    path.m(3.0F);
                    path.e(5.0F);
                    path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(14.0F);
                    path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(-7.0F);
                    path.f(-2.0F);
                    path.n(7.0F);
                    path.b();
                    path.i(14.0F, 3.0F);
                    path.n(2.0F);
                    path.f(3.59F);
                    path.h(-9.83F, 9.83F);
                    path.h(1.41F, 1.41F);
                    path.g(19.0F, 6.41F);
                    path.m(10.0F);
                    path.f(2.0F);
                    path.m(3.0F);
                    path.f(-7.0F);
                    path.b();
                    k2.e_2.a(builder, path.a, 0, tint);
                    icon = builder.b();
                    u4.d_2.b = icon;
                }

                // Whether the icon was cached or just built, the same instance is passed with the
                // instruction resource.
                app.ui.util.OtgScreens.showMessage(icon, androidx.lifecycle.n1_2.R(R.string.instruction, composer), composer, 0);
                return ia.q_2.a;
            }

            case 28: {
               b0.w1_2 scope = (b0.w1_2)p1;
               androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
               int changed = (Integer)p3;
               app.ui.compose.LambdaCache cache = app.ui.compose.LambdaCache.INSTANCE;
               boolean shouldCompose;
               if((changed & 17 ^ 16) != 0) {
                  shouldCompose = true;
               } else {
                  shouldCompose = false;
               }

               if(!((androidx.compose.runtime.r0_2)composer).R(changed & 1, shouldCompose)) {
                   ((androidx.compose.runtime.r0_2)composer).U();
                   return ia.q_2.a;
               }

               // Shows the start_as_shell resource with the icon from a1.c_2.m(), after the same
               // skip test as cases 26 and 27.
               app.ui.util.OtgScreens.showMessage(a1.c_2.m(), androidx.lifecycle.n1_2.R(R.string.start_as_shell, composer), composer, 0);
               return ia.q_2.a;
            }
            // Reached for index 29 and for any index without its own case. It shows the start
            // resource with the icon from z0.b_2.e(), the same icon case 23 uses.
            default: {
               b0.w1_2 scope = (b0.w1_2)p1;
               androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0)p2;
               int changed = (Integer)p3;
               app.ui.compose.LambdaCache cache = app.ui.compose.LambdaCache.INSTANCE;
               boolean shouldCompose;
               if((changed & 17 ^ 16) != 0) {
                  shouldCompose = true;
               } else {
                  shouldCompose = false;
               }

               // The skip test is the same as in the numbered cases. The message is shown only
               // when R returns true.
               if(!((androidx.compose.runtime.r0_2)composer).R(changed & 1, shouldCompose)) {
                   ((androidx.compose.runtime.r0_2)composer).U();
                   return ia.q_2.a;
               }

               app.ui.util.OtgScreens.showMessage(z0.b_2.e(), androidx.lifecycle.n1_2.R(R.string.start, composer), composer, 0);
               return ia.q_2.a;
            }
        }
    }
}
