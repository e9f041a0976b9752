/*
 * Stores Beacon entries: one is looked up by integer id, and all of them can be wiped, besides
 * GenericDao's writes.
 */
package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.beacons.Beacon

interface BeaconDao : GenericDao<Beacon> {
    suspend fun getBeacon(id: Int): Beacon

    suspend fun deleteAllBeacons()
}
