package com.quarirel.beacontools.domain.repository;

import com.quarirel.core.domain.model.beacons.Beacon;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Beacon Data Source
 *
 * Data source for accessing Beacon
 * data.
 *
 */
public interface BeaconDataSource {

    /**
     * Follows Kotlin's suspend convention: the returned Object is either the list or a suspension
     * marker.
     */
    Object getBeacons(Continuation<? super List<Beacon>> continuation);

    /**
     * Takes only the minor value, with no user id.
     */
    Object beaconFound(String minor, Continuation<? super Boolean> continuation);
}
