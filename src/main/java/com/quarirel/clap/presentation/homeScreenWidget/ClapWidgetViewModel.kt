/*
 * Drives a home-screen loyalty widget by loading the current user and a loyalty overview, then
 * mapping the result into a ClapWidgetState published through viewState. A replaying shared flow
 * serves as the refresh trigger. The initial load, every user-flow emission and onResume all emit
 * into it, and a single collector reruns the fetch for each trigger. The status from the last
 * mapped overview stays readable in loyaltyStatus.
 */
package com.quarirel.clap.presentation.homeScreenWidget

import androidx.lifecycle.viewModelScope
import com.quarirel.clap.domain.model.LoyaltyOverview
import com.quarirel.clap.domain.model.LoyaltyStatus
import com.quarirel.clap.domain.usecase.GetClapOverviewUseCase
import com.quarirel.clap.presentation.ClapUIMapper
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.utils.getTime
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ClapWidgetViewModel(
    private val getClapOverviewUseCase: GetClapOverviewUseCase,
    private val userRepository: IUserRepository,
) : BaseViewModel() {

    private val _viewState = MutableStateFlow<ClapWidgetState>(ClapWidgetState.Loading)
    val viewState: StateFlow<ClapWidgetState> = _viewState.asStateFlow()
    /**
     * replay = 1 keeps the latest trigger, so an emit made before the collector starts is still
     * delivered once collection begins.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    var loyaltyStatus = LoyaltyStatus.Unknown
        private set


    init {
        subscribeToUser()
        getData()
    }

    private fun getClapWidgetState(
        loyaltyOverview: LoyaltyOverview
    ): ClapWidgetState {
        // Set before building the rewards so the Terminated check in the reward mapping sees this
        // overview's status.
        loyaltyStatus = loyaltyOverview.status
        val now = getTime()
        return when (loyaltyOverview.status) {
            LoyaltyStatus.Active, LoyaltyStatus.Terminated -> {
                // Rewards whose validFrom is not yet before the current time are dropped from the
                // list.
                ClapWidgetState.Data(
                    pointsFormatted = getPointsFormatted(loyaltyOverview.info.balance.actualPoints),
                    policyStatus = loyaltyOverview.info.status,
                    rewards = loyaltyOverview.info.rewards
                        .map { reward ->
                            ClapUIMapper.INSTANCE.mapRewardPreviewToClapCouponData(
                                reward,
                                loyaltyStatus == LoyaltyStatus.Terminated
                            )
                        }.filter { it.validFrom < now },
                    terminated = loyaltyOverview.status == LoyaltyStatus.Terminated,
                    companyBalance = loyaltyOverview.info.balance,
                    expirationDate = loyaltyOverview.info.expiresAt,
                )
            }

            LoyaltyStatus.Blocked -> ClapWidgetState.Blocked
            LoyaltyStatus.BlockedByExec -> ClapWidgetState.BlockedByExec
            // Blacklisted and Unknown both fall back to the generic error state.
            LoyaltyStatus.Blacklisted -> ClapWidgetState.Error
            LoyaltyStatus.Unknown -> ClapWidgetState.Error
        }
    }

    private fun getData() {
        viewModelScope.launch {
            // With replay, this first trigger is received by the collector below, so data loads
            // even if the user flow never emits.
            _refresh.emit(Unit)
            _refresh.collect {
                val user = userRepository.getUser()
                // Without a user, no overview is requested.
                if (user == null) {
                    _viewState.value = ClapWidgetState.Error
                    return@collect
                }

                when (val result = getClapOverviewUseCase.invoke(Unit)) {
                    is Result.Success<LoyaltyOverview?> -> {
                        val loyaltyOverview = result.data
                        // A successful but empty overview is shown as Blocked, not Error.
                        if (loyaltyOverview == null) {
                            _viewState.value = ClapWidgetState.Blocked
                            return@collect
                        }

                        _viewState.value = getClapWidgetState(loyaltyOverview = loyaltyOverview)
                    }

                    is Result.Error -> {
                        _viewState.value = ClapWidgetState.Error
                    }
                }
            }
        }
    }

    private fun getPointsFormatted(points: Int): String {
        // Integer division truncates: 1234567 becomes "1M", 123456 becomes "123K", and 99999 stays
        // "99999".
        if (points > 999999) return "${points/1000000}M"
        if (points > 99999) return "${points/1000}K"
        return "$points"
    }

    private fun subscribeToUser() {
        viewModelScope.launch {
            // Each user emission schedules a full reload through the shared trigger.
            userRepository.getUserFlow().collect {
                _refresh.emit(Unit)
            }
        }
    }

    /**
     * Returning to the screen requests fresh data through the same trigger.
     */
    fun onResume() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }
}
