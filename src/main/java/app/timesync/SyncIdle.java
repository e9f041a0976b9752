package app.timesync;

import app.task.TimeSyncEvent;

/**
 * Event without payload, emitted by [TimeSyncHelper.dispatch].
 */
public final class SyncIdle extends TimeSyncEvent {
}
