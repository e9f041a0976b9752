/*
 * Builds a paged stream of virtual banners for one category. Each time the pager needs a source,
 * it calls the factory lambda. The lambda builds a new VirtualBannerCollectionPagingSource bound
 * to the category id, both repositories and the caller's scope. createOffsetPagerFlow turns that
 * factory into the Flow of PagingData that is returned.
 */
package com.quarirel.myoffers.domain.usecase

import androidx.paging.PagingData
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.paging.OffsetPagingSource
import com.quarirel.core.domain.repository.paging.createOffsetPagerFlow
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.myoffers.data.repository.VirtualBannerCollectionPagingSource
import com.quarirel.myoffers.domain.model.VirtualBanner
import com.quarirel.myoffers.domain.repository.IMyOffersRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetVirtualBannersUseCase constructor(
    private val myOffersRepository: IMyOffersRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : PagingUseCase<String, VirtualBanner>(coroutineDispatcher) {

    override suspend fun execute(params: String, scope: CoroutineScope): Flow<PagingData<VirtualBanner>> {
        // The source is passed as a factory, not one instance, so each call yields a fresh source.
        // Every such source captures the same category id, repositories and scope.
        val pagingSource: () -> OffsetPagingSource<VirtualBanner> =
            {
                VirtualBannerCollectionPagingSource(
                    categoryId = params,
                    myOffersRepository = myOffersRepository,
                    appStateRepository = appStateRepository,
                    scope = scope
                )
            }
        return createOffsetPagerFlow(sourceFactory = pagingSource)
    }
}
