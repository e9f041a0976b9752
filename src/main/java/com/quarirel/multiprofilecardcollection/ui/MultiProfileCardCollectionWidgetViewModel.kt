/*
 * Drives a card-collection widget that shows one card per profile, lets the user switch profile,
 * and tracks whether they are in a store. Refresh signals are seeded, throttled and combined with
 * the user flow. Each pass loads the profiles, marks the current one, appends an ADD item and
 * publishes the list, falling back to the last data on errors. Card clicks open either a
 * switch-profile dialog or the card code. A confirmed switch logs in and triggers a refresh. Once
 * permission is granted, each user change checks location against the nearest business and may
 * enable NFC.
 */
package com.quarirel.multiprofilecardcollection.ui

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.location.LocationService
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.business.usecase.GetNearestBusinessUseCase
import com.quarirel.core.domain.repository.business.usecase.GetNearestBusinessUseCaseParams
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultKt.getSucceeded
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.multiprofile.domain.usecase.MultiProfileLogInUseCase
import com.quarirel.multiprofilecardcollection.domain.usecase.GetProfilesWithCardUseCase
import com.quarirel.multiprofilecardcollection.domain.usecase.GetUserNfcUseCase
import com.quarirel.multiprofilecardcollection.ui.viewholders.CardData
import com.quarirel.multiprofilecardcollection.ui.viewholders.CardDataWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MultiProfileCardCollectionWidgetViewModel(
    private val userRepository: IUserRepository,
    private val getProfilesUseCase: GetProfilesWithCardUseCase,
    private val multiProfileLogInUseCase: MultiProfileLogInUseCase,
    private val translator: ITranslationProvider,
    private val getUserNfcUseCase: GetUserNfcUseCase,
    private val getNearestBusinessUseCase: GetNearestBusinessUseCase,
    private val locationService: LocationService,
) : BaseViewModel() {
    /**
     * Starts as loading and is replaced only by the states that the profile pipeline in
     * subscribeToProfiles collects.
     */
    private val _viewState =
        MutableStateFlow<WidgetViewState<List<CardDataWrapper>>>(WidgetViewState.loading())
    val viewState: StateFlow<WidgetViewState<List<CardDataWrapper>>> = _viewState

    /**
     * Replay of 1 lets a collector that subscribes late still receive the last scroll target.
     */
    private val _selectedCardPosition = MutableSharedFlow<CardPosition>(1)
    val selectedCardPosition: SharedFlow<CardPosition> = _selectedCardPosition

    private val _snackBar = MutableSharedFlow<String>()
    /**
     * Each collector translates the emitted key on its own.
     */
    val snackBar: Flow<String> = _snackBar.map {
        translator.getTranslation(it)
    }

    private val _showCardCodeDetail = MutableSharedFlow<CardData>()
    val showCardCodeDetail: SharedFlow<CardData> = _showCardCodeDetail

    /**
     * Replay of 1 keeps the seed emitted in subscribeToProfiles even though the flow is only
     * collected after that emit.
     */
    private val _refresh = MutableSharedFlow<Unit>(1)
    /**
     * Has no replay, so loading events emitted while nothing collects are lost.
     */
    private val _loading = MutableSharedFlow<Boolean>()
    val loading: SharedFlow<Boolean> = _loading

    /**
     * Stays null until the first profile pass. It becomes -1 when the signed-in user has no
     * matching profile; selectedCard hides only the null.
     */
    private val _selectedCard = MutableStateFlow<Long?>(null)
    val selectedCard: Flow<Long> = _selectedCard.asStateFlow().filterNotNull()

    private val _isUserInStore = MutableStateFlow(false)
    fun isUserInStore(): StateFlow<Boolean> = _isUserInStore

    /**
     * Keeps the location watcher so that a repeated permission grant replaces it rather than
     * adding a second collector.
     */
    private var userChangedJob: Job? = null

    private val _hasNFC = MutableStateFlow(false)
    val hasNFC: StateFlow<Boolean> = _hasNFC

    private val _nfcData = MutableStateFlow<NfcData?>(null)
    /**
     * A newer NfcData cancels the translation flow of the previous one. Each translated text
     * re-emits the same data with nfcText replaced.
     */
    val nfcData: Flow<NfcData> = _nfcData.filterNotNull().flatMapLatest { data ->
        translator.getTranslationFlow(data.nfcText).map { text ->
            data.copy(nfcText = text)
        }
    }

    private val _showChangeProfileDialog = MutableSharedFlow<CardDataWrapper>()
    val showChangeProfileDialog: Flow<Pair<BasicDialogModel, CardDataWrapper>> =
        _showChangeProfileDialog.map {
            // The switch title is used both as dialog title and as confirm button text
            val switchText = translator.getTranslation("multiprofile.switch")
            Pair(
                BasicDialogModel(
                    switchText,
                    translator.getTranslation("multiprofile.switch.dialog_message"),
                    switchText,
                    translator.getTranslation("t_cancel"),
                ), it
            )
        }

    init {
        subscribeToProfiles()
    }

    private fun subscribeToProfiles() {
        viewModelScope.launch {
            // Seeds one refresh so the combine below can run as soon as the user flow emits.
            _refresh.emit(Unit)
            // combine reruns the block with the latest of both inputs whenever a refresh passes
            // throttleFirst(1000) or the user flow emits.
            _refresh
                .throttleFirst(1000)
                .combine(userRepository.getUserFlow()) { _, userData ->
                    if (!userData.isNullOrEmpty()) {
                        val status = getProfilesUseCase(Unit)
                        when (status) {
                            is Result.Error -> checkOldStateOnError()

                            is Result.Success -> {
                                handleSelectedProfileAndAddCard(
                                    status.data ?: emptyList(),
                                    userData.first().id
                                )
                            }
                        }
                    } else {
                        WidgetViewState.inactive()
                    }

                }.catch {
                    emit(checkOldStateOnError())
                }.collect {
                    _viewState.emit(it)
                }
        }
    }

    private suspend fun handleSelectedProfileAndAddCard(
        list: List<CardDataWrapper>,
        userId: Long,
    ): WidgetViewState<List<CardDataWrapper>> {
        val currentProfile = list.firstOrNull { it.mobileUserId == userId }
        if (currentProfile == null) {
            _selectedCard.emit(-1L)
        } else {
            // A scroll target is emitted only when the selection changes. For example, with 5
            // selected and the current profile 7 at index 2, it emits CardPosition(2, 100); at
            // index 0 it would emit CardPosition(0, 0).
            if (_selectedCard.value == null || _selectedCard.value != currentProfile.profileId) {
                val position = list.indexOf(currentProfile)
                if (position != 0) {
                    _selectedCardPosition.emit(CardPosition(position, 100))
                } else {
                    _selectedCardPosition.emit(CardPosition(position, 0))
                }
            }
            _selectedCard.emit(currentProfile.profileId)
        }

        // The ADD entry always goes last, after every profile card, and carries profileId -1.
        val mutableList = list.toMutableList()
        mutableList.add(
            CardDataWrapper(
                -1L,
                0L,
                0L,
                null,
                CardCollectionAdapter.ItemViewType.ADD,
            )
        )
        return WidgetViewState.data(mutableList.toList())
    }

    /**
     * A click on a card other than the selected one, or any click before a selection exists, asks
     * to switch profile. A click on the selected card shows its code only when it has a non-empty
     * card number.
     */
    fun cardClicked(cardDataWrapper: CardDataWrapper) {
        val id = cardDataWrapper.profileId
        if (_selectedCard.value == null || id != _selectedCard.value) {
            viewModelScope.launch {
                _showChangeProfileDialog.emit(cardDataWrapper)
            }
        } else {
            val cardData = cardDataWrapper.cardData
            if (cardData != null && cardData.cardNumber.isNotEmpty()) {
                viewModelScope.launch {
                    _showCardCodeDetail.emit(cardData)
                }
            }
        }
    }

    fun dialogConfirmed(cardDataWrapper: CardDataWrapper) {
        viewModelScope.launch {
            // The loading flag surrounds only the login call, so it is cleared whether the login
            // succeeds or fails.
            _loading.emit(true)
            val changeProfileResult = multiProfileLogInUseCase(cardDataWrapper.profileId)
            _loading.emit(false)
            if (changeProfileResult is Result.Error) {
                // Emits a translation key for the error code; snackBar translates it for
                // collectors.
                _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(changeProfileResult.code))
            } else if (changeProfileResult is Result.Success) {
                // The refresh still passes through throttleFirst, so the combine rerun happens
                // only if the throttle lets it through.
                _refresh.emit(Unit)
            }
        }
    }

    /**
     * Rewraps the last published data so an error keeps the cards visible. With no earlier data,
     * the widget becomes inactive.
     */
    private fun checkOldStateOnError(): WidgetViewState<List<CardDataWrapper>> {
        val currVal = _viewState.value
        return if (currVal is WidgetViewState.Data) {
            WidgetViewState.data(currVal.data)
        } else {
            WidgetViewState.inactive()
        }
    }

    /**
     * Each resume asks for a fresh profile load, which the throttle may absorb.
     */
    fun onResume() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }

    /**
     * A denial does nothing and leaves any running watcher active.
     */
    fun permissionResult(isGranted: Boolean) {
        if (isGranted) {
            userChangedJob?.cancel()
            userChangedJob = viewModelScope.launch {
                userRepository.userChanged().collect {
                    // Each user change triggers one location request.
                    val userLocation = locationService.requestLocationOnce()

                    // Without a location the user is treated as not in a store, and this change is
                    // skipped.
                    if (userLocation == null) {
                        _isUserInStore.emit(false)
                        return@collect
                    }

                    val nearestBusinessData = getNearestBusinessUseCase(
                        GetNearestBusinessUseCaseParams(
                            userLocation.latitude,
                            userLocation.longitude,
                        )
                    )

                    when (nearestBusinessData) {
                        is Result.Error -> Unit
                        is Result.Success -> {
                            // Any non-empty nearest-business result counts as being in a store,
                            // and only then are NFC identifiers fetched.
                            if (nearestBusinessData.data.isNullOrEmpty()) {
                                _isUserInStore.emit(false)
                            } else {
                                _isUserInStore.emit(true)
                                fetchNFCIdentifiers()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only sets hasNFC to true on success; a failed fetch leaves the earlier value unchanged.
     */
    private suspend fun fetchNFCIdentifiers() {
        val nfcResponse = getUserNfcUseCase(Unit)
        if (getSucceeded(nfcResponse)) {
            _hasNFC.emit(true)
        }
    }

    /**
     * Picks the translation key from the enabled state; nfcData replaces the key with its
     * translation.
     */
    fun setNFCState(isEnabled: Boolean) {
        viewModelScope.launch {
            _nfcData.emit(
                NfcData(
                    isEnabled,
                    true,
                    if (isEnabled) "t_nfc_enabled_info" else "t_nfc_disabled_info"
                )
            )
        }
    }
}
