/*
 * Defines three parcelable request values that can be passed between Android components: a list of
 * installers to flash, an uninstall request carrying two flags, and an action on a single
 * PluginInfo. Each subclass has value-style equals, hashCode and toString over its fields. Each
 * also has a CREATOR whose createFromParcel reads the fields back in exactly the order
 * writeToParcel wrote them, so those two methods must always be changed together.
 */
package frb.zenvovel.manager.ui.screen;

import android.os.Parcel;
import android.os.Parcelable;

import frb.zenvovel.server.PluginInfo;

import java.util.ArrayList;
import java.util.List;

import ya.i_2;

public abstract class FlashIt implements Parcelable {
    // Constructor used by the subclasses; the argument only marks the call.
    public FlashIt(int marker) {
        this();
    }

    /**
     * Private, so code outside this class creates instances only through the public int
     * constructor.
     */
    private FlashIt() {}

    public static final class FlashPlugins extends FlashIt {
        /**
         * Android locates the creator through a static field named CREATOR, so this name must stay
         * as it is for unparceling to work.
         */
        public static final Parcelable.Creator<FlashIt.FlashPlugins> CREATOR = new ParcelCreator();
        /**
         * Raw list. writeToParcel casts each element to Parcelable, so an element of another type
         * fails with ClassCastException when the value is written, not when it is built. The list
         * must be non-null, because hashCode and writeToParcel dereference it.
         */
        public final List installers;

        public FlashPlugins(List installers) {
            super(0);
            this.installers = installers;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FlashIt.FlashPlugins)) {
                return false;
            }
            FlashIt.FlashPlugins plugins = (FlashIt.FlashPlugins) o;
            if (!i_2.b(installers, plugins.installers)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return installers.hashCode();
        }

        @Override
        public final String toString() {
            return "FlashPlugins(installers=" + installers + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            List installers = this.installers;
            // The element count is written first so the creator knows how many entries to read.
            // For two installers the parcel holds 2, followed by the two parcelables.
            parcel.writeInt(installers.size());
            for (Parcelable parcelable : (List<Parcelable>) installers) {
                parcel.writeParcelable(parcelable, flags);
            }
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                int size = parcel.readInt();
                ArrayList list = new ArrayList<>(size);
                // A count of 0 yields an empty list. The count also presizes the ArrayList.
                for (int index = 0; index != size; index++) {
                    // Elements are resolved with this class's loader, which must be able to load
                    // the class of each installer that was written.
                    list.add(parcel.readParcelable(FlashIt.FlashPlugins.class.getClassLoader()));
                }
                return new FlashIt.FlashPlugins(list);
            }

            @Override
            public final Object[] newArray(int size) {
                return new FlashIt.FlashPlugins[size];
            }
        }
    }

    public static final class FlashUninstall extends FlashIt {
        public static final Parcelable.Creator<FlashIt.FlashUninstall> CREATOR = new ParcelCreator();
        public final boolean rootMode;
        public final boolean both;

        public FlashUninstall(boolean rootMode, boolean both) {
            super(0);
            this.rootMode = rootMode;
            this.both = both;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FlashIt.FlashUninstall)) {
                return false;
            }
            FlashIt.FlashUninstall uninstall = (FlashIt.FlashUninstall) o;
            if (rootMode != uninstall.rootMode) {
                return false;
            }
            return both == uninstall.both;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination. With rootMode true and both false it gives
            // 1231 * 31 + 1237 = 39398.
            int result = Boolean.hashCode(this.rootMode) * 31;
            return Boolean.hashCode(both) + result;
        }

        @Override
        public final String toString() {
            return "FlashUninstall(rootMode=" + rootMode + ", both=" + both + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // Each boolean is written as the int 1 or 0, and the creator reads it back with a
            // nonzero test.
            parcel.writeInt(this.rootMode ? 1 : 0);
            parcel.writeInt(both ? 1 : 0);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                // Java evaluates arguments left to right, so the first int read becomes rootMode
                // and the second becomes both, matching the write order.
                return new FlashIt.FlashUninstall(parcel.readInt() != 0, parcel.readInt() != 0);
            }

            @Override
            public final Object[] newArray(int size) {
                return new FlashIt.FlashUninstall[size];
            }
        }
    }

    public static final class PluginAction extends FlashIt {
        public static final Parcelable.Creator<FlashIt.PluginAction> CREATOR = new ParcelCreator();
        public final PluginInfo plugin;

        public PluginAction(PluginInfo plugin) {
            super(0);
            this.plugin = plugin;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FlashIt.PluginAction)) {
                return false;
            }
            FlashIt.PluginAction action = (FlashIt.PluginAction) o;
            if (!i_2.b(plugin, action.plugin)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return plugin.hashCode();
        }

        @Override
        public final String toString() {
            return "PluginAction(plugin=" + plugin + ")";
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // The whole PluginInfo is written as one nested parcelable, so its own writeToParcel
            // and CREATOR define this part of the layout.
            parcel.writeParcelable(this.plugin, flags);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                // The result is cast to PluginInfo, so a different parcelable type at this
                // position fails with ClassCastException.
                return new FlashIt.PluginAction((PluginInfo) parcel.readParcelable(FlashIt.PluginAction.class
                        .getClassLoader()));
            }

            @Override
            public final Object[] newArray(int size) {
                return new FlashIt.PluginAction[size];
            }
        }
    }
}
