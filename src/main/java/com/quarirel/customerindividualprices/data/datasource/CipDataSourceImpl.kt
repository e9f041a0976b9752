/*
 * Fetches customer individual price counts and lists by asking the device token provider for an
 * access token on every call and passing it to the network client, with each call wrapped in the
 * inherited fetch.
 */
package com.quarirel.customerindividualprices.data.datasource

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.customerindividualprices.data.network.CipClient
import com.quarirel.customerindividualprices.domain.model.CipPrice

class CipDataSourceImpl(
    private val cipClient: CipClient,
    private val deviceTokenProvider: IDeviceTokenProvider
) : NetworkDeviceDataSource(deviceTokenProvider), CipDataSource {
    override suspend fun getCipCount(): Int {
        // The token is read again per call and not cached, so each request carries whatever token
        // the provider holds at that moment.
        return fetch { cipClient.getCipCount(deviceTokenProvider.getAccessToken()) }
    }

    override suspend fun getCips(): List<CipPrice> {
        return fetch { cipClient.getCips(deviceTokenProvider.getAccessToken()) }
    }
}
