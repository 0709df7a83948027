/*
 * Builds the home status card from three flags, updating, needsFix and running, plus server
 * details from an AxeronInfo. The method e emits a full-width box whose modifier carries a stored
 * click action. Inside it go an offset box with a status icon, a box given two colours derived
 * from the scheme, and a content column. That column holds a header row (title, badge, message,
 * service button) and then a bottom section chosen by the flags. The flags are checked in a
 * different order for each element, and when running the bottom section adds the uptime, an
 * optional wake-lock switch and the server pid and version.
 */
package app.ui.compose;

import android.content.Context;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.api.AxeronInfo;
import frb.axeron.manager.R;

import home.HomeComponentsKt;
import app.adb.MultiActionLambda;
import app.permission2.ProcessSource;

import java.util.Arrays;

public final class HomeStatusContent implements xa.f_2 {
   /**
    * When true it hides the service button and shows the progress indicator; for the icon and the
    * title it takes precedence over needsFix and running.
    */
   public final boolean updating;
   public final Context context;
   /**
    * Becomes the title only when updating is true, since the other branches replace it with a
    * string resource; the click action always receives this original value.
    */
   public final String statusText;
   /**
    * Handed to the click action; it is not invoked directly here.
    */
   public final xa.a_2 onClick;
   public final boolean needsFix;
   public final boolean running;
   /**
    * Its server uid, version and pid feed the uid badge, the version badge and the server info
    * line; a change to it rebuilds the uptime effect.
    */
   public final AxeronInfo zenvovelInfo;
   /**
    * Supplies the wakeLockAvailable and wakeLock states and the setWakeLock method bound to the
    * switch.
    */
   public final ProcessSource wakeLockController;
   /**
    * Passed to the service button, which is emitted only when updating is false.
    */
   public final xa.a_2 onToggleService;
   /**
    * Given to the fix button's action; that action is stored once and is not rebuilt if a
    * different state is passed later.
    */
   public final androidx.compose.runtime.o1_2 dialogState;

   public HomeStatusContent(boolean updating, Context context, String statusText, xa.a_2 onClick, boolean needsFix,
           boolean running, AxeronInfo zenvovelInfo, ProcessSource wakeLockController, xa.a_2 onToggleService,
           androidx.compose.runtime.o1_2 dialogState) {
      this.updating = updating;
      this.context = context;
      this.statusText = statusText;
      this.onClick = onClick;
      this.needsFix = needsFix;
      this.running = running;
      this.zenvovelInfo = zenvovelInfo;
      this.wakeLockController = wakeLockController;
      this.onToggleService = onToggleService;
      this.dialogState = dialogState;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      b0.u_2 scope = (b0.u_2) scopeArg;
      androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
      int changed = (Integer) changedArg;
      // False only when bit 4 is set and bit 0 is clear, e.g. mask 0x10; R then decides, and U
      // runs instead of emitting.
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
      x2.f2_2 applier = composerImpl.a;
      boolean compose = composerImpl.R(forceFlag, shouldCompose);
      ia.q_2 unit = ia.q_2.a;
      if (compose) {
         x1.o_2 modifier = x1.o_2.i;
         x1.r_2 fillWidth = b0.z1_2.c(modifier, 1.0F);
         boolean updating = this.updating;
         boolean updatingChanged = composer.d(updating);
         Context context = this.context;
         // The single | keeps every comparison running on each pass, so all four inputs are
         // checked even after one has already reported a change.
         boolean contextChanged = updatingChanged | composer.e(context);
         String statusLabel = this.statusText;
         boolean textChanged = contextChanged | composerImpl.k(statusLabel);
         xa.a_2 onClick = this.onClick;
         boolean clickChanged = textChanged | composerImpl.k(onClick);
         Object clickAction = composerImpl.O();
         androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
         // Rebuilt when any of the four inputs changed or nothing is stored yet, which O signals
         // by returning the sentinel; otherwise the stored action is reused.
         if (clickChanged || clickAction == empty) {
            // At this point statusLabel still holds the constructor's statusText, before the title
            // branches below overwrite the local.
            clickAction = new StatusCardClickAction(updating, context, statusLabel, onClick);
            composerImpl.l0(clickAction);
         }
         x1.r_2 clickableModifier = t.n_2.j(fillWidth, false, null, (xa.a_2) clickAction, 15);
         v2.u0_2 cardMeasurePolicy = b0.m_2.d(x1.c_2.i, false);
         int cardKeyHash = Long.hashCode(composerImpl.T);
         androidx.compose.runtime.b2_2 cardLocals = composerImpl.o();
         x1.r_2 cardMaterialized = x1.a_2.c(composer, clickableModifier);
         x2.h_2.h.getClass();
         x2.f_2 nodeConstructor = x2.g_2.b;
         if (applier == null) {
            androidx.compose.runtime.w_2.p();
            throw null;
         }
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         x2.e_2 setMeasurePolicy = x2.g_2.f;
         androidx.compose.runtime.w_2.F(composer, cardMeasurePolicy, setMeasurePolicy);
         x2.e_2 setLocals = x2.g_2.e;
         androidx.compose.runtime.w_2.F(composer, cardLocals, setLocals);
         Integer cardKey = cardKeyHash;
         x2.e_2 setKeyHash = x2.g_2.g;
         androidx.compose.runtime.w_2.F(composer, cardKey, setKeyHash);
         x2.d_2 applyNode = x2.g_2.h;
         androidx.compose.runtime.w_2.B(composer, applyNode);
         x2.e_2 setModifier = x2.g_2.d;
         androidx.compose.runtime.w_2.F(composer, cardMaterialized, setModifier);
         androidx.compose.runtime.q3_2 localColorScheme = c1.n1_2.a;
         androidx.compose.runtime.r0_2 localsComposer = (androidx.compose.runtime.r0_2) composer;
         // Colour r is read once here and later used for both gradient stops.
         long gradientColor = ((c1.m1_2) localsComposer.m(localColorScheme)).r;
         boolean needsFix = this.needsFix;
         boolean running = this.running;
         j2.b_2 statusPainter;
         // Exactly one branch runs, each wrapped in its own a0 key and s(false); updating wins
         // over needsFix, which wins over running.
         if (updating) {
            composerImpl.a0(-423476792);
            statusPainter = k2.b_2.d(a1.c_2.p(), composer);
            composerImpl.s(false);
         } else if (needsFix) {
            composerImpl.a0(-423474233);
            statusPainter = k2.b_2.d(dc.l_2.c(), composer);
            composerImpl.s(false);
         } else if (running) {
            composerImpl.a0(-423471903);
            statusPainter = b5.d_2.M(R.drawable.ic_zenvovel, composer);
            composerImpl.s(false);
         } else {
            composerImpl.a0(-423469912);
            k2.f_2 cancelIcon = dc.d_2.k;
            // The cancel icon is built only the first time this branch runs and is then kept in
            // the static dc.d_2.k, so later passes reuse it.
            if (cancelIcon == null) {
               // The builder is named Outlined.Cancel with a 24 by 24 size and viewport; the path
               // below is added to it before b() produces the icon.
               k2.e_2 iconBuilder = new k2.e_2("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = k2.i0_2.a;
               e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
               k2.g_2 path = x2.b0_2.d(12.0F, 2.0F);
               path.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
               path.l(4.47F, 10.0F, 10.0F, 10.0F);
               path.l(10.0F, -4.47F, 10.0F, -10.0F);
               path.k(17.53F, 2.0F, 12.0F, 2.0F);
               path.b();
               path.i(12.0F, 20.0F);
               path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.l(3.59F, -8.0F, 8.0F, -8.0F);
               path.l(8.0F, 3.59F, 8.0F, 8.0F);
               path.l(-3.59F, 8.0F, -8.0F, 8.0F);
               path.b();
               path.i(15.59F, 7.0F);
               path.g(12.0F, 10.59F);
               path.g(8.41F, 7.0F);
               path.g(7.0F, 8.41F);
               path.g(10.59F, 12.0F);
               path.g(7.0F, 15.59F);
               path.g(8.41F, 17.0F);
               path.g(12.0F, 13.41F);
               path.g(15.59F, 17.0F);
               path.g(17.0F, 15.59F);
               x2.b0_2.g(path, 13.41F, 12.0F, 17.0F, 8.41F);
               k2.e_2.a(iconBuilder, path.a, 0, fill);
               cancelIcon = iconBuilder.b();
               dc.d_2.k = cancelIcon;
            }
            k2.k0_2 cancelPainter = k2.b_2.d(cancelIcon, composer);
            composerImpl.s(false);
            statusPainter = cancelPainter;
         }
         long offsetX;
         long offsetY;
         // Offsets check needsFix first and ignore updating: needsFix gives 40 and 40, running
         // gives 10 and 30, otherwise 20 and 30.
         if (needsFix) {
            float offset = 40;
            offsetX = Float.floatToRawIntBits(offset);
            offsetY = Float.floatToRawIntBits(offset);
         } else {
            int offsetYBits;
            if (running) {
               offsetX = Float.floatToRawIntBits(10);
               offsetYBits = Float.floatToRawIntBits(30);
            } else {
               offsetX = Float.floatToRawIntBits(20);
               offsetYBits = Float.floatToRawIntBits(30);
            }
            // The int bits widen to long here; the mask in the packing below clears any sign
            // extension, so y cannot spill into the x half.
            offsetY = offsetYBits;
         }
         // x offset in the high 32 bits, y offset in the low 32 bits
         long packedOffset = offsetY & 0xffffffffL | offsetX << 32;
         b0.a0_2 fillElement = b0.z1_2.c;
         // Unpacking reverses the packing: the high half becomes the first float and the low half
         // the second, so running yields 10 and 30 for b0.b_2.p.
         x1.r_2 iconBoxModifier = b0.b_2.p(fillElement, Float.intBitsToFloat((int) (packedOffset >> 32)),
                 Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
         v2.u0_2 iconBoxMeasurePolicy = b0.m_2.d(x1.c_2.q, false);
         int iconBoxKeyHash = Long.hashCode(composerImpl.T);
         androidx.compose.runtime.b2_2 iconBoxLocals = composerImpl.o();
         x1.r_2 iconBoxMaterialized = x1.a_2.c(composer, iconBoxModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         androidx.compose.runtime.w_2.F(composer, iconBoxMeasurePolicy, setMeasurePolicy);
         androidx.compose.runtime.w_2.F(composer, iconBoxLocals, setLocals);
         a1.a_2.s(iconBoxKeyHash, composer, setKeyHash, composer, applyNode);
         androidx.compose.runtime.w_2.F(composer, iconBoxMaterialized, setModifier);
         x1.r_2 iconModifier = b0.z1_2.l(modifier, 145);
         e2.t_2[] gradientColors = new e2.t_2[2];
         // The icon is drawn with size 145 inside the offset box, which s(true) then closes before
         // the overlay box is added.
         c1.b3_2.b(statusPainter, null, iconModifier, 0L, composer, 440, 8);
         composerImpl.s(true);
         x1.r_2 overlayModifier = b0.q_2.a.b();
         // Both stops come from the same scheme colour, with 0 and 0.55 as the first argument, and
         // they form the list handed to the overlay modifier.
         long startColor = e2.t_2.b(0.0F, gradientColor);
         gradientColors[0] = new e2.t_2(startColor);
         long endColor = e2.t_2.b(0.55F, gradientColor);
         gradientColors[1] = new e2.t_2(endColor);
         b0.m_2.a(t.n_2.e(overlayModifier, androidx.lifecycle.f1_2.J(ja.s_2.f(gradientColors))), composer, 0);
         x1.r_2 contentModifier = b0.b_2.s(fillElement, 16);
         // Children of the content column are spaced 12 apart; the text column inside uses 4 and
         // the title row 8.
         b0.f_2 contentSpacing = b0.h_2.g(12);
         x1.h_2 start = x1.c_2.u;
         b0.t_2 contentMeasurePolicy = b0.r_2.a(contentSpacing, start, composer, 6);
         int contentKeyHash = Long.hashCode(composerImpl.T);
         androidx.compose.runtime.b2_2 contentLocals = composerImpl.o();
         x1.r_2 contentMaterialized = x1.a_2.c(composer, contentModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         androidx.compose.runtime.w_2.F(composer, contentMeasurePolicy, setMeasurePolicy);
         androidx.compose.runtime.w_2.F(composer, contentLocals, setLocals);
         a1.a_2.s(contentKeyHash, composer, setKeyHash, composer, applyNode);
         androidx.compose.runtime.w_2.F(composer, contentMaterialized, setModifier);
         x1.r_2 headerModifier = b0.z1_2.c(modifier, 1.0F);
         x1.i_2 top = x1.c_2.r;
         b0.v1_2 headerMeasurePolicy = b0.u1_2.a(b0.h_2.a, top, composer, 48);
         int headerKeyHash = Long.hashCode(composerImpl.T);
         androidx.compose.runtime.b2_2 headerLocals = composerImpl.o();
         x1.r_2 headerMaterialized = x1.a_2.c(composer, headerModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         androidx.compose.runtime.w_2.F(composer, headerMeasurePolicy, setMeasurePolicy);
         androidx.compose.runtime.w_2.F(composer, headerLocals, setLocals);
         a1.a_2.s(headerKeyHash, composer, setKeyHash, composer, applyNode);
         androidx.compose.runtime.w_2.F(composer, headerMaterialized, setModifier);
         // The weight is fixed at 1, so this check passes and b0.f1_2 is built with 1.0F.
         double weight = 1.0F;
         if (!(weight > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }
         b0.f1_2 textColumnWeight = new b0.f1_2(1.0F, true);
         b0.t_2 textColumnMeasurePolicy = b0.r_2.a(b0.h_2.g(4), start, composer, 6);
         int textColumnKeyHash = Long.hashCode(composerImpl.T);
         androidx.compose.runtime.b2_2 textColumnLocals = composerImpl.o();
         x1.r_2 textColumnMaterialized = x1.a_2.c(composer, textColumnWeight);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         androidx.compose.runtime.w_2.F(composer, textColumnMeasurePolicy, setMeasurePolicy);
         androidx.compose.runtime.w_2.F(composer, textColumnLocals, setLocals);
         a1.a_2.s(textColumnKeyHash, composer, setKeyHash, composer, applyNode);
         androidx.compose.runtime.w_2.F(composer, textColumnMaterialized, setModifier);
         x1.i_2 centerVertically = x1.c_2.s;
         b0.v1_2 titleRowMeasurePolicy = b0.u1_2.a(b0.h_2.g(8), centerVertically, composer, 54);
         int titleRowKeyHash = Long.hashCode(composerImpl.T);
         androidx.compose.runtime.b2_2 titleRowLocals = composerImpl.o();
         x1.r_2 titleRowMaterialized = x1.a_2.c(composer, modifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         androidx.compose.runtime.w_2.F(composer, titleRowMeasurePolicy, setMeasurePolicy);
         androidx.compose.runtime.w_2.F(composer, titleRowLocals, setLocals);
         a1.a_2.s(titleRowKeyHash, composer, setKeyHash, composer, applyNode);
         androidx.compose.runtime.w_2.F(composer, titleRowMaterialized, setModifier);
         // Title choice: updating keeps statusText and opens an empty group; needsFix, running and
         // the remaining case each load their own string resource through a1.a_2.h with a distinct
         // group key.
         if (updating) {
            composerImpl.a0(1669807448);
            composerImpl.s(false);
         } else if (needsFix) {
            statusLabel = a1.a_2.h(composerImpl, 1669809526, R.string.home_need_fix, composer, false);
         } else {
            int groupKey;
            int labelRes;
            if (running) {
               groupKey = 1669812341;
               labelRes = R.string.home_running;
            } else {
               groupKey = 1669814969;
               labelRes = R.string.home_not_running;
            }
            statusLabel = a1.a_2.h(composerImpl, groupKey, labelRes, composer, false);
         }
         androidx.compose.runtime.q3_2 localTypography = hb_2.a;
         i3.x0 titleStyle = ((gb_2) localsComposer.m(localTypography)).g;
         ma_2.b(statusLabel, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
         c1.m1_2 colorScheme = (c1.m1_2) localsComposer.m(localColorScheme);
         AxeronInfo info = zenvovelInfo;
         // The badge checks running before updating, so a running server shows the uid badge even
         // while updating.
         if (running) {
            composerImpl.a0(1669830751);
            int uid = info.server.uid;
            // The first argument maps the uid: -1 gives 1, 2000 gives 3, and 0 or any other value
            // gives 2; the raw uid is passed as well.
            HomeComponentsKt.ServerUidBadge(uid != -1 ? uid != 0 && uid == 2000 ? 3 : 2 : 1, uid, composer, 0);
            composerImpl.s(false);
         } else if (updating) {
            composerImpl.a0(1669837948);
            // Shows the server's current version followed by the fixed target text v30000.
            HomeComponentsKt.StatusBadge("v" + info.server.version + " \u2192 v30000", colorScheme.a, colorScheme.b, null, composer, 0);
            composerImpl.s(false);
         } else if (needsFix) {
            composerImpl.a0(1669848208);
            // The needsFix and stopped badges share the w and x scheme colours and differ only in
            // the string resource.
            HomeComponentsKt.StatusBadge(androidx.lifecycle.n1_2.R(R.string.home_badge_action, composer), colorScheme.w, colorScheme.x, null, composer, 0);
            composerImpl.s(false);
         } else {
            composerImpl.a0(1669857745);
            HomeComponentsKt.StatusBadge(androidx.lifecycle.n1_2.R(R.string.home_badge_stopped, composer), colorScheme.w, colorScheme.x, null, composer, 0);
            composerImpl.s(false);
         }
         composerImpl.s(true);
         // The explanatory message appears only when neither running nor needsFix holds, using the
         // updating text when updating and the not-running text otherwise.
         if (!running && !needsFix) {
            composerImpl.a0(545572516);
            ma_2.b(androidx.lifecycle.n1_2.R(updating ? R.string.home_updating_msg : R.string.home_not_running_msg, composer),
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((gb_2) localsComposer.m(localTypography)).l, composer, 0,
                    0, 131070);
            composerImpl.s(false);
         } else {
            composerImpl.a0(545928086);
            composerImpl.s(false);
         }
         composerImpl.s(true);
         // Requires only that updating is false: the button receives running and onToggleService,
         // so it shows in both the running and the stopped state.
         if (!updating) {
            composerImpl.a0(-252712923);
            HomeComponentsKt.ServiceActionButton(running, onToggleService, composer, 0);
            composerImpl.s(false);
         } else {
            composerImpl.a0(-252521684);
            composerImpl.s(false);
         }
         composerImpl.s(true);
         if (!(weight > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }
         // b0.b_2.d receives a new b0.f1_2 with weight 1.0F, the same form the text column used.
         b0.b_2.d(composer, new b0.f1_2(1.0F, true));
         // Bottom section precedence: updating, then needsFix, then not running; when running,
         // none of these three is added.
         if (updating) {
            composerImpl.a0(803997153);
            HomeComponentsKt.UpdateProgressIndicator(0, composer);
            composerImpl.s(false);
         } else if (needsFix) {
            composerImpl.a0(804002028);
            Object fixAction = composerImpl.O();
            // Creation happens only when the slot is empty, so the action keeps the first
            // dialogState it captured.
            if (fixAction == empty) {
               fixAction = new MutableStateAction(2, this.dialogState);
               composerImpl.l0(fixAction);
            }
            HomeComponentsKt.FixButton((xa.a_2) fixAction, composer, 6);
            composerImpl.s(false);
         } else if (!running) {
            composerImpl.a0(804004960);
            HomeComponentsKt.ActivationGuide(0, composer);
            composerImpl.s(false);
         } else {
            composerImpl.a0(-845618704);
            composerImpl.s(false);
         }
         if (running) {
            composerImpl.a0(-845552488);
            Object uptimeValue = composerImpl.O();
            // The uptime state starts at 0 and is created once, then reused on every later pass.
            if (uptimeValue == empty) {
               uptimeValue = androidx.compose.runtime.w_2.t(0L);
               composerImpl.l0(uptimeValue);
            }
            androidx.compose.runtime.h3_2 uptimeState = (androidx.compose.runtime.h3_2) uptimeValue;
            boolean infoChanged = composer.e(info);
            Object uptimeEffect = composerImpl.O();
            // The effect object captures info and uptimeState and is rebuilt whenever info
            // changes; it is handed to k0_2.d with unit as the key.
            if (infoChanged || uptimeEffect == empty) {
               uptimeEffect = new androidx.compose.runtime.o3_2(info, uptimeState, null, 21);
               composerImpl.l0(uptimeEffect);
            }
            androidx.compose.runtime.k0_2.d(composer, unit, (xa.e_2) uptimeEffect);
            ProcessSource wakeLockController = this.wakeLockController;
            // The switch appears only when wakeLockAvailable holds true, and its checked value
            // comes from wakeLock.
            if ((Boolean) ((androidx.compose.runtime.j3_2) wakeLockController.wakeLockAvailable).getValue()) {
               composerImpl.a0(-845185169);
               boolean wakeLockEnabled = (Boolean) ((androidx.compose.runtime.j3_2) wakeLockController.wakeLock).getValue();
               boolean controllerChanged = composer.e(wakeLockController);
               Object setWakeLock = composerImpl.O();
               // The bound reference to setWakeLock is recreated only when the controller changes
               // or the slot is empty.
               if (controllerChanged || setWakeLock == empty) {
                  MultiActionLambda setWakeLockReference = new MultiActionLambda(1, wakeLockController, ProcessSource.class, "setWakeLock", "setWakeLock(Z)V", 0, 0, 5);
                  composerImpl.l0(setWakeLockReference);
                  setWakeLock = setWakeLockReference;
               }
               HomeComponentsKt.WakeLockSwitch(wakeLockEnabled, (xa.c_2) setWakeLock, composer, 0);
               composerImpl.s(false);
            } else {
               composerImpl.a0(-844968944);
               composerImpl.s(false);
            }
            long uptimeMillis = uptimeState.x();
            String daySingular = androidx.lifecycle.n1_2.R(R.string.day_singular, composer);
            String dayPlural = androidx.lifecycle.n1_2.R(R.string.day_plural, composer);
            // Worked example: 90061000 ms gives 90061 s, which is 1 day with 3661 s left, so 1
            // hour. 90061 mod 3600 is 61, so 1 minute, and 90061 mod 60 is 1 second. Minutes and
            // seconds use the total, which matches using the day remainder because 86400 is a
            // multiple of both 3600 and 60.
            long totalSeconds = uptimeMillis / 1000;
            long secondsPerDay = 86400;
            long days = totalSeconds / secondsPerDay;
            long secondsOfDay = totalSeconds % secondsPerDay;
            long secondsPerHour = 3600;
            long hours = secondsOfDay / secondsPerHour;
            long secondsOfHour = totalSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = secondsOfHour / secondsPerMinute;
            long seconds = totalSeconds % secondsPerMinute;
            // The day prefix is empty for 0 days, "1 " plus the singular word for exactly 1, and
            // the count plus the plural word above that; each time part is padded to two digits by
            // %02d.
            HomeComponentsKt.ServerInfo(String.format(kb.a_2.l(days == 1L ? a1.a_2.k("1 ", daySingular, " ") : days > 1L ? days + " " + dayPlural + " " : "",
                    "%02d:%02d:%02d"),
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)),
                    String.valueOf(info.server.pid), String.valueOf(info.server.version), composer, 0);
            composerImpl.s(false);
         } else {
            composerImpl.a0(-844514608);
            composerImpl.s(false);
         }
         // Closes the content column and then the card box; with the four earlier s(true) calls
         // this matches the six nodes opened in total.
         composerImpl.s(true);
         composerImpl.s(true);
         return unit;
      }
      composerImpl.U();
      return unit;
   }
}
