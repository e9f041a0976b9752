package app.timesync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Configuration for a [TimeSource], containing the source ID and priority.
 *
 * @param sourceId The identifier of the time source
 * @param priority The priority of this time source
 */
public final class TimeSourceConfig {
    public final String sourceId;
    public final int priority;

    /**
     * The only constructor sets fixed values, so every instance equals every other and all share
     * one hash.
     */
    public TimeSourceConfig() {
        super();
        this.sourceId = "default-slack-sntp";
        this.priority = 10;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeSourceConfig)) {
            return false;
        }

        TimeSourceConfig other = (TimeSourceConfig) o;

        if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
        }
        return this.priority == other.priority;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the sourceId hash plus the priority, and priority 10 adds exactly
        // 10.
        int result = this.sourceId.hashCode() * 0x1F;
        return Integer.hashCode(this.priority) + result;
    }

    @Override
    public final String toString() {
        // The label reads "id=", not "sourceId=", so text produced here does not match the field
        // name.
        return android.support.v4.media.b_2.p(new StringBuilder("TimeSourceConfig(id=").append(this.sourceId).append(", priority="), this.priority, ')');
    }

}
