/*
 * Surface helpers for Compose. surface and clickableSurface fill unset arguments from a defaults
 * bitmask, add the caller's tonal elevation to the value already in LocalAbsoluteTonalElevation,
 * provide that sum and the content color to nested content, and hand the rest to a z8_2 or a9_2
 * body. surfaceModifier chains shadow, border and fill steps onto a modifier, and colorAtElevation
 * may swap a container color for one derived from elevation.
 */
package app.ui;

public abstract class SurfaceUtils {
    /**
     * Composition local holding the running elevation total; its default comes from a0_2(17), and
     * each surface reads it through field i and provides its own sum to its content.
     */
    public static final androidx.compose.runtime.b0_2 LocalAbsoluteTonalElevation;

    static {
        androidx.compose.runtime.a0_2 defaultFactory = new androidx.compose.runtime.a0_2(17);
        LocalAbsoluteTonalElevation = new androidx.compose.runtime.b0_2(defaultFactory);
    }

    public static final void surface(x1.r_2 modifier, e2.q0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, t.u_2 border, xa.e_2 content, androidx.compose.runtime.y0 composer, int changed, int defaults) {
        // Each set bit in defaults replaces one argument: 1 modifier, 2 shape, 4 color, 8 content
        // color, 16 and 32 the two elevations, 64 border.
        if ((defaults & 1) != 0) {
            modifier = x1.o_2.i;
        }
        if ((defaults & 2) != 0) {
            shape = e2.c0_2.b;
        }
        if ((defaults & 4) != 0) {
            androidx.compose.runtime.q3_2 localColorScheme = n1_2.a;
            color = ((m1_2) ((androidx.compose.runtime.r0_2) composer).m(localColorScheme)).p;
        }
        long contentColor2;
        // Content color is derived after color is resolved, so with defaults 12 it comes from the
        // scheme color p rather than from the color passed in.
        if ((defaults & 8) != 0) {
            contentColor2 = n1_2.b(color, composer);
        } else {
            contentColor2 = contentColor;
        }
        if ((defaults & 16) != 0) {
            tonalElevation = 0;
        }
        if ((defaults & 32) != 0) {
            shadowElevation = 0;
        }
        if ((defaults & 64) != 0) {
            border = null;
        }
        androidx.appcompat.widget.u_2[] elements = new androidx.appcompat.widget.u_2[2];
        // Example: tonalElevation 2 inside a parent that provided 3 gives 5, which is both
        // provided to the content and passed to z8_2.
        float absoluteTonalElevation = tonalElevation + ((u3.f_2) ((androidx.compose.runtime.r0_2) composer).m(LocalAbsoluteTonalElevation)).i;
        elements[0] = x1_2.a.a(new e2.t_2(contentColor2));
        elements[1] = LocalAbsoluteTonalElevation.a(new u3.f_2(absoluteTonalElevation));
        androidx.compose.runtime.w_2.b(elements, r1.k_2.c(421772006, new z8_2(modifier, shape, color, absoluteTonalElevation, border, shadowElevation, content), composer), composer, 56);
    }

    public static final void clickableSurface(xa.a_2 onClick, x1.r_2 modifier, boolean enabled, e2.q0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, t.u_2 border, z.i_2 interactionSource, r1.e_2 content, androidx.compose.runtime.y0 composer, int changed, int defaults) {
        x1.r_2 resolvedModifier;
        boolean resolvedEnabled;
        e2.q0_2 resolvedShape;
        long resolvedContentColor;
        float resolvedTonalElevation;
        float resolvedShadowElevation;
        t.u_2 resolvedBorder;
        z.i_2 mutableInteractionSource;
        // Here bit 2 is modifier, 4 enabled (defaulting to true), 8 shape, 32 content color, 64
        // and 128 the elevations, 256 border and 512 interaction source. Bits 1 and 16 are never
        // tested, so onClick and color are always used as given.
        if ((defaults & 2) != 0) {
            resolvedModifier = x1.o_2.i;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            resolvedEnabled = true;
        } else {
            resolvedEnabled = enabled;
        }
        if ((defaults & 8) != 0) {
            resolvedShape = e2.c0_2.b;
        } else {
            resolvedShape = shape;
        }
        if ((defaults & 32) != 0) {
            resolvedContentColor = n1_2.b(color, composer);
        } else {
            resolvedContentColor = contentColor;
        }
        if ((defaults & 64) != 0) {
            resolvedTonalElevation = 0;
        } else {
            resolvedTonalElevation = tonalElevation;
        }
        if ((defaults & 128) != 0) {
            resolvedShadowElevation = 0;
        } else {
            resolvedShadowElevation = shadowElevation;
        }
        if ((defaults & 256) != 0) {
            resolvedBorder = null;
        } else {
            resolvedBorder = border;
        }
        if ((defaults & 512) != 0) {
            mutableInteractionSource = null;
        } else {
            mutableInteractionSource = interactionSource;
        }
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        // Each branch opens a group with its own key, and both close with s(false). A null source
        // takes the stored value from O(), or a new one from kb.a_2.p when O() returns the
        // sentinel.
        if (mutableInteractionSource == null) {
            composerImpl.a0(-1701037204);
            Object rememberedValue = composerImpl.O();
            if (rememberedValue == androidx.compose.runtime.p_2.a) {
                rememberedValue = kb.a_2.p(composerImpl);
            }
            mutableInteractionSource = (z.i_2) rememberedValue;
        } else {
            composerImpl.a0(2023337163);
        }
        composerImpl.s(false);
        androidx.appcompat.widget.u_2[] elements = new androidx.appcompat.widget.u_2[2];
        float absoluteTonalElevation = resolvedTonalElevation + ((u3.f_2) ((androidx.compose.runtime.r0_2) composer).m(LocalAbsoluteTonalElevation)).i;
        elements[0] = x1_2.a.a(new e2.t_2(resolvedContentColor));
        elements[1] = LocalAbsoluteTonalElevation.a(new u3.f_2(absoluteTonalElevation));
        androidx.compose.runtime.w_2.b(elements, r1.k_2.c(849208527, new a9_2(resolvedModifier, resolvedShape, color, absoluteTonalElevation, resolvedBorder, mutableInteractionSource, resolvedEnabled, onClick, resolvedShadowElevation, content), composer), composer, 56);
    }

    public static final x1.r_2 surfaceModifier(x1.r_2 shadow, e2.q0_2 clip, long fill, t.u_2 border, float shadowElevation) {
        x1.r_2 shadowModifier;
        x1.r_2 borderModifier = x1.o_2.i;
        // A shadow step is added only for a positive elevation, and a border step only for a
        // non-null border; a skipped step appends x1.o_2.i instead. The chain order is always the
        // incoming modifier, shadow, border, t.n_2.f fill, then b2.g_2.b, all using the same
        // shape.
        if (shadowElevation > 0.0f) {
            shadowModifier = e2.c0_2.r(borderModifier, 0.0f, 0.0f, 0.0f, shadowElevation, clip, 124895);
        } else {
            shadowModifier = borderModifier;
        }
        x1.r_2 withShadow = shadow.D(shadowModifier);
        if (border != null) {
            borderModifier = new t.t_2(border.a, border.b, clip);
        }
        return b2.g_2.b(t.n_2.f(withShadow.D(borderModifier), fill, clip), clip);
    }

    public static final long colorAtElevation(long containerColor, float tonalElevation, androidx.compose.runtime.y0 composer) {
        androidx.compose.runtime.q3_2 localColorScheme = n1_2.a;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        m1_2 colorScheme = (m1_2) composerImpl.m(localColorScheme);
        // containerColor comes back unchanged unless the local n1_2.b holds true and the color
        // equals the scheme's p; only then does n1_2.g compute a color from the scheme and
        // tonalElevation.
        if (!((Boolean) composerImpl.m(n1_2.b)).booleanValue() || !e2.t_2.c(containerColor, colorScheme.p)) {
            return containerColor;
        }
        return n1_2.g(colorScheme, tonalElevation);
    }
}
