/*
 * Drives an event widget's state. A refresh signal loads the event and sets three shared fields:
 * the event, its countdown target and an inactive flag. A one-second ticker reads those fields and
 * publishes Inactive, Upcoming with a days, hours, minutes and seconds breakdown, or Active
 * through viewState. A user change resets the widget to Inactive and asks for a reload, and
 * refreshData asks for one on demand. The init block starts the loading, the ticker and the user
 * subscription in that order.
 */
package com.quarirel.eventmodule.presentation.widget

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.ResultKt.getData as resultData
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.utils.QuarirelTimeKt.getTime
import com.quarirel.core.utils.tickerFlow
import com.quarirel.eventmodule.domain.model.Event
import com.quarirel.eventmodule.domain.useCase.GetEventModuleDataUseCase
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EventModuleWidgetViewModel(
    private val getEventModuleDataUseCase: GetEventModuleDataUseCase,
    private val userRepository: IUserRepository,
) : BaseViewModel() {
    private var event: Event? = null
    private val _viewState: MutableStateFlow<EventModuleWidgetState> = MutableStateFlow(EventModuleWidgetState.Inactive)
    val viewState = _viewState.asStateFlow()
    private val _countdownDate = MutableStateFlow<LocalDateTime?>(null)
    /**
     * replay = 1 keeps the last signal, so a collector that subscribes after an emit still
     * receives it.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)
    private val _isInactive = MutableStateFlow(true)
    init {
        getData()
        subscribeToWidgetState()
        subscribeToUser()
    }

    private fun getData() {
        viewModelScope.launch {

            // The first emit and the collector start in separate child coroutines, and replay lets
            // the collector pick up this signal whichever one runs first.
            launch {
                _refresh.emit(Unit)
            }

            launch {
                _refresh.collect {
                    val event = resultData(getEventModuleDataUseCase(Unit))
                    // A missing result only marks the widget inactive, and the previously loaded
                    // event and countdown stay in place.
                    if (event == null) {
                        _isInactive.value = true
                        return@collect
                    }
                    this@EventModuleWidgetViewModel.event = event
                    _isInactive.value = false
                    // countdown is divided by 1000 into epoch seconds read as UTC, so 1000000
                    // becomes 1970-01-01T00:16:40. A null countdown leaves _countdownDate null,
                    // which the ticker shows as Active.
                    _countdownDate.value = event.countdown?.let {
                        LocalDateTime.ofEpochSecond(
                            (it / 1000),
                            0,
                            ZoneOffset.UTC
                        )
                    }
                }
            }
        }
    }

    val eventName get() = event?.name.orEmpty()

    /**
     * Called only when _countdownDate is non-null and after time, so the duration is positive.
     */
    private fun getUpcomingStateFromDate(time: LocalDateTime): EventModuleWidgetState.Upcoming {
        val duration = Duration.between(time, _countdownDate.value)

        val daysLeft = duration.toDays()
        // Each unit is its total modulo the next larger unit, so 93784 seconds gives 1 day, 26 %
        // 24 = 2 hours, 1563 % 60 = 3 minutes and 4 seconds.
        val hoursLeft = duration.toHours().hours.inWholeHours % 24
        val minutesLeft = duration.toMinutes().minutes.inWholeMinutes % 60
        val secondsLeft = duration.seconds.seconds.inWholeSeconds % 60

        return EventModuleWidgetState.Upcoming(
            imageUrl = event?.eventImageUrl.orEmpty(),
            days = daysLeft.toInt(),
            hours = hoursLeft.toInt(),
            minutes = minutesLeft.toInt(),
            seconds = secondsLeft.toInt()
        )
    }

    private fun subscribeToUser() {
        viewModelScope.launch {
            userRepository.getUserFlow().collect {
                // Each user emission hides the widget at once, before the reload, so the earlier
                // user's event is not shown while the reload runs.
                _isInactive.value = true
                _viewState.value = EventModuleWidgetState.Inactive
                _refresh.emit(Unit)
            }
        }
    }

    private fun subscribeToWidgetState() {
        viewModelScope.launch {
            tickerFlow(1.seconds).collect {
                // getTime() is divided by 1000 in the same way as countdown, so both sides of the
                // comparison are whole epoch seconds in UTC.
                val now = LocalDateTime.ofEpochSecond((getTime() / 1000), 0, ZoneOffset.UTC)

                // The order matters: inactive wins over a countdown, and an event with no
                // countdown, or one that has passed, is Active.
                val result = when {
                    _isInactive.value -> {
                        EventModuleWidgetState.Inactive
                    }

                    _countdownDate.value?.isAfter(now) == true -> {
                        getUpcomingStateFromDate(now)
                    }

                    else -> {
                        EventModuleWidgetState.Active(imageUrl = event?.eventImageUrl.orEmpty())
                    }
                }
                _viewState.value = result
            }
        }
    }

    fun refreshData() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }
}
