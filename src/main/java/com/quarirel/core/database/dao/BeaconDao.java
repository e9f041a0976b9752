package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.beacons.Beacon;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Adds beacon lookup by integer id and bulk beacon deletion to the GenericDao methods.
 */
public interface BeaconDao extends GenericDao<Beacon> {
    Object getBeacon(int id, Continuation<? super Beacon> continuation);

    Object deleteAllBeacons(Continuation<? super Unit> continuation);
}
