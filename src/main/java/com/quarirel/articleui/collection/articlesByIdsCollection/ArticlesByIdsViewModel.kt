/*
 * Shows a paged list of article previews for a list of article IDs. The IDs go to the base class
 * as paging parameters, and pages are fetched through GetArticlesByIdsUseCase. It also exposes
 * whether a user is logged in as state.
 */
package com.quarirel.articleui.collection.articlesByIdsCollection

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.ui.paging.PagingViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ArticlesByIdsViewModel(
    private val getArticlesByIdsUseCase: GetArticlesByIdsUseCase,
    userRepository: IUserRepository,
    translator: ITranslationProvider
) : PagingViewModel<ElasticArticlePreview, List<String>>(translator) {

    // A non-empty user list means a user is logged in
    val isUserLoggedIn = userRepository.getUserFlow().map { it.isNotEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Both base-class setup calls run once, during construction, before any IDs are sent.
     */
    init {
        activateImageEmptyState()
        activateRefreshOnLifecycle()
    }

    /**
     * Runs the use case in viewModelScope, so the paging flow it builds lasts only as long as this
     * view model.
     */
    override suspend fun getData(params: List<String>): Flow<PagingData<ElasticArticlePreview>> =
        getArticlesByIdsUseCase.invoke(params, viewModelScope)

    fun setArticleIds(articleIds: List<String>) {
        sendParams(articleIds)
    }
}
