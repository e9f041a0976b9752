/*
 * Loads the loyalty homescreen data through a use case and publishes it as a view state that
 * starts as loading and then becomes data or error. A replaying shared flow of Unit drives every
 * load: init emits once and then collects, and refresh emits again, with each emission running
 * getData. Mapping the result splits rewards by their validFrom time and also updates the separate
 * executive flag.
 */
package com.quarirel.clap.presentation.homescreen

import androidx.lifecycle.viewModelScope
import com.quarirel.clap.domain.model.LoyaltyStatus
import com.quarirel.clap.domain.usecase.GetClapHomescreenDataUseCase
import com.quarirel.clap.presentation.ClapUIMapper
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.getTime
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ClapHomescreenViewModel(
    private val getClapHomescreenDataUseCase: GetClapHomescreenDataUseCase
) : BaseViewModel() {

    private val _viewState: MutableStateFlow<ViewState<ClapHomescreenState>> =
        MutableStateFlow(ViewState.loading())
    val viewState: StateFlow<ViewState<ClapHomescreenState>> = _viewState.asStateFlow()

    /**
     * Stays false until the first successful mapping and keeps its last value when a later load
     * fails.
     */
    private val _isExecutive = MutableStateFlow(false)
    val isExecutive = _isExecutive.asStateFlow()

    /**
     * replay = 1 keeps the init emission in the cache, so the collect that starts after it still
     * receives it; without replay that emit would find no subscriber and be dropped.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)
    init {
        // Trigger the initial load, then reload on every refresh signal
        viewModelScope.launch {
            _refresh.emit(Unit)
            _refresh.collect {
                getData()
            }
        }
    }


    /**
     * Launches its own coroutine, so the collector never waits on a load; overlapping refreshes
     * can run at once, and whichever finishes last sets the state.
     */
    private fun getData() {
        viewModelScope.launch {
            val dataResult = getClapHomescreenDataUseCase.invoke(Unit)
            when (dataResult) {
                is Result.Error -> {
                    _viewState.value =
                        ViewState.error(ErrorStateUtils.getErrorFromErrorCode(dataResult.code))
                }

                is Result.Success -> {
                    val data = dataResult.data
                    // A success carrying null data is shown as the UNKNOWN error, not as empty
                    // content.
                    if (data == null) {
                        _viewState.value = ViewState.error(
                            ErrorStateUtils.getErrorFromErrorCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
                        )
                    } else {
                        _viewState.value =
                            ViewState.data(data.mapHomescreenDataToHomescreenState())
                    }
                }
            }
        }
    }

    private fun HomescreenData.mapHomescreenDataToHomescreenState(): ClapHomescreenState {
        // Set during mapping, so it is updated just before the new data state is published.
        _isExecutive.value = this.overview.info.isExec
        // One time snapshot is shared by both filters; a reward whose validFrom equals it counts as
        // current.
        val time = getTime()
        // With time = 100, a reward valid from 100 lands in rewards and one valid from 101 in
        // upcomingRewards; both lists pass the mapper whether the status is Terminated.
        return ClapHomescreenState(
            companyName = this.overview.info.balance.name,
            balance = this.overview.info.balance,
            expirations = this.expirations,
            movements = this.movements,
            rewards = this.overview.info.rewards
                .filter { it.validFrom <= time }
                .map { ClapUIMapper.INSTANCE.mapRewardPreviewToClapCouponData(it, this.overview.status == LoyaltyStatus.Terminated) },
            upcomingRewards = this.overview.info.rewards
                .filter { it.validFrom > time }
                .map { ClapUIMapper.INSTANCE.mapRewardPreviewToClapCouponData(it, this.overview.status == LoyaltyStatus.Terminated) },
            academyTickets = this.academyTickets,
            policy = this.policy,
            loyaltyStatus = this.overview.status
        )
    }

    /**
     * Each emission is handled by the collector in init, which starts a new getData load.
     */
    fun refresh() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }

}
