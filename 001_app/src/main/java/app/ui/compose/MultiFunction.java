/*
 * Gathers many unrelated one-argument conversions behind one Function1, picked by the kind fixed
 * at construction. They cover a signature digest written as hex, text grouped into lines, labels
 * and names pulled from entries, overwritten Target settings, a step on an r.x0, and packing
 * between r.m_2, r.n_2 and u3 or d2 values. Any kind above 28 takes the default case, and every
 * Throwable leaves invoke unchanged through rethrow.
 */
package app.ui.compose;

import android.content.pm.Signature;

import app.permission2.AppEntry2;
import app.permission2.AppOpEntry;
import app.permission2.FilterState;
import app.permission2.IndexedText;
import app.settings.QuickSettingType;
import app.ui.effects.Settings;
import app.ui.effects.Target;
import app.ui.effects.scale.ScaleAndAlphaOption;
import app.ui.effects.scale.ScaleAndAlphaOptions;
import app.ui.effects.shape.OtherOption;
import app.ui.effects.shape.OtherOptions;
import app.ui.effects.shape.ShapeOption;
import app.ui.effects.shape.ShapeOptions;
import app.ui.util.ComposeHelpers;
import zenvovel.manager.ui.viewmodel.AppsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Single-argument lambdas, selected by kind.
public final class MultiFunction implements Function1 {
    public final int kind;
    public MultiFunction(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object p0) {
        try {
        switch (kind) {
            case 0: {
                // Each digest byte is formatted as two lowercase hex digits, so byte 10 gives 0a
                // and byte -1 gives ff; getInstance can throw a checked exception, which rethrow
                // passes on.
                byte[] rawSha = MessageDigest
                        .getInstance("SHA-256")
                        .digest(((Signature) p0).toByteArray());
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "");
                int index = 0;
                for (byte b : rawSha) {
                    index++;
                    if (index > 1) {
                        sb.append((CharSequence) "");
                    }
                    sb.append(
                    (CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                }
                sb.append((CharSequence) "");
                return sb.toString();
            }
            case 1: {
                // Splits the text into 8-character groups, four groups per line.
                String text = (String) p0;
                int segmentLength = 8;
                ComposeHelpers.requirePositiveSizeStep(8, 8);
                final int textLength = text.length();
                ArrayList arrayList =
                        new ArrayList(textLength % 8 == 0 ? textLength / 8 :
                                (textLength / 8) + 1);
                int currentIndex = 0;
                // Each pass cuts at most 8 characters, so 20 characters are cut at 0-8, 8-16 and
                // 16-20. The nextIndex >= 0 test catches int overflow, and empty text leaves the
                // list empty.
                while (currentIndex >= 0 && currentIndex < textLength) {
                    int nextIndex = currentIndex + segmentLength;
                    if (!(nextIndex >= 0) || nextIndex > textLength) {
                        nextIndex = textLength;
                    }
                    arrayList.add(text.subSequence(currentIndex, nextIndex).toString());
                    currentIndex = nextIndex;
                }
                // The chunks and 4 go to ja.b0_2.q. Its result goes to ja.b0_2.B with a newline
                // and a kind-2 instance, which passes each element to B with a single space.
                return ja.b0_2.B(ja.b0_2.q(arrayList, 4), "\n", null, null, new MultiFunction(2), 30);
            }
            case 2: {
                return ja.b0_2.B((List) p0, " ", null, null, null, 62);
            }
            case 3: {
                AppsViewModel.AppInfo it = (AppsViewModel.AppInfo) p0;
                // Nothing separates the two parts, so package a.b under user 10 gives a.b10.
                return it.applicationInfo
                        .packageName + it.userId();
            }
            case 4: {
                return ((AppEntry2) p0).info.label;
            }
            case 5: {
                return "process";
            }
            case 6: {
                return ((FilterState) p0).name();
            }
            case 7: {
                QuickSettingType it = (QuickSettingType) p0;
                // Only the cast matters; any other type throws ClassCastException.
                return Unit.INSTANCE;
            }
            case 8: {
                return (String) p0;
            }
            case 9: {
                return ((IndexedText) p0).path;
            }
            case 10: {
                return "entry";
            }
            case 11: {
                return p0;
            }
            case 12: {
                return q.y0.b;
            }
            case 13: {
                return q.z0_2.b;
            }
            case 14: {
                e2.n0_2 it = (e2.n0_2) p0;
                it.g(1.5f);
                it.h(1.5f);
                return Unit.INSTANCE;
            }
            case 15: {
                Target it = (Target) p0;
                ShapeOption newOption = ShapeOptions.INSTANCE;
                // Cases 15 to 17 each swap the target's settings option for a shared singleton;
                // case 16 also sets nullableFlag to FALSE and flag to true.
                it.settings.option = newOption;
                return Unit.INSTANCE;
            }
            case 16: {
                Target it = (Target) p0;
                ScaleAndAlphaOption newOption = ScaleAndAlphaOptions.INSTANCE;
                Settings settings = it.settings;
                settings.option = newOption;
                settings.nullableFlag = Boolean.FALSE;
                settings.flag = true;
                return Unit.INSTANCE;
            }
            case 17: {
                Target it = (Target) p0;
                OtherOption newOption = OtherOptions.INSTANCE;
                it.settings.option = newOption;
                return Unit.INSTANCE;
            }
            case 18: {
                return r.h_2.c(((AppOpEntry) p0).mode);
            }
            case 19: {
                return ((AppOpEntry) p0).opName.toLowerCase(Locale.ROOT);
            }
            case 20: {
                return Unit.INSTANCE;
            }
            case 21: {
                r.x0 it = (r.x0) p0;
                // g is saved before d runs so that a change made by d can be seen; nothing else
                // happens when g is unchanged.
                final long startNanos = it.g;
                var animationUtils = it.i;
                if (animationUtils != null) {
                    animationUtils.d(it, r.e_2.j, it.h);
                }
                long nowCountNanos = it.g;
                if (startNanos != nowCountNanos) {
                    r.q0_2 timerState = it.p;
                    if (timerState != null) {
                        // With p present, p.a above the new g calls p(). Otherwise p.g takes the
                        // new g and, only when p.b is null, p.h becomes ab.c_2.c of (1 - p.e.a(0))
                        // times g. Without p, t() runs only for a nonzero g.
                        if (timerState.a > nowCountNanos) {
                            it.p();
                        } else {
                            timerState.g = nowCountNanos;
                            if (timerState.b == null) {
                                timerState.h = ab.c_2.c((1.0 - timerState.e.a(0)) * it.g);
                            }
                        }
                    } else if (nowCountNanos != 0L) {
                        it.t();
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                float floatValue = (Float) p0;
                return new r.m_2(floatValue);
            }
            case 23: {
                int intValue = (Integer) p0;
                return new r.m_2(intValue);
            }
            case 24: {
                return Integer.valueOf((int) ((r.m_2) p0).a);
            }
            case 25: {
                return new r.m_2(((u3.f_2) p0).i);
            }
            case 26: {
                return new u3.f_2(((r.m_2) p0).a);
            }
            case 27: {
                final long packed = ((u3.g_2) p0).a;
                // The high 32 bits carry the first float and the low 32 bits the second: high bits
                // 0x3F800000 and low bits 0x40000000 give 1.0 and 2.0. The default case reads
                // d2.e_2 the same way.
                return new r.n_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            }
            case 28: {
                r.n_2 offset = (r.n_2) p0;
                // floatToRawIntBits keeps NaN bit patterns, so this exactly reverses case 27. The
                // 0xFFFFFFFFL mask stops a negative second float from sign-extending over the high
                // half.
                return new u3.g_2((((long) Float.floatToRawIntBits(offset.a)) << 32) | (Float.floatToRawIntBits(offset.b) & 0xFFFFFFFFL));
            }
            default: {
                final long packed = ((d2.e_2) p0).a;
                return new r.n_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            }
        }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * T is erased, so the cast has no effect at run time and the caught Throwable, checked or not,
     * propagates unwrapped. The method never returns, so the throw at the call only ends that
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
