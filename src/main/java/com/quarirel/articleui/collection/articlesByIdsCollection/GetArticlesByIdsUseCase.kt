/*
 * Builds a paging flow of article previews for a fixed list of IDs and restarts it whenever the
 * current user changes. execute listens for user changes and ignores repeated values. For each new
 * user it creates a cursor pager whose data source receives the IDs, the repositories, the user
 * manager, the caller's scope and a logged-in flag.
 */
package com.quarirel.articleui.collection.articlesByIdsCollection

import androidx.paging.PagingData
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.repository.article.IEnterpriseDealRepository
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.repository.paging.createCursorPagerFlow
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.repository.user.UserManager
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository
import com.quarirel.core.domain.usecase.PagingUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

class GetArticlesByIdsUseCase(
    private val assortmentRepository: IEnterpriseDealRepository,
    private val favoritesRepository: FavoritesRepository,
    private val userManager: UserManager,
    private val userRepository: IUserRepository,
    private val watchDogRepository: IWatchDogRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : PagingUseCase<List<String>, ElasticArticlePreview>(coroutineDispatcher) {

    override suspend fun execute(
        params: List<String>,
        coroutineScope: CoroutineScope
    ): Flow<PagingData<ElasticArticlePreview>> {
        // flatMapLatest cancels the pager built for the previous user when a new one arrives, so
        // pages loaded under one login state are not mixed with pages from another;
        // distinctUntilChanged stops an equal user value from rebuilding it.
        return userRepository.userChanged().distinctUntilChanged().flatMapLatest { user ->
            createCursorPagerFlow({
                // The lambda builds a new data source each time it is called, and a null user
                // gives isUserLogged false.
                ArticlesByIdsDataSource(
                    articleIds = params,
                    articleRepository = assortmentRepository,
                    watchDogRepository = watchDogRepository,
                    favoritesRepository = favoritesRepository,
                    userManager = userManager,
                    isUserLogged = user != null,
                    coroutineScope = coroutineScope
                )
            })
        }
    }
}
