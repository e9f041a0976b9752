/*
 * Exposes the watch-dog list to the UI by sending Unit params to the paging base class. Its
 * getData override returns the use case's pager flow bound to viewModelScope, and login state is
 * tracked separately.
 */
package com.quarirel.watchdog.ui

import androidx.paging.PagingData
import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.watchdog.domain.usecase.GetWatchDogsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class WatchDogViewModel(
    private val getWatchDogsUseCase: GetWatchDogsUseCase,
    userRepository: IUserRepository,
    translator: ITranslationProvider
) : PagingViewModel<MetroArticlePreview, Unit>(translator
) {

    /**
     * Started eagerly, so it holds a value before anyone collects it. It reads false until
     * getUserFlow first emits, then true whenever the emitted value is non-empty.
     */
    val isUserLoggedIn: StateFlow<Boolean> = userRepository.getUserFlow()
        .map { it.isNotEmpty() }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            false
        )

    init {
        activateImageEmptyState("t_empty", "t_no_items_in_section")
        activateRefreshOnLifecycle()
        getWatchDogEnterpriseDeal()
    }

    override suspend fun getData(params: Unit): Flow<PagingData<MetroArticlePreview>> {
        // Passing viewModelScope ties the paging sources' coroutines to this ViewModel's lifetime.
        return getWatchDogsUseCase.invoke(Unit, scope = viewModelScope)
    }

    private fun getWatchDogEnterpriseDeal() {
        sendParams(Unit)
    }
}
