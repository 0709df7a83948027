/*
 * Sends a list through a Parcel by writing the total count, then as many items inline as fit under
 * a 64 KB parcel size, then a strong binder when items remain. The receiving constructor reads the
 * inline items and, if it has fewer than the total, calls transact code 1 on that binder
 * repeatedly, appending each reply's items. Subclasses supply the per-item writer n and reader b,
 * which must mirror each other exactly. A null list is sent as a count of -1 and read back as
 * null.
 */
package rikka.parcelablelist;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import de.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaseParcelableListSlice<T> implements Parcelable {

	/**
	 * The carried items; null is encoded as a count of -1.
	 */
	public final List<T> i;

	public BaseParcelableListSlice(List<T> list) {
		this.i = list;
	}

	public BaseParcelableListSlice(Parcel p) {
		int N = p.readInt();
		if (N == -1) {
			this.i = null;
			return;
		}

		// Capacity is the announced total N, which includes items still to be fetched.
		i = new ArrayList<T>(N);

		int m = p.readInt();
		// The loop counter shadows the list field, so the field is reached as this.i here.
		for (int i = 0; i < m; i++) {
			T parcelable = b(p);
			this.i.add(parcelable);
		}
		if (i.size() < N) {
			// Items that did not fit inline are fetched from the sender's binder in chunks.
			final IBinder token = p.readStrongBinder();
			for (;;) {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					// Sends an empty request; each reply must start with an item count followed by
					// that many items.
					token.transact(1, data, reply, 0);
					final int count = reply.readInt();
					for (int j = 0; j < count; j++) {
						T parcelable = b(reply);
						i.add(parcelable);
					}
				} catch (RemoteException e) {
					break;
				} finally {
					data.recycle();
					reply.recycle();
				}
				// Stops once the announced total is reached; a RemoteException also ends the loop,
				// leaving the list short.
				if (i.size() >= N) {
					break;
				}
			}
		}
	}

	public abstract T b(Parcel p);

	/**
	 * Writes a placeholder count, then items, and afterwards seeks back to patch in the real
	 * count. The limit is checked before each item against the whole parcel's size, so the item
	 * that crosses it is still written: with 30 KB items, sizes go about 0, 30, 60, 90 KB and
	 * three items go inline.
	 */
	public final void o(Iterator<T> i, Parcel p, int flags) {
		int numInline = 0;
		final int startPos = p.dataPosition();
		p.writeInt(numInline);
		// Write items inline until the parcel reaches 64 KB.
		while (i.hasNext() && p.dataSize() < 64 * 1024) {
			T parcelable = i.next();
			n(parcelable, p, flags);
			numInline++;
		}
		final int endPos = p.dataPosition();
		p.setDataPosition(startPos);
		p.writeInt(numInline);
		p.setDataPosition(endPos);
	}

	public abstract void n(T p, Parcel out, int flags);

	@Override
	public final void writeToParcel(Parcel p, int flags) {
		if (i == null) {
			p.writeInt(-1);
			return;
		}

		final int N = i.size();

		final Iterator<T> iterator = i.iterator();
		// The full size precedes the inline part so the reader knows how many items to expect in
		// total.
		p.writeInt(N);

		o(iterator, p, flags);
		// The binder is written only when items remain; the reader reads one only when its inline
		// count is below N, so these two conditions must stay in step.
		if (iterator.hasNext()) {
			p.writeStrongBinder(new a_2(this, iterator, flags));
		}
	}
}
