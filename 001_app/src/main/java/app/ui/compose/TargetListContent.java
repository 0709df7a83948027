/*
 * Fills a box either with a centred loading spinner or with a padded vertical lazy list. The
 * list's item content is a ProcessListContent built from the stored items and callbacks. When the
 * list has items and can scroll either way, a scrollbar is aligned to the box end. The
 * ListScrollState in colors is shared by the list and the scrollbar. extraItem ties the
 * scrollbar's item total to whether a target is set.
 */
package app.ui.compose;

import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.g_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import app.settings.QuickSettingType;
import zenvovel.manager.ui.component.SwitchKt;
import functions.Action1;
import functions.Action3;
import lang.Unit2;
import layout.Arrangements;
import layout.BoxContentScope;
import layout.Boxes;
import layout.FillModifier;
import layout.Fills;
import layout.PaddingBox;
import layout.Paddings;
import layout.Spacing;
import lazy.ListItemLambda;
import lazy.ListScrollState;
import lists.LazyLists;
import measure.MeasureRules;
import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeSetters;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;
import widgets.LoadingSpinner;
import app.ui.UiContentLambda;

import java.util.List;

public final class TargetListContent implements Action3 {
    public final boolean enabled;
    public final boolean expanded;
    public final QuickSettingType target;
    public final float spacing;
    /**
     * Used as the ListScrollState for both the lazy list and the scrollbar.
     */
    public final ListScrollState colors;
    public final boolean selectable;
    public final Action1 onPrimaryClick;
    public final Action1 onSecondaryClick;
    public final Action1 onLongClick;
    public final List items;
    public final String label;
    public final UiContentLambda shape;
    public final Action1 onDismiss;
    public final Action1 onConfirm;

    public TargetListContent(boolean enabled, boolean expanded, QuickSettingType target,
                             float spacing, ListScrollState colors, boolean selectable,
                             Action1 onPrimaryClick, Action1 onSecondaryClick,
                             Action1 onLongClick, List items, String label,
                             UiContentLambda shape, Action1 onDismiss,
                             Action1 onConfirm) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.target = target;
        this.spacing = spacing;
        this.colors = colors;
        this.selectable = selectable;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onLongClick = onLongClick;
        this.items = items;
        this.label = label;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxContentScope boxScope = (BoxContentScope) object;
        y0 composer = (y0) object2;
        int changed = (Integer) object3;
        // Adds 4 or 2 from k(boxScope) only when the caller left those bits zero. E.g. incoming 0
        // with k false becomes 2, and 2 & 0x13 is 2, not 18, so shouldCompose is true.
        if ((changed & 6) == 0) {
            changed |= ((r0_2) composer).k(boxScope) ? 4 : 2;
        }
        // Starts at 1 and drops to 0 when a target is set; it is added to the scrollbar's item
        // count and passed to ListItemLambda.
        int extraItem = 1;
        boolean shouldCompose = (changed & 0x13) != 18;
        int forced = changed & 1;
        r0_2 impl = (r0_2) composer;
        if (impl.R(forced, shouldCompose)) {
            // The spinner needs both enabled and expanded; if either is false, the list is shown.
            if (this.enabled && this.expanded) {
                // Full-size box holding a progress indicator
                impl.a0(-1787357830);
                FillModifier fill = Fills.fillAll;
                MeasureRules measurePolicy = Boxes.measurePolicy(Alignments.center, false);
                // Values applied to the node below: a measure policy with centre alignment, the
                // current locals from o(), a key hashed from impl.T, and the fill modifier.
                int compositeKey = Long.hashCode(impl.T);
                b2_2 locals = impl.o();
                UiModifier boxModifier = ModifierFactory.materialize(composer, fill);
                LayoutNodes.companion.getClass();
                NodeConstructor constructor = NodeSetters.create;
                // When impl.a is null, w_2.p() is called, and if it returns, throw null raises a
                // NullPointerException.
                if (impl.a == null) {
                    w_2.p();
                    throw null;
                }
                impl.e0();
                // impl.S selects between n(constructor) and o0(); the setters below run in either
                // case.
                if (impl.S) {
                    impl.n(constructor);
                } else {
                    impl.o0();
                }
                w_2.F(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                w_2.F(composer, locals, NodeSetters.setLocals);
                w_2.F(composer, compositeKey, NodeSetters.setCompositeKey);
                w_2.B(composer, NodeSetters.onReuse);
                w_2.F(composer, boxModifier, NodeSetters.setModifier);
                LoadingSpinner.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // s(true) and then s(false) follow the e0 and a0(-1787357830) calls made above, in
                // reverse order.
                impl.s(true);
                impl.s(false);
            } else {
                impl.a0(-1787179084);
                impl.s(false);
                QuickSettingType target = this.target;
                if (target != null) {
                    extraItem = 0;
                }
                // Padding is 16 left and right, 4 at the top and spacing plus 16 at the bottom;
                // e.g. spacing 80 gives a bottom of 96.
                float horizontal = 16;
                float bottom = this.spacing + horizontal;
                FillModifier fill = Fills.fillAll;
                Spacing arrangement = Arrangements.spaced(8);
                float top = 4;
                PaddingBox padding = new PaddingBox(horizontal, top, horizontal, bottom);
                // Checks every input of ProcessListContent, using the ordinal for the target or -1
                // when there is none. If any check returns true or the slot is empty, a new
                // ProcessListContent is built and stored with l0; otherwise the stored one is
                // reused.
                boolean changedAny = composer.b(target == null ? -1 : target.ordinal());
                boolean selectable = this.selectable;
                changedAny = changedAny | composer.d(selectable);
                Action1 onPrimaryClick = this.onPrimaryClick;
                changedAny = changedAny | impl.k(onPrimaryClick);
                Action1 onSecondaryClick = this.onSecondaryClick;
                changedAny = changedAny | impl.k(onSecondaryClick);
                Action1 onLongClick = this.onLongClick;
                changedAny = changedAny | impl.k(onLongClick);
                List items = this.items;
                changedAny = changedAny | composer.e(items);
                String label = this.label;
                changedAny = changedAny | impl.k(label);
                UiContentLambda shape = this.shape;
                changedAny = changedAny | impl.k(shape);
                Action1 onDismiss = this.onDismiss;
                changedAny = changedAny | impl.k(onDismiss);
                Action1 onConfirm = this.onConfirm;
                changedAny = changedAny | impl.k(onConfirm);
                Object listContent = impl.O();
                g_2 empty = p_2.a;
                if (changedAny || listContent == empty) {
                    listContent = new ProcessListContent(target, items, selectable, onPrimaryClick, onSecondaryClick, onLongClick, label, shape, onDismiss, onConfirm);
                    impl.l0(listContent);
                }
                Action1 content = (Action1) listContent;
                ListScrollState state = this.colors;
                // The list fills the box and spaces its items 8 apart.
                LazyLists.verticalList(fill, state, padding, arrangement, null, null, false, null, content, composer, 24582, 488);
                // Scrollbar only when the list has items and can scroll
                if (!items.isEmpty() && (state.canScrollDown() || state.canScrollUp())) {
                    impl.a0(-1785322556);
                    // Counts the items plus one when no target is set; e.g. 4 items and a null
                    // target give 5.
                    int itemCount = items.size() + extraItem;
                    BoxAlignment end = Alignments.end;
                    // The scrollbar sits at the box end with the same top and bottom insets as the
                    // list.
                    UiModifier scrollbarModifier = Paddings.paddingEdges(boxScope.align(EmptyModifier.INSTANCE, end), 0.0F, top, 0.0F, bottom, 5);
                    // ListItemLambda is rebuilt when the items or extraItem checks return true, or
                    // when the slot is empty.
                    boolean indexChanged = composer.e(items) | composer.b(extraItem);
                    Object indexLambda = impl.O();
                    if (indexChanged || indexLambda == empty) {
                        indexLambda = new ListItemLambda(extraItem, 1, items);
                        impl.l0(indexLambda);
                    }
                    SwitchKt.scrollbar(state, itemCount, scrollbarModifier, null, (Action1) indexLambda, composer, 0, 8);
                    impl.s(false);
                } else {
                    // An empty or non-scrolling list still issues an a0 and s(false) pair under
                    // its own key.
                    impl.a0(-1784928236);
                    impl.s(false);
                }
            }
        } else {
            impl.U();
        }

        return Unit2.INSTANCE;
    }
}
