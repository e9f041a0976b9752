/*
 * Wraps the beacon GraphQL endpoints for the device. Construction configures the inherited client
 * from the URL and network configuration. Each call then sends one operation with the device token
 * and passes the response through the shared error check. beaconFound reduces the mutation result
 * to a Boolean, and getBeacons hands the query response to BeaconTransformations to build the
 * domain list.
 */
package com.quarirel.beacontools.data.network

import com.quarirel.beacons.network.graphql.generated.query.BeaconFoundMutation
import com.quarirel.beacons.network.graphql.generated.query.GetBeaconsQuery
import com.quarirel.beacontools.domain.network.IBeaconClient
import com.quarirel.core.data.network.CheckErrorManager
import com.quarirel.core.domain.model.beacons.Beacon
import com.quarirel.core.network.graphql.GraphQlClient
import com.quarirel.core.network.graphql.NetworkConfiguration

class BeaconClient(beaconUrl: String, networkConfig: NetworkConfiguration) : GraphQlClient(), IBeaconClient {

    init {
        setUpClient(
            beaconUrl,
            "",
            networkConfig.cache,
            networkConfig.appName,
            networkConfig.appVersion,
            networkConfig.versionName,
            emptyList(),
            networkConfig.isRelease
        )
    }

    /**
     * Returns false when data, either deviceMutation level or foundBeacon is null, not only when
     * the server answers false.
     */
    override suspend fun beaconFound(token: String, id: String): Boolean {
        return mutationC(BeaconFoundMutation(token, id)) {
            CheckErrorManager.genericJSCheckForErrors(it)
        }.data?.deviceMutation?.deviceMutation?.foundBeacon == true
    }

    override suspend fun getBeacons(token: String): List<Beacon> {
        return BeaconTransformations.INSTANCE.getBeaconsResponseToList(queryC(GetBeaconsQuery(token)) {
            CheckErrorManager.genericJSCheckForErrors(it)
        })
    }
}
