/*
 * Constructing a session stores the app id, empties the shared log flag set under the LogFlags
 * class lock and replaces the global platform hook with a new p2_2 object; isStarted only reports
 * whether the static instance field has been set.
 */
package app.session;

import androidx.compose.ui.platform.p2_2;

import quarirel.assortment.v1.LifecycleScopeKt;
import logging.LogFlags;

import java.util.EnumSet;
import java.util.UUID;

/**
 * Session holder; the constructor clears the log flags and installs a new platform hook.
 */
public final class AppSession {

    public static final UUID sessionId = UUID.fromString("f7826da6-4fa2-4e98-8024-bc5b71e0893e");

    public static AppSession instance;

    public final String appId;

    public AppSession(String appId) {
        super();
        this.appId = appId;
        EnumSet flags = LogFlags.active;
        synchronized (LogFlags.class) {
            LogFlags.active.clear();
        }
        LifecycleScopeKt.platformHook = new p2_2();
    }

    public static synchronized boolean isStarted() {
      return instance != null;
    }
}
