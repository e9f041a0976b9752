/*
 * Exposes a fund's transaction history as a Flow of PagingData built by createCursorPagerFlow. The
 * use case keeps no state of its own. Each execute call gives the pager a lambda that creates a
 * TransactionHistoryPagingDataSource from the fund id, the repository and the scope the caller
 * supplies.
 */
package com.quarirel.makrowallet.domain.usecase

import androidx.paging.PagingData
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.repository.paging.createCursorPagerFlow
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.makrowallet.data.dataSource.TransactionHistoryPagingDataSource
import com.quarirel.makrowallet.data.repository.WalletRepository
import com.quarirel.makrowallet.domain.model.FundActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetPagedTransactionHistoryUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
    @param:IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : PagingUseCase<String, FundActivity>(coroutineDispatcher) {
    override suspend fun execute(
        parameters: String,
        scope: CoroutineScope
    ): Flow<PagingData<FundActivity>> = createCursorPagerFlow({
        TransactionHistoryPagingDataSource(
            fundId = parameters,
            walletRepository = walletRepository,
            scope = scope
        )
    })
}
