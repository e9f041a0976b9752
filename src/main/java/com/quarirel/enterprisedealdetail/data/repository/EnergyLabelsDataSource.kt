/*
 * Loads the energy labels for the given man value. It passes that value with the device access
 * token to the energy-labels client inside the inherited fetch helper, and returns the resulting
 * Label list.
 */
package com.quarirel.enterprisedealdetail.data.repository

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.enterprisedealdetail.domain.model.Label
import com.quarirel.enterprisedealdetail.domain.network.IEnergyLabelsClient

internal class EnergyLabelsDataSource(
    private val energyLabelsClient: IEnergyLabelsClient,
    private val tokenProvider: IDeviceTokenProvider
) : NetworkDeviceDataSource(tokenProvider){

    suspend fun getArticleLabels(man: String): List<Label> {
        return fetch {
            energyLabelsClient.getArticleLabels(tokenProvider.getAccessToken(), man)
        }
    }
}
