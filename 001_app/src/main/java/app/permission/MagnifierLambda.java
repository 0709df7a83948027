/*
 * Bridges size and offset callbacks for a magnifier to one shared MutableState, switching on kind.
 * Kinds 1 and 3 build a magnifier whose position callback is a new instance of kind 2 or 4 over
 * the same density and state, so the offsets it reports land in that state. Kind 0 stores a height
 * derived from a measured size.
 */
package app.permission;

import android.os.Build;

import androidx.compose.runtime.MutableState;

import frb.axeron.manager.ui.AxActivity;

import functions.Function02;
import functions.Function12;

import geometry.DensityScope;
import geometry.DpValue;
import geometry.PackedOffset;
import geometry.RectComparator;

import magnifier.MagnifierDefaults;
import magnifier.MagnifierLegacy;
import magnifier.MagnifierStyle;
import magnifier.MagnifierSupport;

import app.service.LambdaAdapter;

import unit.Unit2;

public final class MagnifierLambda implements Function12 {
    public final int kind;
    public final DensityScope density;
    public final MutableState state;

    public MagnifierLambda(DensityScope density, MutableState state, int i) {
        this.kind = i;
        this.density = density;
        this.state = state;
    }

    @Override // functions.Function12
    public final Object invoke(Object obj) {
        int i = this.kind;
        MagnifierStyle magnifierStyle = MagnifierDefaults.DEFAULT_STYLE;
        MagnifierLegacy magnifierLegacy = MagnifierLegacy.INSTANCE;
        Unit2 unit2 = Unit2.INSTANCE;
        MutableState mutableState = this.state;
        DensityScope density = this.density;
        switch (i) {
            case 0:
                RectComparator rectComparator = (RectComparator) obj;
                int i2 = AxActivity.ZERO;
                // low 32 bits of the packed size hold the height
                mutableState.setValue(new DpValue(density.toPx((int) (rectComparator.packed & 4294967295L)) + 24));
                return unit2;
            case 1:
                Function02 function02 = (Function02) obj;
                LambdaAdapter lambdaAdapter = new LambdaAdapter(15, function02);
                MagnifierLambda magnifierLambda = new MagnifierLambda(density, mutableState, 2);
                // Throws before creating anything when MagnifierSupport reports no support. API 28
                // itself gets the legacy style, and every later level gets the default style.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                return MagnifierSupport.create(lambdaAdapter, magnifierLambda, Build.VERSION.SDK_INT == 28 ? magnifierLegacy : magnifierStyle);
            case 2:
                long j = ((PackedOffset) obj).packed;
                // x goes into the high 32 bits and y into the low 32. Masking y keeps a negative
                // value from sign-extending over x: x=3, y=-1 packs to 0x3_FFFFFFFF rather than
                // -1.
                mutableState.setValue(new RectComparator(((long) density.roundToPx(PackedOffset.xOf(j)) << 32) | (density.roundToPx(PackedOffset.yOf(j)) & 4294967295L)));
                return unit2;
            case 3:
                Function02 function022 = (Function02) obj;
                LambdaAdapter lambdaAdapter2 = new LambdaAdapter(16, function022);
                MagnifierLambda magnifierLambda2 = new MagnifierLambda(density, mutableState, 4);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                return MagnifierSupport.create(lambdaAdapter2, magnifierLambda2, Build.VERSION.SDK_INT == 28 ? magnifierLegacy : magnifierStyle);
            default:
                // Same packing as kind 2; kind 3 creates its position callback with this kind.
                long j2 = ((PackedOffset) obj).packed;
                mutableState.setValue(new RectComparator(((long) density.roundToPx(PackedOffset.xOf(j2)) << 32) | (density.roundToPx(PackedOffset.yOf(j2)) & 4294967295L)));
                return unit2;
        }
    }
}
