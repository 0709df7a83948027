/*
 * Implements a one-argument callback whose behavior is chosen by mode, with nine untyped slots
 * reused differently per mode. Mode 0 paints a rounded box in one or two colors, then a partly
 * drawn check-mark path whose shape and drawn length come from animated state values. Mode 1
 * launches a TaskCoroutine built from the captured source, runner, strings and context in a
 * TaskScope. Every other mode adds one interval of list items to a ProcessListBuilder, and each
 * mode returns Unit2.INSTANCE.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.p3_2;

import zenvovel.manager.ui.component.ListItemGetter;

import anim.AnimatedValue;
import app.work.TaskCoroutine;
import core.Unit2;
import coroutines.Launcher;
import coroutines.TaskScope;
import drawing.FillStyle;
import drawing.PaintScope;
import drawing.StrokeStyle;
import functions.Lambda1;
import graphics.ColorValue;
import graphics.PathMeasurer;
import graphics.PathWrapper;
import interp.Interpolation;
import lambdas.ComposableBlock;
import app.ui.list.ProcessListBuilder;
import app.permission2.PermissionViewModel;
import app.permission2.ProcessSource;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ItemListSlot;
import app.ui.compose.ShellRunner;

import java.util.List;
import java.util.Map;

public final class ActionLambda3 implements Lambda1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object scope;
    public final Object title;
    public final Object extra;

    /**
     * Always mode 0, and slot use differs from the field names: scope holds the border stroke,
     * title the check stroke and extra the path cache.
     */
    public ActionLambda3(p3_2 boxColorState, p3_2 borderColorState, StrokeStyle borderStroke, p3_2 checkColorState, AnimatedValue checkFraction, AnimatedValue crossFraction, StrokeStyle checkStroke, CheckPathCache pathCache) {
        mode = 0;
        first = boxColorState;
        second = borderColorState;
        scope = borderStroke;
        third = checkColorState;
        fourth = checkFraction;
        fifth = crossFraction;
        title = checkStroke;
        extra = pathCache;
    }

    /**
     * Used for mode 1 and the list branch; each slot must hold the type that mode casts it to, or
     * invoke throws ClassCastException.
     */
    public ActionLambda3(Object first, androidx.lifecycle.c1_2 second, Object third, Object fourth, Object fifth, Object scope, String title, Object extra, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.scope = scope;
        this.title = title;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        p3_2 boxColorState;
        p3_2 borderColorState;
        StrokeStyle borderStroke;
        p3_2 checkColorState;
        p3_2 checkFractionState;
        StrokeStyle checkStroke;
        p3_2 crossFractionState;
        CheckPathCache pathCache;
        switch (mode) {
            case 0:
                PaintScope paintScope = (PaintScope) obj;
                boxColorState = (p3_2) first;
                long boxColor = ((ColorValue) boxColorState.getValue()).value;
                borderColorState = (p3_2) second;
                long borderColor = ((ColorValue) borderColorState.getValue()).value;
                float radius = paintScope.toPx(CheckMarkDimens.cornerRadius);
                borderStroke = (StrokeStyle) scope;
                float strokeWidth = borderStroke.width;
                float halfStroke = strokeWidth / 2.0f;
                // The high 32 bits of size() hold the width as float bits, and the box is drawn
                // square from the width alone; the same packing, first value high and second low,
                // builds every offset, size and radius passed below.
                float width = Float.intBitsToFloat((int) (paintScope.size() >> 32));
                FillStyle fill = FillStyle.INSTANCE;
                // Same colors: one filled box; otherwise a fill inset by the stroke plus a border
                if (ColorValue.same(boxColor, borderColor)) {
                    PaintScope.drawRoundRect(paintScope, boxColor, 0L, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(width) & 0xffffffffL), ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL), fill, 226);
                } else {
                    // Worked example with width 20, stroke 2 and radius 4: the fill starts at
                    // (2,2), is 16 by 16 with corner radius max(0, 4-2) = 2, so it sits inside the
                    // border; the clamp keeps the radius from going negative when the stroke is
                    // wider than the radius.
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                    float innerSize = width - 2 * strokeWidth;
                    long innerSizePacked = ((long) Float.floatToRawIntBits(innerSize) << 32) | (Float.floatToRawIntBits(innerSize) & 0xffffffffL);
                    float max = Math.max(0.0f, radius - strokeWidth);
                    PaintScope.drawRoundRect(paintScope, boxColor, (strokeBits << 32) | (strokeRawBits & 0xffffffffL), innerSizePacked, ((long) Float.floatToRawIntBits(max) << 32) | (Float.floatToRawIntBits(max) & 0xffffffffL), fill, 224);
                    // The border outline is inset by half the stroke and shrunk by one stroke
                    // width (width 20 and stroke 2 give offset 1, size 18, radius 3), so a stroke
                    // centered on that outline ends at the box edge.
                    long halfStrokePacked = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 0xffffffffL);
                    float borderSize = width - strokeWidth;
                    long borderSizeBits = Float.floatToRawIntBits(borderSize);
                    long borderSizePacked = (Float.floatToRawIntBits(borderSize) & 0xffffffffL) | (borderSizeBits << 32);
                    float borderRadius = radius - halfStroke;
                    long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                    PaintScope.drawRoundRect(paintScope, borderColor, halfStrokePacked, borderSizePacked, (Float.floatToRawIntBits(borderRadius) & 0xffffffffL) | (borderRadiusBits << 32), borderStroke, 224);
                }
                checkColorState = (p3_2) third;
                long checkColor = ((ColorValue) checkColorState.getValue()).value;
                checkFractionState = (p3_2) fourth;
                float checkFraction = ((Number) checkFractionState.getValue()).floatValue();
                crossFractionState = (p3_2) fifth;
                float crossFraction = ((Number) crossFractionState.getValue()).floatValue();
                checkStroke = (StrokeStyle) title;
                float size = Float.intBitsToFloat((int) (paintScope.size() >> 32));
                // At crossFraction 0 the points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) of the
                // size, a check shape; at 1 all three have y 0.5 and the middle x is 0.5, a
                // straight horizontal line, while startY stays 0.5 for any fraction.
                float middleX = Interpolation.lerp(0.4f, 0.5f, crossFraction);
                float middleY = Interpolation.lerp(0.7f, 0.5f, crossFraction);
                float startY = Interpolation.lerp(0.5f, 0.5f, crossFraction);
                float endY = Interpolation.lerp(0.3f, 0.5f, crossFraction);
                pathCache = (CheckPathCache) extra;
                // The cached path and segment are reused on every draw, so both are reset first;
                // otherwise new points would be added to the previous frame's.
                pathCache.path.reset();
                PathWrapper checkPath = pathCache.path;
                checkPath.path.moveTo(0.2f * size, startY * size);
                checkPath.lineTo(middleX * size, middleY * size);
                checkPath.lineTo(0.8f * size, size * endY);
                PathMeasurer pathMeasurer = pathCache.measure;
                pathMeasurer.measure.setPath(checkPath != null ? checkPath.path : null, false);
                PathWrapper segment = pathCache.segment;
                segment.reset();
                // Only the part of the check mark up to the current fraction is drawn
                pathMeasurer.getSegment(0.0f, pathMeasurer.measure.getLength() * checkFraction, segment);
                // With checkFraction 0 the segment has zero length and nothing visible is stroked;
                // at 0.5 of a path 30 units long, the first 15 units are stroked with the check
                // stroke.
                PaintScope.drawPath(paintScope, pathCache.segment, checkColor, 0.0f, checkStroke, 52);
                return Unit2.INSTANCE;
            case 1:
                // The invoke argument is ignored here; the coroutine gets the source, runner,
                // context and four strings taken from fourth, scope, title and extra in that
                // order.
                Launcher.launch((TaskScope) first, null, new TaskCoroutine((ProcessSource) second, (ShellRunner) third, (String) fourth, (Context) fifth, (String) scope, (String) title, (String) extra, null, 1), 3);
                return Unit2.INSTANCE;
            default:
                // obj must be a ProcessListBuilder; one interval of list.size() items is added,
                // with the same list captured by the key lambda, the ListItemGetter and the
                // ItemListSlot.
                ProcessListBuilder processListBuilder = (ProcessListBuilder) obj;
                List list = (List) first;
                processListBuilder.addInterval(list.size(), new androidx.compose.runtime.b1_2(new ComposeLambda(12), 9, list), new ListItemGetter(4, list), new ComposableBlock(2039820996, new ItemListSlot(list, list, (PermissionViewModel) second, (Map) third, (TaskScope) fourth, (Lambda1) fifth, (Context) scope, (String) title, (androidx.compose.runtime.o1_2) extra), true));
                return Unit2.INSTANCE;
        }
    }
}
