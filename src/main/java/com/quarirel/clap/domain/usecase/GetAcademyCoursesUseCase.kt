/*
 * Loads a reward by its id through the repository, using queryRetry, and returns only the list of
 * academy courses attached to it.
 */
package com.quarirel.clap.domain.usecase

import com.quarirel.clap.domain.model.AcademyCourse
import com.quarirel.clap.domain.repository.ClapRepository
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetAcademyCoursesUseCase(
    private val clapRepository: ClapRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, List<AcademyCourse>>(coroutineDispatcher) {

    override suspend fun execute(rewardId: String): Result<List<AcademyCourse>> {
        // The rewardId is passed on without any validation, and the whole reward is fetched even
        // though this method needs only its courses.
        val reward = queryRetry {
            clapRepository.getReward(rewardId)
        }
        // Only the courses field is kept from the reward. An empty course list still counts as a
        // success and is not an error.
        return Result.success(reward.courses)
    }
}
