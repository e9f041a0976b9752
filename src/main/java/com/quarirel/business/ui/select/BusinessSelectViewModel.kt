/*
 * Drives a paged list of businesses filtered by a search keyword and the device location, keeps
 * the single business the user picked, and stores it when they confirm. At init it passes the use
 * case one params object holding the keyword StateFlow and the location flow, so later keyword
 * changes reach the paging source without new params. A second collector on the same keyword swaps
 * the empty-state text and image. Selection is a list holding at most one id/name pair.
 * saveIdBusiness persists that pair, resets the temporary business, clears the first-start flag
 * and then emits a navigation event.
 */
package com.quarirel.business.ui.select

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.quarirel.business.domain.usecase.GetBusinessWithLocationUpdatesUseCase
import com.quarirel.business.domain.usecase.GetBusinessWithLocationUpdatesUseCase.GetBusinessesWithLocationUpdatesUseCaseParams
import com.quarirel.business.domain.usecase.temporarybusiness.ResetTemporaryBusinessUseCase
import com.quarirel.core.R
import com.quarirel.core.data.location.LocationService
import com.quarirel.core.domain.model.appState.SelectedBusiness
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.datastore.BasicPreferences
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.paging.PagingViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BusinessSelectViewModel(
    private val getBusinessWithLocationUpdatesUseCase: GetBusinessWithLocationUpdatesUseCase,
    private val appStateRepository: IAppStateRepository,
    private val basicPreferences: BasicPreferences,
    private val resetTemporaryBusinessUseCase: ResetTemporaryBusinessUseCase,
    private val locationService: LocationService,
    translator: ITranslationProvider,
) : PagingViewModel<BusinessPreview, GetBusinessesWithLocationUpdatesUseCaseParams>(translator) {
    private val searchKeyword = MutableStateFlow("")


    val currentBusiness= appStateRepository.getSelectedBusinessIdFlow()

    private  val _selectedBusiness: MutableStateFlow<List<Pair<String, String>>> = MutableStateFlow(
        listOf()
    )
    val selectedBusiness: StateFlow<List<Pair<String, String>>> = _selectedBusiness

    /**
     * True only when a first pair exists and its id is not "-1"; an empty list or an id of "-1"
     * both give false.
     */
    val canContinue =
        selectedBusiness.map { it.firstOrNull()?.first?.takeIf { id -> id != "-1" } != null }

    override suspend fun getData(params: GetBusinessesWithLocationUpdatesUseCaseParams): Flow<PagingData<BusinessPreview>> =
        getBusinessWithLocationUpdatesUseCase(params, viewModelScope)

    /**
     * A default Channel has no buffer, so send in saveIdBusiness suspends until a collector takes
     * the event, and receiveAsFlow hands each event to one collector only.
     */
    private val _continueToNextScreen = Channel<Unit>()
    val continueToNextScreen = _continueToNextScreen.receiveAsFlow()

    init {
        subscribeToLocation()
        subscribeToEmptySearchState()
    }

    private fun subscribeToEmptySearchState() {
        // A blank keyword picks "t_empty", an empty description and imgEmptyState; anything else
        // picks the search variants. Because newKeyword stores "" for short input, typing "ab"
        // shows the general empty state.
        searchKeyword.onEach { searchKey ->
            val activateTranslationTag =
                searchKey.takeIf { it.isNotBlank() }?.let { "t_empty_search" } ?: "t_empty"
            val activateDescriptionTag =
                searchKey.takeIf { it.isNotBlank() }?.let { "t_filter_empty" } ?: ""
            val themeAttr =
                searchKey.takeIf { it.isNotBlank() }?.let { R.attr.imgEmptyBusinessSearch }
                    ?: R.attr.imgEmptyState
            activateImageEmptyState(
                activateTranslationTag,
                activateDescriptionTag,
                themeAttr
            )
        }.launchIn(viewModelScope)
    }

    private fun subscribeToLocation() {
        // Called once from init; the keyword and location flows inside the params carry all later
        // updates.
        sendParams(
            GetBusinessesWithLocationUpdatesUseCaseParams(
                searchKeyword,
                locationService.locationFlow(viewModelScope)
            )
        )
    }

    fun newKeyword(keyword: String) {
        // Input under three characters clears the filter, e.g. "ab" becomes "" and lists
        // everything, while "abc" is searched as typed.
        val keywordToSearch = if (keyword.length < 3) {
            ""
        } else {
            keyword
        }
        searchKeyword.value = (keywordToSearch)
    }

    fun permissionResult(granted: Boolean) {
        // Only a grant is forwarded to the location service; a denial is ignored here.
        if (granted) locationService.permissionGranted()
    }

    fun saveIdBusiness() {
        viewModelScope.launch {
            // With nothing selected the coroutine ends here: nothing is saved and no navigation
            // event is sent.
            val pair = _selectedBusiness.value.firstOrNull() ?: return@launch
            appStateRepository.updateSelectedBusiness(SelectedBusiness().apply {
                id = pair.first
                name = pair.second
            })
            resetTemporaryBusinessUseCase(Unit)
            basicPreferences.updateFirstStart(false)
            // Sent last, after the selection is stored and the flags are updated, so whoever
            // reacts to it finds the new state already written.
            _continueToNextScreen.send(Unit)
        }
    }

    fun selectBusiness(business: BusinessPreview) {
        // Replaces any earlier choice, which keeps the list at one pair at most.
        _selectedBusiness.value = business.let { game -> listOf(game.id to game.name) }
    }
}
