/*
 * Implements a numbered set of one-argument functions in one class: caseIndex picks the branch
 * that invoke runs, so a single instance always behaves as one fixed function. Case 0 builds a
 * slide transition between two destinations and reuses instances of cases 1 and 2 as its offset
 * functions. Cases 7 to 12 turn a packed cursor position and text into a two-sided range object.
 * Cases 13 to 28 rebuild values from lists or boxed numbers, treating a stored Boolean.FALSE or
 * null as absent. The default branch wraps an int. Nothing is kept between calls.
 */
package app.permission;

import app.config.ModuleConfig;

import e2.p0_2;

import f3.d0_2;
import f3.y_2;

import app.settings2.c2_2;
import app.settings2.g1_2;
import app.settings2.u_2;

import i3.c0_2;
import i3.l0_2;
import i3.m0_2;
import i3.n0_2;
import i3.t0_2;
import i3.t_2;
import i3.u0_2;
import i3.w0_2;
import i3.w_2;
import i3.z_2;

import java.util.Iterator;
import java.util.List;

import n3.a0_2;

import q.m1_2;
import q.o1_2;
import q.q0_2;
import q.r0_2;
import q.s_2;
import q.y0;

import r.u1_2;
import r.v1_2;

import r5.v_2;

import w0.x0;

import ya.i_2;

public final class ActionFunction implements xa.c_2 {
    /**
     * Set at construction and never changed. The values 0 to 28 each select their own branch, and
     * every other value runs the default branch, which expects an Integer.
     */
    public final int caseIndex;

    public ActionFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        int index = caseIndex;
        ia.q_2 unit = ia.q_2.a;
        // These nullable locals start as null. Only the branches that find a non-null list entry
        // fill them, so a missing entry passes null on to the object being built.
        u0_2 linkInfo = null;
        Float scale = null;
        Integer boxedInt = null;
        u3.o_2 sizeValue = null;
        String text = null;
        n0_2 fourth = null;
        Object result = null;
        switch (index) {
            case 0: {
                // The input is a pair whose a() and c() elements carry the source and target route
                // strings, read through the v_2 field chain.
                s_2 pair = (s_2) input;
                String fromRoute = (String) ((v_2)
                        pair.a()).j.j.e;
                String toRoute = (String) ((v_2)
                        pair.c()).j.j.e;
                Object found;
                // Searches ModuleConfig.entries in order for the first entry whose direction route
                // equals fromRoute by i_2.b. With no match, found stays null and fromIndex becomes
                // -1.
                Iterator iterator = ModuleConfig.entries.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object value = iterator.next();
                    ModuleConfig item = (ModuleConfig) value;
                    boolean isMatch = i_2.b(
                            item.direction.getRoute(), fromRoute);
                    if (isMatch) {
                        found = value;
                        break;
                    }
                }
                ModuleConfig config = (ModuleConfig) found;
                int fromIndex;
                if (config != null) {
                    fromIndex = config.ordinal();
                } else {
                    fromIndex = -1;
                }
                Object found2;
                // Runs the same search for toRoute. If routes repeat, the first entry in iteration
                // order wins.
                Iterator iterator2 = ModuleConfig.entries.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        found2 = null;
                        break;
                    }
                    Object value = iterator2.next();
                    ModuleConfig item = (ModuleConfig) value;
                    boolean isMatch = i_2.b(
                            item.direction.getRoute(), toRoute);
                    if (isMatch) {
                        found2 = value;
                        break;
                    }
                }
                ModuleConfig config2 = (ModuleConfig) found2;
                int toIndex;
                if (config2 != null) {
                    toIndex = config2.ordinal();
                } else {
                    toIndex = -1;
                }
                y0 transition;
                // Only when both routes are known does the order of the ordinals decide the
                // direction. For example, fromIndex 1 and toIndex 3 take the first branch with the
                // case 1 offset, which passes the value through. Going from 3 to 1 takes case 2,
                // which negates the value, so the slide runs the other way.
                if (fromIndex != -1 && toIndex != -1) {
                    // Direction of the slide depends on the order of the two destinations
                    if (toIndex > fromIndex) {
                        u1_2 spec = r.e_2.v(300, 0, null, 6);
                        // An ActionFunction of case 1 returns its Integer unchanged and is handed
                        // to q0_2 as the offset function.
                        ActionFunction offset = new ActionFunction(1);
                        v1_2 unusedDefault = r0_2.a;
                        q0_2 transitionFn = new q0_2(offset, 0);
                        Object none = y0.b;
                        m1_2 specWrapper = new m1_2(transitionFn, spec);
                        o1_2 state = new o1_2(null, specWrapper, null, null, null, 125);
                        transition = new y0(state).a(r0_2.d(null, 3));
                    } else {
                        u1_2 spec = r.e_2.v(300, 0, null, 6);
                        // Case 2 negates the Integer, mirroring the offset of the other branch.
                        ActionFunction offset = new ActionFunction(2);
                        v1_2 unusedDefault = r0_2.a;
                        q0_2 transitionFn = new q0_2(offset, 0);
                        Object none = y0.b;
                        m1_2 specWrapper = new m1_2(transitionFn, spec);
                        o1_2 state = new o1_2(null, specWrapper, null, null, null, 125);
                        transition = new y0(state).a(r0_2.d(null, 3));
                    }
                } else {
                    // Either route is unknown to ModuleConfig, so no direction can be chosen. A
                    // plain r0_2.d transition built from the same spec is returned instead.
                    transition = r0_2.d(r.e_2.v(300, 0, null, 6), 2);
                }
                return transition;
            }
            case 1: {
                // Identity offset used by case 0: it returns the boxed Integer as given, so 120
                // stays 120.
                Integer boxed = (Integer) input;
                boxed.intValue();
                return boxed;
            }
            case 2: {
                // Negated offset: 120 becomes -120. Case 3 performs the same negation.
                int intVal = ((Integer) input).intValue();
                return -intVal;
            }
            case 3: {
                int intVal = ((Integer) input).intValue();
                return -intVal;
            }
            case 4: {
                // Ignores its argument and returns the unit value.
                t0_2 item = (t0_2) input;
                int unusedFlag = u_2.b;
                return unit;
            }
            case 5: {
                // Returns the Long unchanged. A null input fails on the longValue call.
                Long value = (Long) input;
                value.longValue();
                return value;
            }
            case 6: {
                // Ignores the holder and returns unit.
                a0_2 holder = (a0_2) input;
                return unit;
            }
            case 7: {
                x0 info = (x0) input;
                // The cursor position i is the low 32 bits of info.f, and the text comes from
                // info.g.j.
                String text7 = info.g.j;
                long packed = info.f;
                int unusedCount = w0_2.c;
                int i = (int) (4294967295L & packed);
                int offsetByCodePoints;
                // Finds the start of the character before position i. The finder from g1_2.x() is
                // tried first. When the finder is absent or answers negative,
                // Character.offsetByCodePoints steps back one code point, so a surrogate pair
                // counts as one step. A position of 0 or below has nothing before it and yields
                // -1.
                if (i > 0) {
                    e5.q_2 finder = g1_2.x();
                    if (finder == null) {
                        if (i > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text7, i, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        offsetByCodePoints = finder.b(i - 1, text7);
                        if (offsetByCodePoints < 0) {
                            if (i > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text7, i, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                // The range reaches back from i to that start. For example, i = 5 with the
                // previous start at 4 gives f_2(1, 0), and i = 6 with a surrogate pair starting at
                // 4 gives f_2(2, 0). A start of -1 leaves result null.
                if (offsetByCodePoints != -1) {
                    int i2 = (int) (info.f & 4294967295L);
                    int i3 = i2 - offsetByCodePoints;
                    result = new n3.f_2(i3, 0);
                }
                return result;
            }
            case 8: {
                x0 info = (x0) input;
                String text8 = info.g.j;
                long packed = info.f;
                int unusedCount = w0_2.c;
                int i = (int) (4294967295L & packed);
                // g1_2.t supplies the offset after position i, or -1 when there is none, in which
                // case null is returned.
                int nextOffset = g1_2.t(i, text8);
                if (nextOffset != -1) {
                    int i2 = (int) (info.f & 4294967295L);
                    // Measures the distance forward: i = 3 with a next offset of 5 gives f_2(0,
                    // 2).
                    int i3 = nextOffset - i2;
                    result = new n3.f_2(0, i3);
                }
                return result;
            }
            case 9: {
                x0 info = (x0) input;
                // info.e() may be null, and then the branch returns null. Otherwise the range runs
                // back from the cursor to that number: cursor 10 and 4 give f_2(6, 0).
                Number number = info.e();
                if (number != null) {
                    int intValue = number.intValue();
                    long packed = info.f;
                    int unusedCount = w0_2.c;
                    int i = (int) (packed & 4294967295L);
                    int i2 = i - intValue;
                    result = new n3.f_2(i2, 0);
                }
                return result;
            }
            case 10: {
                x0 info = (x0) input;
                // Forward counterpart using info.d(): the number 14 with cursor 10 gives f_2(0,
                // 4), and a null number returns null.
                Number number = info.d();
                if (number != null) {
                    int intValue = number.intValue();
                    long packed = info.f;
                    int unusedCount = w0_2.c;
                    int i = (int) (packed & 4294967295L);
                    int i2 = intValue - i;
                    result = new n3.f_2(0, i2);
                }
                return result;
            }
            case 11: {
                x0 info = (x0) input;
                // Same backward range as case 9, using info.c().
                Number number = info.c();
                if (number != null) {
                    int intValue = number.intValue();
                    long packed = info.f;
                    int unusedCount = w0_2.c;
                    int i = (int) (packed & 4294967295L);
                    int i2 = i - intValue;
                    result = new n3.f_2(i2, 0);
                }
                return result;
            }
            case 12: {
                x0 info = (x0) input;
                // Same forward range as case 10, using info.b().
                Number number = info.b();
                if (number != null) {
                    int intValue = number.intValue();
                    long packed = info.f;
                    int unusedCount = w0_2.c;
                    int i = (int) (packed & 4294967295L);
                    int i2 = intValue - i;
                    result = new n3.f_2(0, i2);
                }
                return result;
            }
            case 13: {
                // Expects [Float, Boolean]. Index 1 picks Vertical when true and Horizontal when
                // false, and index 0 is the float handed to c2_2. Both entries must be non-null.
                List list = (List) input;
                Object slotKey = c2_2.g;
                Object boxedBool = list.get(1);
                boolean isVertical = ((Boolean) boxedBool).booleanValue();
                x.v1_2 source;
                if (isVertical) {
                    source = x.v1_2.Vertical;
                } else {
                    source = x.v1_2.Horizontal;
                }
                Object boxedFloat = list.get(0);
                float floatVal = ((Float) boxedFloat).floatValue();
                return new c2_2(source, floatVal);
            }
            case 14: {
                i3.e_2 holder = (i3.e_2) input;
                // Only an annotation of type w_2 whose a() has at least one of its four style
                // fields set gets an extra holder. Any other holder is returned alone.
                Object annotation = holder.a;
                if (annotation instanceof w_2) {
                    u0_2 linkStyles = ((w_2) annotation).a();
                    if (linkStyles != null && (linkStyles.a != null ||
                            linkStyles.b != null ||
                            linkStyles.c != null ||
                            linkStyles.d != null)) {
                        u0_2 currentStyles = ((w_2) holder.a).a();
                        n0_2 style;
                        if (currentStyles != null) {
                            style = currentStyles.a;
                        } else {
                            style = null;
                        }
                        // Falls back to a default n0_2 when a() has no first style, so the extra
                        // holder always carries a style object.
                        if (style == null) {
                            style = new n0_2(0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    65535);
                        }
                        // Keeps the original holder first and adds a second one over the same
                        // start and end, carrying the chosen style.
                        i3.e_2[] holders = new i3.e_2[2];
                        int start = holder.b;
                        int end = holder.c;
                        holders[0] = holder;
                        holders[1] = new i3.e_2(start, end, style);
                        return ja.s_2.c(holders);
                    }
                }
                return ja.s_2.c(new i3.e_2[]{
                        holder
                });
            }
            case 15: {
                d0_2 builderArg = (d0_2) input;
                // Registers y_2.B with unit on the builder argument and returns unit.
                builderArg.a(y_2.B, unit);
                return unit;
            }
            case 16: {
                i3.b_2 args = (i3.b_2) input;
                // Returns true for every argument that is not a c0_2, and false for a c0_2.
                boolean isExit = !(args instanceof c0_2);
                return isExit;
            }
            case 17: {
                z_2 interval = (z_2) input;
                // The text starts as "[", then b, then ", ". a1.a_2.l receives the builder, c and
                // ')' to finish it.
                StringBuilder sb = new StringBuilder("[");
                sb.append(interval.b);
                sb.append(", ");
                return a1.a_2.l(sb, interval.c, ')');
            }
            case 18: {
                // Expects four entries. Each is restored through the mapper taken from m0_2.h
                // unless it is null or equal to Boolean.FALSE, and both of those give null. The
                // four results fill u0_2 in list order.
                List list = (List) input;
                Object firstValue = list.get(0);
                xa.c_2 mapper = (xa.c_2) m0_2.h.k;
                Boolean falseValue = Boolean.FALSE;
                n0_2 firstStyle = i_2.b(firstValue, falseValue) || firstValue == null ? null : (
                        n0_2) mapper.invoke(firstValue);
                Object secondValue = list.get(1);
                n0_2 secondStyle = i_2.b(secondValue, falseValue) || secondValue == null ? null : (
                        n0_2) mapper.invoke(secondValue);
                Object thirdValue = list.get(2);
                n0_2 thirdStyle = i_2.b(thirdValue, falseValue) || thirdValue == null ? null : (
                        n0_2) mapper.invoke(thirdValue);
                Object fourthValue = list.get(3);
                if (!i_2.b(fourthValue, falseValue) && fourthValue != null) {
                    fourth = (n0_2) mapper.invoke(fourthValue);
                    result = fourth;
                }
                return new u0_2(firstStyle, secondStyle, thirdStyle, fourth);
            }
            case 19: {
                List list = (List) input;
                // Index 1 holds the saved spans, restored through the k function of m0_2.a unless
                // null or Boolean.FALSE. Index 0 is the text, which stays null when absent.
                Object spansValue = list.get(1);
                a4.g_2 owner = m0_2.a;
                List spans = i_2.b(spansValue, Boolean.FALSE) || spansValue == null ? null : (List) ((xa.c_2) owner.k).invoke(spansValue);
                Object textValue = list.get(0);
                if (textValue != null) {
                    text = (String) textValue;
                    result = text;
                }
                return new i3.g_2(spans, text);
            }
            case 20: {
                Integer ordinal = (Integer) input;
                // Wraps the int value. A null input fails on unboxing.
                return new t3.k_2(ordinal.intValue());
            }
            case 21: {
                List list = (List) input;
                Object first = list.get(0);
                // Both entries are read as Number, so any numeric box is accepted and narrowed to
                // float.
                float firstFloat = ((Number) first).floatValue();
                Object second = list.get(1);
                float secondFloat = ((Number) second).floatValue();
                return new t3.o_2(firstFloat, secondFloat);
            }
            case 22: {
                List list = (List) input;
                Object unused = t3.p_2.c;
                // Index 0 and index 1 are restored through m0_2.v.j, and their a values become
                // width and height. Both entries must be non-null.
                Object widthValue = list.get(0);
                u3.p_2[] parts = u3.o_2.b;
                xa.c_2 mapper = m0_2.v.j;
                Boolean falseValue = Boolean.FALSE;
                i_2.b(widthValue, falseValue);
                long width = (widthValue != null ? (u3.o_2) mapper.invoke(widthValue) : null).a;
                Object heightValue = list.get(1);
                i_2.b(heightValue, falseValue);
                if (heightValue != null) {
                    sizeValue = (u3.o_2) mapper.invoke(heightValue);
                    result = sizeValue;
                }
                long height = sizeValue.a;
                return new t3.p_2(width, height);
            }
            case 23: {
                Object unused = m3.n_2.j;
                Integer ordinal = (Integer) input;
                return new m3.n_2(ordinal.intValue());
            }
            case 24: {
                Float scaleVal = (Float) input;
                // Wraps the float in t3.a_2.
                return new t3.a_2(scaleVal.floatValue());
            }
            case 25: {
                List list = (List) input;
                // Both entries must be non-null Integers. t_2.b packs them into one long, the
                // first then the second, and the result is wrapped in w0_2.
                Object topValue = list.get(0);
                int topVal = (topValue != null ? (Integer) topValue : null).intValue();
                Object bottomValue = list.get(1);
                if (bottomValue != null) {
                    boxedInt = (Integer) bottomValue;
                    result = boxedInt;
                }
                int bottom = boxedInt.intValue();
                long packed = t_2.b(topVal, bottom);
                return new w0_2(packed);
            }
            case 26: {
                List list = (List) input;
                Object unused = p0_2.d;
                // Index 0 is the color: Boolean.FALSE maps to the e2.t_2.n value, and an Integer
                // is converted by e2.c0_2.c. Index 1 is restored through m0_2.x, and index 2 is a
                // Float. All three must be non-null.
                Object colorValue = list.get(0);
                int unusedType = e2.t_2.o;
                Boolean falseValue = Boolean.FALSE;
                boolean equal = i_2.b(colorValue, falseValue);
                e2.t_2 color;
                if (colorValue != null) {
                    if (i_2.b(colorValue, Boolean.FALSE)) {
                        long unspecified = e2.t_2.n;
                        color = new e2.t_2(unspecified);
                    } else {
                        long packedColor = e2.c0_2.c(
                                (Integer) colorValue);
                        color = new e2.t_2(packedColor);
                    }
                } else {
                    color = null;
                }
                long type = color.a;
                Object offsetValue = list.get(1);
                l0_2 offsetSaver = m0_2.x;
                i_2.b(offsetValue, falseValue);
                long width = (offsetValue != null ? (d2.b_2) offsetSaver.j.invoke(offsetValue) : null).a;
                Object blurValue = list.get(2);
                if (blurValue != null) {
                    scale = (Float) blurValue;
                    result = scale;
                }
                float scaleVal = scale.floatValue();
                return new p0_2(type, width, scaleVal);
            }
            case 27: {
                Integer ordinal = (Integer) input;
                return new t3.j(ordinal.intValue());
            }
            case 28: {
                List list = (List) input;
                // The URL and the link styles are both optional. A null URL stays null, and the
                // styles are restored through m0_2.i only when the entry is neither Boolean.FALSE
                // nor null.
                Object urlValue = list.get(0);
                String url;
                if (urlValue != null) {
                    url = (String) urlValue;
                } else {
                    url = null;
                }
                Object stylesValue = list.get(1);
                a4.g_2 linkSaver = m0_2.i;
                if (!i_2.b(stylesValue, Boolean.FALSE)) {
                    if (stylesValue != null) {
                        xa.c_2 mapper = (xa.c_2) linkSaver.k;
                        u0_2 linkInfo1 = (u0_2) mapper.invoke(stylesValue);
                        linkInfo = linkInfo1;
                        result = linkInfo;
                    }
                }
                return new i3.v_2(url, linkInfo);
            }
            default: {
                // Every caseIndex outside 0 to 28 lands here and expects an Integer.
                Integer ordinal = (Integer) input;
                return new t3.l_2(ordinal.intValue());
            }
        }
    }
}
