/*
 * Renders one row of a lazy app list. n() receives the item scope, the row index, the composer and
 * change flags, then looks up the AppEntry2 at that index and draws it as a ProcessDetailCard. The
 * card gets three callbacks: a click action over the shared MutableState, a selection callback
 * over the ProcessViewModel, and an AppOperationHandler carrying the scope, dialog content,
 * strings, settings and Context. Each callback object is kept between runs and is rebuilt only
 * when a check over its inputs returns true or nothing has been kept yet.
 */
package app.ui.compose;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.permission2.AppEntry2;
import app.permission2.ProcessViewModel;
import app.ui.entries.EntryStateAction;
import zenvovel.manager.ui.component.ConfirmDialogContent;
import java.util.List;

public final class AppListItemContent implements xa.g_2 {
    public final Context context;
    public final MutableState state;
    public final ConfirmDialogContent navigator;
    public final ib.w_2 repository;
    public final String query;
    public final String label;
    public final String hint;
    public final String placeholder;
    public final List apps;
    public final ProcessViewModel settings;

    public AppListItemContent(Context context, MutableState mutableState, ConfirmDialogContent dialogContent, ib.w_2 coroutineScope, String str, String str2, String str3, String str4, List list, ProcessViewModel processViewModel) {
        this.apps = list;
        this.settings = processViewModel;
        this.repository = coroutineScope;
        this.navigator = dialogContent;
        this.query = str;
        this.label = str2;
        this.hint = str3;
        this.placeholder = str4;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 itemScope = (d0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left bits 2 and 4 (mask 6) clear, they are filled from the scope check:
        // 4 on true, 2 otherwise.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((androidx.compose.runtime.r0_2) composer).k(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment in bits 16 and 32 (mask 48).
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.b(intValue) ? 32 : 16;
        }
        // Example: flags 2 | 16 | 128 = 146 with bit 0 clear make shouldRun false; 4 | 16 | 128 =
        // 148, and 148 & 147 = 144, which makes it true.
        boolean shouldRun = (intValue2 & 147) != 146;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(intValue2 & 1, shouldRun)) {
            // The index must lie within apps, because List.get throws IndexOutOfBoundsException
            // otherwise.
            AppEntry2 appEntry = (AppEntry2) this.apps.get(intValue);
            composerImpl.a0(1920482852);
            boolean entryChanged = composerImpl.k(appEntry);
            Object onClickValue = composerImpl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            // The click action is rebuilt when the entry check is true or the kept slot holds the
            // empty marker, so it follows whichever entry now sits at this index.
            if (entryChanged || onClickValue == empty) {
                MutableState mutableState = this.state;
                onClickValue = new EntryStateAction(appEntry, 2, mutableState);
                composerImpl.l0(onClickValue);
            }
            xa.a_2 onClick = (xa.a_2) onClickValue;
            ProcessViewModel settings = this.settings;
            boolean settingsChanged = composer.e(settings);
            Object onSelectValue = composerImpl.O();
            if (settingsChanged || onSelectValue == empty) {
                onSelectValue = new SelectionCallback(settings);
                composerImpl.l0(onSelectValue);
            }
            xa.c_2 onSelect = (xa.c_2) onSelectValue;
            // Every value AppOperationHandler captures, plus the entry, feeds this combined check,
            // so a change in any one of them replaces the handler. The bitwise | runs every check
            // instead of stopping at the first true one.
            boolean fieldsChanged = composer.e(this.repository) | composer.e(this.navigator) | composerImpl.k(this.query) | composerImpl.k(this.label) | composerImpl.k(this.hint);
            boolean anyChanged = composer.e(settings) | fieldsChanged | composerImpl.k(this.placeholder) | composer.e(this.context) | composerImpl.k(appEntry);
            Object handlerValue = composerImpl.O();
            if (anyChanged || handlerValue == empty) {
                AppOperationHandler handler = new AppOperationHandler(appEntry, this.repository, this.navigator, this.query, this.label, this.hint, settings, this.placeholder, this.context);
                composerImpl.l0(handler);
                handlerValue = handler;
            }
            ProcessComposables.ProcessDetailCard(appEntry, onClick, onSelect, (xa.e_2) handlerValue, composer, 0);
            composerImpl.s(false);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
