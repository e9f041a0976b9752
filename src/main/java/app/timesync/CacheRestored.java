/*
 * An event carrying a restored cache record, with equality, hash code and text all derived from
 * that single cache value.
 */
package app.timesync;

import app.task.TimeSyncEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * @property cache The restored [TimeSourceCache] instance.
 */
public final class CacheRestored extends TimeSyncEvent {
    public final TimeSourceCache cache;

    public CacheRestored(TimeSourceCache cache) {
        // A null cache is rejected here, which lets hashCode call cache.hashCode without a null
        // test.
        Intrinsics.checkNotNull(cache, "cache");
        this.cache = cache;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheRestored)) {
            return false;
        }

        CacheRestored other = (CacheRestored) o;

        // Two events are equal exactly when their caches match field by field.
        if (!Intrinsics.areEqual(this.cache, other.cache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cache.hashCode();
    }

    @Override
    public final String toString() {
        return "CacheRestored(cache=" + this.cache + ")";
    }
}
