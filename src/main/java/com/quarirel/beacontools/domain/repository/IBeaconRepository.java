/*
 * Suspend-style contract for storing, reading and reporting beacons; each method takes a Kotlin
 * Continuation and returns either its result or the coroutine suspension marker.
 */
package com.quarirel.beacontools.domain.repository;

import com.quarirel.core.domain.model.beacons.Beacon;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface IBeaconRepository {

    Object insertBeacons(List<Beacon> beacons, Continuation<? super Unit> continuation);

    Object getBeacon(int id, Continuation<? super Beacon> continuation);

    Object getAllBeacons(Continuation<? super List<Beacon>> continuation);

    // Called when a beacon is found
    Object beaconFound(String minor, Continuation<? super Boolean> continuation);

}
