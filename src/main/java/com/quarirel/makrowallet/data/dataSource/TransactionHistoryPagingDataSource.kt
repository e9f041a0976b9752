package com.quarirel.makrowallet.data.dataSource

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.paging.CursorPagingSource
import com.quarirel.makrowallet.data.repository.WalletRepository
import com.quarirel.makrowallet.domain.model.FundActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class TransactionHistoryPagingDataSource(
    private val fundId: String,
    private val walletRepository: WalletRepository,
    scope: CoroutineScope,
) : CursorPagingSource<FundActivity>(null, scope) {

    /**
     * withItemCount is ignored, so a silent refresh sends the same request as a normal load;
     * queryRetry wraps the repository call.
     */
    override suspend fun queryFactory(
        size: Int,
        cursor: String?,
        withItemCount: Boolean,
    ): CursorPagingResult<FundActivity> = queryRetry { walletRepository.getFundHistory(fundId, size, cursor) }

    /**
     * No subscription flow is supplied; history comes only from paged queries.
     */
    override suspend fun subscriptionFactory(): Flow<*>? = null
}
