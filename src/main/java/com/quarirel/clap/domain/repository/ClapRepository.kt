package com.quarirel.clap.domain.repository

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

/**
 * Domain view of the loyalty programme, with the same operations as ClapDataSource in a different
 * order.
 */
public interface ClapRepository {
    suspend fun getOverview(): LoyaltyOverview
    suspend fun getReward(rewardId: String): Reward
    /**
     * Here amount plays the part of ClapDataSource's limit.
     */
    suspend fun getPointMovements(amount: Int, cursor: String?): CursorPagingResult<PointMovement>
    suspend fun getPointExpirations(): List<PointExpiration>
    suspend fun addUserToBlockList(userId: Long)
    suspend fun removeUserFromBlockList(userId: Long)
    suspend fun getCompanyBlockList(): List<BlockListUser>
    suspend fun getPolicy(language: Language): String
    suspend fun getPolicyPreview(language: Language): String
    /**
     * The out projection lets an implementation return a ResultSpecific whose error type is any
     * subtype of ApplyCouponError, so ClapDataSource's invariant result can be returned as is.
     */
    suspend fun applyRewardCoupon(couponId: String): ResultSpecific<Usage, out ApplyCouponError>
    suspend fun approvePolicy()
}
