package com.quarirel.core.domain.repository.beacon;

import com.quarirel.core.domain.model.beacons.Beacon;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.d1;

import kotlin.Unit;

/**
 * beaconFound and beaconLost suspend. getBeaconsFlow returns directly and takes no Continuation.
 */
public interface BeaconWatcher {
    d1 getBeaconsFlow();

    Object beaconFound(Beacon newBeacon, Continuation<? super Unit> $completion);

    Object beaconLost(Beacon newBeacon, Continuation<? super Unit> $completion);
}
