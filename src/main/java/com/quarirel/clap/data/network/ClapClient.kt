package com.quarirel.clap.data.network

import com.quarirel.clap.domain.model.ApplyCouponError
import com.quarirel.clap.domain.model.BlockListUser
import com.quarirel.clap.domain.model.LoyaltyOverview
import com.quarirel.clap.domain.model.PointExpiration
import com.quarirel.clap.domain.model.PointMovement
import com.quarirel.clap.domain.model.Reward
import com.quarirel.clap.domain.model.Usage
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.result.ResultSpecific

// Every call takes the device token as its first argument.
public interface ClapClient {
    suspend fun getOverview(accessToken: String): LoyaltyOverview
    suspend fun getPointMovements(accessToken: String, limit: Int, cursor: String?): CursorPagingResult<PointMovement>
    suspend fun getReward(accessToken: String, couponId: String): Reward
    suspend fun getPointExpirations(accessToken: String): List<PointExpiration>
    suspend fun getCompanyBlockList(accessToken: String): List<BlockListUser>
    /**
     * Block-list changes are keyed by a numeric user id and return Unit, not the updated list. A
     * caller that needs the new list must call getCompanyBlockList.
     */
    suspend fun addUserToBlockList(accessToken: String, userId: Long)
    suspend fun removeUserFromBlockList(accessToken: String, userId: Long)
    suspend fun approvePolicy(accessToken: String)
    /**
     * Policy text comes back as a plain String for the given Language. The preview and the full
     * text are separate calls.
     */
    suspend fun getPolicyPreview(accessToken: String, language: Language): String
    suspend fun getPolicy(accessToken: String, language: Language): String
    /**
     * This is the only call returning ResultSpecific, so a refused coupon arrives as an
     * ApplyCouponError value.
     */
    suspend fun applyRewardCoupon(accessToken: String, couponId: String): ResultSpecific<Usage, ApplyCouponError>
}
