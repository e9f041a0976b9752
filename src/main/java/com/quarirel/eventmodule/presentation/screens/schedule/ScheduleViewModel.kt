/*
 * Drives a schedule screen by loading event data through the use case and choosing a day and hall
 * within it. The screen reads the load status from viewState and the hall items for the chosen day
 * and hall from filteredPrograms. Day and hall choices are state flows that filteredPrograms
 * combines with the loaded event, so a change to any of them recomputes the list. Detail opens go
 * out as one-shot events on a shared flow. refresh shows loading again and reloads the data.
 */
package com.quarirel.eventmodule.presentation.screens.schedule

import androidx.lifecycle.viewModelScope

import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.QuarirelTimeKt.getTime
import com.quarirel.eventmodule.domain.model.Event
import com.quarirel.eventmodule.domain.model.Hall
import com.quarirel.eventmodule.domain.model.HallItem
import com.quarirel.eventmodule.domain.model.Program
import com.quarirel.eventmodule.domain.useCase.GetEventModuleDataUseCase

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ScheduleViewModel(
    private val getEventModuleDataUseCase: GetEventModuleDataUseCase,
    private val translator: ITranslationProvider
) :
    BaseViewModel() {
    //region Variables
    private val _viewState : MutableStateFlow<ViewState<Unit>> = MutableStateFlow(ViewState.loading())
    val viewState = _viewState.asStateFlow()

    /**
     * Null until data arrives, or when the selected day has no halls.
     */
    private val _selectedRoom: MutableStateFlow<Hall?> = MutableStateFlow(null)
    val selectedRoom = _selectedRoom.asStateFlow()
    private val _selectedDay: MutableStateFlow<Program?> = MutableStateFlow(null)
    val selectedDay = _selectedDay.asStateFlow()
    private val _eventModuleData = MutableStateFlow<Event?>(null)
    val eventModuleData = _eventModuleData.asStateFlow()


    private val _openDetail = MutableSharedFlow<HallItem>()
    val openDetail = _openDetail.asSharedFlow()
    private val _snackBar = MutableSharedFlow<Any>()
    val snackBar = _snackBar.asSharedFlow()
    //endregion

    //region Init
    init {
        loadEventModuleData()
    }
    //endregion

    //region Private functions
    private fun loadEventModuleData(){
        viewModelScope.launch {
            // On Error, the result code picks the error screen data.
            when(val result = getEventModuleDataUseCase(Unit)){
                is Result.Error -> {
                    _viewState.value = ViewState.error(
                        error = ErrorStateData.forErrorCode(result.code)
                    )
                }
                is Result.Success -> {
                    // A Success with null data still ends in the generic error state.
                    val state = result.data?.let { data ->
                        _eventModuleData.value = data
                        // Keeps the previously selected day if the new program has an equal one,
                        // so a refresh does not jump days; otherwise falls back to getActualDay.
                        onDaySelected(data.program.firstOrNull { it == _selectedDay.value } ?: getActualDay(data))
                        ViewState.data(Unit) ?: ViewState.error(ErrorStateData.genericError)
                    } ?: ViewState.error(ErrorStateData.genericError)
                    _viewState.value = state
                }
            }
        }
    }

    //endregion

    // region Public functions
    private fun getActualDay(data: Event): Program? {
       // Picks the first day whose timeTo is later than getTime(). For example, with days ending
       // at 10 and 20 and a current time of 15, it picks the second day. If no day qualifies it
       // picks the first day, and it gives null when the program is empty.
       return data.program.firstOrNull { day -> day.timeTo.let { it != null && it > getTime() } } ?: data.program.firstOrNull()
    }
     val filteredPrograms =
        combine(_selectedDay, _selectedRoom, _eventModuleData) { day, room, data->
            data?.let {
                // Gives an empty list when there is no data, no matching day or no hall with the
                // selected id.
                data.program.firstOrNull { it == day }?.halls?.firstOrNull { it.id == room?.id }?.hallItems ?: emptyList()
            } ?: emptyList()
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun onDaySelected(day: Program?){
        _selectedDay.value = day
        // Keeps the hall with the same id in the new day, else takes its first hall. With hall 3
        // selected, a day with halls 1 and 3 keeps 3, and a day with halls 1 and 2 switches to 1.
        _selectedRoom.value =
            _selectedDay.value?.halls?.firstOrNull { it.id == _selectedRoom.value?.id }
                ?: _selectedDay.value?.halls?.firstOrNull()
    }
    fun onRoomSelected(room: Hall){
        _selectedRoom.value = room
    }
    fun openDetailClicked(program: HallItem){
        // emit is a suspending call, so it runs in a coroutine.
        viewModelScope.launch {
            _openDetail.emit(program)
        }
    }

    fun refresh(){
        // Loading is set in its own coroutine, then a fresh load is started.
        viewModelScope.launch {
            _viewState.value = ViewState.loading()
        }
        loadEventModuleData()
    }
    //endregion
}
