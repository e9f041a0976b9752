/*
 * Turns the signed-in user's event rewards, plus the beacons currently seen nearby, into a single
 * coupon screen state and one-shot UI events. getRewards loads the user and rewards at start and
 * on every _refresh signal, at most once per second, and writes _viewState. subscribeToBeacons
 * keeps _beacons current, and subscribeToCoupons recomputes the state from _rewards and _beacons
 * whenever either changes. getCouponsStateFromRewards picks the layout: a points view for a first
 * reward with several activation points, otherwise a collection. Clicks and beacon unlocks send
 * bottom-sheet, detail and snackbar events, then emit _refresh so the state reloads.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.collection

import androidx.lifecycle.viewModelScope
import com.quarirel.beacontools.data.BeaconSDK_NonLifeCycle
import com.quarirel.core.domain.model.beacons.Beacon
import com.quarirel.core.domain.repository.beacon.BeaconWatcher
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.utils.QuarirelTimeKt.getTime
import com.quarirel.eventmodule.domain.model.UserReward
import com.quarirel.eventmodule.domain.model.UserRewardState
import com.quarirel.eventmodule.domain.model.UserRewardState.CodeRedeemState
import com.quarirel.eventmodule.domain.model.UserRewardState.GroupRedeemState
import com.quarirel.eventmodule.domain.useCase.GetEventRewardsUseCase
import com.quarirel.eventmodule.domain.useCase.UnlockActivationPointByBeaconUseCase
import com.quarirel.eventmodule.presentation.model.ActivationPointState.Active
import com.quarirel.eventmodule.presentation.model.ActivationPointState.Inactive
import com.quarirel.eventmodule.presentation.model.ActivationPointState.Unlocked
import com.quarirel.eventmodule.presentation.model.EventModuleCoupon
import com.quarirel.eventmodule.presentation.model.EventModulePointsCoupon
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.launch

/**
 * The FlowPreview opt-in covers the sample operator used in getRewards.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class CouponsViewModel(
    private val getRewardsUseCase: GetEventRewardsUseCase,
    private val beaconWatcher: BeaconWatcher,
    private val userRepository: IUserRepository,
    private val beaconSDK: BeaconSDK_NonLifeCycle,
    private val unlockActivationPointByBeaconUseCase: UnlockActivationPointByBeaconUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {
    /**
     * Starts as true and changes only through onPermissionResult.
     */
    private val _hasPermissions = MutableStateFlow(true)
    val hasPermissions = _hasPermissions.asStateFlow()

    /**
     * Starts as true and changes only through onBluetoothStateChange.
     */
    private val _isBluetoothEnabled = MutableStateFlow(true)
    val isBluetoothEnabled = _isBluetoothEnabled.asStateFlow()
    /**
     * Set on every click in onCouponClicked; nothing in this class clears it.
     */
    private val _selectedCoupon = MutableStateFlow<EventModuleCoupon?>(null)
    val selectedCoupon = _selectedCoupon.asStateFlow()
    /**
     * Written only by getRewards after a successful, non-empty fetch, so an error or empty result
     * leaves the last list in place.
     */
    private val _rewards: MutableStateFlow<List<UserReward>> = MutableStateFlow(emptyList())
    /**
     * Latest list pushed by beaconWatcher; empty until its flow first emits.
     */
    private val _beacons: MutableStateFlow<List<Beacon>> = MutableStateFlow(emptyList())
    /**
     * Stays Loading until getRewards finishes its first sampled load.
     */
    private val _viewState: MutableStateFlow<CouponsState> = MutableStateFlow(CouponsState.Loading)
    val viewState: StateFlow<CouponsState> = _viewState.asStateFlow()
    /**
     * Replay of 1 keeps the latest signal for a late collector; getRewards adds its own first
     * signal with onStart.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Carries the coupon the bottom sheet should show: Loading while an unlock runs and null after
     * a failed unlock. With no replay or buffer, an emit while nothing collects is dropped.
     */
    private val _showBottomSheet = MutableSharedFlow<EventModuleCoupon?>()
    val showBottomSheet = _showBottomSheet.asSharedFlow()

    /**
     * Carries a coupon id; like the bottom sheet flow, it is lost if emitted while no one
     * collects.
     */
    private val _openDetail = MutableSharedFlow<String>()
    val openDetail = _openDetail.asSharedFlow()

    /**
     * A rendezvous channel, so send suspends until the UI takes the message, and each message
     * reaches only one collector.
     */
    private val _snackBar = Channel<String>()
    val snackBar = _snackBar.receiveAsFlow()

    /**
     * Each call launches its own coroutine in viewModelScope, so all three run at once rather than
     * one after another.
     */
    init {
        getRewards()
        subscribeToBeacons()
        subscribeToCoupons()
    }

    /**
     * Maps every reward to one coupon, using the first when branch that matches, then sorts the
     * list by display rank.
     */
    private fun getCouponCollectionData(
        rewards: List<UserReward>, beacons: List<Beacon>
    ): List<EventModuleCoupon> {
        // remainingCount is usageLimit minus alreadySpent in every branch, e.g. a limit of 5 with
        // 2 spent gives 3.
        return rewards.map { reward ->
            val coupon = reward.reward
            // Only the first activation point's beacon is checked; a reward with no activation
            // point never matches a beacon here.
            val beaconFound =
                beacons.firstOrNull { it.id == reward.reward.activationPoint.firstOrNull()?.beaconActivation?.id } != null

            // Determine specific coupon state based on UserReward state
            when {
                // 1. Gained
                reward.redeemState == UserRewardState.GroupRedeemState.Spent -> {
                    // Checked first, so a group-redeemed reward shows as Gained even when
                    // globalState.spent is also true.
                    EventModuleCoupon.Gained(
                        coupon.id,
                        coupon.name,
                        coupon.pictures,
                        remainingCount = coupon.usageLimit - coupon.alreadySpent,
                        totalCount = coupon.usageLimit
                    )
                }

                // 2. Unlocked (code redeem state and not spent)
                (reward.redeemState == UserRewardState.CodeRedeemState.Unlocked && !reward.globalState.spent) -> {
                    EventModuleCoupon.Unlocked(
                        coupon.id,
                        coupon.name,
                        coupon.pictures,
                        remainingCount = coupon.usageLimit - coupon.alreadySpent,
                        totalCount = coupon.usageLimit
                    )
                }

                // 3. Redeemed (code redeem spent and countdown active)
                (reward.redeemState == UserRewardState.CodeRedeemState.Spent && isCountDownActive(
                    reward
                )) -> {
                    // Matches a code-spent reward while its countdown runs, even when it is
                    // globally spent. The next branch catches code-spent but not globally spent,
                    // so code-spent, globally spent and expired falls through to Spent.
                    EventModuleCoupon.Redeemed(
                        coupon.id,
                        coupon.name,
                        coupon.pictures,
                        remainingCount = coupon.usageLimit - coupon.alreadySpent,
                        totalCount = coupon.usageLimit
                    )
                }

                // 3. Redeemed (code redeem spent and not spent)
                (reward.redeemState == UserRewardState.CodeRedeemState.Spent && !reward.globalState.spent) -> {
                    EventModuleCoupon.Redeemed(
                        coupon.id,
                        coupon.name,
                        coupon.pictures,
                        remainingCount = coupon.usageLimit - coupon.alreadySpent,
                        totalCount = coupon.usageLimit
                    )
                }


                // 4. Spent
                reward.globalState.spent -> {
                    // Reached only when globally spent and none of the redeem branches above
                    // matched.
                    EventModuleCoupon.Spent(
                        coupon.id,
                        coupon.name,
                        coupon.pictures,
                        remainingCount = coupon.usageLimit - coupon.alreadySpent,
                        totalCount = coupon.usageLimit
                    )
                }

                // 5. Active (beacon found)
                beaconFound -> {
                    // Shown only for a reward that is not spent and whose first point's beacon is
                    // visible. It keeps redeemState so unlockCouponWithBeacon can choose Unlocked
                    // or Gained after a successful unlock.
                    EventModuleCoupon.Active(
                        coupon.id,
                        coupon.name,
                        coupon.pictures,
                        remainingCount = coupon.usageLimit - coupon.alreadySpent,
                        totalCount = coupon.usageLimit,
                        beaconActivation = coupon.activationPoint.firstOrNull()?.beaconActivation,
                        redeemState = reward.redeemState
                    )
                }

                // 6. Inactive (default)
                else -> {
                    // Carries the first activation point's QR activation, or null when there is
                    // none.
                    EventModuleCoupon.Inactive(
                        coupon.id,
                        coupon.name,
                        coupon.pictures,
                        remainingCount = coupon.usageLimit - coupon.alreadySpent,
                        totalCount = coupon.usageLimit,
                        qrCodeActivation = coupon.activationPoint.firstOrNull()?.qrCodeActivation
                    )
                }
            }
        }.sortedBy {
            //1. Active 2. Unlocked 3. Inactive 4. Gained 5. Redeemed 6. Spent 9. Loading
            when (it) {
                is EventModuleCoupon.Active -> 0
                is EventModuleCoupon.Unlocked -> 1
                is EventModuleCoupon.Inactive -> 2
                is EventModuleCoupon.Gained -> 3
                is EventModuleCoupon.Redeemed -> 4
                is EventModuleCoupon.Spent -> 5
                // Loading is never produced by the mapping above but keeps the when exhaustive.
                // sortedBy is stable, so coupons of equal rank keep the order of the rewards list.
                EventModuleCoupon.Loading -> 9
            }
        }
    }

    /**
     * Builds the points view for one reward. Each activation point gets its own state, and the
     * coupon's state is then chosen much as in the collection view.
     */
    private fun getCouponWithPoints(
        reward: UserReward, beacons: List<Beacon>
    ): EventModulePointsCoupon {


        // A point is Unlocked when its id appears in activationPointsStates. Otherwise it is
        // Active when its beacon is visible and Inactive when not. Points are then ordered
        // Unlocked, Active, Inactive.
        val pointsState = reward.reward.activationPoint.map {
            // Determine specific point state based on UserReward state
            val activationState =
                reward.activationPointsStates.firstOrNull { point -> point.id == it.id }
            if (activationState == null) {
                // The point's beacon id is converted to a string before it is compared with the
                // beacon ids.
                val beaconFound = beacons.firstOrNull { beacon ->
                    beacon.id == it.beaconActivation?.id.toString()
                } != null

                if (beaconFound) {
                    // State 2: Active (beacon found)
                    Active(
                        id = it.id, beaconActivation = it.beaconActivation
                    )
                } else {
                    // State 1: Inactive
                    Inactive(
                        id = it.id, name = it.name, text = it.descr
                    )
                }
            } else {
                // State 3: Unlocked (in activationPointsStates)
                Unlocked(id = it.id)
            }
        }.sortedBy {
            // Unlocked first, then Active, then Inactive
            when (it) {
                is Active -> 1
                is Inactive -> 2
                is Unlocked -> 0
            }
        }
        // Example: three points with two unlocked gives collectedPoints 2 and totalPoints 3, so
        // lastPointRemaining returns true.
        val collectedPoints = pointsState.count { it is Unlocked }
        val totalPoints = pointsState.size

        // Determine specific coupon state based on UserReward state
        return when {
            // 1. Gained
            reward.redeemState == UserRewardState.GroupRedeemState.Spent -> {
                // Branch order differs from the collection view. Code-spent and not globally spent
                // is tested before the countdown, and the countdown branch needs global spent.
                EventModulePointsCoupon.Gained(
                    EventModuleCoupon.Gained(
                        reward.reward.id,
                        reward.reward.name,
                        reward.reward.pictures,
                        totalCount = reward.reward.usageLimit,
                        remainingCount = reward.reward.usageLimit - reward.reward.alreadySpent,
                    ),
                    collectedPoints = collectedPoints,
                    totalPoints = totalPoints,
                )
            }

            // 2. Unlocked (code redeem state and not spent)
            reward.redeemState == UserRewardState.CodeRedeemState.Unlocked && !reward.globalState.spent -> {
                EventModulePointsCoupon.Unlocked(
                    EventModuleCoupon.Unlocked(
                        reward.reward.id,
                        reward.reward.name,
                        reward.reward.pictures,
                        totalCount = reward.reward.usageLimit,
                        remainingCount = reward.reward.usageLimit - reward.reward.alreadySpent,
                    ),
                    collectedPoints = collectedPoints,
                    totalPoints = totalPoints,
                )

            }

            // 3. Redeemed (code redeem spent and not spent)
            (reward.redeemState == UserRewardState.CodeRedeemState.Spent && !reward.globalState.spent) -> {
                EventModulePointsCoupon.Redeemed(
                    EventModuleCoupon.Redeemed(
                        reward.reward.id,
                        reward.reward.name,
                        reward.reward.pictures,
                        totalCount = reward.reward.usageLimit,
                        remainingCount = reward.reward.usageLimit - reward.reward.alreadySpent,
                    ),
                    collectedPoints = collectedPoints,
                    totalPoints = totalPoints,
                )
            }

            // 4. Redeemed (globally spent but countdown still active)
            reward.globalState.spent && isCountDownActive(reward) -> {
                // Keeps a globally spent reward shown as Redeemed until redeemSeconds have passed
                // since redeemAt.
                EventModulePointsCoupon.Redeemed(
                    EventModuleCoupon.Redeemed(
                        reward.reward.id,
                        reward.reward.name,
                        reward.reward.pictures,
                        totalCount = reward.reward.usageLimit,
                        remainingCount = reward.reward.usageLimit - reward.reward.alreadySpent,
                    ),
                    collectedPoints = collectedPoints,
                    totalPoints = totalPoints,
                )
            }

            // 4. Spent
            reward.globalState.spent -> {
                EventModulePointsCoupon.Spent(
                    EventModuleCoupon.Spent(
                        reward.reward.id,
                        reward.reward.name,
                        reward.reward.pictures,
                        totalCount = reward.reward.usageLimit,
                        remainingCount = reward.reward.usageLimit - reward.reward.alreadySpent,
                    ),
                    collectedPoints = collectedPoints,
                    totalPoints = totalPoints,
                )
            }

            // 6. Inactive (default)
            else -> {
                // Only this state receives the point list, and no totalPoints is passed to it.
                EventModulePointsCoupon.Inactive(
                    EventModuleCoupon.Inactive(
                        reward.reward.id,
                        reward.reward.name,
                        reward.reward.pictures,
                        totalCount = reward.reward.usageLimit,
                        remainingCount = reward.reward.usageLimit - reward.reward.alreadySpent,
                        qrCodeActivation = null
                    ),
                    collectedPoints = collectedPoints,
                    points = pointsState
                )
            }
        }
    }


    /**
     * An empty list gives Inactive. The first reward decides the layout for the whole list.
     */
    private fun getCouponsStateFromRewards(
        rewards: List<UserReward>, beacons: List<Beacon>
    ): CouponsState {
        return if (rewards.isEmpty()) {
            CouponsState.Inactive
        } else {
            val firstReward = rewards.first()
            // With more than one activation point, only the first reward is shown and the rest are
            // ignored. For example, [A with 3 points, B] gives CouponWithPoints(A), while [A with
            // 1 point, B with 4] gives a Collection of both.
            if (firstReward.reward.activationPoint.size > 1) {
                CouponsState.CouponWithPoints(getCouponWithPoints(rewards.first(), beacons))
            } else {
                CouponsState.Collection(getCouponCollectionData(rewards, beacons))
            }
        }
    }

    /**
     * Loads the user and rewards for every refresh signal and writes the resulting state.
     */
    private fun getRewards() {
        viewModelScope.launch {


            // sample emits at most one signal per second, so refreshes that arrive close together
            // cause one load. The first load, triggered by onStart, waits for the first one-second
            // tick.
            _refresh.onStart { emit(Unit) }.sample(1.seconds).map {

                // A null user skips the rewards call and yields LoginRequired.
                val user = userRepository.getUser()


                // Only try to get rewards if user is logged in
                user?.let {
                    when (val rewards = getRewardsUseCase(Unit)) {
                        is Result.Error -> {
                            // The error code is passed on to the view state.
                            CouponsState.Error(rewards.code)
                        }

                        is Result.Success -> {
                            val rewards = rewards.data
                            // Null or empty data yields Inactive without touching _rewards.
                            if (rewards?.isNotEmpty() == true) {
                                // Writing _rewards also wakes the combine in subscribeToCoupons,
                                // which computes the same state from the same inputs.
                                _rewards.value = rewards
                                getCouponsStateFromRewards(rewards, _beacons.value)
                            } else CouponsState.Inactive
                        }
                    }
                } ?: CouponsState.LoginRequired

            }.collect { _viewState.value = it }
        }
    }

    /**
     * True only while now falls in the window [redeemAt, redeemAt + redeemSeconds × 1000). For
     * example, redeemAt 1,000,000 and redeemSeconds 60 give true until 1,060,000.
     */
    private fun isCountDownActive(reward: UserReward): Boolean {
        val redeemAt = reward.redeemAt ?: return false
        val currentTime = getTime()
        // A redeem time later than now counts as no countdown.
        if (redeemAt > currentTime) return false
        val redeemSeconds = reward.reward.redeemSeconds
        // A zero or negative duration means there is no countdown window.
        if (redeemSeconds <= 0) return false
        return redeemAt + redeemSeconds * 1000 > getTime()
    }

    /**
     * Copies every beacon list from the watcher into _beacons, which feeds subscribeToCoupons.
     */
    private fun subscribeToBeacons() {
        viewModelScope.launch {
            beaconWatcher.getBeaconsFlow().collect { beacons ->
                _beacons.value = beacons
            }
        }
    }

    private fun subscribeToCoupons() {
        viewModelScope.launch {
            // Both inputs are state flows, so this runs at once with the initial empty lists.
            // It then runs again whenever either list changes. getRewards also writes
            // _viewState; this collector only replaces a state that already shows content.
            combine(_rewards, _beacons) { rewards, beacons ->
                getCouponsStateFromRewards(rewards, beacons)
            }.collect { state ->
                val current = _viewState.value
                // Because of this check, a beacon update cannot replace Loading, Error, Inactive
                // or LoginRequired with a state built from older _rewards.
                if (current is CouponsState.Collection || current is CouponsState.CouponWithPoints) {
                    _viewState.value = state
                }
            }
        }
    }

    /**
     * Any Collection state answers true. For a points coupon it is true only when exactly one
     * point is still to be collected.
     */
    fun lastPointRemaining(): Boolean {
        return when (val state = _viewState.value) {
            is CouponsState.Collection -> true
            is CouponsState.CouponWithPoints -> {
                state.coupon.totalPoints - state.coupon.collectedPoints == 1
            }

            is CouponsState.Error -> false
            // None of these states has points to collect.
            CouponsState.Inactive -> false
            CouponsState.Loading -> false
            CouponsState.LoginRequired -> false
        }
    }

    /**
     * Stores the Bluetooth state reported by the UI; nothing else in this class reads it.
     */
    fun onBluetoothStateChange(enabled: Boolean) {
        viewModelScope.launch {
            _isBluetoothEnabled.value = enabled
        }
    }

    /**
     * Records the selection, then acts by coupon type. Active starts a beacon unlock, Gained opens
     * the bottom sheet, and Redeemed or Unlocked opens the detail screen. Inactive, Spent and
     * Loading do nothing.
     */
    fun onCouponClicked(coupon: EventModuleCoupon) {
        viewModelScope.launch {
            _selectedCoupon.value = coupon
            when (coupon) {
                is EventModuleCoupon.Active -> unlockCouponWithBeacon(coupon)
                is EventModuleCoupon.Gained -> _showBottomSheet.emit(coupon)
                is EventModuleCoupon.Redeemed -> _openDetail.emit(coupon.id)
                is EventModuleCoupon.Unlocked -> _openDetail.emit(coupon.id)
                else -> {}
            }
        }
    }

    /**
     * The beacon SDK is initialised on each granted result, including repeated ones.
     */
    fun onPermissionResult(granted: Boolean) {
        viewModelScope.launch {
            _hasPermissions.value = granted
            if (granted) beaconSDK.initializeBeaconSDK()
        }
    }

    @OptIn(FlowPreview::class)
    fun refresh() {
        viewModelScope.launch {
            _refresh.emit(Unit)
            if (_viewState.value !is CouponsState.Collection && _viewState.value !is CouponsState.CouponWithPoints) _viewState.value =
                CouponsState.Loading
        }
    }

    /**
     * Unlocks one activation point of the points coupon by its beacon id. The caller passes
     * isLastPoint, for example from lastPointRemaining.
     */
    fun unlockActivationPointWithBeacon(
        activationPoint: Active, isLastPoint: Boolean
    ) {
        viewModelScope.launch {
            // Without a beacon id the coroutine ends without any event or refresh.
            val beaconId =
                activationPoint.beaconActivation?.id ?: return@launch
            val result = unlockActivationPointByBeaconUseCase.invoke(beaconId)
            when (result) {
                is Result.Error -> {
                    // A failure only hides the bottom sheet; the state is not refreshed.
                    _showBottomSheet.emit(null)
                }

                is Result.Success -> {
                    // Translation keys, resolved through translator before they are sent to the
                    // snackbar.
                    val message = if (isLastPoint) "eventmodule.success_unlocked_reward.title"
                    else "eventmodule.success_gained_point.title"
                    // send suspends until the UI receives the message, so the refresh below waits
                    // for it.
                    _snackBar.send(translator.getTranslation(message))
                    _refresh.emit(Unit)
                }
            }
        }
    }

    /**
     * Shows the Loading sheet, unlocks through the coupon's beacon, then shows the unlocked
     * coupon. Every path that reaches the call to the use case ends with a refresh.
     */
    fun unlockCouponWithBeacon(coupon: EventModuleCoupon.Active) {
        viewModelScope.launch {
            _showBottomSheet.emit(EventModuleCoupon.Loading)
            // Returning here leaves the Loading sheet shown and skips the refresh at the end.
            val beaconId =
                coupon.beaconActivation?.id ?: return@launch
            when (val result = unlockActivationPointByBeaconUseCase.invoke(beaconId)) {
                is Result.Error -> {
                    _showBottomSheet.emit(null)
                }

                is Result.Success -> {
                    // The sheet coupon is rebuilt from the Active coupon's fields. A code redeem
                    // state gives Unlocked and a group redeem state gives Gained.
                    when (coupon.redeemState) {
                        is CodeRedeemState -> _showBottomSheet.emit(
                            EventModuleCoupon.Unlocked(
                                coupon.id,
                                coupon.name,
                                coupon.images,
                                coupon.remainingCount,
                                coupon.totalCount
                            )
                        )

                        is GroupRedeemState -> _showBottomSheet.emit(
                            EventModuleCoupon.Gained(
                                coupon.id,
                                coupon.name,
                                coupon.images,
                                coupon.remainingCount,
                                coupon.totalCount
                            )
                        )

                    }
                }
            }
            // Runs after both success and failure, so the list reloads either way.
            _refresh.emit(Unit)
        }
    }
}
