/*
 * Supplies offset-paged VirtualArticlePreview results for the currently selected business. It
 * queries by categoryKey when one is given and otherwise by id. No subscription flow is provided,
 * so pages come only from queryFactory.
 */
package com.quarirel.myoffers.data.repository

import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.paging.OffsetPagingSource
import com.quarirel.myoffers.domain.model.VirtualArticlePreview
import com.quarirel.myoffers.domain.repository.IMyOffersRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class MyOffersCollectionPagingSource(
    private val id: Int?,
    private val categoryKey: String?,
    private val myOffersRepository: IMyOffersRepository,
    private val appStateRepository: IAppStateRepository,
    scope: CoroutineScope,
) : OffsetPagingSource<VirtualArticlePreview>(scope) {

    override suspend fun queryFactory(
        size: Int,
        after: Int,
        totalCount: Boolean,
    ): PagingResult<VirtualArticlePreview>? {
        // Without a selected business, no page is produced.
        val businessId = appStateRepository.getSelectedBusinessId() ?: return null
        // When categoryKey and id are both set, categoryKey takes precedence and id is ignored.
        if (categoryKey != null) {
            return myOffersRepository.getMyOffersByCategoryKey(categoryKey, size, after, businessId)
        }

        // With neither a key nor an id there is nothing to query; totalCount is never forwarded to
        // the repository.
        id ?: return null
        return myOffersRepository.getMyVirtualOffersById(id, size, after, businessId)
    }

    override suspend fun subscriptionFactory(): Flow<*>? = null


}
