/*
 * Builds a paged stream of favorite article previews that is rebuilt whenever the current user
 * changes. execute listens to the user-change stream, drops repeated equal values, and for each
 * user starts a new cursor pager whose paging source gets the repositories, the user manager, a
 * logged-in flag and the caller's scope. Because flatMapLatest cancels the previous pager flow
 * when a new user arrives, pages from an earlier user stop being emitted.
 */
package com.quarirel.favorites.domain.usecase

import androidx.paging.PagingData
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.paging.createCursorPagerFlow
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.favorites.data.datasource.FavoritesPagingSource
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.domain.repository.MetroAssortmentRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Params are Unit, so the output depends only on the user stream; the dispatcher is handed to the
 * PagingUseCase base.
 */
class GetFavoritesUseCase(
    private val favoritesRepository: FavoritesRepository,
    private val metroAssortmentRepository: MetroAssortmentRepository,
    private val userManager: UserManager,
    private val userRepository: IUserRepository,
    private val watchDogRepository: IWatchDogRepository,
    @param:IoDispatcher
    coroutineDispatcher: CoroutineDispatcher
) : PagingUseCase<Unit, MetroArticlePreview>(coroutineDispatcher) {
    /**
     * The logged-in flag given to each source is user != null, so a null emission builds a source
     * for a signed-out state; the scope is passed into each paging source rather than used here,
     * and each page requests 100 items.
     */
    override suspend fun execute(
        params: Unit,
        scope: CoroutineScope
    ): Flow<PagingData<MetroArticlePreview>> = userRepository.userChanged()
        .distinctUntilChanged()
        .flatMapLatest { user ->
            createCursorPagerFlow(
                sourceFactory = {
                    FavoritesPagingSource(
                        favoritesRepository,
                        metroAssortmentRepository,
                        watchDogRepository,
                        userManager,
                        user != null,
                        scope
                    )
                },
                pageSize = 100
            )
        }
}
