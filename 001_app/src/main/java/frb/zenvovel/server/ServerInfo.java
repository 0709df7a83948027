/*
 * Carries a server's identity and state (version, ids, SELinux context, start time, permission and
 * manager certificate) across binder as an immutable value. The Creator rebuilds it by reading
 * fields in exactly the order writeToParcel writes them, and equals, hashCode and toString cover
 * every field.
 */
package frb.zenvovel.server;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import util.Equality;

public final class ServerInfo implements Parcelable {

    public final String version;
    public final long versionCode;
    public final int uid;
    public final int pid;
    public final String selinuxContext;
    public final long starting;
    public final boolean permission;
    public final String managerCert;
    public final boolean callerIsManager;

    public ServerInfo(
            String version,
            long versionCode,
            int uid,
            int pid,
            String selinuxContext,
            long starting,
            boolean permission,
            String managerCert,
            boolean callerIsManager
    ) {
        this.version = version;
        this.versionCode = versionCode;
        this.uid = uid;
        this.pid = pid;
        this.selinuxContext = selinuxContext;
        this.starting = starting;
        this.permission = permission;
        this.managerCert = managerCert;
        this.callerIsManager = callerIsManager;
    }

    /**
     * Delegates to the int constructor, whose argument is ignored.
     */
    public ServerInfo() {
        this(0);
    }

    /**
     * Fills placeholders: "Unknown" strings, -1 for versionCode, uid and pid, false flags, an
     * empty certificate, and the current elapsedRealtime as starting. Because equals compares
     * starting, two defaults built in different milliseconds are unequal.
     */
    public ServerInfo(int ignored) {
        this("Unknown", -1, -1, -1, "Unknown", SystemClock.elapsedRealtime(), false, "", false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ServerInfo))
            return false;
        final ServerInfo that = (ServerInfo) other;
        if (!Equality.areEqual(version, that.version))
            return false;
        if (versionCode != that.versionCode)
            return false;
        if (uid != that.uid)
            return false;
        if (pid != that.pid)
            return false;
        if (!Equality.areEqual(selinuxContext, that.selinuxContext))
            return false;
        if (starting != that.starting)
            return false;
        if (permission != that.permission)
            return false;
        if (!Equality.areEqual(managerCert, that.managerCert))
            return false;
        return callerIsManager == that.callerIsManager;
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on version, selinuxContext and managerCert, so those three must
        // be non-null whenever an instance is hashed.
        int result = version.hashCode();
        result = 31 * result + Long.hashCode(versionCode);
        result = 31 * result + Integer.hashCode(uid);
        result = 31 * result + Integer.hashCode(pid);
        result = 31 * result + selinuxContext.hashCode();
        result = 31 * result + Long.hashCode(starting);
        result = 31 * result + Boolean.hashCode(permission);
        result = 31 * result + managerCert.hashCode();
        result = 31 * result + Boolean.hashCode(callerIsManager);
        return result;
    }

    @Override
    public String toString() {
        return "ServerInfo(version=" + version + ", versionCode=" + versionCode + ", uid=" + uid + ", pid=" + pid + ", selinuxContext=" + selinuxContext + ", starting=" + starting + ", permission=" + permission + ", managerCert=" + managerCert + ", callerIsManager=" + callerIsManager + ")";
    }

    /**
     * Booleans go out as 1 or 0 and are read back as nonzero. The parcel carries no field names,
     * so any change to field order or types here must be mirrored in createFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(version);
        dest.writeLong(versionCode);
        dest.writeInt(uid);
        dest.writeInt(pid);
        dest.writeString(selinuxContext);
        dest.writeLong(starting);
        dest.writeInt(permission ? 1 : 0);
        dest.writeString(managerCert);
        dest.writeInt(callerIsManager ? 1 : 0);
    }

    public static final Parcelable.Creator<ServerInfo> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<ServerInfo> {

        @Override
        public ServerInfo createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads happen in constructor parameter
            // order. That order matches the write order: string, long, two ints, string, long,
            // int, string, int.
            return new ServerInfo(
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt() != 0
            );
        }

        @Override
        public ServerInfo[] newArray(int size) {
            return new ServerInfo[size];
        }
    }
}
