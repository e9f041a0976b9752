/*
 * Starts and stops the beacon SDK on explicit calls rather than on lifecycle events, using the
 * same checks as the observer variant. Permissions are checked by InitBeacons for the injected
 * application context, and the static KontaktSDK started flag gates both steps.
 */
package com.quarirel.beacontools.data;

import android.content.Context;

import com.quarirel.beacontools.KontaktKey;
import com.quarirel.core.di.ApplicationContext;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;

import com.kontakt.sdk.android.common.KontaktSDK;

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

    /**
     * Skips everything when the SDK is already started, so callers may invoke it repeatedly.
     * Without permissions it only logs.
     */
    public final void initializeBeaconSDK() {
        if (KontaktSDK.isStarted()) return;
        if (this.initBeacons.isPermissionsGranted(this.context)) {
            this.initBeacons.initialize(this.context, this.key);
            Timber.Forest.v("beacon SDK is successfully initialized");
        } else {
            Timber.Forest.v("beacon SDK has not permissions");
        }
    }

    /**
     * Needs both granted permissions and a running SDK; otherwise it returns without
     * unregistering.
     */
    public final void unregisterBeaconSDK() {
        if (this.initBeacons.isPermissionsGranted(this.context) && KontaktSDK.isStarted()) {
            this.initBeacons.unregister(this.context);
        }
    }
}
