/*
 * Turns text or an index into a value depending on mode. In mode 0 it splits one process-listing
 * row with ProcessCommands.WHITESPACE, looks up each column by header name through a
 * ColumnValueReader, parses the numbers and builds a ProcessInfo. It returns null when the row is
 * too short or has no usable PID. In other modes headers holds QuickSettingType entries and an
 * Integer picks one by position.
 */
package app.settings;

import java.util.List;

/** Mode 0 parses one `ps` row into a {@link ProcessInfo}; otherwise maps an index to a setting type name. */
public final class ProcessLineParser implements xa.c_2 {
    public final int mode;
    public final List headers;

    public ProcessLineParser(int mode, List headers) {
        this.mode = mode;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String line = (String) obj;
                // drop leading whitespace
                int length = line.length();
                // If the line is empty or all whitespace, the loop never finds a start and trimmed
                // stays empty.
                CharSequence trimmed = "";
                for (int index = 0; index < length; index++) {
                    if (!gb.a_2.b(line.charAt(index))) {
                        trimmed = line.subSequence(index, line.length());
                        break;
                    }
                }
                gb.j regex = ProcessCommands.WHITESPACE;
                List fields = regex.d(this.headers.size(), trimmed.toString());
                // A row may have one field fewer than there are headers: with 5 headers, 4 fields
                // pass and 3 return null. A column whose name is absent from headers reads as null
                // through the reader.
                if (fields.size() < this.headers.size() - 1) {
                    return null;
                }
                ColumnValueReader column = new ColumnValueReader(this.headers, fields, 0);
                String pidText = (String) column.invoke("PID");
                if (pidText == null) {
                    return null;
                }
                // PID is the only required number, and a missing or unparsable PID drops the row.
                // The other ids default instead: 0 for ppid and pgid, -1 for uid.
                Integer pid = gb.r_2.f(pidText);
                if (pid == null) {
                    return null;
                }
                String ppidText = (String) column.invoke("PPID");
                Integer ppid = ppidText != null ? gb.r_2.f(ppidText) : null;
                int ppidValue = ppid != null ? ppid.intValue() : 0;
                String pgidText = (String) column.invoke("PGID");
                Integer pgid = pgidText != null ? gb.r_2.f(pgidText) : null;
                int pgidValue = pgid != null ? pgid.intValue() : 0;
                String uidText = (String) column.invoke("UID");
                Integer uid = uidText != null ? gb.r_2.f(uidText) : null;
                int uidValue = uid != null ? uid.intValue() : -1;
                String user = (String) column.invoke("USER");
                if (user == null) {
                    user = "";
                }
                String state = (String) column.invoke("S");
                if (state == null) {
                    state = "";
                }
                String policyText = (String) column.invoke("PCY");
                // A lone "-" in PCY means no policy and is stored as null.
                String policy = policyText != null && !policyText.equals("-") ? policyText : null;
                String priorityText = (String) column.invoke("PRI");
                Integer priority = priorityText != null ? gb.r_2.f(priorityText) : null;
                String niceText = (String) column.invoke("NI");
                Integer nice = niceText != null ? gb.r_2.f(niceText) : null;
                String rssText = (String) column.invoke("RSS");
                Long rssValue = rssText != null ? gb.r_2.g(rssText) : null;
                // Sizes that are missing or that gb.r_2.g cannot parse become 0, so 0 can mean
                // either an absent value or a real zero.
                long rss = rssValue != null ? rssValue.longValue() : 0L;
                String vszText = (String) column.invoke("VSZ");
                Long vszValue = vszText != null ? gb.r_2.g(vszText) : null;
                long vsz = vszValue != null ? vszValue.longValue() : 0L;
                String cpuText = (String) column.invoke("%CPU");
                Float f = null;
                // cpu stays null unless gb.q_2.d accepts the text and Float.parseFloat succeeds; a
                // NumberFormatException also leaves it null instead of failing the row.
                if (cpuText != null) {
                    try {
                        if (gb.q_2.d(cpuText)) {
                            f = Float.valueOf(Float.parseFloat(cpuText));
                        }
                    } catch (NumberFormatException unused) {
                        f = null;
                    }
                }
                String time = (String) column.invoke("TIME");
                String elapsed = (String) column.invoke("ELAPSED");
                String label = (String) column.invoke("LABEL");
                String comm = (String) column.invoke("CMD");
                String cmdline = (String) column.invoke("CMDLINE");
                // args comes from CMDLINE passed through gb.u_2.J. An absent column yields "",
                // because the ProcessInfo constructor and its hashCode use args directly.
                String args = cmdline != null ? gb.u_2.J(cmdline).toString() : null;
                if (args == null) {
                    args = "";
                }
                return new ProcessInfo(pid.intValue(), ppidValue, pgidValue, uidValue, user, state, policy, priority,
                        nice, rss, vsz, f, time, elapsed, label, comm, args);
            default:
                // obj must be an Integer index into headers; a null entry there gives "ALL",
                // otherwise the name of the enum constant.
                QuickSettingType quickSettingType = (QuickSettingType) this.headers.get(((Integer) obj).intValue());
                if (quickSettingType != null) {
                    String name = quickSettingType.name();
                    if (name != null) {
                        return name;
                    }
                }
                return "ALL";
        }
    }
}
