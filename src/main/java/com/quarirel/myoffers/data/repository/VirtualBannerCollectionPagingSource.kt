/*
 * Supplies offset-paged VirtualBanner results for one category and the selected business. Each
 * page request is wrapped in queryRetry, and no subscription flow is supplied.
 */
package com.quarirel.myoffers.data.repository

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.paging.OffsetPagingSource
import com.quarirel.myoffers.domain.model.VirtualBanner
import com.quarirel.myoffers.domain.repository.IMyOffersRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class VirtualBannerCollectionPagingSource(
    internal val categoryId: String,
    internal val myOffersRepository: IMyOffersRepository,
    private val appStateRepository: IAppStateRepository,
    scope: CoroutineScope,
) : OffsetPagingSource<VirtualBanner>(scope) {

    override suspend fun queryFactory(
        size: Int,
        after: Int,
        totalCount: Boolean,
    ): PagingResult<VirtualBanner>? {
        // Returns null, giving no page, while no business is selected.
        val businessId = appStateRepository.getSelectedBusinessId() ?: return null
        return queryRetry {
            // The banner query takes the business id as text, so it is converted on each request.
            // categoryId, size and after pass through unchanged, and totalCount is unused.
            myOffersRepository.getMyOfferBanners(categoryId, size, after, businessId.toString())
        }
    }

    override suspend fun subscriptionFactory(): Flow<*>? = null
}
