/*
 * Fills a ProcessListBuilder with up to two fixed keyed items and then one interval that covers
 * every list entry. invoke must get a ProcessListBuilder. All content, the query and the state
 * come from the fields set by the constructor.
 */
package app.ui.compose;

import app.settings.QuickSettingType;
import app.ui.UiContentLambda;
import app.ui.list.ProcessListBuilder;

import composable.ComposableBlock;

import core.Unit2;

import zenvovel.manager.ui.component.ListItemGetter;

import functions.Function12;

import java.util.List;

public final class ProcessListContent implements Function12 {
    public final Function12 emptyContent;
    public final Function12 footerContent;
    public final boolean hasOverview;
    public final Function12 headerContent;
    public final List items;
    public final UiContentLambda listState;
    public final Function12 overviewContent;
    public final String query;
    public final QuickSettingType state;
    public final Function12 trailingContent;

    public ProcessListContent(QuickSettingType state, List items, boolean hasOverview, Function12 overviewContent, Function12 headerContent, Function12 emptyContent, String query, UiContentLambda listState, Function12 trailingContent, Function12 footerContent) {
        this.state = state;
        this.items = items;
        this.hasOverview = hasOverview;
        this.overviewContent = overviewContent;
        this.headerContent = headerContent;
        this.emptyContent = emptyContent;
        this.query = query;
        this.listState = listState;
        this.trailingContent = trailingContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ProcessListBuilder processListBuilder = (ProcessListBuilder) obj;
        QuickSettingType quickSettingType = this.state;
        // The overview item is added only when state is null. Its key and type are both
        // "overview", and its content combines hasOverview with the overview, header and empty
        // content.
        if (quickSettingType == null) {
            processListBuilder.addKeyedItem("overview", "overview", new ComposableBlock(346346078, new SectionContent(this.hasOverview, this.overviewContent, this.headerContent, this.emptyContent, 4), true));
        }
        List list = this.items;
        // An empty list adds the "empty" item and still goes on to addInterval with a count of 0.
        if (list.isEmpty()) {
            ComposableSingletons1.INSTANCE.getClass();
            processListBuilder.addKeyedItem("empty", "empty", ComposableSingletons1.EMPTY_ITEM);
        }
        // MultiFunction 9 and 10 feed the key and type getters, which both read the same list.
        // PageItemContent renders each entry with the query, state, listState, trailing and footer
        // content.
        MultiFunction keyFunction = new MultiFunction(9);
        MultiFunction typeFunction = new MultiFunction(10);
        processListBuilder.addInterval(list.size(), new ListItemGetter(keyFunction, list, 6), new ListItemGetter(typeFunction, list, 7), new ComposableBlock(802480018, new PageItemContent(list, this.query, quickSettingType, this.listState, this.trailingContent, this.footerContent), true));
        return Unit2.INSTANCE;
    }
}
