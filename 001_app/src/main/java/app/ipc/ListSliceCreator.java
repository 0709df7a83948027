/*
 * A single Parcelable.Creator rebuilds one of twelve parcelable types from a Parcel, picking the
 * type by the int it was constructed with. createFromParcel and newArray switch on the same
 * values, 0 through 11, and any other value falls through to AnsiTextSpan in both. The two
 * switches must stay aligned so that array requests get the element type the creator actually
 * produces. Parcel reads are positional, so each case must read its fields in exactly the order
 * they were written; reordering one read shifts every later one.
 */
package app.ipc;

import android.content.Intent;
import android.content.IntentSender;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

import coil.memory.MemoryCache$Key;

import com.fox2code.androidansi.AnsiTextSpan;
import com.google.android.material.badge.BadgeState$State;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;

import frb.zenvovel.server.Environment;
import frb.zenvovel.server.FileStat;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import rikka.parcelablelist.ParcelableListSlice;
import rikka.parcelablelist.StringListSlice;

public final class ListSliceCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read by both switches; a value outside 0..11 selects AnsiTextSpan.
     */
    public final int type;

    public ListSliceCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        int type = this.type;
        switch (type) {
            case 0:
                // Rebuilds a ResultReceiver around the binder in the parcel. A null binder leaves
                // the receiver's field i null.
                ResultReceiver resultReceiver = new ResultReceiver();
                IBinder readStrongBinder = in.readStrongBinder();
                int code = LoadingState.CODE_NONE;
                RemoteService remoteService = null;
                if (readStrongBinder != null) {
                    // queryLocalInterface returns the RemoteService object itself when the binder
                    // lives in this process and was attached under DESCRIPTOR, as LoadingState
                    // does. Otherwise the raw binder is wrapped in a PermissionHolder.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(RemoteService.DESCRIPTOR);
                    if (queryLocalInterface != null && (queryLocalInterface instanceof RemoteService)) {
                        remoteService = (RemoteService) queryLocalInterface;
                    } else {
                        PermissionHolder permissionHolder = new PermissionHolder();
                        permissionHolder.binder = readStrongBinder;
                        remoteService = permissionHolder;
                    }
                }
                resultReceiver.i = remoteService;
                return resultReceiver;
            case 1:
                // Layout is the count, then an int key array, then a boolean value array. Both
                // arrays are preallocated to the count because readIntArray and readBooleanArray
                // fill an existing array. A negative count throws NegativeArraySizeException.
                int booleanCount = in.readInt();
                ParcelableSparseBooleanArray parcelableSparseBooleanArray = new ParcelableSparseBooleanArray(booleanCount);
                int[] booleanKeys = new int[booleanCount];
                boolean[] booleanValues = new boolean[booleanCount];
                in.readIntArray(booleanKeys);
                in.readBooleanArray(booleanValues);
                // Pairs keys and values by index; for example keys {3, 7} with values {true,
                // false} give 3→true and 7→false.
                for (int i = 0; i < booleanCount; i++) {
                    parcelableSparseBooleanArray.put(booleanKeys[i], booleanValues[i]);
                }
                return parcelableSparseBooleanArray;
            case 2:
                // Same layout as case 1, but the values form an int array.
                int intCount = in.readInt();
                ParcelableSparseIntArray parcelableSparseIntArray = new ParcelableSparseIntArray(intCount);
                int[] intKeys = new int[intCount];
                int[] intValues = new int[intCount];
                in.readIntArray(intKeys);
                in.readIntArray(intValues);
                for (int i = 0; i < intCount; i++) {
                    parcelableSparseIntArray.put(intKeys[i], intValues[i]);
                }
                return parcelableSparseIntArray;
            case 3:
                // These three types parse their own fields in their Parcel constructors.
                return new ParcelableListSlice(in);
            case 4:
                return new StringListSlice(in);
            case 5:
                return new ParcelImpl(in);
            case 6:
                return new ActivityResult(in);
            case 7:
                // Java evaluates constructor arguments left to right, so the reads run in wire
                // order: IntentSender, then Intent, then two ints.
                return new IntentSenderRequest((IntentSender) in.readParcelable(IntentSender.class.getClassLoader()), (Intent) in.readParcelable(Intent.class.getClassLoader()), in.readInt(), in.readInt());
            case 8:
                // The reads below overwrite every one of these defaults (q, s, t, u and A), so the
                // result reflects only the parcel contents.
                BadgeState$State badgeState$State = new BadgeState$State(0);
                badgeState$State.q = 255;
                badgeState$State.s = -2;
                badgeState$State.t = -2;
                badgeState$State.u = -2;
                badgeState$State.A = Boolean.TRUE;
                badgeState$State.i = in.readInt();
                // Boxed fields come through readSerializable and can come back null. Primitive
                // fields use readInt and readString, and the whole sequence must match the
                // writer's order.
                badgeState$State.j = (Integer) in.readSerializable();
                badgeState$State.k = (Integer) in.readSerializable();
                badgeState$State.l = (Integer) in.readSerializable();
                badgeState$State.m = (Integer) in.readSerializable();
                badgeState$State.n = (Integer) in.readSerializable();
                badgeState$State.o = (Integer) in.readSerializable();
                badgeState$State.p = (Integer) in.readSerializable();
                badgeState$State.q = in.readInt();
                badgeState$State.r = in.readString();
                badgeState$State.s = in.readInt();
                badgeState$State.t = in.readInt();
                badgeState$State.u = in.readInt();
                badgeState$State.w = in.readString();
                badgeState$State.x = in.readString();
                badgeState$State.y = in.readInt();
                badgeState$State.z = (Integer) in.readSerializable();
                badgeState$State.B = (Integer) in.readSerializable();
                badgeState$State.C = (Integer) in.readSerializable();
                badgeState$State.D = (Integer) in.readSerializable();
                badgeState$State.E = (Integer) in.readSerializable();
                badgeState$State.F = (Integer) in.readSerializable();
                badgeState$State.G = (Integer) in.readSerializable();
                badgeState$State.J = (Integer) in.readSerializable();
                badgeState$State.H = (Integer) in.readSerializable();
                badgeState$State.I = (Integer) in.readSerializable();
                badgeState$State.A = (Boolean) in.readSerializable();
                badgeState$State.v = (Locale) in.readSerializable();
                badgeState$State.K = (Boolean) in.readSerializable();
                badgeState$State.L = (Integer) in.readSerializable();
                return badgeState$State;
            case 9:
                // Layout is a string, an entry count, then that many key/value string pairs.
                // LinkedHashMap keeps the pairs in parcel order, and a repeated key keeps only its
                // last value.
                String readString = in.readString();
                int entryCount = in.readInt();
                Map linkedHashMap = new LinkedHashMap(entryCount);
                for (int i = 0; i < entryCount; i++) {
                    String key = in.readString();
                    String value = in.readString();
                    linkedHashMap.put(key, value);
                }
                return new MemoryCache$Key(readString, linkedHashMap);
            case 10:
                return new Environment(in);
            case 11:
                // Field order here is the wire order. The four flags travel as single bytes, where
                // any nonzero byte means true, and size and modified are longs.
                FileStat fileStat = new FileStat();
                fileStat.path = in.readString();
                fileStat.type = in.readString();
                fileStat.label = in.readString();
                fileStat.isDirectory = in.readByte() != 0;
                fileStat.isSymlink = in.readByte() != 0;
                fileStat.isHidden = in.readByte() != 0;
                fileStat.isExecutable = in.readByte() != 0;
                fileStat.size = in.readLong();
                fileStat.modified = in.readLong();
                fileStat.target = in.readString();
                return fileStat;
            default:
                // Reached for every type outside 0..11, which reads four ints into an
                // AnsiTextSpan.
                return new AnsiTextSpan(in.readInt(), in.readInt(), in.readInt(), in.readInt());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Mirrors createFromParcel's mapping, so Parcel's typed-array helpers receive an array of
        // the same class the creator produces.
        switch (this.type) {
            case 0:
                return new ResultReceiver[size];
            case 1:
                return new ParcelableSparseBooleanArray[size];
            case 2:
                return new ParcelableSparseIntArray[size];
            case 3:
                return new ParcelableListSlice[size];
            case 4:
                return new StringListSlice[size];
            case 5:
                return new ParcelImpl[size];
            case 6:
                return new ActivityResult[size];
            case 7:
                return new IntentSenderRequest[size];
            case 8:
                return new BadgeState$State[size];
            case 9:
                return new MemoryCache$Key[size];
            case 10:
                return new Environment[size];
            case 11:
                return new FileStat[size];
            default:
                return new AnsiTextSpan[size];
        }
    }
}
