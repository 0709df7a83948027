/*
 * Specialises the list slice for Strings, written with writeString and read with readString.
 * Strings carry no file descriptors, so describeContents returns 0.
 */
package rikka.parcelablelist;

import android.os.Parcel;

import app.ipc.d_2;

public class StringListSlice extends BaseParcelableListSlice<String> {

	public StringListSlice(Parcel p) {
		super(p);
	}

	@Override
	public final int describeContents() {
        return 0;
    }

    @Override
    public final void n(String item, Parcel out, int flags) {
		out.writeString(item);
    }

	@Override
	public final String b(Parcel p) {
		return p.readString();
	}

	public static final Creator<StringListSlice> CREATOR = new d_2(4);

}
