/*
 * Exposes the recently seen article previews as a view state, plus a flag for whether a user is
 * logged in. Construction starts collecting the use case, so the state moves from loading to data
 * or error as results arrive; the login flag comes from the user flow.
 */
package com.quarirel.metrolastseen.presentation

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metrolastseen.domain.usecase.MetroGetLastSeenUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MetroLastSeenViewModel(
    private val getLastSeenUseCase: MetroGetLastSeenUseCase,
    userRepository: IUserRepository
) :
    BaseViewModel() {
    /**
     * Starts as loading so the screen has a state before the first result; only getData writes it.
     */
    private val _viewState = MutableStateFlow<ViewState<List<MetroArticlePreview>>>(ViewState.loading())
    val viewState: StateFlow<ViewState<List<MetroArticlePreview>>> = _viewState.asStateFlow()

    /**
     * True when the user value is non-empty; Eagerly collects from construction and reports false
     * until the first emission.
     */
    val isUserLoggedIn: StateFlow<Boolean> =
        userRepository.getUserFlow()
            .map { it.isNotEmpty() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        getData()
    }

    private fun getData() {
        viewModelScope.launch {
            // Each emitted result replaces the state, and a null success payload shows as an empty
            // list rather than an error.
            getLastSeenUseCase(Unit).collect { result ->
                _viewState.value = when (result) {
                    is Result.Error -> ViewState.error(
                        ErrorStateUtils.getErrorFromErrorCode(result.code)
                    )
                    is Result.Success -> ViewState.data(result.data ?: emptyList())
                }
            }
        }
    }
}
