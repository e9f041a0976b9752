/*
 * Forwards each event module request to the network client. Every method runs inside the inherited
 * fetch wrapper, reads an access token from the device token provider, and passes it with the
 * caller's arguments to the matching client method, returning the client's result unchanged. No
 * state is kept between calls.
 */
package com.quarirel.eventmodule.data.dataSource

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.eventmodule.data.network.EventModuleClient
import com.quarirel.eventmodule.domain.model.BeaconActivation
import com.quarirel.eventmodule.domain.model.Event
import com.quarirel.eventmodule.domain.model.QrCodeActivation
import com.quarirel.eventmodule.domain.model.UserReward
import com.quarirel.eventmodule.domain.model.errors.RedeemError
import com.quarirel.eventmodule.domain.model.errors.UnlockError

/**
 * The same token provider serves both the base class and the token reads in the methods below.
 */
class EventModuleDataSourceImpl(
    private val eventModuleClient: EventModuleClient,
    private val deviceTokenProvider: IDeviceTokenProvider
) : NetworkDeviceDataSource(
    deviceTokenProvider
), EventModuleDataSource {

    override suspend fun getEvent(businessId: String): Event = fetch {
        // The token is read inside fetch on each call rather than cached, so every request uses
        // the provider's current token.
        val accessToken = deviceTokenProvider.getAccessToken()
        eventModuleClient.getEvent(accessToken, businessId)
    }

    override suspend fun getEventRewards(businessId: String): List<UserReward> = fetch {
        val accessToken = deviceTokenProvider.getAccessToken()
        eventModuleClient.getEventRewards(accessToken, businessId)
    }

    override suspend fun getRewardDetail(businessId: String, rewardId: String): UserReward? = fetch {
        val accessToken = deviceTokenProvider.getAccessToken()
        eventModuleClient.getRewardDetail(accessToken, businessId, rewardId)
    }

    override suspend fun redeemReward(rewardId: String): RedeemError? = fetch {
        val accessToken = deviceTokenProvider.getAccessToken()
        eventModuleClient.redeemReward(accessToken, rewardId)
    }

    /**
     * Both activations are passed through as given; nothing here checks that either one is set.
     */
    override suspend fun unlockActivationPoint(
        beaconActivation: BeaconActivation?,
        qrCodeActivation: QrCodeActivation?
    ): UnlockError? = fetch {
        val accessToken = deviceTokenProvider.getAccessToken()
        eventModuleClient.unlockActivationPoint(accessToken, beaconActivation, qrCodeActivation)
    }

}
