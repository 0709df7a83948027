package frb.zenvovel.server;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import util.Equality;

/**
 * Class untuk mengelola instalasi plugin menggunakan URI.
 *
 * @property uri URI plugin yang akan diinstal
 * @property autoEnable Apakah plugin harus diaktifkan secara otomatis setelah
 *           instalasi
 */
public final class PluginInstaller implements Parcelable {
    public final Uri uri;
    public final boolean autoEnable;

    /**
     * Membuat instance baru PluginInstaller
     *
     * @param autoEnable Apakah plugin harus diaktifkan secara otomatis setelah
     *                   instalasi
     * @param uri        URI plugin yang akan diinstal
     */
    public PluginInstaller(boolean autoEnable, Uri uri) {
        this.uri = uri;
        this.autoEnable = autoEnable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // uri is written first and then autoEnable; createFromParcel must read in this order.
        dest.writeParcelable(uri, flags);
        // Booleans are written as 1 or 0; on reading, any nonzero value means true.
        dest.writeInt(autoEnable ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PluginInstaller))
            return false;
        final PluginInstaller that = (PluginInstaller) other;
        if (!Equality.areEqual(uri, that.uri))
            return false;
        return autoEnable == that.autoEnable;
    }

    @Override
    public int hashCode() {
        // Requires a non-null uri; a null uri throws NullPointerException here, even though equals
        // accepts it.
        int result = uri.hashCode();
        result = 31 * result + Boolean.hashCode(autoEnable);
        return result;
    }

    @Override
    public String toString() {
        return "PluginInstaller(uri=" + uri + ", autoEnable=" + autoEnable + ")";
    }

    public static final Parcelable.Creator<PluginInstaller> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<PluginInstaller> {
        public PluginInstaller createFromParcel(Parcel parcel) {
            // Reads with this class's loader. The order is uri then flag, while the constructor
            // takes (autoEnable, uri).
            final Uri uri = (Uri) parcel.readParcelable(PluginInstaller.class.getClassLoader());
            final boolean autoEnable = parcel.readInt() != 0;
            return new PluginInstaller(autoEnable, uri);
        }

        public PluginInstaller[] newArray(int size) {
            return new PluginInstaller[size];
        }
    }
}
