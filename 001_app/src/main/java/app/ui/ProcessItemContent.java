/*
 * Two composable bodies share this class, and each constructor fixes which one g runs. The first,
 * built from a b0.o1_2 and an xa.f_2, reads primaryLabel from TypeScaleLocal.LOCAL and passes the
 * color, that style and a PaddedContent body to d1.i_2.b. The second, built from a FilterState and
 * a ProcessViewModel, lays out one row with an icon and a string chosen by the filter's ordinal.
 * When the view model has current entries, the row also shows how many entries match the filter.
 * state and viewModel are stored as Object, so each branch casts them back to the types its
 * constructor stored.
 */
package app.ui;

import app.permission2.AppEntry2;
import app.permission2.FilterState;
import app.permission2.ProcessViewModel;
import frb.axeron.manager.R;

import java.util.Iterator;
import java.util.List;

public final class ProcessItemContent implements xa.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1; g treats every non-zero value as the
     * second layout, whose casts depend on the second constructor's types.
     */
    public final int kind;
    public final long color;
    /**
     * Holds a b0.o1_2 for kind 0 or a FilterState for kind 1, and viewModel holds the matching
     * xa.f_2 or ProcessViewModel.
     */
    public final Object state;
    public final Object viewModel;

    public ProcessItemContent(long color, b0.o1_2 state, xa.f_2 viewModel) {
        this.kind = 0;
        this.color = color;
        this.state = state;
        this.viewModel = viewModel;
    }

    public ProcessItemContent(FilterState state, long color, ProcessViewModel viewModel) {
        this.kind = 1;
        this.state = state;
        this.color = color;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The same gate as the other bodies here: false only when the low two bits
                    // equal 2, in which case U is called and nothing is composed.
                    boolean shouldCompose = (changed & 3) != 2;
                    int defaultFlags = changed & 1;
                    androidx.compose.runtime.r0_2 composer2 = (androidx.compose.runtime.r0_2) composer;
                    if (composer2.R(defaultFlags, shouldCompose)) {
                        i3.x0 labelStyle = ((TypeScale) composer2.m(TypeScaleLocal.LOCAL)).primaryLabel;
                        // PaddedContent receives the stored state and view model with index 0,
                        // wrapped by r1.k_2.c under key 417635459.
                        r1.e_2 content = r1.k_2.c(417635459, new PaddedContent((b0.o1_2) this.state, 0, (xa.f_2) this.viewModel), composer2);
                        d1.i_2.b(this.color, labelStyle, content, composer2, 384);
                    } else {
                        composer2.U();
                    }
                    return ia.q_2.a;
                }
            default:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    int defaultFlags = changed & 1;
                    androidx.compose.runtime.r0_2 composer2 = (androidx.compose.runtime.r0_2) composer;
                    if (composer2.R(defaultFlags, shouldCompose)) {
                        float size8 = 8;
                        x1.o_2 fillMaxWidth = x1.o_2.i;
                        // b0.b_2.v receives 12, 8, 14 and 8 in that order on top of x1.o_2.i.
                        x1.r_2 modifier = b0.b_2.v(fillMaxWidth, 12, size8, 14, size8);
                        x1.i_2 centerVertically = x1.c_2.s;
                        FilterState filterState = (FilterState) this.state;
                        ProcessViewModel viewModel = (ProcessViewModel) this.viewModel;
                        // The row's policy comes from b0.u1_2.a with b0.h_2.a, x1.c_2.s and flag
                        // 48.
                        b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.a, centerVertically, composer, 48);
                        // Unlike the other bodies in these files, the hash is taken directly from
                        // Long.hashCode of composer2.T. It is then written without a comparison
                        // through w_2.F with x2.g_2.g, followed by w_2.B with x2.g_2.h.
                        int hashCode = Long.hashCode(composer2.T);
                        androidx.compose.runtime.b2_2 scope = composer2.o();
                        x1.r_2 cModifier = x1.a_2.c(composer, modifier);
                        x2.h_2.h.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        if (composer2.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composer2.e0();
                        if (composer2.S) {
                            composer2.n(constructor);
                        } else {
                            composer2.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, scope, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, cModifier, x2.g_2.d);
                        // Ordinals map to icons: 0 to dc.d_2.e, 1 to dc.d_2.d, 2 to a1.c_2.j, 3 to
                        // dc.l_2.m and 4 to a1.c_2.m. Any other ordinal throws ia.g_2, so a
                        // FilterState constant beyond the fifth needs a branch here and in the
                        // label chain below.
                        int ordinal = filterState.ordinal();
                        k2.f_2 iconVec;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new ia.g_2();
                                        }
                                        iconVec = a1.c_2.m();
                                    } else {
                                        iconVec = dc.l_2.m();
                                    }
                                } else {
                                    iconVec = a1.c_2.j();
                                }
                            } else {
                                iconVec = dc.d_2.d();
                            }
                        } else {
                            iconVec = dc.d_2.e();
                        }
                        // The icon is drawn with this.color, sized 18 through b0.z1_2.l on
                        // x1.o_2.i, with flag 432.
                        TintedIcon.show(432, 0, this.color, composer, null, iconVec, b0.z1_2.l(fillMaxWidth, 18));
                        float size6 = 6;
                        // A gap of 6 via b0.z1_2.p separates the icon from the label, and the same
                        // gap comes before the count.
                        b0.b_2.d(composer, b0.z1_2.p(fillMaxWidth, size6));
                        // Label ids follow the same ordinal order: 0 settings_tab_all, 1
                        // process_apps_only, 2 process_category_system, 3 process_category_kernel
                        // and 4 process_from_server, with the same throw for any other ordinal.
                        int ordinal2 = filterState.ordinal();
                        int labelResId;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2) {
                                    if (ordinal2 != 3) {
                                        if (ordinal2 != 4) {
                                            throw new ia.g_2();
                                        }
                                        labelResId = R.string.process_from_server;
                                    } else {
                                        labelResId = R.string.process_category_kernel;
                                    }
                                } else {
                                    labelResId = R.string.process_category_system;
                                }
                            } else {
                                labelResId = R.string.process_apps_only;
                            }
                        } else {
                            labelResId = R.string.settings_tab_all;
                        }
                        String categoryLabel = androidx.lifecycle.n1_2.R(labelResId, composer);
                        androidx.compose.runtime.r0_2 composer3 = (androidx.compose.runtime.r0_2) composer;
                        i3.x0 labelStyle = ((TypeScale) composer3.m(TypeScaleLocal.LOCAL)).primaryLabel;
                        int changed3 = 0;
                        // The category label uses this.color unchanged with m3.n_2.m, while the
                        // count below uses a faded copy of the color.
                        StyledText.show(categoryLabel, null, this.color, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, changed3, 131002);
                        // The count appears only when currentEntries() is non-empty. Otherwise
                        // only a0 with key 1914640204 and s(false) are called and nothing is
                        // drawn.
                        if (!viewModel.currentEntries().isEmpty()) {
                            composer2.a0(1914258687);
                            // Matches are counted over entries.getValue() rather than over the
                            // currentEntries() list checked above.
                            List allApps = (List) viewModel.entries.getValue();
                            int matchCount;
                            // An empty list gives 0 straight away; otherwise each AppEntry2 whose
                            // matches(filterState) returns true adds one.
                            if (allApps != null && allApps.isEmpty()) {
                                matchCount = 0;
                            } else {
                                Iterator iterator = allApps.iterator();
                                int totalMatches = 0;
                                while (iterator.hasNext()) {
                                    Object element = iterator.next();
                                    if (((AppEntry2) element).matches(filterState)) {
                                        // If incrementing wraps past Integer.MAX_VALUE, the count
                                        // turns negative, ja.s_2.i() is called and the branch ends
                                        // in a throw.
                                        if (++totalMatches < 0) {
                                            ja.s_2.i();
                                            throw null;
                                        }
                                    }
                                }
                                matchCount = totalMatches;
                            }
                            b0.b_2.d(composer, b0.z1_2.p(fillMaxWidth, size6));
                            String matchCountLabel = String.valueOf(matchCount);
                            i3.x0 countStyle = ((TypeScale) composer3.m(TypeScaleLocal.LOCAL)).secondaryLabel;
                            // The value passed to e2.t_2.b with this.color depends on the count: 3
                            // matches gives 0.7, while 0 matches gives 0.4.
                            float alpha = matchCount > 0 ? 0.7f : 0.4f;
                            // The count uses secondaryLabel rather than the primaryLabel used for
                            // the category label.
                            StyledText.show(matchCountLabel, null, e2.t_2.b(alpha, this.color), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                            composer2.s(false);
                        } else {
                            composer2.a0(1914640204);
                            composer2.s(false);
                        }
                        // This closing s(true) runs after either count branch, whether or not the
                        // count was shown.
                        composer2.s(true);
                    } else {
                        composer2.U();
                    }
                    return ia.q_2.a;
                }
        }
    }
}
