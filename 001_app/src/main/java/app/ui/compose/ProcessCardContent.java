/*
 * Builds a process card in two modes from the same pair of values: the process data and its
 * list-item view state. Mode 0 lays out a row holding the process icon, a spacer and a column
 * filled with the name, the memory figure, a subtitle and a flow of chips. The chip content is
 * another instance of this class in mode 1, which emits the state label, an optional "new" label
 * and the PID, PPID, user and CPU rows. Both modes read the incoming flags the same way and return
 * ia.q_2.a.
 */
package app.ui.compose;

import app.settings.ProcessInfo;
import app.viewmodel.ProcessItem;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentDefaults;

public final class ProcessCardContent implements xa.f_2 {
    public final ProcessInfo process;
    public final ProcessItem viewState;
    /**
     * 0 when built through the (viewState, process) constructor and 1 through the (process,
     * viewState) constructor; e switches on it.
     */
    public final int mode;

    /**
     * Only the argument order picks mode 1; mode 0 uses this form at its end to build the chip
     * content from its own two values.
     */
    public ProcessCardContent(ProcessInfo process, ProcessItem viewState) {
        this.mode = 1;
        this.process = process;
        this.viewState = viewState;
    }

    public ProcessCardContent(ProcessItem viewState, ProcessInfo process) {
        this.mode = 0;
        this.viewState = viewState;
        this.process = process;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 falls to the default branch, so mode 1 renders the chips.
        switch (this.mode) {
            case 0: {
                b0.u_2 contentScope = (b0.u_2) obj;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                int flags = (Integer) obj3;
                // changed is false only when bits 0 and 4 of flags give exactly 16: flags 16 gives
                // 16 & 17 = 16, so false, while flags 17 gives 17, so true with forceFlag 1.
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                x2.f2_2 applier = composerImpl.a;
                // The whole layout is built only when composerImpl.R accepts these two values;
                // otherwise U is called at the end of this branch and nothing else is emitted.
                if (composerImpl.R(forceFlag, changed)) {
                    float spacing = 12;
                    x1.o_2 modifier = x1.o_2.i;
                    x1.r_2 paddedModifier = b0.b_2.t(modifier, 14, spacing);
                    x1.i_2 verticalAlignment = x1.c_2.r;
                    b0.n0_2 arrangement = b0.h_2.a;
                    b0.v1_2 rowPolicy = b0.u1_2.a(arrangement, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 rowLocals = composerImpl.o();
                    x1.r_2 rowModifier = x1.a_2.c(composer, paddedModifier);
                    x2.f_2 nodeConstructor = x2.g_2.b;
                    // A null applier ends here: w_2.p runs and a null is thrown before any node is
                    // started.
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // Each of the three nested nodes follows the same order: e0, then n with the
                    // constructor when S is set or o0 when it is not, then the policy, locals,
                    // key, key hash and modifier setters.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    x2.e_2 setMeasurePolicy = x2.g_2.f;
                    androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
                    x2.e_2 setLocals = x2.g_2.e;
                    androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
                    Integer rowKeyValue = rowKey;
                    x2.e_2 setKey = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(composer, rowKeyValue, setKey);
                    x2.d_2 setKeyHash = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(composer, setKeyHash);
                    x2.e_2 setModifier = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(composer, rowModifier, setModifier);
                    ProcessItem viewState = this.viewState;
                    // The icon comes before the spacer and the column, so it sits at the start of
                    // the row and is followed by a 12-unit gap.
                    ProcessComposables.ProcessIcon(viewState, 0.0F, composer, 0, 2);
                    b0.b_2.d(composer, b0.z1_2.p(modifier, spacing));
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column weight resolves to 1.0F with the fill flag set, so the column
                    // takes the width left after the icon and the spacer.
                    b0.f1_2 columnWeight = new b0.f1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.g(2), x1.c_2.u, composer, 6);
                    int columnKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 columnLocals = composerImpl.o();
                    x1.r_2 columnModifier = x1.a_2.c(composer, columnWeight);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
                    // a1.a_2.s receives the key together with both key setters, in place of the
                    // separate F and B calls made for the outer row.
                    a1.a_2.s(columnKey, composer, setKey, composer, setKeyHash);
                    androidx.compose.runtime.w_2.F(composer, columnModifier, setModifier);
                    b0.v1_2 titleRowPolicy = b0.u1_2.a(arrangement, x1.c_2.s, composer, 48);
                    int titleRowKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 titleRowLocals = composerImpl.o();
                    x1.r_2 titleRowModifier = x1.a_2.c(composer, modifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, titleRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, titleRowLocals, setLocals);
                    a1.a_2.s(titleRowKey, composer, setKey, composer, setKeyHash);
                    androidx.compose.runtime.w_2.F(composer, titleRowModifier, setModifier);
                    String name = viewState.name;
                    androidx.compose.runtime.q3_2 typography = hb_2.a;
                    androidx.compose.runtime.r0_2 localComposer = (androidx.compose.runtime.r0_2) composer;
                    i3.x0 titleStyle = ((gb_2) localComposer.m(typography)).i;
                    m3.n_2 titleWeight = m3.n_2.m;
                    float fillWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name gets its own fill weight of 1.0F, so it takes the title row's free
                    // space and pushes the memory text to the end of the row.
                    ma_2.b(name, new b0.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fillWeight, true), 0L, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110524);
                    b0.b_2.d(composer, b0.z1_2.p(modifier, 8));
                    ProcessInfo process = this.process;
                    // process.rss is formatted by ProcessComposables.formatMemory and drawn after
                    // an 8-unit spacer, using field a of the colour scheme.
                    String memory = ProcessComposables.formatMemory(process.rss);
                    i3.x0 memoryStyle = ((gb_2) localComposer.m(typography)).i;
                    m3.n_2 memoryWeight = m3.n_2.n;
                    androidx.compose.runtime.q3_2 colorScheme = c1.n1_2.a;
                    ma_2.b(memory, null, ((c1.m1_2) localComposer.m(colorScheme)).a, 0L, null, memoryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, memoryStyle, composer, 1572864, 0, 131002);
                    // This s(true) closes the title row, so the subtitle and the chips below are
                    // placed in the column under it.
                    composerImpl.s(true);
                    // args must not be null, because length() is called on it directly.
                    String args = process.args;
                    // Falls back to the display name when there are no arguments
                    String subtitle = args.length() == 0 ? process.displayName : args;
                    i3.x0 subtitleStyle = ((gb_2) localComposer.m(typography)).l;
                    m3.p_2 subtitleFont = m3.f_2.d;
                    ma_2.b(subtitle, null, ((c1.m1_2) localComposer.m(colorScheme)).s, 0L, null, null, subtitleFont, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110458);
                    float chipSpacing = 6;
                    // The chips go in a flow below the subtitle, with a top padding of 6 and gaps
                    // of 6 and 4. Their content is a new mode-1 instance built from the same
                    // process and view state.
                    b0.i0_2.b(b0.b_2.w(modifier, 0.0F, chipSpacing, 0.0F, 0.0F, 13), b0.h_2.g(chipSpacing), b0.h_2.g(4), null, 0, 0, r1.k_2.c(1659794270, new ProcessCardContent(process, viewState), composer), composer, 1573302, 56);
                    // The two closing calls end the column and then the outer row, in the reverse
                    // order of how they were opened.
                    composerImpl.s(true);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            // In mode 1 the arguments are a flow scope, the composer and the flags, and the
            // changed test is the same as in mode 0.
            default: {
                ProcessInfo process = this.process;
                String state = process.state;
                b0.o0_2 flowScope = (b0.o0_2) obj;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                int flags = (Integer) obj3;
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    // The label and the colour both come from process.state, so the chip colour
                    // follows the same state string as its text.
                    ComponentDefaults.TitleText(ProcessComposables.stateLabel(state, composer), ProcessComposables.stateColor(state, composer), null, composer, 0);
                    // Each branch passes its own key to a0 and then calls s(false), so both paths
                    // make matching call pairs under different keys.
                    if (this.viewState.isNew) {
                        composerImpl.a0(-1027253928);
                        String newLabel = androidx.lifecycle.n1_2.R(R.string.process_new, composer);
                        androidx.compose.runtime.q3_2 colorScheme = c1.n1_2.a;
                        ComponentDefaults.TitleText(newLabel, ((c1.m1_2) ((androidx.compose.runtime.r0_2) composer).m(colorScheme)).j, null, composer, 0);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(-1027119388);
                        composerImpl.s(false);
                    }
                    String user = process.user;
                    ProcessComposables.InfoRow("PID", String.valueOf(process.pid), composer, 6);
                    ProcessComposables.InfoRow("PPID", String.valueOf(process.ppid), composer, 6);
                    // The user row is passed a null label, unlike the PID and PPID rows, so it
                    // shows only the user value.
                    ProcessComposables.InfoRow(null, user, composer, 6);
                    Float cpu = process.cpu;
                    Float cpuValue = cpu != null ? Float.valueOf(cpu.floatValue()) : null;
                    // CPU is shown only when the value is present and above zero: null or 0.0
                    // hides the row, while 12.5 shows "12.5%".
                    if (cpuValue != null && cpuValue.floatValue() > 0.0f) {
                        composerImpl.a0(-1026894266);
                        ProcessComposables.InfoRow("CPU", cpuValue.floatValue() + "%", composer, 6);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(-1026894267);
                        composerImpl.s(false);
                    }
                } else {
                    // When R rejects the flags, U is called and none of the chips are emitted.
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
