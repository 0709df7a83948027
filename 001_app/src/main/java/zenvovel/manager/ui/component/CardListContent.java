/*
 * Fills a lazy-list scope with one item per entry of the current OffsetTable and passes every
 * stored value on to the per-item content builder. invoke reads the table from scrollState and
 * uses its size as the item count. It builds a key selector over the same table and a fixed
 * content-type selector, then registers them with the item builder through d0.i_2.e. The instance
 * only carries values and changes nothing after construction.
 */
package zenvovel.manager.ui.component;

import app.adb.UiActionLambda;
import app.core.TerminalLog;

public final class CardListContent implements xa.c_2 {
    public final androidx.compose.runtime.p3_2 scrollState;
    public final long backgroundColor;
    public final i3.x0 textStyle;

    public final ToggleState cache;

    public final long itemSpacing;
    public final TerminalLog items;

    public final androidx.compose.runtime.o1_2 selectedIndex;

    public final androidx.compose.runtime.o1_2 pressedState;
    public final androidx.compose.runtime.f3_2 scrollOffset;

    public final androidx.compose.runtime.o1_2 focusState;
    public final androidx.compose.runtime.o1_2 dragState;

    public final long contentColor;
    public final long containerColor;

    public final long borderColor;
    public final long rippleColor;

    public final w0.j1_2 modifier;

    public final boolean enabled;
    public final float elevation;

    public final i3.x0 tint;

    public final xa.f_2 onSelect;

    public final boolean expanded;

    public final SearchParams options;

    /**
     * Every argument is kept as given. All but scrollState are passed on unchanged, in this order,
     * to HighlightedTextFieldLambda.
     */
    public CardListContent(androidx.compose.runtime.p3_2 scrollState, long backgroundColor, i3.x0 textStyle, ToggleState cache, long itemSpacing, TerminalLog items, androidx.compose.runtime.o1_2 selectedIndex, androidx.compose.runtime.o1_2 pressedState, androidx.compose.runtime.f3_2 scrollOffset, androidx.compose.runtime.o1_2 focusState, androidx.compose.runtime.o1_2 dragState, long contentColor, long containerColor, long borderColor, long rippleColor, w0.j1_2 modifier, boolean enabled, float elevation, i3.x0 tint, xa.f_2 onSelect, boolean expanded, SearchParams options) {
        this.scrollState = scrollState;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.cache = cache;
        this.itemSpacing = itemSpacing;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.pressedState = pressedState;
        this.scrollOffset = scrollOffset;
        this.focusState = focusState;
        this.dragState = dragState;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.rippleColor = rippleColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.tint = tint;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        d0.i_2 processListBuilder = (d0.i_2) $this$LazyColumn;
        
        // The table is read on each invoke, so the count and the builder see the value current at
        // that call.
        OffsetTable layout = (OffsetTable) this.scrollState.getValue();
        // The key selector and the item builder both receive this same layout, so they work over
        // the same size.
        int itemCount = layout.size;
        
        androidx.compose.foundation.lazy.layout.q0_2 keySelector = new androidx.compose.foundation.lazy.layout.q0_2(22, layout);
        UiActionLambda contentTypeSelector = new UiActionLambda(20);
        
        // The builder gets the layout itself, not scrollState, so per-item content works from the
        // value read above.
        HighlightedTextFieldLambda itemContentBuilder = new HighlightedTextFieldLambda(layout, this.backgroundColor, this.textStyle, this.cache, this.itemSpacing, this.items, this.selectedIndex, this.pressedState, this.scrollOffset, this.focusState, this.dragState, this.contentColor, this.containerColor, this.borderColor, this.rippleColor, this.modifier, this.enabled, this.elevation, this.tint, this.onSelect, this.expanded, this.options);
        
        // The content builder is wrapped in r1.e_2 with a fixed key and a true flag, then handed
        // to e together with the count and both selectors.
        processListBuilder.e(itemCount, keySelector, contentTypeSelector, new r1.e_2(-625946444, itemContentBuilder, true));
        // Returns the shared ia.q_2.a instance, as the other invoke-style methods here do.
        return ia.q_2.a;
    }
}
