/*
 * Builds a WalletOverview from two sequential repository queries, each wrapped in queryRetry, and
 * returns it as a success Result. It takes Unit because neither query needs input.
 */
package com.quarirel.makrowallet.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.makrowallet.data.repository.WalletRepository
import com.quarirel.makrowallet.domain.model.WalletOverview
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Fetches the wallet overview together with its three most recent fund activities.
 */
class GetWalletOverviewUseCase @Inject constructor(
    private val repository: WalletRepository,
    @param:IoDispatcher
    coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<Unit, WalletOverview>(
    coroutineDispatcher = coroutineDispatcher
) {
    override suspend fun execute(parameters: Unit): Result<WalletOverview> {
        val overview = queryRetry {
            repository.getWalletOverview()
        }
        val activities = queryRetry {
            // fundId is null here rather than a specific fund id, unlike the fund detail use case.
            repository.getFundHistory(fundId = null, last = 3, null)
        }.edges.map { it.node }
        // copy keeps every field of the fetched overview and replaces only lastActivity with the
        // unwrapped node list.
        return Result.success(overview.copy(lastActivity = activities))
    }
}
