/*
 * Applies a reward coupon code through the repository, under mutationRetry, and returns a Usage or
 * a coupon-specific ApplyCouponError.
 */
package com.quarirel.clap.domain.usecase

import com.quarirel.clap.domain.model.ApplyCouponError
import com.quarirel.clap.domain.model.Usage
import com.quarirel.clap.domain.repository.ClapRepository
import com.quarirel.core.data.network.mutationRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import kotlinx.coroutines.CoroutineDispatcher

class ApplyCouponUseCase(
    private val clapRepository: ClapRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<String, Usage, ApplyCouponError>(coroutineDispatcher) {

    override suspend fun execute(
        coupon: String
    ): ResultSpecific<Usage, ApplyCouponError> = mutationRetry {
        // The coupon string is passed on as given, with no trimming or empty check. The
        // repository's ResultSpecific is returned unchanged, so every ApplyCouponError case comes
        // from the repository.
        clapRepository.applyRewardCoupon(coupon)
    }
}
