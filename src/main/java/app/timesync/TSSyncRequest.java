/*
 * An event naming the time source a sync is requested for; it is compared, hashed and printed by
 * that source alone.
 */
package app.timesync;

import app.task.TimeSyncEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emitted when a synchronization request is made for a specific [TimeSource].
 * @property timeSource The [TimeSource] to synchronize with.
 */
public final class TSSyncRequest extends TimeSyncEvent {
    public final TimeSource timeSource;

    public TSSyncRequest(TimeSource timeSource) {
        // A null source is refused at construction, so hashCode can call timeSource.hashCode
        // directly.
        Intrinsics.checkNotNull(timeSource, "timeSource");
        this.timeSource = timeSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TSSyncRequest)) {
            return false;
        }
        TSSyncRequest other = (TSSyncRequest) o;

        // Equality follows the TimeSource's own equals, so two requests for equal sources count as
        // the same event.
        if (!Intrinsics.areEqual(this.timeSource, other.timeSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.timeSource.hashCode();
    }

    @Override
    public final String toString() {
        return "TSSyncRequest(timeSource=" + this.timeSource + ")";
    }
}
