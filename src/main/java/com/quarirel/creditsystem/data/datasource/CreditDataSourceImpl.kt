/*
 * Loads the credit module and its widget data from the network client and passes the device access
 * token with each call. Each request runs inside fetch, inherited from NetworkDeviceDataSource,
 * which receives the same token provider.
 */
package com.quarirel.creditsystem.data.datasource

import com.quarirel.core.domain.model.credit.CreditModule
import com.quarirel.core.domain.model.credit.CreditModuleWidgetData
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.creditsystem.data.network.CreditClient

class CreditDataSourceImpl(
    private val creditClient: CreditClient,
    private val tokenProvider: IDeviceTokenProvider
): NetworkDeviceDataSource(tokenProvider), CreditDataSource {
    override suspend fun getCredit(): CreditModule {
        // The token is read again for each request, so this class keeps no token of its own.
        return fetch { creditClient.getCredit(tokenProvider.getAccessToken()) }

    }

    override suspend fun getCreditWidgetData(): CreditModuleWidgetData {
        return fetch { creditClient.getCreditWidgetData(tokenProvider.getAccessToken()) }
    }
}
