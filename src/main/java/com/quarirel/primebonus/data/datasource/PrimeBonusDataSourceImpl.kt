/*
 * Supplies the prime bonus by asking the client with the device's access token, running that call
 * inside the base class's fetch.
 */
package com.quarirel.primebonus.data.datasource

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.primebonus.data.network.PrimeBonusClient
import com.quarirel.primebonus.domain.model.PrimeBonus

class PrimeBonusDataSourceImpl(
    private val primeBonusClient: PrimeBonusClient,
    private val tokenProvider: IDeviceTokenProvider,
) : NetworkDeviceDataSource(tokenProvider), PrimeBonusDataSource {

    /**
     * The access token is read from the provider on each call rather than stored in this class.
     */
    override suspend fun getPrimeBonus(): PrimeBonus =
        fetch { primeBonusClient.getPrimeBonus(tokenProvider.getAccessToken()) }

}
