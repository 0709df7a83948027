/*
 * Stores the fields of one process row and works out a short display name once, in the
 * constructor, from args and comm. Numeric ids are plain ints, while priority, nice and cpu are
 * boxed so that a missing or unparsable column can stay null. equals, hashCode and toString cover
 * the seventeen constructor values and leave out displayName, which is computed only from args and
 * comm.
 */
package app.settings;

import ya.i_2;

/** One process row as listed by `ps`. */
public final class ProcessInfo {
    public final int pid;
    public final int ppid;
    public final int pgid;
    public final int uid;
    public final String user;
    public final String state;
    public final String policy;
    public final Integer priority;
    public final Integer nice;
    public final long rss;
    public final long vsz;
    public final Float cpu;
    public final String time;
    public final String elapsed;
    public final String label;
    public final String comm;
    public final String args;
    /** Name derived from the command line, else the bracketed command name, else "?". */
    public final String displayName;

    public ProcessInfo(int pid, int ppid, int pgid, int uid, String user, String state, String policy,
            Integer priority, Integer nice, long rss, long vsz, Float cpu, String time, String elapsed, String label,
            String comm, String args) {
        // shown starts as the full args and is replaced below unless the head taken from args
        // begins with '['.
        String shown = args;
        this.pid = pid;
        this.ppid = ppid;
        this.pgid = pgid;
        this.uid = uid;
        this.user = user;
        this.state = state;
        this.policy = policy;
        this.priority = priority;
        this.nice = nice;
        this.rss = rss;
        this.vsz = vsz;
        this.cpu = cpu;
        this.time = time;
        this.elapsed = elapsed;
        this.label = label;
        this.comm = comm;
        this.args = args;
        // When head starts with '[' under gb.b_2.d (third argument false), the test fails and
        // shown keeps the whole args string, so a bracketed command line is shown unchanged; in
        // every other case, an empty head included, gb.u_2.G(head, '/', head) decides the name.
        String head = gb.u_2.H(args, ' ');
        if (head.length() <= 0 || !gb.b_2.d(head.charAt(0), '[', false)) {
            shown = gb.u_2.G(head, '/', head);
        }
        // An empty result falls back to comm between brackets, built by a1.a_2.k from "[", comm
        // and "]". It becomes "?" when comm is null or when that call returns null.
        if (shown.length() == 0) {
            if (comm != null) {
                shown = a1.a_2.k("[", comm, "]");
                if (shown == null) {
                    shown = "?";
                }
            } else {
                shown = "?";
            }
        }
        displayName = shown;
    }

    /**
     * Compares field by field in declaration order and returns at the first difference; nullable
     * fields go through i_2.b, primitives through !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessInfo)) {
            return false;
        }
        ProcessInfo other = (ProcessInfo) o;
        if (pid != other.pid) {
            return false;
        }
        if (ppid != other.ppid) {
            return false;
        }
        if (pgid != other.pgid) {
            return false;
        }
        if (uid != other.uid) {
            return false;
        }
        if (!i_2.b(user, other.user)) {
            return false;
        }
        if (!i_2.b(state, other.state)) {
            return false;
        }
        if (!i_2.b(policy, other.policy)) {
            return false;
        }
        if (!i_2.b(priority, other.priority)) {
            return false;
        }
        if (!i_2.b(nice, other.nice)) {
            return false;
        }
        if (rss != other.rss) {
            return false;
        }
        if (vsz != other.vsz) {
            return false;
        }
        if (!i_2.b(cpu, other.cpu)) {
            return false;
        }
        if (!i_2.b(time, other.time)) {
            return false;
        }
        if (!i_2.b(elapsed, other.elapsed)) {
            return false;
        }
        if (!i_2.b(label, other.label)) {
            return false;
        }
        if (!i_2.b(comm, other.comm)) {
            return false;
        }
        if (!i_2.b(args, other.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with the multiplier 31. Each nullable field
        // adds 0 when null, and args ends the chain without a final multiply; for pid 1 the first
        // step gives 1 * 31 = 31.
        int result = Integer.hashCode(pid) * 31;
        result = r.h_2.b(ppid, result, 31);
        result = r.h_2.b(pgid, result, 31);
        result = kb.a_2.g(kb.a_2.g(r.h_2.b(uid, result, 31), user, 31), state, 31);
        result = (result + (policy == null ? 0 : policy.hashCode())) * 31;
        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
        result = (result + (nice == null ? 0 : nice.hashCode())) * 31;
        result = kb.a_2.e(kb.a_2.e(result, 31, rss), 31, vsz);
        result = (result + (cpu == null ? 0 : cpu.hashCode())) * 31;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        result = (result + (elapsed == null ? 0 : elapsed.hashCode())) * 31;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = (result + (comm == null ? 0 : comm.hashCode())) * 31;
        return args.hashCode() + result;
    }

    @Override
    public final String toString() {
        // displayName is not printed; only the stored constructor values appear.
        return "Proc(pid=" + pid + ", ppid=" + ppid + ", pgid=" + pgid + ", uid=" + uid + ", user=" + user
                + ", state=" + state + ", policy=" + policy + ", priority=" + priority + ", nice=" + nice
                + ", rss=" + rss + ", vsz=" + vsz + ", cpu=" + cpu + ", time=" + time + ", elapsed=" + elapsed
                + ", label=" + label + ", comm=" + comm + ", args=" + args + ")";
    }
}
