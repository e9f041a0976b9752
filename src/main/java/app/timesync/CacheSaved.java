/*
 * An event carrying a saved cache record that compares, hashes and prints by that cache alone, so
 * a saved and a restored event for the same cache are never equal.
 */
package app.timesync;

import app.task.TimeSyncEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * @property cache The saved [TimeSourceCache] instance.
 */
public final class CacheSaved extends TimeSyncEvent {
    public final TimeSourceCache cache;

    public CacheSaved(TimeSourceCache cache) {
        Intrinsics.checkNotNull(cache, "cache");
        this.cache = cache;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheSaved)) {
            return false;
        }

        CacheSaved other = (CacheSaved) o;

        if (!Intrinsics.areEqual(this.cache, other.cache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the cache's own hash, matching equals since both look only at the cache.
        return this.cache.hashCode();
    }

    @Override
    public final String toString() {
        return "CacheSaved(cache=" + this.cache + ")";
    }
}
