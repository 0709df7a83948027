/*
 * Composable two-argument callback with two modes fixed by the constructor: mode 0 renders a
 * ClickableSurface from a modifier, shape, tint colors and content lambda, and mode 1 renders a
 * KeyValueCard from an indexed text, label, icon and two actions. The slots are shared, so target,
 * label, icon and content hold different types in each mode.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.w_2;

import core.FunctionBase;
import core.Unit2;
import functions.Lambda0;
import functions.Lambda2;
import graphics.DrawShape;
import app.ui.util.ComposeHelpers;
import app.permission2.IndexedText;
import ui.UiModifier;
import visuals.IconImage;

public final class ComposeLambda2 implements Lambda2 {
    public final int mode;
    public final Object target;
    public final Object label;
    public final boolean enabled;
    public final Object icon;
    public final Lambda0 onClick;
    public final FunctionBase content;

    public ComposeLambda2(Lambda0 onClick, UiModifier modifier, boolean enabled, DrawShape shape, TintColors colors, Lambda2 content, int flags) {
        mode = 0;
        this.onClick = onClick;
        target = modifier;
        this.enabled = enabled;
        label = shape;
        icon = colors;
        this.content = content;
    }

    /**
     * Mode 1 stores secondaryAction in content, and invoke casts it back to Lambda0.
     */
    public ComposeLambda2(IndexedText indexedText, String text, boolean enabled, IconImage iconImage, Lambda0 onClick, Lambda0 secondaryAction, int flags) {
        mode = 1;
        target = indexedText;
        label = text;
        this.enabled = enabled;
        icon = iconImage;
        this.onClick = onClick;
        content = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any nonzero mode takes the card branch; the constructors only ever set 0 or 1.
        if (mode != 0) {
            IndexedText indexedText = (IndexedText) target;
            String str = (String) label;
            IconImage iconImage = (IconImage) icon;
            Lambda0 secondaryAction = (Lambda0) content;
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            int changed = w_2.I(1);
            ComposeHelpers.KeyValueCard(indexedText, str, this.enabled, iconImage, this.onClick, secondaryAction, composer, changed);
            return Unit2.INSTANCE;
        }
        UiModifier modifier = (UiModifier) target;
        DrawShape shape = (DrawShape) label;
        TintColors colors = (TintColors) icon;
        Lambda2 contentLambda = (Lambda2) content;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed2 = w_2.I(1572865);
        // surface takes the arguments in a different order from the fields: flags and composer
        // first, enabled last.
        ClickableSurface.surface(changed2, composer2, colors, shape, modifier, this.onClick, contentLambda, this.enabled);
        return Unit2.INSTANCE;
    }
}
