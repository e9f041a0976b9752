/*
 * An event pairing the time source that failed to sync with the error, if any; both fields take
 * part in equality, hashing and text.
 */
package app.timesync;

import app.task.TimeSyncEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Indicates that synchronization with a [TimeSource] failed.
 * @property timeSource The [TimeSource] to synchronize with.
 * @property error The exception triggered.
 */
public final class TSSyncFailure extends TimeSyncEvent {
    public final TimeSource timeSource;
    public final Throwable error;

    public TSSyncFailure(TimeSource timeSource, Throwable error) {
        Intrinsics.checkNotNull(timeSource, "timeSource");
        this.timeSource = timeSource;
        // The error may be null here, and equals, hashCode and toString all allow for that.
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TSSyncFailure)) {
            return false;
        }

        TSSyncFailure other = (TSSyncFailure) o;

        if (!Intrinsics.areEqual(this.timeSource, other.timeSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.timeSource.hashCode() * 0x1F;
        // The source hash is multiplied by 31 and the error hash, or 0 for no error, is added; for
        // example, a source hash of 2 with no error gives 62.
        return (this.error == null ? 0 : this.error.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "TSSyncFailure(timeSource=" + this.timeSource + ", error=" + this.error + ")";
    }
}
