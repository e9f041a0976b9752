/*
 * Loads the profiles that have card data, turns them into ProfileCollectionData rows and tracks
 * which profile is selected, for a profile-picker dialog. Each emission on _refresh triggers a
 * load in the collector started by fetchProfiles, and the result replaces viewState. Tapping a
 * profile logs into it, flags progress through loading, shows errors as translated snackBar
 * messages and starts a reload on success. A retry from the error state resets viewState to
 * loading and triggers another reload.
 */
package com.quarirel.multiprofilesettings.profileCollectionDialog

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.multiprofile.domain.usecase.MultiProfileLogInUseCase
import com.quarirel.multiprofilecardcollection.domain.usecase.GetProfilesWithCardUseCase
import com.quarirel.multiprofilecardcollection.ui.CardCollectionAdapter
import com.quarirel.multiprofilecardcollection.ui.viewholders.CardDataWrapper
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class ProfileCollectionDialogViewModel(
    private val getProfilesWithCardUseCase: GetProfilesWithCardUseCase,
    private val multiProfileLogInUseCase: MultiProfileLogInUseCase,
    private val translator: ITranslationProvider,
) : BaseViewModel() {

    /**
     * Starts as loading so the dialog shows progress before the first result; after that, only the
     * collector in fetchProfiles and the retry handler write it.
     */
    private val _viewState: MutableStateFlow<ViewState<List<ProfileCollectionData>>> =
        MutableStateFlow(ViewState.loading())
    val viewState: StateFlow<ViewState<List<ProfileCollectionData>>> = _viewState

    /**
     * Holds 0 until a loaded list or a successful login sets a profile id.
     */
    private val _selectedProfile = MutableStateFlow<Long>(0)
    val selectedProfile: StateFlow<Long>
        get() = _selectedProfile

    /**
     * Has no replay, so a value emitted while nothing is collecting is lost.
     */
    private val _refresh = MutableSharedFlow<Unit>()

    private val _snackBar = MutableSharedFlow<String>()
    /**
     * Each collector gets the translation of the key emitted on _snackBar.
     */
    val snackBar = _snackBar.map {
        translator.getTranslation(it)
    }

    private val _loading = MutableSharedFlow<Boolean>()
    val loading: SharedFlow<Boolean> = _loading

    /**
     * The collector must be launched before the first emit, because that emit is dropped if
     * nothing is subscribed yet.
     */
    init {
        fetchProfiles()
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }

    private fun fetchProfiles() {
        viewModelScope.launch {
            // flatMapLatest cancels a load still in progress when a newer refresh arrives, so only
            // the latest result reaches viewState.
            _refresh.flatMapLatest {
                when (val result = getProfilesWithCardUseCase(Unit)) {
                    is Result.Error -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                        translator,
                        result.code
                    )

                    is Result.Success -> {
                        val data = result.data
                        // A success with no data is shown as an unknown-code error.
                        if (data == null) {
                            ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                translator,
                                ErrorHandlingManager.ErrorCodes.UNKNOWN
                            )
                        } else {
                            flowOf(parseProfiles(data))
                        }
                    }
                }
            }.collect {
                _viewState.value = it
            }
        }
    }

    private suspend fun parseProfiles(list: List<CardDataWrapper>): ViewState<List<ProfileCollectionData>> {
        val parsedList: MutableList<ProfileCollectionData> = mutableListOf()

        list.forEach {
            // The most recently selected profile becomes the current selection
            val selectedProfile = list.maxByOrNull { profile -> profile.selectedAt }
            // The same maximum is found and emitted for every item, and an empty list emits
            // nothing, so the previous selection is kept.
            selectedProfile?.let { selectedData ->
                _selectedProfile.emit(selectedData.profileId)
            }
            val cardProfileType = when (it.itemType) {
                // ADD and NORMAL entries both map to CASH_AND_CARRY, so only DELIVERY entries
                // differ.
                CardCollectionAdapter.ItemViewType.ADD -> ProfileCollectionData.ProfileCardType.CASH_AND_CARRY
                CardCollectionAdapter.ItemViewType.NORMAL -> ProfileCollectionData.ProfileCardType.CASH_AND_CARRY
                CardCollectionAdapter.ItemViewType.DELIVERY -> ProfileCollectionData.ProfileCardType.DELIVERY_CARD
            }
            // An entry without card data gets empty holder and customer text.
            val holder = it.cardData?.cardHolder ?: ""
            val customer = it.cardData?.companyName ?: ""
            parsedList.add(
                ProfileCollectionData(
                    it.profileId,
                    cardProfileType,
                    holder,
                    customer
                )
            )
        }

        return ViewState.data(parsedList)
    }

    fun errorStateButtonClicked() {
        // The load path never sets loading itself, so the retry shows progress here before
        // triggering the reload.
        _viewState.value = ViewState.loading()
        viewModelScope.launch { _refresh.emit(Unit) }
    }

    fun profileClicked(profileCollectionData: ProfileCollectionData) {
        viewModelScope.launch {
            _loading.emit(true)
            val result = multiProfileLogInUseCase(profileCollectionData.profileId)
            when (result) {
                is Result.Error -> {
                    _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                }
                is Result.Success -> {
                    // The tapped profile is selected at once, and the reload that follows
                    // recomputes the selection from selectedAt.
                    _selectedProfile.emit(profileCollectionData.profileId)
                    _refresh.emit(Unit)
                }
            }
            // Runs after either branch, so the progress flag is cleared whether the login
            // succeeded or failed.
            _loading.emit(false)
        }
    }

}
