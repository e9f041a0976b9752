/*
 * Exposes favorite article previews to the UI as paged data, plus a login flag. getData supplies
 * the paging flow by delegating to GetFavoritesUseCase, and the init block configures the empty
 * state and lifecycle refresh before sending Unit as the only params.
 */
package com.quarirel.favorites.ui

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.favorites.domain.usecase.GetFavoritesUseCase
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class FavoritesViewModel(
    private val getFavoritesUseCase: GetFavoritesUseCase,
    userRepository: IUserRepository,
    translator: ITranslationProvider
) : PagingViewModel<MetroArticlePreview, Unit>(
    translator
) {

    /**
     * True when the user flow emits a non-empty value; it starts as false and is collected eagerly
     * from creation, so a value is held before any UI subscribes.
     */
    val isUserLoggedIn: StateFlow<Boolean> = userRepository.getUserFlow().map {
        it.isNotEmpty()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Passing viewModelScope ties the paging sources built by the use case to the ViewModel's
     * lifetime.
     */
    override suspend fun getData(params: Unit): Flow<PagingData<MetroArticlePreview>> {
        return getFavoritesUseCase.invoke(params, viewModelScope)
    }

    /**
     * sendParams comes last, so the empty-state texts and refresh hook are registered before
     * params are sent.
     */
    init {
        activateImageEmptyState("t_empty", "t_no_items_in_section")
        activateRefreshOnLifecycle()
        sendParams(Unit)
    }
}
