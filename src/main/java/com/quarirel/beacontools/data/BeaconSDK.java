/*
 * Ties starting and stopping the beacon SDK to an Android lifecycle. Registered as an observer, it
 * starts the SDK through InitBeacons on the owner's create event and unregisters it on the destroy
 * event. The other four callbacks only check their argument. Both steps use the InitBeacons
 * permission check with the stored context and the static KontaktSDK started flag. The nested
 * Factory holds the key and InitBeacons, so a caller only supplies the context for each new
 * instance.
 */
package com.quarirel.beacontools.data;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.quarirel.beacontools.KontaktKey;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;

import com.kontakt.sdk.android.common.KontaktSDK;

public final class BeaconSDK implements DefaultLifecycleObserver {
    private final Context context;
    private final String key;
    private final InitBeacons initBeacons;

    public BeaconSDK(final Context context, final String key, final InitBeacons initBeacons) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(initBeacons, "initBeacons");
        this.context = context;
        this.key = key;
        this.initBeacons = initBeacons;
    }

    /**
     * Returns at once if the SDK already runs, so a second create event, or a second instance,
     * does not initialize it again. Without granted permissions it only logs and leaves the SDK
     * stopped.
     */
    private final void initializeBeaconSDK() {
        if (KontaktSDK.isStarted()) return;
        if (this.initBeacons.isPermissionsGranted(this.context)) {
            this.initBeacons.initialize(this.context, this.key);
            Timber.Forest.v("beacon SDK is successfully initialized");
        } else {
            Timber.Forest.v("beacon SDK has not permissions");
        }
    }

    /**
     * Unregisters only while permissions are still granted and the SDK is running. If either check
     * fails, the call does nothing.
     */
    private final void unregisterBeaconSDK() {
        if (this.initBeacons.isPermissionsGranted(this.context) && KontaktSDK.isStarted()) {
            this.initBeacons.unregister(this.context);
        }
    }

    @Override
    public final void onCreate(final LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        initializeBeaconSDK();
    }

    @Override
    public final void onDestroy(final LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        unregisterBeaconSDK();
    }

    @Override
    public final void onPause(final LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void onResume(final LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void onStart(final LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void onStop(final LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static final class Factory {
        private final String key;
        private final InitBeacons initBeacons;

        public Factory(@KontaktKey final String key, final InitBeacons initBeacons) {
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(initBeacons, "initBeacons");
            this.key = key;
            this.initBeacons = initBeacons;
        }

        /**
         * Each call builds a new observer with the same key and InitBeacons; only the context
         * differs.
         */
        public final BeaconSDK create(final Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return new BeaconSDK(context, this.key, this.initBeacons);
        }
    }
}
