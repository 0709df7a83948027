/*
 * Listens for item selection on an adapter view and, when a real position (not -1) is selected,
 * tells the owner's drop-down list to show its selection again. Clearing the selection does
 * nothing.
 */
package androidx.appcompat.widget;

import android.view.View;
import android.widget.AdapterView;

public final class l1 implements AdapterView.OnItemSelectedListener {
    public final s1_2 i;

    public l1(s1_2 owner) {
        this.i = owner;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        if (position != -1) {
            s1_2 owner = this.i;
            f1_2 dropDownList = owner.k;
            if (dropDownList != null) {
                dropDownList.setListSelectionHidden(false);

            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
