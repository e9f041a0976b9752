/*
 * Holds the loading, data or error state of a list of article previews fetched by id, along with a
 * flag showing whether a user is logged in. The login flag comes from the user repository's flow,
 * mapped through `isNotEmpty()` and held as a state flow. `viewState` starts as loading and stays
 * there until `init` is called and its flow first emits.
 */
package com.quarirel.metroassortment.presentation.articlesByIds

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.domain.usecase.GetArticlesByIdsUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class ArticlesByIdsViewModel(
    private val getArticlesByIdsUseCase: GetArticlesByIdsUseCase,
    userRepository: IUserRepository,
) : BaseViewModel() {

    /**
     * This is started eagerly, so it is collected from construction until the view model's scope
     * is cleared; reads made before the first user emission see false.
     */
    val isUserLoggedIn: StateFlow<Boolean> = userRepository.getUserFlow()
        .map { user -> user.isNotEmpty() }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            false
        )

    private val _viewState: MutableStateFlow<ViewState<List<MetroArticlePreview>>> =
        MutableStateFlow(ViewState.loading())
    val viewState = _viewState.asStateFlow()

    /**
     * Each emission of the use-case flow replaces the whole view state, and the collection runs in
     * `viewModelScope` until that scope is cancelled.
     */
    fun init(articleIds: List<String>) {
        getArticlesByIdsUseCase(articleIds)
            .onEach { result ->
                _viewState.value = when (result) {
                    is Result.Success -> ViewState.data(result.data ?: listOf())
                    is Result.Error -> ViewState.error(
                        ErrorStateUtils.getErrorFromErrorCode(
                            result.code
                        )
                    )
                }
            }
            .launchIn(viewModelScope)
    }
}
