/*
 * An event wrapping the error raised while setting up the scheduler, compared, hashed and printed
 * by that error alone.
 */
package app.timesync;

import app.task.TimeSyncEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * @property error The exception that caused the scheduler setup to fail.
 */
public final class SchedulerSetupFailure extends TimeSyncEvent {
    public final Throwable error;

    public SchedulerSetupFailure(Throwable error) {
      super();
      this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchedulerSetupFailure)) {
            return false;
        }

        SchedulerSetupFailure other = (SchedulerSetupFailure) o;

        // Unless the exception class overrides equals, two failures are equal only when they hold
        // the same exception object, not merely one with the same type and message.
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerSetupFailure(error=" + this.error + ")";
    }
}
