package com.quarirel.lastseen.domain.usecase

import androidx.paging.PagingData
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.lastseen.ILastSeenArticleRepository
import com.quarirel.core.domain.repository.paging.createCursorPagerFlow
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.lastseen.data.repository.LastSeenEnterpriseDealDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

/**
 * A Use Case which provides all last seen items through a flow
 * @property lastSeenArticleRepository repository which fetches last seen articles
 * @property watchDogRepository watchDog repository passed to the data source
 * @property favoritesRepository favorites repository passed to the data source
 * @property userManager user manager passed to the data source
 * @property userRepository repository whose user changes restart the paging flow
 * @param coroutineDispatcher dispatcher which handles the background work
 */
class GetLastSeenUseCase(
    private val lastSeenArticleRepository: ILastSeenArticleRepository,
    private val favoritesRepository: FavoritesRepository,
    private val userManager: UserManager,
    private val userRepository: IUserRepository,
    private val watchDogRepository: IWatchDogRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : PagingUseCase<Unit, ElasticArticlePreview>(coroutineDispatcher) {
    /**
     * distinctUntilChanged keeps a repeated emission of the same user from restarting paging.
     * flatMapLatest cancels the running pager whenever the user changes, so pages loaded for the
     * previous user never reach the new collector.
     */
    override suspend fun execute(
        params: Unit, scope: CoroutineScope
    ): Flow<PagingData<ElasticArticlePreview>> = userRepository.userChanged().distinctUntilChanged().flatMapLatest { user ->
        createCursorPagerFlow {
            // A new data source is built for each pager. isLoggedIn is fixed when it is built, so
            // a login or logout takes effect only through the restart above.
            LastSeenEnterpriseDealDataSource(
                lastSeenArticleRepository = lastSeenArticleRepository,
                watchDogRepository = watchDogRepository,
                favoritesRepository = favoritesRepository,
                userManager = userManager,
                isUserLogged = user != null,
                coroutineScope = scope
            )
        }
    }
}
