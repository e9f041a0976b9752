/*
 * Drives a paged, searchable business list and the flow for asking a business for a meeting. In
 * init, the search keyword StateFlow itself, not a snapshot, goes into the paging params through
 * sendParams, and the same flow picks which empty-state image and texts are shown. A click on a
 * business fills the dialog state. sendRequestForMeeting checks the chosen time against the
 * business's open hours, calls the contact use case while a loading flag is raised, and then
 * either emits a translation key to the snackbar or sends a one-shot event.
 */
package com.quarirel.business.ui.contact

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.quarirel.business.domain.usecase.ContactBusinessUseCase
import com.quarirel.core.R
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.business.usecase.GetBusinessesUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.core.utils.compareDates
import com.quarirel.core.utils.getDayOfTheWeek
import java.util.Calendar
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BusinessButtonCollectionViewModel(
    // UseCases
    private val getBusinessesUseCase: GetBusinessesUseCase,

    internal val contactBusinessUseCase: ContactBusinessUseCase,

    private val appStateRepository: IAppStateRepository,
    translator: ITranslationProvider
) : PagingViewModel<BusinessPreview, GetBusinessesUseCase.GetBusinessesUseCaseParams>(translator) {

    // UI state
    internal val _snackBar = MutableSharedFlow<String>()
    /**
     * Producers emit translation keys, and each collector gets them translated. With no replay on
     * the shared flow, a key emitted while nothing collects is lost.
     */
    val snackBar = _snackBar.map { translator.getTranslation(it) }

    /**
     * An empty string means no filter; newKeyword keeps it empty until at least three characters
     * are typed.
     */
    private val searchKeyword = MutableStateFlow("")

    // Dialog state
    private val _tryToContactBusiness = MutableStateFlow<List<Pair<String, String>>>(listOf())
    /**
     * Holds pairs of business id and text; businessClicked sets a single pair whose second value
     * is empty.
     */
    val tryToContactBusiness: StateFlow<List<Pair<String, String>>> = _tryToContactBusiness
    internal val _contactButtonLoading = MutableStateFlow(false)
    val contactButtonLoading: StateFlow<Boolean> = _contactButtonLoading


    // States of buttons collection

    internal val _openBusinessWasContacted = Channel<BusinessPreview>()
    /**
     * A default Channel is rendezvous, so each event reaches one collector and send suspends until
     * it is received.
     */
    val openBusinessWasContacted = _openBusinessWasContacted.receiveAsFlow()

    override suspend fun getData(params: GetBusinessesUseCase.GetBusinessesUseCaseParams): Flow<PagingData<BusinessPreview>> {
        return getBusinessesUseCase(params, viewModelScope)
    }

    /**
     * The init block comes after the field initializers, so searchKeyword and the flows already
     * exist when these calls run.
     */
    init {
        subscribeToLocation()
        subscribeToEmptySearchState()
    }


    private fun subscribeToEmptySearchState() {
        searchKeyword.onEach {
            // A non-blank keyword shows the search-specific empty state; the blank default shows
            // the generic one.
            if (it.isNotBlank()) {
                activateImageEmptyState(
                    "t_empty_search",
                    "t_filter_empty",
                    R.attr.imgEmptyBusinessSearch
                )
            } else {
                activateImageEmptyState("t_empty", "", R.attr.imgEmptyState)
            }
        }.launchIn(viewModelScope)
    }

    private fun subscribeToLocation() {
        sendParams(
            GetBusinessesUseCase.GetBusinessesUseCaseParams(
                searchKeyword
            )
        )
    }


    fun businessClicked(business: BusinessPreview) {
        _tryToContactBusiness.value = listOf(Pair(business.id, ""))
    }

    fun getSelectedBusiness() = appStateRepository.getSelectedBusinessIdFlow()


    // UI events
    fun newKeyword(keyword: String) {
        // For example, "ca" is stored as "" and "cafe" is stored unchanged.
        searchKeyword.value = if (keyword.length < 3) ""
        else keyword
    }

    fun sendRequestForMeeting(
        business: BusinessPreview,
        reason: ContactReason,
        calendar: Calendar?
    ) {
        viewModelScope.launch {
            // start validation: check open hours
            val dayToCompare = calendar?.get(Calendar.DAY_OF_WEEK)
            var isBusinessOpen = false
            // Several entries may cover the same day; any one that matches the day and whose time
            // window contains the calendar marks the business as open.
            business.openHours.forEach {
                if (getDayOfTheWeek(it) == dayToCompare)
                    if (compareDates(it.openFrom, it.openTo, calendar))
                        isBusinessOpen = true
            }

            if (!isBusinessOpen) {
                _snackBar.emit("t_dialog_warning_business_closed")
                // Returns before the loading flag is set, so a closed business never leaves the
                // button loading.
                return@launch
            }

            // end validation
            _contactButtonLoading.value = true
            val params = ContactBusinessUseCase.ContactBusinessUseCaseParams(
                business.id,
                reason,
                calendar?.time?.time ?: 0L
            )
            val result = contactBusinessUseCase(params)
            // Cleared before the result is examined, so it drops for both success and error.
            _contactButtonLoading.value = false
            if (result is Result.Error) {
                _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
            } else if (result is Result.Success) {
                // Suspends this coroutine until the UI collects the event.
                _openBusinessWasContacted.send(business)
            }
        }
    }
}
