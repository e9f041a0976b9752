package com.quarirel.beacontools.data;

import android.content.Context;

import com.quarirel.beacontools.KontaktKey;
import com.quarirel.core.di.ApplicationContext;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import app.session.AppSession;

/**
 * Follows the same initialize and unregister rules as BeaconSDK, but the caller invokes them
 * directly instead of lifecycle callbacks.
 */
public final class BeaconSDK_NonLifeCycle {
    private final Context context;
    private final String key;
    private final InitBeacons initBeacons;

    public BeaconSDK_NonLifeCycle(final @ApplicationContext Context context, final @KontaktKey String key, final InitBeacons initBeacons) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(initBeacons, "initBeacons");
        this.context = context;
        this.key = key;
        this.initBeacons = initBeacons;
    }

    public final void initializeBeaconSDK() {
        // Returns early once the session has started, so nothing is initialized or logged.
        if (AppSession.isStarted()) return;
        if (this.initBeacons.isPermissionsGranted(this.context)) {
            this.initBeacons.initialize(this.context, this.key);
            Logger.log.v("beacon SDK is successfully initialized");
        } else {
            Logger.log.v("beacon SDK has not permissions");
        }
    }

    /**
     * This is a no-op unless permissions are granted and the session has started.
     */
    public final void unregisterBeaconSDK() {
        if (this.initBeacons.isPermissionsGranted(this.context) && AppSession.isStarted()) {
            this.initBeacons.unregister(this.context);
        }
    }
}
