package com.quarirel.beacontools.domain.network;

import com.quarirel.core.domain.model.beacons.Beacon;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Beacon Client Interface
 *
 * Interface for clients that communicate
 * with remote resources for Beacons
 */
public interface IBeaconClient {

    /**
     * Returns the beacons for the given user
     * @param user_id
     * @param continuation
     */
    Object getBeacons(String user_id, Continuation<? super List<Beacon>> continuation);

    /**
     * Called when beacon is Detected
     * @param beaconId
     * @param user_id
     * @param continuation
     */
    Object beaconFound(String beaconId, String user_id, Continuation<? super Boolean> continuation);

}
