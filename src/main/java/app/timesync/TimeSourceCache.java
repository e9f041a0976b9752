/*
 * Holds one sync result as six immutable fields and defines equality, hash code and text over all
 * six, so two records match exactly when every field matches. CacheSaved and CacheRestored wrap a
 * record and take their own equality from it.
 */
package app.timesync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cached result of a time source synchronization.
 *
 * @property timeSourceId Identifier of the source that provided this sync.
 * @property timeSourcePriority Priority of the time source.
 * @property estimatedBootTime Estimated device boot time.
 * @property requestDeviceUptime Device uptime when the sync request was made.
 * @property requestTime Time when the sync request was made.
 * @property bootCount Optional boot count.
 */
public final class TimeSourceCache {
    public final String timeSourceId;
    public final int timeSourcePriority;
    public final long estimatedBootTime;
    public final long requestDeviceUptime;
    public final long requestTime;
    public final Integer bootCount;

    public TimeSourceCache(String timeSourceId, int timeSourcePriority, long estimatedBootTime, long requestDeviceUptime, long requestTime, Integer bootCount) {
        // The id is the only argument checked for null; the other values are stored as given, with
        // no range or ordering check between the times.
        Intrinsics.checkNotNull(timeSourceId, "timeSourceId");
        this.timeSourceId = timeSourceId;
        this.timeSourcePriority = timeSourcePriority;
        this.estimatedBootTime = estimatedBootTime;
        this.requestDeviceUptime = requestDeviceUptime;
        this.requestTime = requestTime;
        this.bootCount = bootCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeSourceCache)) {
            return false;
        }

        TimeSourceCache other = (TimeSourceCache) o;

        if (!Intrinsics.areEqual(this.timeSourceId, other.timeSourceId)) {
            return false;
        }
        if (this.timeSourcePriority != other.timeSourcePriority) {
            return false;
        }
        if (this.estimatedBootTime != other.estimatedBootTime) {
            return false;
        }
        if (this.requestDeviceUptime != other.requestDeviceUptime) {
            return false;
        }
        if (this.requestTime != other.requestTime) {
            return false;
        }
        // Boot count is compared null-safely, so two records both lacking a count match, while a
        // missing count never equals a present one.
        if (!Intrinsics.areEqual(this.bootCount, other.bootCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // The hash starts from the id's hash times 31, then folds in priority, boot time, uptime
        // and request time in that order, each passed to a helper with the running value and 31.
        int idHash = this.timeSourceId.hashCode() * 0x1F;
        int priorityHash = android.support.v4.media.b_2.b(this.timeSourcePriority, idHash, 0x1F);
        int bootTimeHash = android.support.v4.media.b_2.d(this.estimatedBootTime, priorityHash, 0x1F);
        int uptimeHash = android.support.v4.media.b_2.d(this.requestDeviceUptime, bootTimeHash, 0x1F);
        int requestTimeHash = android.support.v4.media.b_2.d(this.requestTime, uptimeHash, 0x1F);
        Integer bootCount = this.bootCount;
        // Boot count is added last and contributes 0 when null, so a record with no count hashes
        // like one whose count is 0.
        return requestTimeHash + (bootCount == null ? 0 : bootCount.hashCode());
    }

    @Override
    public final String toString() {
        return "TimeSourceCache(timeSourceId=" + this.timeSourceId + ", timeSourcePriority=" + this.timeSourcePriority + ", estimatedBootTime=" + this.estimatedBootTime + ", requestDeviceUptime=" + this.requestDeviceUptime + ", requestTime=" + this.requestTime + ", bootCount=" + this.bootCount + ")";
    }
}
