/*
 * Loads one fund by the id passed in and pairs it with a short preview of its history, wrapping
 * both in a success Result. Each repository call goes through queryRetry on its own, and the
 * detail request finishes before the history request starts.
 */
package com.quarirel.makrowallet.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.makrowallet.data.repository.WalletRepository
import com.quarirel.makrowallet.domain.model.WalletFundWithHistory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetFundDetailUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
    @param:IoDispatcher
    coroutineDispatcher: CoroutineDispatcher,
) : CoroutineResultUseCase<String, WalletFundWithHistory>(
    coroutineDispatcher,
) {
    override suspend fun execute(parameters: String): Result<WalletFundWithHistory> {
        val fund = queryRetry {
            walletRepository.getFundDetail(parameters)
        }
        // Only the three latest activities are shown with the fund detail
        val activities = queryRetry {
            // fundId is the same id string used for the detail query, and the returned history
            // edges are unwrapped to their nodes.
            walletRepository.getFundHistory(fundId = parameters, last = 3, null)
        }.edges.map { it.node }

        return Result.success(
            WalletFundWithHistory(
                walletFund = fund,
                transactionHistoryPreview = activities
            )
        )
    }
}
