/*
 * Exposes the banners of a collection as a paged stream that is rebuilt for the currently selected
 * business. Each time the business id changes, a new offset-based pager is created. That pager
 * builds its data source from the collection id, the business id, both repositories and the
 * caller's scope.
 */
package com.quarirel.bannercollection.domain.usecase

import androidx.paging.PagingData
import com.quarirel.bannercollection.data.repository.BannerByCollectionIdDataSource
import com.quarirel.bannercollection.domain.repository.IBannerRepository
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.paging.createOffsetPagerFlow
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.usecase.PagingUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

class GetPagedBannersByCollectionIdUseCase(
    private val bannerRepository: IBannerRepository,
    private val userRepository: IUserRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : PagingUseCase<Int, Banner>(coroutineDispatcher) {

    override suspend fun execute(
        parameters: Int,
        scope: CoroutineScope
    ): Flow<PagingData<Banner>> {
        // With flatMapLatest, a new business id drops the previous pager's stream, so pages for
        // the earlier business stop being emitted.
        return appStateRepository.getSelectedBusinessIdFlow().flatMapLatest { businessId ->
            createOffsetPagerFlow({
                // Because this is a lambda, a new data source is built each time the factory is
                // called, not one shared instance.
                BannerByCollectionIdDataSource(parameters, businessId, bannerRepository, userRepository, scope)
            })
        }
    }
}
