/*
 * Supplies one three-argument callback, e, whose body is chosen by the integer kind fixed at
 * construction; the six Object fields hold the values that body captured, and what each holds
 * depends on kind. Kinds 0, 2, 3, 6, 7 and 8 first work out a change-flag test and call U()
 * instead of their body when R returns false, while kinds 1, 4 and the default branch emit without
 * that test. Branches read stored callbacks back with O(), build new ones only when the sentinel
 * p_2.a comes back or a key reports a change, and store them with l0. Kind 5 emits nothing: it
 * builds an ActionTask from its arguments and hands it, with the stored scope, to ib.y_2.t.
 */
package zenvovel.manager.ui.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemProperties;
import android.provider.Settings;
import android.text.TextUtils;

import app.ui.util.OtgScreens;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.j7_2;
import app.ui.l6_2;
import app.ui.ma_2;
import app.ui.p8_2;
import app.ui.ua_2;

import common.Locals;
import common.ShellModel;

import frb.axeron.manager.R;
import frb.axeron.manager.ui.screen.FlashControls;
import frb.axeron.manager.ui.screen.FlashIt;
import frb.axeron.manager.ui.screen.SettingsHeaders;
import frb.axeron.server.ModuleProp;
import frb.axeron.server.PluginInfo;

import models.ActionItem;
import models.ActionModel;
import models.FlashModel;
import models.FlashResult;
import models.FlashState;
import models.ManagerModel;
import models.PreferenceModel;

import screens.ActionTask;
import screens.ActivationDialogAction;
import screens.ActivationHelper;
import screens.ActivationSingletons;
import screens.FlashSingletons;
import app.ui.compose.ResetStateAction;
import screens.SettingsGroupContent;
import screens.StateGroupContent;

import version.VersionInfo;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class ScreenLambda implements xa.f_2 {

    /**
     * Selects the branch of e. Values 0 to 8 each have a case, and any other value falls to the
     * default branch, which shows plugin property lines. Only the general constructor lets the
     * caller choose it; the three typed constructors fix it at 5, 6 and 4.
     */
    public final int kind;
    /**
     * The six captured values are untyped so every kind can share this class. e casts each one to
     * the type its branch expects, so a value of the wrong type for the chosen kind fails with
     * ClassCastException only when e runs, not at construction.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * For kind 5 this is the path string, for kind 6 the menu state shared by every
     * StateResetAction, and for kind 4 the FlashState.
     */
    public final Object sixth;

    /**
     * Kind 5 constructor. The scope goes to third and the model to first, which is where case 5
     * reads them; second and fourth hold the two strings passed into ActionTask together with
     * hostState and sixth.
     */
    public ScreenLambda(ib.w_2 scope, ActionModel model, String second, String fourth, p8_2 hostState, String sixth) {
        kind = 5;
        this.third = scope;
        this.first = model;
        this.second = second;
        this.fourth = fourth;
        this.fifth = hostState;
        this.sixth = sixth;
    }

    /**
     * General constructor for kinds that need no typed signature. The caller must order the six
     * values exactly as the branch for that kind casts them; for example kind 2 expects a Context,
     * a ManagerModel, a PreferenceModel, an ActivationHelper, a p3_2 and an o1_2.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 6 constructor. The four callbacks are stored out of argument order: onEdit in fifth,
     * onInsert in second, onRun in third and onRemove in fourth. Case 6 reads them the same way,
     * so they line up with the edit, insert, run and remove items.
     */
    public ScreenLambda(String text, xa.a_2 onEdit, xa.a_2 onInsert, xa.a_2 onRun, xa.a_2 onRemove, androidx.compose.runtime.o1_2 menuState) {
        kind = 6;
        this.first = text;
        this.fifth = onEdit;
        this.second = onInsert;
        this.third = onRun;
        this.fourth = onRemove;
        this.sixth = menuState;
    }

    /**
     * Kind 4 constructor. flashState goes to sixth and onAction to fifth, the reverse of their
     * argument order, which matches the reads in case 4.
     */
    public ScreenLambda(FlashModel model, Context context, String path, FlashIt flashIt, FlashState flashState, xa.a_2 onAction) {
        kind = 4;
        this.first = model;
        this.second = context;
        this.third = path;
        this.fourth = flashIt;
        this.sixth = flashState;
        this.fifth = onAction;
    }

    /**
     * Dispatches on kind. The arguments change meaning by branch: in most branches p2 is the y0
     * composer (also cast to r0_2) and p3 is an Integer of change flags, while for kind 5 they are
     * an ActionItem, a String and a Boolean. Every path returns ia.q_2.a, kind 8 included through
     * drawPluginDevInfo.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Weight given to the second b0.f1_2 in case 4.
        float unitWeight = 1.0F;
        switch (kind) {
            case 0: {
                ApplicationInfo appName = (ApplicationInfo) this.first;
                y2.o0_2 dstSize = (y2.o0_2) this.second;
                ib.w_2 state = (ib.w_2) this.third;
                j7_2 flag = (j7_2) this.fourth;
                xa.a_2 processInfo = (xa.a_2) this.fifth;
                PackageManager modifier = (PackageManager) this.sixth;
                b0.u_2 texts = (b0.u_2) p1;
                androidx.compose.runtime.y0 blurSource = (androidx.compose.runtime.y0) p2;
                int i2 = (Integer) p3;
                x1.i_2 horizontal = x1.c_2.s;
                androidx.compose.runtime.g_2 pad = androidx.compose.runtime.p_2.a;
                // The pair (i2 & 1, shouldCompose) goes to R, whose result picks between the body
                // and the U() branch. For example, i2 = 16 gives 16 & 0x11 = 16, so the flag is
                // false, while i2 = 17 gives 17, so the flag is true.
                boolean shouldCompose = (i2 & 0x11) != 16;
                androidx.compose.runtime.r0_2 labelStyle1 = (androidx.compose.runtime.r0_2) blurSource;
                x2.f2_2 applier = labelStyle1.a;
                if (labelStyle1.R(i2 & 1, shouldCompose)) {
                    x1.o_2 modifier1 = x1.o_2.i;
                    x1.r_2 modifier2 = b0.z1_2.c(modifier1, 1.0F);
                    float pad240 = 24;
                    // Outer column modifier. It starts full width through b0.z1_2.c, then 24 is
                    // passed to b0.b_2.u and again as the fifth argument of b0.b_2.w.
                    x1.r_2 dsliderState = b0.b_2.w(b0.b_2.u(modifier2, pad240, 0.0F, 2), 0.0F, 0.0F, 0.0F, pad240, 7);
                    x1.h_2 labelStyle = x1.c_2.v;
                    b0.c_2 clickAction = b0.h_2.c;
                    b0.t_2 srcRect = b0.r_2.a(clickAction, labelStyle, blurSource, 48);
                    // Hash of the composer's T value. It is written into the new node after the
                    // measure policy and the locals.
                    int flag2 = Long.hashCode(labelStyle1.T);
                    androidx.compose.runtime.b2_2 ramLabel = labelStyle1.o();
                    x1.r_2 pad2 = x1.a_2.c(blurSource, dsliderState);
                    x2.h_2.h.getClass();
                    x2.f_2 dstSize1 = x2.g_2.b;
                    // A null applier stops the body here. w_2.p() is called, and if that returns,
                    // throw null raises a NullPointerException, so nothing below runs without an
                    // applier.
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // Node emission sequence, repeated for every container in this class: e0, then
                    // n with the x2.g_2.b factory when S is set or o0 otherwise, then the policy,
                    // locals and hash (followed by the h check) and finally the modifier, all
                    // written through w_2 in that order.
                    labelStyle1.e0();
                    if (labelStyle1.S) {
                        labelStyle1.n(dstSize1);
                    } else {
                        labelStyle1.o0();
                    }
                    x2.e_2 setPolicy = x2.g_2.f;
                    androidx.compose.runtime.w_2.F(blurSource, srcRect, setPolicy);
                    x2.e_2 setLocals = x2.g_2.e;
                    androidx.compose.runtime.w_2.F(blurSource, ramLabel, setLocals);
                    Integer flagBoxed = flag2;
                    x2.e_2 setHash = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(blurSource, flagBoxed, setHash);
                    x2.d_2 checkHash = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(blurSource, checkHash);
                    x2.e_2 setModifier = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(blurSource, pad2, setModifier);
                    // The header row with icon, label, package name and UID appears only for a
                    // non-null ApplicationInfo. The two outcomes open groups with different keys,
                    // and the null outcome closes its group at once.
                    if (appName != null) {
                        labelStyle1.a0(1312489718);
                        // The label is read back from the slot. Only when the slot holds the
                        // sentinel p_2.a is getApplicationLabel called; its text is then stored by
                        // l0 and reused on later passes.
                        Object dstHeight = labelStyle1.O();
                        if (dstHeight == pad) {
                            dstHeight = modifier.getApplicationLabel(appName).toString();
                            labelStyle1.l0(dstHeight);
                        }
                        String str = (String) dstHeight;
                        // The UID is formatted later through R.string.uid_value.
                        int dstPlugin = appName.uid;
                        x1.r_2 srcBitmap = b0.b_2.w(b0.z1_2.c(modifier1, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                        b0.v1_2 step = b0.u1_2.a(b0.h_2.a, horizontal, blurSource, 48);
                        int maxUi2 = Long.hashCode(labelStyle1.T);
                        androidx.compose.runtime.b2_2 state1 = labelStyle1.o();
                        x1.r_2 plugin = x1.a_2.c(blurSource, srcBitmap);
                        labelStyle1.e0();
                        if (labelStyle1.S) {
                            labelStyle1.n(dstSize1);
                        } else {
                            labelStyle1.o0();
                        }
                        androidx.compose.runtime.w_2.F(blurSource, step, setPolicy);
                        androidx.compose.runtime.w_2.F(blurSource, state1, setLocals);
                        a1.a_2.s(maxUi2, blurSource, setHash, blurSource, checkHash);
                        androidx.compose.runtime.w_2.F(blurSource, plugin, setModifier);
                        // The app icon is drawn by ComponentsKt.appIcon at size 56, clipped with
                        // the shared ComponentDefaults.shape, and followed by a 12 spacer.
                        ComponentsKt.appIcon(appName, modifier, b2.g_2.b(b0.z1_2.l(modifier1, 56), ComponentDefaults.shape), blurSource, 0);
                        b0.b_2.d(blurSource, b0.z1_2.p(modifier1, 12));
                        // The weight is the constant 1.0, so the positive-weight check passes and
                        // b0.f1_2 receives 1.0 and true.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.f1_2 weight = new b0.f1_2(1.0F, true);
                        b0.t_2 gapAngle = b0.r_2.a(clickAction, x1.c_2.u, blurSource, 0);
                        int selector = Long.hashCode(labelStyle1.T);
                        androidx.compose.runtime.b2_2 trackBackground = labelStyle1.o();
                        x1.r_2 labelColor = x1.a_2.c(blurSource, weight);
                        labelStyle1.e0();
                        if (labelStyle1.S) {
                            labelStyle1.n(dstSize1);
                        } else {
                            labelStyle1.o0();
                        }
                        androidx.compose.runtime.w_2.F(blurSource, gapAngle, setPolicy);
                        androidx.compose.runtime.w_2.F(blurSource, trackBackground, setLocals);
                        a1.a_2.s(selector, blurSource, setHash, blurSource, checkHash);
                        androidx.compose.runtime.w_2.F(blurSource, labelColor, setModifier);
                        androidx.compose.runtime.q3_2 labelLines = hb_2.a;
                        i3.x0 promptFqText = ((gb_2) labelStyle1.m(labelLines)).h;
                        // The weighted column holds two texts: the label in the h style with
                        // weight m3.n_2.n, and the package name in the l style.
                        ma_2.b(str, null, 0L, 0L, null, m3.n_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, promptFqText, blurSource,
                                1572870, 0, 131006);
                        ma_2.b(appName.packageName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((gb_2) labelStyle1.m(labelLines)).l, blurSource, 0, 0, 131070);
                        // Closes the weighted column of label and package name. The UID text that
                        // follows sits in the row after that column, in the o style and the s
                        // colour.
                        labelStyle1.s(true);
                        String rt = androidx.lifecycle.n1_2.S(R.string.uid_value, new Object[]{dstPlugin}, blurSource);
                        i3.x0 pidText = ((gb_2) labelStyle1.m(labelLines)).o;
                        ma_2.b(rt, null, ((c1.m1_2) labelStyle1.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, pidText, blurSource, 0, 0, 131066);
                        // Closes the row and then the ApplicationInfo group that a0 opened.
                        labelStyle1.s(true);
                        labelStyle1.s(false);
                    } else {
                        labelStyle1.a0(1313845689);
                        labelStyle1.s(false);
                    }
                    // Row built with arrangement b0.h_2.e. It holds the app logo tinted with
                    // colour a at size 38, an l6_2.u element 24 high with 12 padding in colour B,
                    // and a second icon from dc.l_2.c at size 34.
                    b0.v1_2 modifier3 = b0.u1_2.a(b0.h_2.e, horizontal, blurSource, 54);
                    int flag4 = Long.hashCode(labelStyle1.T);
                    androidx.compose.runtime.b2_2 searchQueryState = labelStyle1.o();
                    x1.r_2 modifier4 = x1.a_2.c(blurSource, modifier1);
                    labelStyle1.e0();
                    if (labelStyle1.S) {
                        labelStyle1.n(dstSize1);
                    } else {
                        labelStyle1.o0();
                    }
                    androidx.compose.runtime.w_2.F(blurSource, modifier3, setPolicy);
                    androidx.compose.runtime.w_2.F(blurSource, searchQueryState, setLocals);
                    a1.a_2.s(flag4, blurSource, setHash, blurSource, checkHash);
                    androidx.compose.runtime.w_2.F(blurSource, modifier4, setModifier);
                    j2.b_2 logo = b5.d_2.M(R.drawable.ic_zenvovel, blurSource);
                    androidx.compose.runtime.q3_2 colors = c1.n1_2.a;
                    long logoTint = ((c1.m1_2) labelStyle1.m(colors)).a;
                    c1.b3_2.b(logo, null, b0.z1_2.l(modifier1, 38), logoTint, blurSource, 440, 0);
                    x1.r_2 dividerSize = b0.z1_2.d(modifier1, pad240);
                    float gap = 12;
                    l6_2.u(b0.b_2.u(dividerSize, gap, 0.0F, 2), 0.0F, ((c1.m1_2) labelStyle1.m(colors)).B, blurSource, 6, 2);
                    k2.f_2 targetIcon = dc.l_2.c();
                    c1.b3_2.a(432, 0, ((c1.m1_2) labelStyle1.m(colors)).a, blurSource, null, targetIcon, b0.z1_2.l(modifier1, 34));
                    labelStyle1.s(true);
                    b0.b_2.d(blurSource, b0.z1_2.d(modifier1, gap));
                    // Two messages, the permission_need_more_step and
                    // permission_grant_runtime_not_allowed strings, each passed the same t3.j(3)
                    // argument. A 12 spacer comes before them, and an 8 spacer separates them.
                    String clearAction = androidx.lifecycle.n1_2.R(R.string.permission_need_more_step, blurSource);
                    androidx.compose.runtime.q3_2 typography = hb_2.a;
                    i3.x0 labelTypeface = i3.x0.a(((gb_2) labelStyle1.m(typography)).g, 0L, 0L, m3.n_2.n, null, 0L, 0, 0L,
                            null, null, 16777211);
                    t3.j centered = new t3.j(3);
                    ma_2.b(clearAction, null, 0L, 0L, null, null, null, 0L, centered, 0L, 0, false, 0, 0, null, labelTypeface,
                            blurSource, 0, 0, 130046);
                    float screenMaxUi = 8;
                    b0.b_2.d(blurSource, b0.z1_2.d(modifier1, screenMaxUi));
                    String colorChecked = androidx.lifecycle.n1_2.R(R.string.permission_grant_runtime_not_allowed, blurSource);
                    i3.x0 selectorKey = ((gb_2) labelStyle1.m(typography)).k;
                    ma_2.b(colorChecked, null, ((c1.m1_2) labelStyle1.m(colors)).q, 0L, null, null, null, 0L, new t3.j(3),
                            0L, 0, false, 0, 0, null, selectorKey, blurSource, 0, 0, 130042);
                    b0.b_2.d(blurSource, b0.z1_2.d(modifier1, pad240));
                    x1.r_2 start = b0.z1_2.c(modifier1, 1.0F);
                    e8.f_2 orderKey = ComponentDefaults.shape;
                    b0.q1_2 contentStart = c1.f0_2.a;
                    c1.e0_2 moveUp = c1.f0_2.a(((c1.m1_2) labelStyle1.m(colors)).r, ((c1.m1_2) labelStyle1.m(colors)).s,
                            blurSource, 12);
                    // LinkOpenAction is rebuilt when e() reports a change to dstSize or the slot
                    // still holds the sentinel; otherwise the stored action is reused, so the
                    // button keeps the same callback object across passes.
                    boolean labelText = blurSource.e(dstSize);
                    Object moveDown = labelStyle1.O();
                    if (labelText || moveDown == pad) {
                        moveDown = new LinkOpenAction(dstSize, 0);
                        labelStyle1.l0(moveDown);
                    }
                    xa.a_2 remove = (xa.a_2) moveDown;
                    PermissionButtons.INSTANCE.getClass();
                    l6_2.b(remove, start, false, orderKey, moveUp, null, null, null, null, PermissionButtons.linkButtonContent,
                            blurSource, 805306416, 484);
                    b0.b_2.d(blurSource, b0.z1_2.d(modifier1, screenMaxUi));
                    x1.r_2 flag5 = b0.z1_2.c(modifier1, 1.0F);
                    // The bitwise | keeps every k and e call running on each pass instead of
                    // stopping at the first true result.
                    boolean modifier6 = blurSource.e(state) | labelStyle1.k(flag) | labelStyle1.k(processInfo);
                    Object dstRect = labelStyle1.O();
                    if (modifier6 || dstRect == pad) {
                        // The second button's action captures state, flag and processInfo. It is
                        // rebuilt when any of the three changes.
                        dstRect = new c1.p4(state, flag, processInfo, 6);
                        labelStyle1.l0(dstRect);
                    }
                    // Both buttons are full width with the shared shape and 8 spacers between
                    // them. Only the first receives the colour set built by c1.f0_2.a from colours
                    // r and s.
                    l6_2.b((xa.a_2) dstRect, flag5, false, orderKey, null, null, null, null, null,
                            PermissionButtons.actionButtonContent, blurSource, 805306416, 500);
                    b0.b_2.d(blurSource, b0.z1_2.d(modifier1, screenMaxUi));
                    labelStyle1.s(true);
                } else {
                    // Nothing to compose, so U() is called in place of the whole body.
                    labelStyle1.U();
                }
                return ia.q_2.a;
            }
            case 1: {
                androidx.compose.runtime.p3_2 clear = (androidx.compose.runtime.p3_2) this.first;
                ShellModel updateLog = (ShellModel) this.second;
                Context context = (Context) this.third;
                String uri1 = (String) this.fourth;
                String uri2 = (String) this.fifth;
                androidx.compose.runtime.o1_2 manager1 = (androidx.compose.runtime.o1_2) this.sixth;
                q.c0_2 visibilityScope = (q.c0_2) p1;
                androidx.compose.runtime.y0 uiText = (androidx.compose.runtime.y0) p2;
                ((Integer) p3).getClass();
                androidx.compose.runtime.g_2 github = androidx.compose.runtime.p_2.a;
                androidx.compose.runtime.r0_2 labelStyle = (androidx.compose.runtime.r0_2) uiText;
                // AppActionTask is keyed on clear, updateLog, context and both strings. A change
                // in any of them, or an empty slot, builds and stores a new task; otherwise the
                // stored task is reused.
                boolean pkg = labelStyle.k(clear) | labelStyle.k(updateLog) | uiText.e(context) | labelStyle.k(uri1) | labelStyle.k(uri2);
                Object updateManager = labelStyle.O();
                if (pkg || updateManager == github) {
                    AppActionTask updateKey = new AppActionTask(context, uri1, uri2, manager1, clear, updateLog);
                    labelStyle.l0(updateKey);
                    updateManager = updateKey;
                }

                xa.a_2 cacheCleared = (xa.a_2) updateManager;
                boolean boardInfo = labelStyle.k(clear);
                Object boardInfoHandle = labelStyle.O();
                // The second callback is keyed on clear only and captures clear and manager1 with
                // tag 10.
                if (boardInfo || boardInfoHandle == github) {
                    boardInfoHandle = new androidx.compose.foundation.lazy.layout.d2_2(clear, 10, manager1);
                    labelStyle.l0(boardInfoHandle);
                }

                xa.a_2 installAction = (xa.a_2) boardInfoHandle;
                // The third callback has no keys. It is built once with manager1 and tag 13, then
                // reused for as long as the slot exists.
                Object sendHandle = labelStyle.O();
                if (sendHandle == github) {
                    sendHandle = new androidx.compose.foundation.lazy.layout.z0_2(13, manager1);
                    labelStyle.l0(sendHandle);
                }

                // The three callbacks go to TerminalComposables.actionBar in that order.
                TerminalComposables.actionBar(cacheCleared, installAction, (xa.a_2) sendHandle, uiText, 384);
                break;
            }
            case 2: {
                int changedBit = 4;
                Context otg = (Context) this.first;
                ManagerModel path = (ManagerModel) this.second;
                PreferenceModel dstRect = (PreferenceModel) this.third;
                ActivationHelper s = (ActivationHelper) this.fourth;
                androidx.compose.runtime.p3_2 pca = (androidx.compose.runtime.p3_2) this.fifth;
                androidx.compose.runtime.o1_2 navigator = (androidx.compose.runtime.o1_2) this.sixth;
                b0.o1_2 query = (b0.o1_2) p1;
                androidx.compose.runtime.y0 probe = (androidx.compose.runtime.y0) p2;
                int i2 = (Integer) p3;
                // When bits 1–2 carry nothing for query, they are set from k(query): 4 if it
                // changed, otherwise 2. shouldCompose is false only when i2 & 0x13 equals 18, that
                // is, 2 in those bits plus 16 with bit 0 clear; i2 = 18 is an example.
                if ((i2 & 6) == 0) {
                    i2 |= !((androidx.compose.runtime.r0_2) probe).k(query) ? 2 : changedBit;
                }
                boolean shouldCompose = (i2 & 0x13) != 18;
                androidx.compose.runtime.r0_2 modifier8 = (androidx.compose.runtime.r0_2) probe;
                if (modifier8.R(i2 & 1, shouldCompose)) {
                    // Body padding: top is query.b() + 8, bottom is query.a() + 16, and the sides
                    // are 16. With b() = 24 and a() = 48 that gives 32 at the top and 64 at the
                    // bottom; children are spaced 12 apart.
                    x1.r_2 moveUp2 = t.n_2.r(x1.o_2.i, t.n_2.q(probe), true);
                    float topPadding = query.b() + 8;
                    float bottomPadding = query.a();
                    float sidePadding = 16;
                    x1.r_2 flag6 = b0.b_2.u(b0.b_2.w(moveUp2, 0.0F, topPadding, 0.0F, bottomPadding + sidePadding, 5), sidePadding, 0.0F, 2);
                    b0.t_2 moveDown2 = b0.r_2.a(b0.h_2.g(12), x1.c_2.u, probe, 6);
                    int updateUi = Long.hashCode(modifier8.T);
                    androidx.compose.runtime.b2_2 actionId = modifier8.o();
                    x1.r_2 actionView = x1.a_2.c(probe, flag6);
                    x2.h_2.h.getClass();
                    x2.f_2 modifier7 = x2.g_2.b;
                    if (modifier8.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    modifier8.e0();
                    if (modifier8.S) {
                        modifier8.n(modifier7);
                    } else {
                        modifier8.o0();
                    }

                    androidx.compose.runtime.w_2.F(probe, moveDown2, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(probe, actionId, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(probe, updateUi, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(probe, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(probe, actionView, x2.g_2.d);
                    // Lazily cached check whether the device runs MIUI.
                    ce.b_2 st = yd.a_2.a;
                    if (st.a == ce.a_2.a) {
                        st.a = !TextUtils.isEmpty(SystemProperties.get("ro.miui.ui.version.name"));
                    }

                    // The MIUI notice appears only when the cached check is true and the
                    // status_bar_notification_style system setting is anything but 1; a missing
                    // setting reads as the default 1 and shows nothing. Each outcome opens its own
                    // a0 group, and the two s(false) calls close the inner group and then the
                    // outer one.
                    if ((Boolean) st.a) {
                        modifier8.a0(-779394755);
                        if (Settings.System.getInt(otg.getContentResolver(), "status_bar_notification_style", 1) != 1) {
                            modifier8.a0(-717871187);
                            OtgScreens.miuiNotice(0, probe);
                        } else {
                            modifier8.a0(-779146290);
                        }

                        modifier8.s(false);
                        modifier8.s(false);
                    } else {
                        modifier8.a0(-779132402);
                        modifier8.s(false);
                    }

                    // After the optional notice the order is fixed: intro notice, this-device
                    // header, local start card, wireless card, command card, other-device header,
                    // remote switch and remote card.
                    OtgScreens.introNotice(0, probe);
                    String card = androidx.lifecycle.n1_2.R(R.string.activate_section_this_device, probe);
                    OtgScreens.sectionHeader(card, probe, 0);
                    // The p3_2 value in fifth is read as a Number and passed to the local start
                    // card as an int.
                    int child = ((Number) pca.getValue()).intValue();
                    OtgScreens.localStartCard(path, dstRect, child, s, probe, 64);
                    // The wireless start card is offered only from API level 30 (Android 11) up;
                    // older releases get an empty group in its place.
                    if (Build.VERSION.SDK_INT >= 30) {
                        modifier8.a0(-778757922);
                        OtgScreens.wirelessStartCard(path, s, probe, 0);
                        modifier8.s(false);
                    } else {
                        modifier8.a0(-778681042);
                        modifier8.s(false);
                    }

                    OtgScreens.commandStartCard(path, s, probe, 0);
                    String checkbox = androidx.lifecycle.n1_2.R(R.string.activate_section_other_device, probe);
                    OtgScreens.sectionHeader(checkbox, probe, 0);
                    // The switch state comes from navigator. Its toggle callback ua_2(10,
                    // navigator) has no keys, so it is created once and reused.
                    boolean enabled = (Boolean) navigator.getValue();
                    Object checked = modifier8.O();
                    if (checked == androidx.compose.runtime.p_2.a) {
                        checked = new ua_2(10, navigator);
                        modifier8.l0(checked);
                    }

                    OtgScreens.remoteSwitch(enabled, (xa.c_2) checked, probe, 48);
                    OtgScreens.remoteStartCard(0, probe);
                    // Closes the column node opened for this branch.
                    modifier8.s(true);
                } else {
                    modifier8.U();
                }
                return ia.q_2.a;
            }
            case 3: {
                int changedBit = 4;
                ActivationHelper helper = (ActivationHelper) this.first;
                String label = (String) this.second;
                ManagerModel model = (ManagerModel) this.third;
                String detail = (String) this.fourth;
                String extra = (String) this.fifth;
                String value = (String) this.sixth;
                b0.w1_2 view = (b0.w1_2) p1;
                androidx.compose.runtime.y0 path = (androidx.compose.runtime.y0) p2;
                int i2 = (Integer) p3;
                androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                // Same change-flag rule as case 2, here applied to view.
                if ((i2 & 6) == 0) {
                    i2 |= !((androidx.compose.runtime.r0_2) path).k(view) ? 2 : changedBit;
                }
                boolean shouldCompose = (i2 & 0x13) != 18;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) path;
                if (composerImpl.R(i2 & 1, shouldCompose)) {
                    // Each button gets view.a(1.0F, true), so the two buttons share the row
                    // equally.
                    x1.r_2 pAdd = view.a(1.0F, true);
                    // The start action, with last argument 0, is keyed on all six captured values;
                    // a change in any one rebuilds it.
                    boolean confirmText = composerImpl.k(helper) | composerImpl.k(label) | path.e(model) | composerImpl.k(detail)
                            | composerImpl.k(extra) | composerImpl.k(value);
                    Object softKeyboardManager = composerImpl.O();
                    if (confirmText || softKeyboardManager == empty) {
                        ActivationDialogAction startAction = new ActivationDialogAction(helper, label, model, detail, extra, value, 0);
                        composerImpl.l0(startAction);
                        softKeyboardManager = startAction;
                    }

                    xa.a_2 bottomPaddingPx = (xa.a_2) softKeyboardManager;
                    ActivationSingletons.INSTANCE.getClass();
                    // The start action goes to l6_2.g with startButtonContent, and the end action
                    // to l6_2.b with endButtonContent.
                    l6_2.g(bottomPaddingPx, pAdd, false, null, null, null, null, null, ActivationSingletons.startButtonContent,
                            path, 805306368, 508);
                    x1.r_2 maxUi = view.a(1.0F, true);
                    // The end action mirrors the start one with last argument 1 and occupies its
                    // own slot, so the two are cached separately.
                    boolean lightDir = composerImpl.k(helper) | composerImpl.k(label) | path.e(model) | composerImpl.k(detail)
                            | composerImpl.k(extra) | composerImpl.k(value);
                    Object recentPath = composerImpl.O();
                    if (lightDir || recentPath == empty) {
                        ActivationDialogAction endAction = new ActivationDialogAction(helper, label, model, detail, extra, value, 1);
                        composerImpl.l0(endAction);
                        recentPath = endAction;
                    }

                    l6_2.b((xa.a_2) recentPath, maxUi, false, null, null, null, null, null, null,
                            ActivationSingletons.endButtonContent, path, 805306368, 508);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 4: {
                FlashModel component = (FlashModel) this.first;
                Context navProvider = (Context) this.second;
                String updater = (String) this.third;
                FlashIt unit = (FlashIt) this.fourth;
                FlashState log = (FlashState) this.sixth;
                xa.a_2 refreshDrive = (xa.a_2) this.fifth;
                q.c0_2 visibilityScope = (q.c0_2) p1;
                androidx.compose.runtime.y0 currentValue = (androidx.compose.runtime.y0) p2;
                ((Integer) p3).getClass();
                // Full-width row with b0.b_2.e applied and 16 and 12 passed to b0.b_2.t. Children
                // are spaced 8 apart.
                x1.r_2 initialAnimRef = b0.b_2.t(b0.b_2.C(b0.z1_2.c(x1.o_2.i, 1.0F), b0.b_2.e), 16, 12);
                b0.v1_2 packageData = b0.u1_2.a(b0.h_2.g(8), x1.c_2.r, currentValue, 6);
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) currentValue;
                int log1 = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.b2_2 isFlashed = composerImpl.o();
                x1.r_2 rgbOrder = x1.a_2.c(currentValue, initialAnimRef);
                x2.h_2.h.getClass();
                x2.f_2 flash2 = x2.g_2.b;
                if (composerImpl.a == null) {
                    androidx.compose.runtime.w_2.p();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.n(flash2);
                } else {
                    composerImpl.o0();
                }

                androidx.compose.runtime.w_2.F(currentValue, packageData, x2.g_2.f);
                androidx.compose.runtime.w_2.F(currentValue, isFlashed, x2.g_2.e);
                androidx.compose.runtime.w_2.F(currentValue, log1, x2.g_2.g);
                androidx.compose.runtime.w_2.B(currentValue, x2.g_2.h);
                androidx.compose.runtime.w_2.F(currentValue, rgbOrder, x2.g_2.d);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Clamped weight: 1.0 is not above Float.MAX_VALUE, so the value stays 1.0 and the
                // first button takes weight 1.0 with true.
                b0.f1_2 morphState = new b0.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // The flash callback captures the model, the context and the path string, and is
                // rebuilt when any of them changes.
                boolean mode = currentValue.e(component) | currentValue.e(navProvider) | composerImpl.k(updater);
                Object keyNavHelper = composerImpl.O();
                if (mode || keyNavHelper == androidx.compose.runtime.p_2.a) {
                    keyNavHelper = new androidx.compose.runtime.m0_2(component, navProvider, updater, 14);
                    composerImpl.l0(keyNavHelper);
                }

                xa.a_2 showDetail = (xa.a_2) keyNavHelper;
                FlashSingletons.INSTANCE.getClass();
                l6_2.g(showDetail, morphState, false, null, null, null, null, null, FlashSingletons.buttonContent,
                        currentValue, 805306368, 508);
                FlashResult result;
                // Only a FlashResult carries an exit code. Any other FlashState, or null, leaves
                // result null.
                if (log instanceof FlashResult) {
                    result = (FlashResult) log;
                } else {
                    result = null;
                }
                // Success requires a FlashResult whose exitCode is 0. Exit code 1, or a state that
                // is not a FlashResult, gives false; that boolean then goes to
                // FlashControls.actionButton together with unit and refreshDrive.
                boolean succeeded = result != null && result.exitCode == 0;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                FlashControls.actionButton(unit, succeeded, refreshDrive,
                        new b0.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : unitWeight, true), currentValue, 0);
                // Closes the row.
                composerImpl.s(true);
                break;
            }
            case 5: {
                // Kind 5 composes nothing. p1 is an ActionItem, p2 a String and p3 a Boolean; p3
                // is unboxed here, so a null p3 throws NullPointerException.
                ib.w_2 param = (ib.w_2) this.third;
                ActionModel query = (ActionModel) this.first;
                String iconPath = (String) this.second;
                String name = (String) this.fourth;
                p8_2 size = (p8_2) this.fifth;
                String path = (String) this.sixth;
                ActionItem item = (ActionItem) p1;
                String text = (String) p2;
                boolean enabled = (Boolean) p3;
                // ActionTask combines the captured model, strings and host state with the three
                // arguments. It is handed to ib.y_2.t together with the scope stored in third, and
                // that call's result is discarded.
                ib.y_2.t(param, null, new ActionTask(query, item, text, enabled, iconPath, name, size, path, null), 3);
                break;
            }
            case 6: {
                String desc = (String) this.first;
                xa.a_2 imageSource = (xa.a_2) this.fifth;
                xa.a_2 width = (xa.a_2) this.second;
                xa.a_2 height = (xa.a_2) this.third;
                xa.a_2 modelInfo = (xa.a_2) this.fourth;
                androidx.compose.runtime.o1_2 deviceInfo = (androidx.compose.runtime.o1_2) this.sixth;
                b0.u_2 updateUi = (b0.u_2) p1;
                androidx.compose.runtime.y0 altText = (androidx.compose.runtime.y0) p2;
                int i2 = (Integer) p3;
                androidx.compose.runtime.g_2 normalClick = androidx.compose.runtime.p_2.a;
                // Same 0x11 flag test as in case 0.
                boolean shouldCompose = (i2 & 0x11) != 16;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) altText;
                if (composerImpl.R(i2 & 1, shouldCompose)) {
                    // The header is the first element produced by gb.f_2 over desc. If none is
                    // produced, e throws NoSuchElementException before any menu item is emitted.
                    gb.f_2 clearClick = new gb.f_2(desc);
                    if (!clearClick.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    ComponentsKt.menuHeader((String) clearClick.next(), true, altText, 48, 0);
                    String layoutInfo = androidx.lifecycle.n1_2.R(R.string.quickshell_view_edit, altText);
                    k2.f_2 inserted = dc.d_2.l();
                    // Each item's click action is a StateResetAction built from that item's
                    // callback and the shared menu state deviceInfo. The tags are 3 for edit, 4
                    // for insert, 5 for run and 6 for remove, and each action is rebuilt only when
                    // its own callback changes.
                    boolean editChanged = composerImpl.k(imageSource);
                    Object removed = composerImpl.O();
                    if (editChanged || removed == normalClick) {
                        removed = new StateResetAction(imageSource, deviceInfo, 3);
                        composerImpl.l0(removed);
                    }

                    ComponentsKt.menuItem(layoutInfo, inserted, (xa.a_2) removed, false, false, null, altText, 0, 56);
                    String deviceLabel = androidx.lifecycle.n1_2.R(R.string.quickshell_insert, altText);
                    k2.f_2 execInfo = u4.d_2.z();
                    boolean insertChanged = composerImpl.k(width);
                    Object descOnL = composerImpl.O();
                    if (insertChanged || descOnL == normalClick) {
                        descOnL = new StateResetAction(width, deviceInfo, 4);
                        composerImpl.l0(descOnL);
                    }

                    ComponentsKt.menuItem(deviceLabel, execInfo, (xa.a_2) descOnL, false, false, null, altText, 0, 56);
                    String fileInfo = androidx.lifecycle.n1_2.R(R.string.quickshell_run, altText);
                    k2.f_2 modelLabel = a1.b_2.d();
                    boolean runChanged = composerImpl.k(height);
                    Object runAction = composerImpl.O();
                    if (runChanged || runAction == normalClick) {
                        runAction = new StateResetAction(height, deviceInfo, 5);
                        composerImpl.l0(runAction);
                    }

                    ComponentsKt.menuItem(fileInfo, modelLabel, (xa.a_2) runAction, false, false, null, altText, 0, 56);
                    // A divider separates the remove item from the other three. That last item is
                    // the only one passing true as its fifth argument, and it also passes
                    // different trailing values.
                    ComponentsKt.menuDivider(0, altText);
                    String displayLabel = androidx.lifecycle.n1_2.R(R.string.remove, altText);
                    k2.f_2 estimateInfo = dc.d_2.k();
                    boolean removeChanged = composerImpl.k(modelInfo);
                    Object lodBoundsMapping = composerImpl.O();
                    if (removeChanged || lodBoundsMapping == normalClick) {
                        lodBoundsMapping = new StateResetAction(modelInfo, deviceInfo, 6);
                        composerImpl.l0(lodBoundsMapping);
                    }

                    ComponentsKt.menuItem(displayLabel, estimateInfo, (xa.a_2) lodBoundsMapping, false, true, null, altText, 24576, 40);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 7: {
                ManagerModel snapshot = (ManagerModel) this.first;
                c1.w5_2 cachedPlugins = (c1.w5_2) this.second;
                PreferenceModel dstCenter = (PreferenceModel) this.third;
                androidx.compose.runtime.o1_2 copyDir = (androidx.compose.runtime.o1_2) this.fourth;
                s8.b_2 headline = (s8.b_2) this.fifth;
                androidx.compose.runtime.o1_2 navProvider = (androidx.compose.runtime.o1_2) this.sixth;
                b0.o1_2 uuid = (b0.o1_2) p1;
                androidx.compose.runtime.y0 pluginId = (androidx.compose.runtime.y0) p2;
                int i2 = (Integer) p3;
                if ((i2 & 6) == 0) {
                    // Same change-flag rule, applied to uuid: 4 when it changed, otherwise 2.
                    i2 |= ((androidx.compose.runtime.r0_2) pluginId).k(uuid) ? 4 : 2;
                }
                boolean shouldCompose = (i2 & 0x13) != 18;
                androidx.compose.runtime.r0_2 longLabel = (androidx.compose.runtime.r0_2) pluginId;
                if (longLabel.R(i2 & 1, shouldCompose)) {
                    // isRunning is read once from the manager state. It decides whether the
                    // maintenance section appears, and it is also passed into the environment and
                    // more cards.
                    boolean iconText = snapshot.getState().isRunning();
                    // The column modifier first applies q2.f_2.a with cachedPlugins.c, then
                    // t.n_2.r with the value from t.n_2.q.
                    x1.r_2 pad6 = t.n_2.r(q2.f_2.a(x1.o_2.i, cachedPlugins.c, null), t.n_2.q(pluginId), true);
                    float moveDown3 = uuid.b();
                    float width1 = 8;
                    // Top padding is uuid.b() + 8. Bottom padding is uuid.a() plus the i value of
                    // LocalBottomPadding plus 16; with b() = 24, a() = 0 and i = 56 that gives 32
                    // at the top and 72 at the bottom.
                    x1.r_2 bitmapWidth = b0.b_2.w(pad6, 0.0F, moveDown3 + width1, 0.0F,
                            uuid.a() + ((u3.f_2) longLabel.m(Locals.LocalBottomPadding)).i + 16, 5);
                    b0.t_2 zoomPinch = b0.r_2.a(b0.h_2.g(width1), x1.c_2.u, pluginId, 6);
                    int matrix = Long.hashCode(longLabel.T);
                    androidx.compose.runtime.b2_2 longitude = longLabel.o();
                    x1.r_2 latitude = x1.a_2.c(pluginId, bitmapWidth);
                    x2.h_2.h.getClass();
                    x2.f_2 modelProperties = x2.g_2.b;
                    if (longLabel.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    longLabel.e0();
                    if (longLabel.S) {
                        longLabel.n(modelProperties);
                    } else {
                        longLabel.o0();
                    }

                    androidx.compose.runtime.w_2.F(pluginId, zoomPinch, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(pluginId, longitude, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(pluginId, matrix, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(pluginId, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(pluginId, latitude, x2.g_2.d);
                    // The sections follow a fixed order: environment, general, maintenance, then
                    // more. Each is a SettingsHeaders title followed by a SettingsCards group.
                    String envTitle = androidx.lifecycle.n1_2.R(R.string.settings_section_environment, pluginId);
                    SettingsHeaders.sectionTitle(envTitle, pluginId, 0);
                    SettingsCards.group(null, r1.k_2.c(857763892, new i0.z1_2(iconText, snapshot, dstCenter, 5), pluginId),
                            pluginId, 48);
                    String manager1 = androidx.lifecycle.n1_2.R(R.string.settings_section_general, pluginId);
                    SettingsHeaders.sectionTitle(manager1, pluginId, 0);
                    SettingsCards.group(null, r1.k_2.c(2065897053, new SettingsGroupContent(dstCenter, 1), pluginId),
                            pluginId, 48);
                    // The maintenance section, StateGroupContent tagged 4 over copyDir, is shown
                    // only when isRunning is true. Otherwise an empty group with a different key
                    // takes its place.
                    if (iconText) {
                        longLabel.a0(-176472345);
                        String city = androidx.lifecycle.n1_2.R(R.string.settings_section_maintenance, pluginId);
                        SettingsHeaders.sectionTitle(city, pluginId, 0);
                        SettingsCards.group(null, r1.k_2.c(1292518585, new StateGroupContent(4, copyDir), pluginId),
                                pluginId, 48);
                        longLabel.s(false);
                    } else {
                        longLabel.a0(-176004338);
                        longLabel.s(false);
                    }

                    String iconSize = androidx.lifecycle.n1_2.R(R.string.settings_section_more, pluginId);
                    SettingsHeaders.sectionTitle(iconSize, pluginId, 0);
                    SettingsCards.group(null, r1.k_2.c(1177859516, new i0.z1_2(iconText, headline, navProvider, 6), pluginId),
                            pluginId, 48);
                    longLabel.s(true);
                } else {
                    longLabel.U();
                }
                return ia.q_2.a;
            }
            case 8:
                // Kind 8 is handled entirely by drawPluginDevInfo.
                return this.drawPluginDevInfo(p1, p2, p3);
            default: {
                // Default branch for any kind outside 0–8. It draws four label-and-value lines for
                // a PluginInfo, each with the same colour s, font, size and line height taken from
                // l6_2.
                String context = (String) this.first;
                PluginInfo error = (PluginInfo) this.second;
                String resources = (String) this.third;
                String initial = (String) this.fourth;
                String refreshVersion = (String) this.fifth;
                String installReq = (String) this.sixth;
                q.c0_2 surfaceCol = (q.c0_2) p1;
                androidx.compose.runtime.y0 lastValue = (androidx.compose.runtime.y0) p2;
                ((Integer) p3).getClass();
                x1.o_2 proxy = x1.o_2.i;
                b0.t_2 available = b0.r_2.a(b0.h_2.c, x1.c_2.u, lastValue, 0);
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) lastValue;
                int dstPlug = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.b2_2 finishAction = composerImpl.o();
                x1.r_2 useCache = x1.a_2.c(lastValue, proxy);
                x2.h_2.h.getClass();
                x2.f_2 action = x2.g_2.b;
                if (composerImpl.a == null) {
                    androidx.compose.runtime.w_2.p();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.n(action);
                } else {
                    composerImpl.o0();
                }

                androidx.compose.runtime.w_2.F(lastValue, available, x2.g_2.f);
                androidx.compose.runtime.w_2.F(lastValue, finishAction, x2.g_2.e);
                androidx.compose.runtime.w_2.F(lastValue, dstPlug, x2.g_2.g);
                androidx.compose.runtime.w_2.B(lastValue, x2.g_2.h);
                androidx.compose.runtime.w_2.F(lastValue, useCache, x2.g_2.d);
                // First line: the string in first, then ": ", then the module name.
                String modFile = x2.b0_2.c(context, ": ", error.getProp().getName());
                long crossThreadInvalidationEnter = l6_2.D(lastValue).l.a.b;
                long lineHeight = l6_2.D(lastValue).l.b.c;
                m3.f_2 manager1 = l6_2.D(lastValue).l.a.f;
                ma_2.b(modFile, null, l6_2.B(lastValue).s, crossThreadInvalidationEnter, null, null, manager1, 0L, null,
                        lineHeight, 0, false, 0, 0, null, null, lastValue, 0, 0, 259946);
                ModuleProp context1 = error.getProp();
                s9.j0_2 messageDesc = context1.versionCode$delegate;
                eb.e_2[] delegatedProperties = ModuleProp.$$delegatedProperties;
                eb.e_2 fileDesc = delegatedProperties[4];
                // The version code is read through versionCode$delegate of the ModuleProp and
                // appended as a long after the string in third and ": ".
                String auPath = resources + ": " + ((Number) messageDesc.a(context1)).longValue();
                long onExceptionEnter = l6_2.D(lastValue).l.a.b;
                long outcome = l6_2.D(lastValue).l.b.c;
                m3.f_2 exceptionFont = l6_2.D(lastValue).l.a.f;
                ma_2.b(auPath, null, l6_2.B(lastValue).s, onExceptionEnter, null, null, exceptionFont, 0L, null, outcome,
                        0, false, 0, 0, null, null, lastValue, 0, 0, 259946);
                ModuleProp dispatcherId = error.getProp();
                s9.j0_2 loggerTag = dispatcherId.minVersionCode$delegate;
                eb.e_2 exceptionDependency = delegatedProperties[8];
                // The minimum version code is read the same way, through minVersionCode$delegate,
                // and appended after the string in fourth.
                String endDesc = initial + ": " + ((Number) loggerTag.a(dispatcherId)).longValue();
                long onStart = l6_2.D(lastValue).l.a.b;
                long responseEnter = l6_2.D(lastValue).l.b.c;
                m3.f_2 startFont = l6_2.D(lastValue).l.a.f;
                ma_2.b(endDesc, null, l6_2.B(lastValue).s, onStart, null, null, startFont, 0L, null, responseEnter, 0,
                        false, 0, 0, null, null, lastValue, 0, 0, 259946);
                // Author line: when getAuthor() is empty, the fallback string in sixth is shown
                // after the label instead.
                String authorError = error.getProp().getAuthor().length() > 0
                        ? x2.b0_2.c(refreshVersion, ": ", error.getProp().getAuthor())
                        : x2.b0_2.c(refreshVersion, ": ", installReq);
                long headerLines = l6_2.D(lastValue).l.a.b;
                long netError = l6_2.D(lastValue).l.b.c;
                m3.f_2 endFont = l6_2.D(lastValue).l.a.f;
                ma_2.b(authorError, null, l6_2.B(lastValue).s, headerLines, null, null, endFont, 0L, null, netError, 0,
                        false, 0, 0, null, null, lastValue, 0, 0, 259946);
                // Closes the column opened for this branch.
                composerImpl.s(true);
                break;
            }
        }
        return ia.q_2.a;
    }

    /**
     * Kind 8 body. It draws a clickable header row that toggles the expanded state in first, then
     * content shown through q.b0_2.b according to that state. second is the detail text, third the
     * badge label, fourth the version state, fifth the rotation value and sixth the entries list
     * given to DevInfoContent.
     */
    private final Object drawPluginDevInfo(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.o1_2 expandedState = (androidx.compose.runtime.o1_2) this.first;
        String detail = (String) this.second;
        String label = (String) this.third;
        androidx.compose.runtime.p3_2 versionState = (androidx.compose.runtime.o1_2) this.fourth;
        androidx.compose.runtime.p3_2 rotation = (androidx.compose.runtime.p3_2) this.fifth;
        List entries = (List) this.sixth;
        b0.u_2 $this$Column = (b0.u_2) p1;
        androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) p2;
        int $changed = (Integer) p3;
        // Change flags for the column scope: kept as given when bits 1–2 are already set,
        // otherwise 4 or 2 is added from k. A value of 18 under the mask 0x13 sends the call to
        // U().
        int dirty = ($changed & 6) == 0
                ? $changed | (((androidx.compose.runtime.r0_2) $composer).k($this$Column) ? 4 : 2)
                : $changed;
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
        x2.f2_2 applier = composerImpl.a;
        if (composerImpl.R(forceFlag, shouldCompose)) {
            x1.i_2 centerVertically = x1.c_2.s;
            x1.o_2 modifier = x1.o_2.i;
            x1.r_2 fillWidth = b0.z1_2.c(modifier, 1.0F);
            boolean expandedChanged = composerImpl.k(expandedState);
            Object onToggle = composerImpl.O();
            // The toggle action is built with tag 22 over expandedState and rebuilt only when that
            // state object changes.
            if (expandedChanged || onToggle == androidx.compose.runtime.p_2.a) {
                onToggle = new ResetStateAction(22, expandedState);
                composerImpl.l0(onToggle);
            }
            // The whole row is clickable through t.n_2.j, and b0.b_2.v pads it with 16, then 12
            // three times.
            x1.r_2 clickable = t.n_2.j(fillWidth, false, null, (xa.a_2) onToggle, 15);
            float padding = 12;
            x1.r_2 padded = b0.b_2.v(clickable, 16, padding, padding, padding);
            b0.n0_2 rowArrangement = b0.h_2.a;
            b0.v1_2 rowPolicy = b0.u1_2.a(rowArrangement, centerVertically, $composer, 48);
            androidx.compose.runtime.p3_2 expandedRef = expandedState;
            int keyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.r_2 rowModifier = x1.a_2.c($composer, padded);
            x2.h_2.h.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x2.e_2 setPolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F($composer, rowPolicy, setPolicy);
            x2.e_2 setLocals = x2.g_2.e;
            androidx.compose.runtime.w_2.F($composer, localMap, setLocals);
            Integer keyHashBoxed = keyHash;
            x2.e_2 setHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F($composer, keyHashBoxed, setHash);
            x2.d_2 checkHash = x2.g_2.h;
            androidx.compose.runtime.w_2.B($composer, checkHash);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F($composer, rowModifier, setModifier);
            // Row contents: a leading icon, a 12 spacer, a weighted column with the title row and
            // the subtitle, then a trailing icon rotated by the rotation state's float value.
            ComponentDefaults.leadingIcon(z0.a_2.g(), null, 0L, 0.0F, $composer, 0, 14);
            b0.b_2.d($composer, b0.z1_2.p(modifier, padding));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.f1_2 weight = new b0.f1_2(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, $composer, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 columnLocals = composerImpl.o();
            x1.r_2 columnModifier = x1.a_2.c($composer, weight);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F($composer, columnPolicy, setPolicy);
            androidx.compose.runtime.w_2.F($composer, columnLocals, setLocals);
            a1.a_2.s(columnHash, $composer, setHash, $composer, checkHash);
            androidx.compose.runtime.w_2.F($composer, columnModifier, setModifier);
            b0.v1_2 titleRowPolicy = b0.u1_2.a(rowArrangement, centerVertically, $composer, 48);
            int titleHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 titleLocals = composerImpl.o();
            x1.r_2 titleModifier = x1.a_2.c($composer, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F($composer, titleRowPolicy, setPolicy);
            androidx.compose.runtime.w_2.F($composer, titleLocals, setLocals);
            a1.a_2.s(titleHash, $composer, setHash, $composer, checkHash);
            androidx.compose.runtime.w_2.F($composer, titleModifier, setModifier);
            // Title row: the plugin_dev_info_title string with weight m3.n_2.m, an 8 spacer, and a
            // badge showing label in colour a.
            String title = androidx.lifecycle.n1_2.R(R.string.plugin_dev_info_title, $composer);
            androidx.compose.runtime.q3_2 typography = hb_2.a;
            i3.x0 titleStyle = ((gb_2) composerImpl.m(typography)).i;
            ma_2.b(title, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    1572864, 0, 131006);
            b0.b_2.d($composer, b0.z1_2.p(modifier, 8));
            androidx.compose.runtime.q3_2 colors = c1.n1_2.a;
            ComponentDefaults.badge(label, ((c1.m1_2) composerImpl.m(colors)).a, null, $composer, 0);
            composerImpl.s(true);
            // The subtitle comes from a two-element array: the version entry (null when
            // versionState holds null) and detail (null when it is empty). Both go to ja.b0_2.B
            // with the separator " · ".
            VersionInfo version = (VersionInfo) versionState.getValue();
            String subtitle = ja.b0_2.B(ja.q_2.r(new String[]{version != null ? kb.a_2.k("v", version.name) : null,
                    detail.length() == 0 ? null : detail}), " \u00b7 ", null, null, null, 62);
            i3.x0 subtitleStyle = ((gb_2) composerImpl.m(typography)).o;
            m3.p_2 overflow = m3.f_2.d;
            ma_2.b(subtitle, null, ((c1.m1_2) composerImpl.m(colors)).s, 0L, null, null, overflow, 0L, null, 0L, 2, false,
                    1, 0, null, subtitleStyle, $composer, 0, 24960, 110458);
            // Closes the weighted column; the s(true) after the trailing icon then closes the row.
            composerImpl.s(true);
            k2.f_2 expandIcon = z0.b_2.b();
            c1.b3_2.a(48, 0, ((c1.m1_2) composerImpl.m(colors)).s, $composer, null, expandIcon,
                    b2.g_2.h(((Number) rotation.getValue()).floatValue()));
            composerImpl.s(true);
            // Passes the current Boolean of expandedRef, the same object as expandedState,
            // together with DevInfoContent built from versionState, detail and entries. It also
            // forwards dirty masked with 0xe, combined with 0x180000.
            q.b0_2.b($this$Column, (Boolean) expandedRef.getValue(), null, null, null, null,
                    r1.k_2.c(-792548142, new DevInfoContent(versionState, detail, entries, 9), $composer), $composer,
                    dirty & 0xe | 0x180000, 30);
        } else {
            // Nothing to compose, so U() is called in place of the whole body.
            composerImpl.U();
        }
        return ia.q_2.a;
    }

}
