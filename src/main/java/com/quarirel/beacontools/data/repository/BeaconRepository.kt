/*
 * Splits beacon access between the network and the local Room store. beaconFound and getAllBeacons
 * go straight to the data source, and getBeacon and insertBeacons use the DAO. Nothing here stores
 * the fetched list, so only insertBeacons fills the table that getBeacon reads.
 */
package com.quarirel.beacontools.data.repository

import androidx.room.withTransaction
import com.quarirel.beacontools.domain.repository.BeaconDataSource
import com.quarirel.beacontools.domain.repository.IBeaconRepository
import com.quarirel.core.database.DB
import com.quarirel.core.database.dao.BeaconDao
import com.quarirel.core.domain.model.beacons.Beacon

class BeaconRepository(private val db: DB, private val beaconDataSource: BeaconDataSource) : IBeaconRepository {

    private val beaconDao: BeaconDao = db.beacons()

    override suspend fun beaconFound(uuid: String): Boolean {
        return beaconDataSource.beaconFound(uuid)
    }

    override suspend fun getAllBeacons(): List<Beacon> {
        return beaconDataSource.getBeacons()
    }

    override suspend fun getBeacon(id: Int): Beacon? {
        return beaconDao.getBeacon(id)
    }

    // Replaces all stored beacons in a single transaction
    override suspend fun insertBeacons(beacons: List<Beacon>) {
        // Without the transaction, a failing insert after the delete would leave the table empty.
        db.withTransaction {
            beaconDao.deleteAllBeacons()
            beaconDao.insert(beacons)
        }
    }
}
