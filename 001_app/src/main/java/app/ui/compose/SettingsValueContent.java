/*
 * Lays out a confirm button and a cancel button side by side in a horizontal scope; each gets
 * weight 1 with fill. The confirm click runs a ButtonAction built from the editor state, key,
 * editor and context and cached in the composer. The cancel click runs the onCancel callback
 * passed in, with a label from a LabelContent built from variant.
 */
package app.ui.compose;

import android.content.Context;

public final class SettingsValueContent implements lambdas.Lambda3 {
    public final EditorState editorState;
    public final String key;
    public final settings.EntryEditor editor;
    public final Context context;
    public final lambdas.Lambda0 onCancel;
    public final int variant;

    public SettingsValueContent(EditorState editorState, String key, settings.EntryEditor editor, Context context,
            lambdas.Lambda0 onCancel, int variant) {
        this.editorState = editorState;
        this.key = key;
        this.editor = editor;
        this.context = context;
        this.onCancel = onCancel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        layout.HorizontalScope scope = (layout.HorizontalScope) first;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) second;
        int changed = (Integer) third;
        // When neither bit 1 nor bit 2 is set, the scope fills them in: 4 if k(scope) returns
        // true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.r0_2) composer).k(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and shouldRun is false only for the pattern 18. For example,
        // changed = 16 with k(scope) false becomes 18 and gives false, while 0 becomes 2 and gives
        // true.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(skipBit, shouldRun)) {
            ui.UiModifier confirmModifier = scope.weight(1.0F, true);
            EditorState state = this.editorState;
            boolean stateChanged = composerImpl.k(state);
            String key = this.key;
            boolean keyChanged = stateChanged | composerImpl.k(key);
            settings.EntryEditor editor = this.editor;
            boolean editorChanged = keyChanged | composer.e(editor);
            Context context = this.context;
            // The single | makes all four checks (k on state and key, e on editor and context) run
            // every time, and any true result rebuilds the ButtonAction.
            boolean invalid = editorChanged | composer.e(context);
            Object confirmAction = composerImpl.O();
            if (invalid || confirmAction == androidx.compose.runtime.p_2.a) {
                confirmAction = new material.ButtonAction(state, key, editor, context, 4);
                composerImpl.l0(confirmAction);
            }
            lambdas.Lambda0 onConfirm = (lambdas.Lambda0) confirmAction;
            ButtonLabels.INSTANCE.getClass();
            material.ButtonViews.primaryButton(onConfirm, confirmModifier, false, null, null, null, null, null,
                    ButtonLabels.confirmLabel, composer, 805306368, 508);
            ui.UiModifier cancelModifier = scope.weight(1.0F, true);
            // The cancel label comes from ComposableBlocks.remember under its own key, wrapping a
            // LabelContent built from variant and 2.
            composable.ComposableBlock cancelLabel = composable.ComposableBlocks.remember(927106946,
                    new labels.LabelContent(variant, 2), composer);
            material.ButtonViews.secondaryButton(onCancel, cancelModifier, false, null, null, null, null, null, null,
                    cancelLabel, composer, 805306368, 508);
        } else {
            composerImpl.U();
        }
        return core.UnitValue.INSTANCE;
    }
}
