/*
 * Builds the paged stream of watch-dog article previews and rebuilds it whenever the signed-in
 * user changes. execute listens to user changes. For each distinct user it starts a cursor pager
 * whose page source is a WatchDogPagingDataSource, wired to the watch-dog, favorites and
 * assortment repositories. The scope passed in by the caller is handed down to every source it
 * creates.
 */
package com.quarirel.watchdog.domain.usecase

import androidx.paging.PagingData
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.paging.createCursorPagerFlow
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import com.quarirel.watchdog.data.repository.WatchDogPagingDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

class GetWatchDogsUseCase(
    private val favoritesRepository: FavoritesRepository,
    private val userManager: UserManager,
    private val userRepository: IUserRepository,
    private val watchDogRepository: IWatchDogRepository,
    private val metroAssortmentRepository: MetroAssortmentRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : PagingUseCase<Unit, MetroArticlePreview>(coroutineDispatcher) {

    override suspend fun execute(params: Unit, scope: CoroutineScope,): Flow<PagingData<MetroArticlePreview>> {
        // flatMapLatest cancels the previous user's pager when a new user value arrives, so pages
        // from an old session stop flowing. distinctUntilChanged keeps a repeated equal user from
        // tearing the pager down and starting over. A null user still gets a pager, built with
        // isUserLogged false.
        return userRepository.userChanged().distinctUntilChanged().flatMapLatest { user ->
            createCursorPagerFlow(sourceFactory = {  WatchDogPagingDataSource(
                watchDogRepository = watchDogRepository,
                favoritesRepository = favoritesRepository,
                assortmentRepository = metroAssortmentRepository,
                userManager = userManager,
                isUserLogged = user != null,
                coroutineScope = scope)
            }, pageSize = 100)
        }
    }
}
