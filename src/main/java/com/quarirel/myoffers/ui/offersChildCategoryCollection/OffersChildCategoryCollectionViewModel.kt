/*
 * Loads a list of offer categories for a screen and exposes it as a view state flow that starts as
 * loading. A category id passed to init loads that category's children; without one, the user's
 * top-level categories load, and a single category is swapped for its children if it has any. Each
 * emission of a replayed refresh signal reruns the load, and a newer signal cancels an unfinished
 * one. Errors, an empty list and a missing user all become error view states built from translated
 * text.
 */
package com.quarirel.myoffers.ui.offersChildCategoryCollection

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.myoffers.R
import com.quarirel.myoffers.domain.model.OfferCategory
import com.quarirel.myoffers.domain.usecase.GetChildCategoriesUseCase
import com.quarirel.myoffers.domain.usecase.GetMyOffersCategoriesUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class OffersChildCategoryCollectionViewModel(
    private val getMyOffersCategoriesUseCase: GetMyOffersCategoriesUseCase,
    private val getChildCategoriesUseCase: GetChildCategoriesUseCase,
    private val userRepository: IUserRepository,
    private val translator: ITranslationProvider
) : BaseViewModel() {

    private val _viewState = MutableStateFlow<ViewState<List<OfferCategory>>>(ViewState.loading())

    val viewState: StateFlow<ViewState<List<OfferCategory>>> = _viewState

    /**
     * Stays null unless init passes an id, and a later init with null keeps the earlier id.
     */
    private var categoryId: String? = null

    /**
     * Replay of one lets a collector that subscribes after an emit still receive that refresh.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Parent job of the collector and the first emit, kept so a repeated init cancels the old
     * ones.
     */
    private var refreshJob: Job? = null

    /**
     * Called only when the list holds exactly one category, so first() has an element. For
     * example, one category with three children shows the three children, and one with none shows
     * the single category itself.
     */
    private suspend fun checkChildCategories(data: List<OfferCategory>): Flow<ViewState<List<OfferCategory>>> {
        val cat = data.first()
        val result = getChildCategoriesUseCase.invoke(cat.id)
        return when (result) {
            is Result.Error -> {
                ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, result.code)
            }

            is Result.Success -> {
                // A null child list counts as empty, so the parent list is shown.
                val childCategories = result.data ?: emptyList()
                if (childCategories.isEmpty()) {
                    flowOf<ViewState<List<OfferCategory>>>(ViewState.data(data))
                } else {
                    flowOf(ViewState.data(childCategories))
                }
            }
        }
    }

    /**
     * Follows the translation flow, so the view state changes whenever the title text emits again.
     */
    private fun emptyState(): Flow<ViewState<List<OfferCategory>>> =
        translator.getTranslationFlow("t_my_offers_empty_screen_title")
            .map {
                ViewState.error(
                    ErrorStateData(
                        imageId = R.drawable.ic_my_offers_empty_state,
                        title = it,
                        description = ""
                    )
                )
            }

    private suspend fun getChildCategories(categoryId: String): Flow<ViewState<List<OfferCategory>>> {
        val result =
            getChildCategoriesUseCase.invoke(categoryId)

        return when (result) {
            is Result.Error -> {
                ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                    translator,
                    result.code
                )
            }
            is Result.Success -> {
                // Here an empty child list gives the empty state, and a null list gives the
                // unknown error code.
                val data = result.data
                if (data != null) {
                    if (data.isEmpty()) {
                        emptyState()
                    } else {
                        flowOf<ViewState<List<OfferCategory>>>(ViewState.data(data))
                    }
                } else {
                    ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                        translator,
                        ErrorHandlingManager.ErrorCodes.UNKNOWN
                    )
                }
            }
        }
    }

    private suspend fun getMyOffersCategories(): Flow<ViewState<List<OfferCategory>>> {
        // With no user, the categories use case is never called.
        val user = userRepository.getUser()

        if (user == null) {
            return emptyState()
        } else {
            val result = getMyOffersCategoriesUseCase.invoke(Unit)

            return when (result) {
                is Result.Error -> {
                    ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                        translator,
                        result.code
                    )
                }

                is Result.Success -> {
                    val data = result.data ?: emptyList()

                    // For example, 0 categories give the empty state, 1 goes through the child
                    // check, and 3 are shown as is.
                    when {
                        data.size == 1 -> {
                            checkChildCategories(data)
                        }

                        data.size > 1 -> {
                            flowOf(ViewState.data(data))
                        }

                        else -> {
                            emptyState()
                        }
                    }
                }
            }
        }
    }

    private fun subscribeToRefresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            // The collector and the first emit run as sibling coroutines, and the replay keeps the
            // signal if the emit runs before the collector subscribes.
            launch {
                _refresh
                    .flatMapLatest {
                        // The id is read on each refresh, so the source is chosen again every
                        // time.
                        val id = categoryId
                        if (id != null) {
                            getChildCategories(id)
                        } else {
                            getMyOffersCategories()
                        }
                    }
                    .collect {
                        // A flow that emits several times, such as one built on translations,
                        // updates the state on each emission.
                        _viewState.value = it
                    }
            }

            launch {
                _refresh.emit(Unit)
            }
        }
    }

    /**
     * Shows loading, then sends a refresh. Before init this signal stays in the replay buffer
     * until init starts the collector.
     */
    fun errorStateButtonClicked() {
        viewModelScope.launch {
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }

    fun init(categoryId: String?) {
        if (categoryId != null) {
            this.categoryId = categoryId
        }

        // Every call restarts the subscription and triggers a fresh load.
        subscribeToRefresh()
    }
}
