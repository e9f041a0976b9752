package app.timesync;

import db.EventQueue;
import events.EventEmitter;
import scheduling.NoSetupOutcome;

/**
 * Static holder of the time source, its lock and the queue that receives sync events.
 */
public abstract class TimeSyncHelper {

    /**
     * Shared time source instance.
     */
    public static io.tempo.internal.b_2 timeSource;
    /**
     * Lock object.
     */
    public static final Object lock = new Object();
    /**
     * Queue receiving the sync events.
     */
    public static final EventQueue queue = new EventQueue(12);

    /**
     * Emits the events for the given outcome to the queue. If emitting fails in the
     * setup path, the error is emitted as a [SchedulerSetupFailure].
     *
     * @param outcome The outcome to dispatch.
     */
    public static void dispatch(final SyncOutcome outcome) {
        // NoSetupOutcome emits a single SyncIdle. Any other outcome, including null, emits two
        // SyncIdle events.
        if(outcome instanceof NoSetupOutcome) {
            EventEmitter.emit(queue, new SyncIdle());
        } else {
            EventEmitter.emit(queue, new SyncIdle());
            try {
                // Only a failure of this second emit becomes a SchedulerSetupFailure; a failure of
                // the first emit propagates to the caller.
                EventEmitter.emit(queue, new SyncIdle());
            } catch (Throwable e) {
                // Catches every Throwable, Errors included.
                EventEmitter.emit(queue, new SchedulerSetupFailure(e));
            }
        }
    }
}
