/*
 * Immutable pair of a millisecond timestamp and a LogEventDropped reason, both set once by the
 * constructor; loading the class also builds a DropBuilder with argument 3.
 */
package app.events;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason;

import app.drops.DropBuilder;

public final class DroppedEvent {

    public static final int DEFAULT_FLAG = 0;

    public final long timestampMillis;

    public final LogEventDropped.Reason reason;

    /**
     * Stores both arguments exactly as given; neither the timestamp's range nor a null reason is
     * checked.
     */
    public DroppedEvent(long j, LogEventDropped.Reason logEventDropped$Reason) {
        this.timestampMillis = j;
        this.reason = logEventDropped$Reason;
    }

    static {
        new DropBuilder(3);
    }
}
