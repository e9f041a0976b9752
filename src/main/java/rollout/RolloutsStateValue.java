/*
 * Wraps a non-null set of rollout assignments as a RolloutsState, with equality and hash taken
 * from the set.
 */
package rollout;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;

import java.util.Set;

public final class RolloutsStateValue extends RolloutsState {
    public final Set rolloutAssignments;

    /**
     * A null set is rejected at once. A non-null set is kept as the same reference, so later
     * changes to it show through getRolloutAssignments and change equals and hashCode.
     */
    public RolloutsStateValue(Set set) {
        if (set == null) {
            throw new NullPointerException("Null rolloutAssignments");
        }
        this.rolloutAssignments = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutsState
                && this.rolloutAssignments.equals(((RolloutsState) obj).getRolloutAssignments()))
            return true;
        return false;
    }

    @Override
    public final Set getRolloutAssignments() {
        return this.rolloutAssignments;
    }

    @Override
    public final int hashCode() {
        // Only the set's hash, XORed with 1000003, is used, so states with equal sets hash alike.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder string = new StringBuilder("RolloutsState{rolloutAssignments=");
        string.append(this.rolloutAssignments);
        string.append("}");
        return string.toString();
    }
}
