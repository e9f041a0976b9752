/*
 * Drives the last-seen article list as a paging screen whose only parameter is Unit. getData
 * supplies paged article previews from the use case, and isUserLoggedIn exposes the login state as
 * a StateFlow.
 */
package com.quarirel.lastseen.ui

import androidx.paging.PagingData
import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.lastseen.domain.usecase.GetLastSeenUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * ViewModel for the "Last Seen" screen.
 *
 * @property getLastSeenUseCase Use case for retrieving last seen articles.
 */
class LastSeenViewModel(
    private val getLastSeenUseCase: GetLastSeenUseCase,
    userRepository: IUserRepository,
    translator: ITranslationProvider,
) : PagingViewModel<ElasticArticlePreview, Unit>(translator) {

    /**
     * True when the user flow emits a non-empty value. It starts eagerly, so it follows the user
     * from construction, and reads false until the first emission.
     */
    val isUserLoggedIn = userRepository.getUserFlow().map { it.isNotEmpty() }
        .stateIn(scope = viewModelScope, started = SharingStarted.Eagerly, initialValue = false)

    /**
     * Unit is the only parameter this screen has, so it is sent once, after the empty-state and
     * lifecycle-refresh setup calls.
     */
    init {
        activateImageEmptyState()
        activateRefreshOnLifecycle()
        sendParams(Unit)
    }

    /**
     * Ignores params because Unit carries nothing, and passes viewModelScope to the use case.
     */
    override suspend fun getData(params: Unit): Flow<PagingData<ElasticArticlePreview>> =
        getLastSeenUseCase(Unit, viewModelScope)
}
