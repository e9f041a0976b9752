/*
 * Loads the meeting detail for one last-activity record into a view state, then lets the user
 * cancel, confirm or reschedule that meeting or add it to a calendar. init must run first: it
 * stores the record id and starts a collector on a replaying refresh flow, and each refresh
 * re-fetches the detail and records the meeting and business ids that addToCalendar and
 * changeMeeting read later. Failures go out as translation keys on the snack bar flow. Successful
 * cancel, confirm and change calls send a one-shot finish event through a channel. Those three
 * calls each raise and clear their own button-loading flag around the use case call.
 */
package com.quarirel.lastactivity.ui

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.meeting.Meeting
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.network.graphql.generated.pubdata.type.MeetingState
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.lastactivity.domain.usecase.DeleteLastActivitiesUseCase
import com.quarirel.lastactivity.domain.usecase.GetMeetingDetailDataUseCase
import com.quarirel.lastactivity.domain.usecase.GetMeetingWithBusinessUseCase
import com.quarirel.lastactivity.domain.usecase.IsBusinessOpenUseCase
import com.quarirel.lastactivity.domain.usecase.UpdateLastActivityStateUseCase
import java.util.Calendar
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class LastActivityViewModel(
    private val deleteLastActivitiesUseCase: DeleteLastActivitiesUseCase,
    private val updateLastActivityStateUseCase: UpdateLastActivityStateUseCase,
    private val getMeetingWithBusinessUseCase: GetMeetingWithBusinessUseCase,
    internal val getMeetingDetailDataUseCase: GetMeetingDetailDataUseCase,
    private val isBusinessOpenUseCase: IsBusinessOpenUseCase,
    internal val translator: ITranslationProvider
) : BaseViewModel() {
    /**
     * Starts in loading so the screen shows progress before the first fetch in init completes.
     */
    private val _viewState = MutableStateFlow<ViewState<MeetingDetailData>>(ViewState.loading())
    val viewState: StateFlow<ViewState<MeetingDetailData>> = _viewState
    /**
     * Replay of 1 keeps the Unit that init emits before it starts collecting; without replay that
     * emission would have no subscriber and be dropped, so nothing would load.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Read by changeMeeting for both the opening-hours check and the new time; when null, a null
     * time is passed to the update.
     */
    var selectedDate: Calendar? = null

    /**
     * These stay at -1 until a successful load in init overwrites the meeting and business ids.
     */
    private var idMeeting = -1
    private var idLastActivity = -1
    private var idBusiness = "-1"

    // Holds translation keys; subscribers receive the translated text
    private val _snackBar: MutableSharedFlow<String> = MutableSharedFlow()
    /**
     * Each collector translates each key as it arrives; the source has no replay, so keys emitted
     * while nothing collects are lost.
     */
    val snackBar = _snackBar.map { translator.getTranslation(it) }

    private val _cancelMeetingButtonLoading = MutableStateFlow(false)
    val cancelMeetingButtonLoading: StateFlow<Boolean> = _cancelMeetingButtonLoading

    private val _changeMeetingButtonLoading = MutableStateFlow(false)
    val changeMeetingButtonLoading: StateFlow<Boolean> = _changeMeetingButtonLoading

    private val _confirmMeetingButtonLoading = MutableStateFlow(false)
    val confirmMeetingButtonLoading: StateFlow<Boolean> = _confirmMeetingButtonLoading

    /**
     * Rendezvous channels deliver each event to a single collector, and send suspends until that
     * collector takes it.
     */
    private val _addMeetingToCalendar = Channel<Meeting>()
    val addMeetingToCalendar = _addMeetingToCalendar.receiveAsFlow()

    private val _finish = Channel<Unit>()
    val finish = _finish.receiveAsFlow()

    fun init(idLastActivity: Int) {
        // -1 is the "no record" value, so no id is stored and nothing is loaded.
        if (idLastActivity == -1) return
        this.idLastActivity = idLastActivity
        viewModelScope.launch {
            _refresh.emit(Unit)
            // Each refresh reloads the meeting detail data
            _refresh.transformLatest {
                emitAll(
                    when (val result = getMeetingDetailDataUseCase(idLastActivity)) {
                        is Result.Error -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                            translator,
                            result.code
                        )

                        is Result.Success -> {
                            val data = result.data
                            if (data != null) {
                                // The business id is kept as a string because the opening-hours
                                // check in changeMeeting takes it in that form.
                                idBusiness = data.meeting.id_business.toString()
                                idMeeting = data.meeting.id
                                flowOf(ViewState.data(data))
                            } else {
                                // A success with no data is shown as the UNKNOWN error state
                                // rather than as empty content.
                                ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                                    translator,
                                    ErrorHandlingManager.ErrorCodes.UNKNOWN
                                )
                            }
                        }
                    }
                )
            }.collect { _viewState.value = it }
        }
    }

    /**
     * Expects a translation key, not display text; snackBar translates it.
     */
    fun showSnackBar(translate: String) {
        viewModelScope.launch {
            _snackBar.emit(translate)
        }
    }

    fun deleteLastActivities() {
        viewModelScope.launch {
            _cancelMeetingButtonLoading.value = true
            when (val result = deleteLastActivitiesUseCase(idLastActivity)) {
                is Result.Error -> _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                is Result.Success -> _finish.send(Unit)
            }
            // Cleared on both branches, but after a success the finish send must first be
            // received, so the button stays loading until the screen takes the event.
            _cancelMeetingButtonLoading.value = false
        }
    }

    fun confirmChangeMeeting() {
        viewModelScope.launch {
            _confirmMeetingButtonLoading.value = true
            // Sends CONFIRMED with no time, whereas changeMeeting sends no status and the selected
            // time.
            val params = UpdateLastActivityStateUseCase.UpdateLastActivityStateUseCaseParams(
                idLastActivity,
                UserActivityStatus.CONFIRMED,
                null
            )
            when (val result = updateLastActivityStateUseCase(params)) {
                is Result.Error -> _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                is Result.Success -> _finish.send(Unit)
            }
            _confirmMeetingButtonLoading.value = false
        }
    }

    fun changeMeeting() {
        viewModelScope.launch {
            _changeMeetingButtonLoading.value = true
            when (val isBusinessOpenResult = isBusinessOpenUseCase(
                IsBusinessOpenUseCase.IsBusinessOpenUseCaseParams(idBusiness, selectedDate)
            )) {
                is Result.Error -> _snackBar.emit(
                    ErrorStateUtils.getTranslatesByErrorCode(isBusinessOpenResult.code)
                )

                is Result.Success -> {
                    // data is compared to true, so a null result is handled the same as a closed
                    // business.
                    if (isBusinessOpenResult.data == true) {
                        val params =
                            UpdateLastActivityStateUseCase.UpdateLastActivityStateUseCaseParams(
                                idLastActivity,
                                null,
                                selectedDate?.timeInMillis
                            )
                        when (val result = updateLastActivityStateUseCase(params)) {
                            is Result.Error -> _snackBar.emit(
                                ErrorStateUtils.getTranslatesByErrorCode(result.code)
                            )

                            is Result.Success -> _finish.send(Unit)
                        }
                    } else {
                        // Emitted as a raw key; snackBar turns it into text.
                        _snackBar.emit("t_dialog_warning_business_closed")
                    }
                }
            }
            _changeMeetingButtonLoading.value = false
        }
    }

    fun addToCalendar() {
        viewModelScope.launch {
            // idMeeting is -1 here unless a load has already succeeded.
            when (val result = getMeetingWithBusinessUseCase(idMeeting)) {
                is Result.Error -> _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                is Result.Success -> {
                    // The elvis branch only runs when data is null, because the let block always
                    // yields Unit. A meeting whose state is not ACCEPTED is skipped without any
                    // message.
                    result.data?.let { meeting ->
                        when (meeting.state) {
                            MeetingState.ACCEPTED -> {
                                _addMeetingToCalendar.send(meeting)
                            }

                            else -> {}
                        }
                    } ?: _snackBar.emit(
                        ErrorStateUtils.getTranslatesByErrorCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                    )
                }
            }
        }
    }

    /**
     * Retry pushes a new refresh to the collector started in init, then shows loading while the
     * detail is fetched again.
     */
    fun errorStateButtonClicked() {
        viewModelScope.launch {
            _refresh.emit(Unit)
            _viewState.value = ViewState.loading()
        }
    }
}
