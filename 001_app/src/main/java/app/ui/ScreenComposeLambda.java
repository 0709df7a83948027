/*
 * Bundles two composable bodies selected by kind. Kind 0 passes five captured content lambdas to
 * SlotLayouts.slots. Every other kind stores an EntryCallback built from a RouteResult and a
 * Navigator, then calls provideOwners with a kind 9 ComposeLambda as its content.
 */
package app.ui;

import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import callbacks.EntryCallback;

/** Composable lambdas holding up to five captured values; {@code kind} selects which one runs. */
public final class ScreenComposeLambda implements functions.Function2 {
    /**
     * Set to 0 or 1 by the constructors; invoke treats every value other than 0 as the second
     * body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Declared before third. The kind 0 constructor stores listDropdown here and listDropdownItem
     * in third, and invoke reads first, second, fourth, third, fifth, so slots gets the lambdas in
     * constructor order.
     */
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    public ScreenComposeLambda(composable.ComposeContent onAdd, composable.ComposeContent onSearchBarClick, composable.ComposeContent listDropdown, composable.ComposeContent listDropdownItem, composable.ComposeContent chip) {
        kind = 0;
        this.first = onAdd;
        this.second = onSearchBarClick;
        this.fourth = listDropdown;
        this.third = listDropdownItem;
        this.fifth = chip;
    }

    /**
     * Kind 1 stores the ContentDestination in fourth, the filter list in fifth and the state
     * holder in third.
     */
    public ScreenComposeLambda(backstack.RouteResult viewModel, navigation.Navigator listener, saveable.StateHolderImpl bottomNavController, SnapshotStateList selectedFilterNames, navigation.ContentDestination callback) {
        kind = 1;
        this.first = viewModel;
        this.second = listener;
        this.third = bottomNavController;
        this.fifth = selectedFilterNames;
        this.fourth = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();

                if (((androidx.compose.runtime.ComposerImpl) composer).R(changed & 1, (changed & 3) != 2)) {
                    // third and fifth are cast to Function2, while fourth must be a
                    // ComposeContent.
                    SlotLayouts.slots(
                            (functions.Function2) first, (functions.Function2) second, (composable.ComposeContent) fourth,
                            (functions.Function2) third, (functions.Function2) fifth, composer, 384
                    );
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }

                return core.Unit2.INSTANCE;
            }
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                // These casts run before the gate, so a value of the wrong type fails even on a
                // pass that would call U().
                backstack.RouteResult viewModel = (backstack.RouteResult) first;
                navigation.Navigator listener = (navigation.Navigator) second;

                if ((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).D()) {
                    // The non-short-circuit | makes both e calls run every time, even when the
                    // first already returned true.
                    boolean stateSetChanged = composer.e(viewModel) | composer.e(listener);

                    androidx.compose.runtime.ComposerImpl yComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    Object newState = yComposer.O();
                    // A new EntryCallback over fifth, viewModel and listener replaces the stored
                    // one only when either e call returned true or O() returns p_2.a.
                    if (stateSetChanged || newState == androidx.compose.runtime.p_2.a) {
                        newState = new EntryCallback((SnapshotStateList) fifth, viewModel, listener, 20);
                        yComposer.l0(newState);
                    }
                    k0_2.b(viewModel, (functions.Function12) newState, composer);

                    // The content is a kind 9 ComposeLambda with the ContentDestination as data
                    // and viewModel as callback, obtained through ComposeContents.remember with a
                    // fixed key and passed to provideOwners with third as the state holder.
                    owners.OwnerProviders.provideOwners(
                            viewModel, (saveable.StateHolder) third, composable.ComposeContents.remember(
                                    -497631156, new ComposeLambda((navigation.ContentDestination) fourth, (int) 9, viewModel), composer
                            ), composer, 384
                    );
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).U();
                }

                return core.Unit2.INSTANCE;
            }
        }
    }
}
