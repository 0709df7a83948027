/*
 * Two composable bodies selected by index. Index 0 shows two list items: bookmarks, whose subtitle
 * gives the current snippet count, and add snippet. Each item gets a ResetStateAction bound to one
 * of the two state holders. Any other index shows one chip for every QuickSettingType entry. A
 * chip is marked when selected holds that entry, and clicking it runs a SetValueAction that writes
 * the entry into selected.
 */
package app.ui.compose;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ListItems;

import app.settings.BookmarkStore;
import app.settings.QuickSettingType;

public final class QuickShellSection implements xa.f_2 {
    public final int index;
    public final androidx.compose.runtime.o1_2 selected;
    public final androidx.compose.runtime.o1_2 enabled;

    public QuickShellSection(androidx.compose.runtime.o1_2 selected, androidx.compose.runtime.o1_2 enabled, int index) {
        this.index = index;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int i6ContentFlags = (Integer) changed;
                    // Worked flags: for changed = 16, 16 & 0x11 = 16, so shouldCompose is false.
                    // For 17 or 0 it is true. forceFlag is the lowest bit alone.
                    boolean shouldCompose = (i6ContentFlags & 0x11) != 16;
                    int forceFlag = i6ContentFlags & 1;
                    androidx.compose.runtime.r0_2 snapshot = (androidx.compose.runtime.r0_2) composer;
                    if (snapshot.R(forceFlag, shouldCompose)) {
                        k2.f_2 bookmarkIcon = dc.l_2.b();
                        String title = androidx.lifecycle.n1_2.R(R.string.quickshell_bookmarks, composer);
                        // The count is read from BookmarkStore.snippets() on every pass through
                        // this branch, so the subtitle follows the store's current size.
                        String subtitle = androidx.lifecycle.n1_2.S(R.string.quickshell_snippets_count,
                                new Object[]{BookmarkStore.snippets().size()}, composer);
                        // The action with index 9 is built only when O returns the p_2.a marker,
                        // and is then passed to l0. Any other object from O is cast and reused as
                        // the click handler.
                        Object object = snapshot.O();
                        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                        if (object == empty) {
                            object = new ResetStateAction(9, this.selected);
                            snapshot.l0(object);
                        }
                        ListItems.listItem(title, subtitle, null, bookmarkIcon, null, false, false, false, null,
                                (xa.a_2) object, null, null, composer, 805306368, 0, 3572);
                        k2.f_2 addIcon = dc.d_2.b();
                        String addSnippet = androidx.lifecycle.n1_2.R(R.string.quickshell_add_snippet, composer);
                        String addSnippetDescription = androidx.lifecycle.n1_2.R(R.string.quickshell_add_snippet_desc, composer);
                        Object addAction = snapshot.O();
                        if (addAction == empty) {
                            // The add action uses index 10 and the enabled holder, while the
                            // bookmarks action uses index 9 and the selected holder.
                            addAction = new ResetStateAction(10, this.enabled);
                            snapshot.l0(addAction);
                        }
                        ListItems.listItem(addSnippet, addSnippetDescription, null, addIcon, null, false, false, true, null,
                                (xa.a_2) addAction, null, null, composer, 817889280, 0, 3444);
                    } else {
                        snapshot.U();
                    }
                    return ia.q_2.a;
                }
            default:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int i6ContentFlags = (Integer) changed;
                    boolean shouldCompose = (i6ContentFlags & 0x11) != 16;
                    int forceFlag = i6ContentFlags & 1;
                    androidx.compose.runtime.r0_2 snapshot = (androidx.compose.runtime.r0_2) composer;
                    if (snapshot.R(forceFlag, shouldCompose)) {
                        // One chip is emitted per entry, in the order of QuickSettingType.entries.
                        for (QuickSettingType quickSettingType : (Iterable<QuickSettingType>) QuickSettingType.entries) {
                            androidx.compose.runtime.o1_2 selected = this.selected;
                            boolean isSelected = selected.getValue() == quickSettingType;
                            // The chip's enabled argument is the inverse of the enabled holder, so
                            // chips are enabled only while that holder is false.
                            boolean chipEnabled = !(Boolean) this.enabled.getValue();
                            // The non-short-circuit | makes sure both k(selected) and b(ordinal)
                            // run on every pass. A new SetValueAction is built when either returns
                            // true, or when O returns the marker.
                            boolean stateChanged = snapshot.k(selected) | composer.b(quickSettingType.ordinal());
                            Object object = snapshot.O();
                            if (stateChanged || object == androidx.compose.runtime.p_2.a) {
                                object = new SetValueAction(quickSettingType, selected, 1);
                                snapshot.l0(object);
                            }
                            c1.j1_2.b(isSelected, (xa.a_2) object, r1.k_2.c(-1203370936, new StatusTextContent(quickSettingType, 0), composer), null, chipEnabled,
                                    r1.k_2.c(1770978469, new StatusTextContent(quickSettingType, 1), composer), null, null, null, null, composer, 196992, 4040);
                        }
                    } else {
                        snapshot.U();
                    }
                    return ia.q_2.a;
                }
        }
    }
}
