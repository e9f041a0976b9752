/*
 * Serves the loyalty, reward, policy and block-list operations of the data layer by forwarding
 * each call to ClapClient. Every method builds its request inside a fetch block inherited from
 * NetworkDeviceDataSource and reads the access token from deviceTokenProvider within that block,
 * so this class caches no token. The same provider is handed to the superclass constructor, so
 * both layers share one token source. The class keeps no state between calls and needs no
 * particular call order.
 */
package com.quarirel.clap.data.datasource

import com.quarirel.clap.data.network.ClapClient
import com.quarirel.clap.domain.model.ApplyCouponError
import com.quarirel.clap.domain.model.BlockListUser
import com.quarirel.clap.domain.model.LoyaltyOverview
import com.quarirel.clap.domain.model.PointExpiration
import com.quarirel.clap.domain.model.PointMovement
import com.quarirel.clap.domain.model.Reward
import com.quarirel.clap.domain.model.Usage
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.domain.result.ResultSpecific

internal class ClapDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val clapClient: ClapClient
) : ClapDataSource, NetworkDeviceDataSource(deviceTokenProvider) {

    override suspend fun addUserToBlockList(userId: Long) = fetch {
        // The token is read inside the block rather than when the method is entered, so it is
        // fetched each time fetch runs the block.
        clapClient.addUserToBlockList(
            accessToken = deviceTokenProvider.getAccessToken(),
            userId = userId
        )
    }

    /**
     * The declared ResultSpecific type carries a typed ApplyCouponError next to the Usage result,
     * unlike the other methods, which declare a plain value or leave the type to inference.
     */
    override suspend fun applyRewardCoupon(couponId: String): ResultSpecific<Usage, ApplyCouponError> =
        fetch {
            clapClient.applyRewardCoupon(
                accessToken = deviceTokenProvider.getAccessToken(),
                couponId = couponId
            )
        }

    /**
     * Sends only the access token; no language or policy text goes with the approval.
     */
    override suspend fun approvePolicy() = fetch {
        clapClient.approvePolicy(
            accessToken = deviceTokenProvider.getAccessToken()
        )
    }

    override suspend fun getCompanyBlockList(): List<BlockListUser> = fetch {
        clapClient.getCompanyBlockList(
            accessToken = deviceTokenProvider.getAccessToken()
        )
    }

    override suspend fun getOverview(): LoyaltyOverview = fetch {
        clapClient.getOverview(
            accessToken = deviceTokenProvider.getAccessToken()
        )
    }

    override suspend fun getPointExpirations(): List<PointExpiration> = fetch {
        clapClient.getPointExpirations(
            accessToken = deviceTokenProvider.getAccessToken()
        )
    }

    /**
     * This method keeps no paging position, so callers must supply limit and cursor on every call;
     * a null cursor is forwarded unchanged.
     */
    override suspend fun getPointMovements(
        limit: Int,
        cursor: String?
    ): CursorPagingResult<PointMovement> =
        fetch {
            clapClient.getPointMovements(
                accessToken = deviceTokenProvider.getAccessToken(),
                limit = limit,
                cursor = cursor
            )
        }

    override suspend fun getPolicy(language: Language): String = fetch {
        clapClient.getPolicy(
            accessToken = deviceTokenProvider.getAccessToken(),
            language = language
        )
    }

    /**
     * Differs from getPolicy only in the client method it calls; both take a Language and return a
     * String.
     */
    override suspend fun getPolicyPreview(language: Language): String = fetch {
        clapClient.getPolicyPreview(
            accessToken = deviceTokenProvider.getAccessToken(),
            language = language
        )
    }

    override suspend fun getReward(couponId: String): Reward = fetch {
        clapClient.getReward(
            accessToken = deviceTokenProvider.getAccessToken(),
            couponId = couponId
        )
    }

    /**
     * Mirrors addUserToBlockList, with the same userId and token handling, but calls the removal
     * method on the client.
     */
    override suspend fun removeUserFromBlockList(userId: Long) = fetch {
        clapClient.removeUserFromBlockList(
            accessToken = deviceTokenProvider.getAccessToken(),
            userId = userId
        )
    }

}
