/*
 * An event recording which time source id synced successfully, compared, hashed and printed by
 * that id string.
 */
package app.timesync;

import app.task.TimeSyncEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Indicates successful synchronization with the time source of the given id.
 * @property timeSourceId The identifier of the time source.
 */
public final class TSSyncSuccess extends TimeSyncEvent {
    public final String timeSourceId;

    public TSSyncSuccess(String timeSourceId) {
        // The id must be non-null, which keeps hashCode free of a null test.
        Intrinsics.checkNotNull(timeSourceId, "timeSourceId");
        this.timeSourceId = timeSourceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TSSyncSuccess)) {
            return false;
        }
        TSSyncSuccess other = (TSSyncSuccess) o;

        // Ids compare by string content, so two success events for "a" are equal and both hash to
        // 97, the hash of "a".
        if (!Intrinsics.areEqual(this.timeSourceId, other.timeSourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.timeSourceId.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.runtime.k_2.s(new StringBuilder("TSSyncSuccess(timeSourceId="), this.timeSourceId, ')');
    }
}
