/*
 * Pairs a descriptor number with its path string, compared and hashed by both values;
 * PidComparator sorts these objects by fd alone.
 */
package app.settings;

import ya.i_2;

/** An open file descriptor and the path it points to. */
public final class FdTarget {
    public final int fd;
    public final String target;

    public FdTarget(int fd, String target) {
        this.fd = fd;
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FdTarget)) {
            return false;
        }
        FdTarget other = (FdTarget) o;
        // fd is checked first, so differing descriptors return false without comparing paths.
        if (fd != other.fd) {
            return false;
        }
        if (!i_2.b(target, other.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For fd 3 the hash is 3 * 31 = 93 plus the hash of target.
        int result = Integer.hashCode(fd) * 31;
        return target.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Fd(fd=" + fd + ", target=" + target + ")";
    }
}
