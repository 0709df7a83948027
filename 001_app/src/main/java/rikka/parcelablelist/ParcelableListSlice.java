/*
 * Specialises the list slice for Parcelable items, writing each item with writeParcelable and
 * reading it with this class's class loader. describeContents ORs together the flags of every item
 * and returns 0 for a null list.
 */
package rikka.parcelablelist;

import android.os.Parcel;
import android.os.Parcelable;

import app.ipc.d_2;

import java.util.List;

public class ParcelableListSlice<T extends Parcelable> extends BaseParcelableListSlice<T> {

	public ParcelableListSlice(List<T> list) {
		super(list);
	}

	public ParcelableListSlice(Parcel p) {
		super(p);
	}

	@Override
	public final int describeContents() {
        int contents = 0;
        // A null list was written as -1 and carries no items, so it reports no special contents.
        if (i == null) {
            return contents;
        }
        for (int index = 0; index < i.size(); index++) {
            contents |= i.get(index).describeContents();
        }
        return contents;
    }

    @Override
    public final void n(T item, Parcel out, int flags) {
		out.writeParcelable(item, flags);
    }

	@Override
	public final T b(Parcel p) {
		return p.readParcelable(ParcelableListSlice.class.getClassLoader());
	}

	public static final Creator<ParcelableListSlice> CREATOR = new d_2(3);
}
