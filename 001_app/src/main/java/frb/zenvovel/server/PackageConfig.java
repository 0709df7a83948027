/*
 * Describes a versioned set of per-uid package entries whose fields carry JsonName keys for JSON
 * mapping; each entry holds a uid, a flags bit mask read by its two checks, the package names and
 * a signature.
 */
package frb.zenvovel.server;

import java.util.ArrayList;
import java.util.List;

import json.JsonName;
import model.BaseEntry;

public final class PackageConfig {

    @JsonName("version")
    public int version = 3;

    @JsonName("packages")
    public List<PackageEntry> packages;

    public PackageConfig() {
        packages = new ArrayList<>();
    }

    public static final class PackageEntry extends BaseEntry {
        @JsonName("uid")
        public final int uid;

        @JsonName("flags")
        public int flags;

        @JsonName("packages")
        public List<String> packages;

        @JsonName("signature")
        public String signature;

        public PackageEntry(int uid, int flags) {
            this.uid = uid;
            this.flags = flags;
            packages = new ArrayList<>();
        }

        /**
         * Bit 2 marks allowed and bit 4 marks hidden, independently of each other: flags 6 makes
         * both checks true.
         */
        public boolean isAllowed() {
            return ((flags & 2) != 0);
        }

        public boolean isHidden() {
            return (flags & 4) != 0;
        }
    }


}
