/*
 * Draws a one-row search bar with a search icon, a text field bound to title, a counter shown only
 * while the query is non-empty, and previous, next and close icon buttons. invoke first asks
 * impl.R whether to build. If it does, it creates a row node 44 high, emits the children in that
 * order and ends the node with impl.s(true). onNext serves both the keyboard action and the next
 * button. pageCount decides the counter text, the counter colour and whether the arrow buttons are
 * enabled.
 */
package zenvovel.manager.ui.component;

import actions.ActionAdapter;
import app.layout.Arrangements;
import app.layout.LayoutHelpers;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.WeightElement;
import app.ui.AppColors;
import app.ui.ColorLocals;
import app.ui.IconButtons;
import app.ui.IconViews;
import app.ui.TextKt;
import app.ui.TypeScale;
import app.ui.TypeScaleLocals;
import checks.Preconditions;
import core.Unit;
import focus.FocusHandle;
import focus.FocusModifiers;
import fonts.FontFamilies;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorValue;
import graphics.SolidBrush;
import icons.AppIcons;
import input.KeyboardActionSet;
import input.KeyboardSettings;
import input.TextFields;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import text.TextStyleSpec;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.VectorIcon;

public final class PageIndicatorContent implements Function2 {
    public final long color;
    public final Function0 onNext;
    public final FocusHandle focusRequester;
    public final String title;
    public final Function1 onQueryChange;
    public final TextStyleSpec textStyle;
    public final int pageCount;
    public final int pageIndex;
    public final boolean hasMore;
    public final Function0 onPrevious;
    public final Function0 onClose;

    public PageIndicatorContent(long color, Function0 onNext, FocusHandle focusRequester, String title,
            Function1 onQueryChange, TextStyleSpec textStyle, int pageCount, int pageIndex, boolean hasMore,
            Function0 onPrevious, Function0 onClose) {
        this.color = color;
        this.onNext = onNext;
        this.focusRequester = focusRequester;
        this.title = title;
        this.onQueryChange = onQueryChange;
        this.textStyle = textStyle;
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
        this.hasMore = hasMore;
        this.onPrevious = onPrevious;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p0;
        int changed = (Integer) p1;
        // As in the other composables here, the build runs when impl.R accepts shouldRun and
        // forceFlag: changed 6 gives shouldRun false, and changed 7 gives true with forceFlag 1.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        if (impl.R(forceFlag, shouldRun)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The row is 44 tall and padded through LayoutHelpers.padding, and its measure policy
            // arranges children from the start and centres them vertically.
            Modifier rowModifier = LayoutHelpers.padding(SizeModifiers.height(modifier, 44), 14, 0.0F, 2, 0.0F, 10);
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment,
                    composer, 48);
            int keyHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 locals = impl.o();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (impl.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, locals, UiNodeSetters.setLocals);
            androidx.compose.runtime.w_2.F(composer, keyHash, UiNodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.B(composer, UiNodeSetters.onDeactivatedCheck);
            androidx.compose.runtime.w_2.F(composer, materialized, UiNodeSetters.setModifier);
            VectorIcon searchIcon = AppIcons.searchIcon();
            long contentColor = color;
            // The search icon has size 18 and is drawn in color at 70% alpha.
            IconViews.icon(432, 0, ColorValue.withAlpha(0.7F, contentColor), composer, null, searchIcon,
                    SizeModifiers.size(modifier, 18));
            LayoutHelpers.spacer(composer, SizeModifiers.width(modifier, 8));
            androidx.compose.runtime.q3_2 colorsLocal = ColorLocals.localColors;
            // The cursor brush uses the primary colour from the local app colours, not the color
            // field.
            long primary = ((AppColors) impl.m(colorsLocal)).primary;
            SolidBrush cursorBrush = new SolidBrush(primary);
            KeyboardSettings keyboardOptions = new KeyboardSettings(0, 3, 119);
            Function0 next = onNext;
            boolean callbackChanged = impl.k(next);
            Object cached = impl.O();
            // A new ActionAdapter is built only when impl.k reports a change for onNext or impl.O
            // returns p_2.a, and it is then passed to impl.l0. In every other case the earlier
            // adapter is reused, so an unchanged onNext keeps one adapter across runs.
            if (callbackChanged || cached == androidx.compose.runtime.p_2.a) {
                cached = new ActionAdapter(11, next);
                impl.l0(cached);
            }
            Function1 onImeAction = (Function1) cached;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(null, null, onImeAction, 47);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The text field gets a WeightElement of 1 and is attached to focusRequester.
            Modifier fieldModifier = FocusModifiers.withFocus(new WeightElement(1.0F, true), focusRequester);
            String query = title;
            TextStyleSpec style = textStyle;
            // The decoration receives contentColor before the error recolouring below, so the hint
            // is always based on color.
            ComposableBlock decoration = ComposableBlocks.remember(-546934251,
                    new SearchHintContent(query, contentColor, style), composer);
            TextFields.basicTextField(query, onQueryChange, fieldModifier, false, style, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, decoration, composer, 102236160,
                    15896);
            // The counter branch runs only for a non-empty query. Each branch opens with its own
            // impl.a0 key and closes with impl.s(false), so the calls stay paired whichever path
            // is taken.
            int length = query.length();
            int count = pageCount;
            if (length > 0) {
                impl.a0(2093966255);
                // With count 0 the text is 0/0. Otherwise pageIndex + 1 is added as ints before
                // string concatenation, so pageIndex 2, count 5 and hasMore true give 3/5+, and
                // hasMore false gives 3/5.
                String counter = count == 0 ? "0/0" : pageIndex + 1 + "/" + count + (hasMore ? "+" : "");
                // The counter uses labelMedium from the local type scale, copied with a monospace
                // font family.
                TextStyleSpec counterStyle = TextStyleSpec.copy(
                        ((TypeScale) impl.m(TypeScaleLocals.localTypeScale)).labelMedium, 0L, 0L, null,
                        FontFamilies.monospace, 0L, 0, 0L, null, null, 16777183);
                // An empty result sets contentColor to the error colour, and after this point only
                // the counter Text reads it.
                if (count == 0) {
                    impl.a0(621746045);
                    contentColor = ((AppColors) impl.m(colorsLocal)).error;
                    impl.s(false);
                } else {
                    impl.a0(621746399);
                    impl.s(false);
                }
                TextKt.Text(counter, LayoutHelpers.paddingSymmetric(modifier, 4, 0.0F, 2), contentColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 48, 0, 131064);
                impl.s(false);
            } else {
                impl.a0(2094375114);
                impl.s(false);
            }
            // Previous and next are enabled only when pageCount is above zero, and each button
            // gets size 40.
            boolean previousEnabled = count > 0;
            float buttonSize = 40;
            Modifier previousModifier = SizeModifiers.size(modifier, buttonSize);
            SearchBarIcons.INSTANCE.getClass();
            ComposableBlock previousIcon = SearchBarIcons.previousIcon;
            IconButtons.iconButton(1572912, 56, composer, null, null, previousModifier, onPrevious, previousIcon,
                    previousEnabled);
            boolean nextEnabled = count > 0;
            // The next button invokes the same onNext that was captured for the keyboard action.
            IconButtons.iconButton(1572912, 56, composer, null, null, SizeModifiers.size(modifier, buttonSize), next,
                    SearchBarIcons.nextIcon, nextEnabled);
            Modifier closeModifier = SizeModifiers.size(modifier, buttonSize);
            ComposableBlock closeIcon = SearchBarIcons.closeIcon;
            IconButtons.iconButton(1572912, 60, composer, null, null, closeModifier, onClose, closeIcon, false);
            impl.s(true);
        } else {
            impl.U();
        }
        return Unit.INSTANCE;
    }
}
