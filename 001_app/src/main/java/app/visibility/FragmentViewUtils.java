/*
 * Static helpers with no state of their own: they map Android view visibility to and from int
 * states, build short strings, call composer and path methods in a fixed order, and name int
 * codes. The StringBuilder helpers append to the builder the caller passes, so they change it.
 */
package app.visibility;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.n1_2;
import androidx.recyclerview.widget.RecyclerView;

import core.ServiceState;

import elements.SizedItem;

import functions.BinaryFunction;

import java.util.Objects;

import loading.LoadingState;
import loading.Measurements;

import logging.Logger;

import modes.FitMode;

import node.NodeBlock;
import node.NodeUpdate;

import paths.PathSteps;

import query.Query;

public abstract class FragmentViewUtils {
    public static final void applyVisibility(View view, int visibility) {
        // FitMode.ordinal turns the input into a case: 0 removes the view from its parent, 1 shows
        // it, 2 hides it as GONE, 3 hides it as INVISIBLE, and any other value leaves the view
        // untouched.
        int c = FitMode.ordinal(visibility);
        if (c == 0) {
            // State 0 detaches the view from its parent.
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            // A view with no parent is left as it is.
            if (viewGroup != null) {
                if (FragmentManager.F(2)) {
                    view.toString();
                    viewGroup.toString();
                }
                viewGroup.removeView(view);
                return;
            }
            return;
        }
        if (c == 1) {
            if (FragmentManager.F(2)) {
                Objects.toString(view);
            }
            view.setVisibility(0);
        } else if (c == 2) {
            if (FragmentManager.F(2)) {
                Objects.toString(view);
            }
            view.setVisibility(8);
        } else {
            if (c != 3) {
                return;
            }
            if (FragmentManager.F(2)) {
                Objects.toString(view);
            }
            view.setVisibility(4);
        }
    }

    public static int visibilityToState(int visibility) {
        // Maps VISIBLE (0), GONE (8) and INVISIBLE (4) to 2, 3 and 4. Any other int throws; for
        // example, 5 gives the message "Unknown visibility 5".
        if (visibility == 0) {
            return 2;
        } else if (visibility == 4) {
            return 4;
        } else {
            if (visibility == 8) {
                return 3;
            }
            throw new IllegalArgumentException(concatInt(visibility, "Unknown visibility "));
        }
    }

    public static int getVisibilityState(View view) {
        // A fully transparent visible view counts as invisible.
        if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
            // So alpha 0 with VISIBLE gives 4, the same as INVISIBLE, while alpha 0.5 with VISIBLE
            // gives 2.
            return 4;
        }
        return visibilityToState(view.getVisibility());
    }

    public static int scaleRounded(float value, float offset, float factor) {
        // The offset is added before scaling, and the result is rounded half up. Value 1.2, offset
        // 0.3 and factor 2 give round(3.0) = 3, while 0.25, 0 and 2 give round(0.5) = 1.
        return Math.round((value + offset) * factor);
    }

    public static ServiceState createPlaceholder(String key) {
        // The key goes only to r_2.b; the returned ServiceState is new and does not depend on it.
        r_2.b(key);
        return new ServiceState();
    }

    public static String concatInt(int value, String prefix) {
        // The prefix comes first despite the parameter order: concatInt(7, "n=") gives "n=7".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix)
                .append(value)
                .append(suffix)
                .toString();
    }

    public static String formatWithState(r0_2 composer, int index, int state, y0 stateKey, boolean mayStartInterval) {
        // a0 runs before the text is computed and s after it; the text from n1_2.R is returned
        // unchanged.
        composer.a0(index);
        String r = n1_2.R(state, stateKey);
        composer.s(mayStartInterval);
        return r;
    }

    public static String appendRecyclerState(RecyclerView view, StringBuilder builder) {
        // Appends to the caller's builder, so its earlier contents are part of the returned
        // string.
        StringBuilder append = builder.append(view.x());
        return append.toString();
    }

    public static String concatClass(Class clazz, String str, String str2) {
        return new StringBuilder(str)
                .append(clazz)
                .append(str2)
                .toString();
    }

    public static String concatStrings(String str, String str2, String str3) {
        return new StringBuilder(str)
                .append(str2)
                .append(str3)
                .toString();
    }

    public static String appendIntChar(StringBuilder builder, int number, char character) {
        // This helper and the two after it append to the passed builder and return its whole
        // content, not just the added part.
        builder.append(number);
        builder.append(character);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String str, char c) {
        builder.append(str);
        builder.append(c);
        return builder.toString();
    }

    public static String appendStrings(StringBuilder builder, String str1, String str2) {
        builder.append(str1);
        builder.append(str2);
        return builder.toString();
    }

    public static String measureAndFormat(SizedItem measurable, float value, y0 measureResult, int defaultValue, y0 snapshotStateKey) {
        // The measurement is stored first; the returned text comes from defaultValue and the key,
        // not from the measurement.
        LoadingState.apply(measureResult, Measurements.measure(measurable, value));
        return n1_2.R(defaultValue, snapshotStateKey);
    }

    public static StringBuilder newBuilder(String str, String str2, String str3) {
        // Returns the builder itself, so callers can keep appending before calling toString.
        return new StringBuilder(str)
                .append(str2)
                .append(str3);
    }

    public static Query createQuery(String str) {
        return new Query(str).build();
    }

    public static void applyLayoutState(int tag, r0_2 c, int key, NodeBlock composable) {
        c.l0(tag);
        c.i(key, composable);
    }

    public static void applyModifiers(int index, y0 content, NodeBlock block, y0 cycle, NodeUpdate modifier) {
        w_2.F(content, index, block);
        w_2.B(cycle, modifier);
    }

    public static void dispatchState(int index, BinaryFunction composable, y0 updater, r0_2 c, boolean skipping) {
        // The composable is called before s is applied with the skipping flag.
        composable.call(updater, index);
        c.s(skipping);
    }

    public static void buildLine(PathSteps path, float x, float y, float z) {
        // Draws a horizontal segment from (x, y) to x = z, then closes the subpath back to its
        // start.
        path.moveTo(x, y);
        path.horizontalTo(z);
        path.close();
    }

    public static void buildCurve(PathSteps path, float x, float y, float radius, float alpha) {
        // Despite the names, radius is used as a target y and alpha as a target x. The path goes
        // to (x, y), then vertically to y = radius, then across to x = alpha.
        path.lineTo(x, y);
        path.verticalTo(radius);
        path.horizontalTo(alpha);
    }

    public static ServiceState newDefaultTag(String str) {
        Logger.log(str);
        return new ServiceState();
    }

    public static String nameOfConstraintSide(int type) {
        switch (type) {
            // Codes 1 to 9 map to names; any other value reaches throw null, which raises a
            // NullPointerException.
            case 1: return "NONE";
            case 2: return "LEFT";
            case 3: return "TOP";
            case 4: return "RIGHT";
            case 5: return "BOTTOM";
            case 6: return "BASELINE";
            case 7: return "CENTER";
            case 8: return "CENTER_X";
            case 9: return "CENTER_Y";
            default: throw null;
        }
    }

    public static String nameOfJsonToken(int type) {
        switch (type) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            case 10: return "END_DOCUMENT";
            // Unknown codes return the four-letter text "null", not a null reference.
            default: return "null";
        }
    }

}
