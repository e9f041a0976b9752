/*
 * Builds coupon detail data by fetching a reward by id and then the company overview, each through
 * queryRetry, and returns the reward together with the overview's balance in a successful Result.
 */
package com.quarirel.clap.domain.usecase

import com.quarirel.clap.domain.repository.ClapRepository
import com.quarirel.clap.presentation.couponDetail.CouponDetailData
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetCouponDetailUseCase(
    private val clapRepository: ClapRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<String, CouponDetailData>(coroutineDispatcher) {

    /**
     * inputParams is the reward id, passed unchanged to getReward.
     */
    override suspend fun execute(inputParams: String): Result<CouponDetailData> {
        val coupon = queryRetry { clapRepository.getReward(inputParams) }
        // This call starts only after the reward fetch returns, since the two run in sequence, and
        // only info.balance is kept from the overview.
        val balance = queryRetry { clapRepository.getOverview().info.balance }
        return Result.success(
            CouponDetailData(
                coupon = coupon,
                companyBalance = balance,
            )
        )
    }
}
