/*
 * Builds the view state for a horizontal widget of offer categories and recomputes it whenever a
 * refresh signal fires or the device language changes. The init block starts the refresh pipeline
 * and a user subscription. Each user emission resets the state to loading and sends a refresh, and
 * onResume also sends one. On each recomputation an error or an empty list gives inactive, a
 * single category falls back to its children or to itself, and several categories are shown with
 * images chosen for the language.
 */
package com.quarirel.myoffers.ui.horizontalCollection

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.myoffers.domain.model.OfferCategory
import com.quarirel.myoffers.domain.usecase.GetChildCategoriesUseCase
import com.quarirel.myoffers.domain.usecase.GetMyOffersCategoriesUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class MyCouponsHorizontalCollectionViewModel(
    private val userRepository: IUserRepository,
    private val getMyOffersCategoriesUseCase: GetMyOffersCategoriesUseCase,
    private val getChildCategoriesUseCase: GetChildCategoriesUseCase,
    private val deviceSettingsRepository: IDeviceSettingsRepository,
) : BaseViewModel() {

    private val _viewState = MutableStateFlow<WidgetViewState<List<OfferCategory>>>(
        WidgetViewState.loading()
    )

    val viewState: StateFlow<WidgetViewState<List<OfferCategory>>> = _viewState


    /**
     * A replay of 1 keeps the latest refresh signal, so getData still receives the one it emits
     * before it starts collecting.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    init {
        getData()
        subscribeToUser()
    }

    private fun getCategoriesWithTranslatedImage(categories: List<OfferCategory>, language: String): List<OfferCategory> {
        return categories.map {
            // Media items are keyed by language, so a category with no entry for the current
            // language gets a null topImage.
            val mediaItems = it.mediaItems[language]
            it.copy(topImage = mediaItems?.mediaUrl)
        }
    }

    private suspend fun getChildCategories(
        parentCategories: List<OfferCategory>,
        language: String
    ): WidgetViewState<List<OfferCategory>> {
        // Only lists of size one reach this point because empty lists become inactive earlier, so
        // first() has an element.
        val category = parentCategories.first()
        val result = getChildCategoriesUseCase(category.id)
        return when (result) {
            is Result.Error -> WidgetViewState.inactive()
            is Result.Success -> {
                val childCategories = result.data ?: emptyList()
                // For example, no children and an offerCount of 0 give inactive, while two
                // children are shown in place of the parent.
                childCategories
                    .takeIf { it.isEmpty() }
                    ?.run {
                        // Without child categories the parent is shown only if it has offers
                        when {
                            category.offerCount > 0 -> WidgetViewState.data(getCategoriesWithTranslatedImage(parentCategories, language))
                            else -> WidgetViewState.inactive()
                        }
                    }
                    ?: WidgetViewState.data(getCategoriesWithTranslatedImage(childCategories, language))
            }
        }
    }

    private fun getData() {
        viewModelScope.launch {
            _refresh.emit(Unit)
            _refresh
                .flatMapLatest {
                    deviceSettingsRepository.deviceLanguageFlow.map { language ->
                        when (userRepository.getUser()) {
                            // Without a user the widget stays inactive
                            null -> WidgetViewState.inactive()
                            else -> getMyOffersCategories(language)
                        }
                    }
                }
                .collect { categoriesState -> _viewState.value = categoriesState }
        }
    }

    private suspend fun getMyOffersCategories(language: String): WidgetViewState<List<OfferCategory>> {
        val result = getMyOffersCategoriesUseCase(Unit)
        return when (result) {
            is Result.Error -> WidgetViewState.inactive()
            is Result.Success -> {
                val categories = result.data ?: emptyList()
                // For example, 0 categories give inactive, 1 goes to the child lookup, and 3 are
                // all shown with translated images.
                categories
                    .takeIf { it.isEmpty() }
                    ?.run { WidgetViewState.inactive() }
                    ?: categories.takeIf { it.size <= 1 }?.run { getChildCategories(this, language) }
                    ?: WidgetViewState.data(getCategoriesWithTranslatedImage(categories, language))
            }
        }
    }

    private fun subscribeToUser() {
        viewModelScope.launch {
            userRepository.getUserFlow().collect {
                // The state shows loading until the refreshed pipeline writes a result for the new
                // user.
                _viewState.value = WidgetViewState.loading()
                _refresh.emit(Unit)
            }
        }
    }

    /**
     * Sending a refresh reloads the categories each time the screen resumes.
     */
    fun onResume() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }
}
