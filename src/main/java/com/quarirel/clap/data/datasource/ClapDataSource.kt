package com.quarirel.clap.data.datasource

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
 * Loyalty-programme operations without a token, matching ClapClient call for call except that the
 * token is dropped. Only applyRewardCoupon carries a typed error in its result, and the block-list
 * changes and policy approval return nothing.
 */
public interface ClapDataSource {
    suspend fun applyRewardCoupon(couponId: String): ResultSpecific<Usage, ApplyCouponError>
    suspend fun approvePolicy()
    /**
     * Both policy calls return text for the given Language, and the preview and the full policy
     * are separate requests.
     */
    suspend fun getPolicyPreview(language: Language): String
    suspend fun getPolicy(language: Language): String
    suspend fun getCompanyBlockList(): List<BlockListUser>
    suspend fun addUserToBlockList(userId: Long)
    suspend fun removeUserFromBlockList(userId: Long)
    suspend fun getOverview(): LoyaltyOverview
    suspend fun getReward(rewardId: String): Reward
    suspend fun getPointMovements(limit: Int, cursor: String?): CursorPagingResult<PointMovement>
    suspend fun getPointExpirations(): List<PointExpiration>
}
