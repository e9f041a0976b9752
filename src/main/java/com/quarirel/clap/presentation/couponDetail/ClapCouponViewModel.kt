/*
 * Drives a coupon detail screen: it loads one coupon and the company balance, turns them into a
 * CouponState, and tracks whether the user is near a business. init must run first, because it
 * sets couponId and loyaltyStatus, starts the reset-timer collector and the refresh pipeline, and
 * begins watching location. Each emission on _refresh reloads the detail; on success it stores the
 * balance, publishes the reward in viewState and computes couponState in a separate coroutine.
 * While a usage window is open, the computed remaining time is emitted on _couponResetTimer, and
 * the state is recomputed once that time has passed. A successful applyCoupon triggers the same
 * reload, and failures go to snackBar.
 */
package com.quarirel.clap.presentation.couponDetail

import android.location.Location
import androidx.lifecycle.viewModelScope
import com.quarirel.clap.domain.model.ApplicationIdentifier
import com.quarirel.clap.domain.model.CompanyBalance
import com.quarirel.clap.domain.model.CouponUsageType
import com.quarirel.clap.domain.model.LoyaltyStatus
import com.quarirel.clap.domain.model.Reward
import com.quarirel.clap.domain.usecase.ApplyCouponUseCase
import com.quarirel.clap.domain.usecase.GetCouponDetailUseCase
import com.quarirel.clap.presentation.couponDetail.swipableCoupon.CouponState
import com.quarirel.core.data.location.LocationService
import com.quarirel.core.domain.repository.business.usecase.GetNearestBusinessUseCase
import com.quarirel.core.domain.repository.business.usecase.GetNearestBusinessUseCaseParams
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.getTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Exposes viewState, couponState, snackBar and showUserNotInStoreDialog to the screen; every other
 * flow is internal and feeds these.
 */
class ClapCouponViewModel(
    private val getCouponDetailUseCase: GetCouponDetailUseCase,
    private val applyCouponUseCase: ApplyCouponUseCase,
    private val locationService: LocationService,
    private val getNearestBusinessUseCase: GetNearestBusinessUseCase,
    private val translator: ITranslationProvider,
) : BaseViewModel() {

    //region INPUT PARAMS

    private lateinit var couponId: String

    //endregion

    //region VALUE PROVIDERS

    private val _viewState = MutableStateFlow<ViewState<Reward>>(ViewState.loading())
    val viewState = _viewState.asStateFlow()

    private val _couponState = MutableStateFlow<CouponState>(CouponState.Loading)
    val couponState = _couponState.asStateFlow()

    private val _companyBalance = MutableStateFlow<CompanyBalance?>(null)

    /**
     * Nothing is loaded until something emits here; with replay of 1 the latest emission is kept,
     * so it still reaches the collector in getData if it is made before collection begins.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    //endregion

    //region PRIVATE FIELDS

    private val _reward = MutableStateFlow<Reward?>(null)

    /**
     * Has no replay or buffer, so a message emitted while nobody collects is dropped.
     */
    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.asSharedFlow()

    /**
     * Has no buffer, so an emit waits until the collector in subscribeToCouponResetTimer accepts
     * it; init launches that collector before getData.
     */
    private val _couponResetTimer = MutableSharedFlow<Long>()

    /**
     * Starts as true, so the not-in-store dialog cannot appear before any location has been
     * checked.
     */
    private val _isInStore = MutableStateFlow<Boolean>(true)
    private val _showNotInStoreDialog = MutableStateFlow<Boolean>(false)
    val showUserNotInStoreDialog = _showNotInStoreDialog.asStateFlow()

    /**
     * Only consulted when the points are short: it turns NotEnoughPoints into Terminated.
     */
    var loyaltyStatus = LoyaltyStatus.Unknown
        private set

    //endregion

    //region GETTERS

    private suspend fun getCouponState(reward: Reward?): CouponState {
        // Until getData has delivered a reward, the state stays Loading.
        if (reward == null) {
            return CouponState.Loading
        }

        val currentTime = getTime()
        val usage = reward.usage

        return when (reward.usageType) {
            CouponUsageType.Unlimited -> {
                // An open usage window gives an Ean with the remaining and total time, for example
                // createdAt 1000, validUntil 1600 and now 1200, which gives remaining 400 and
                // total 600. The remaining time is also emitted so the state can expire.
                if (usage != null && usage.createdAt <= currentTime && usage.validUntil >= currentTime) {
                    val remainingTime = usage.validUntil - currentTime
                    _couponResetTimer.emit(remainingTime)
                    CouponState.Ean(
                        usage.ean,
                        remainingTime,
                        usage.validUntil - usage.createdAt,
                        reward.applicationIdentifier
                    )
                } else {
                    // A missing balance counts as 0 points; for example a pointPrice of 50 against
                    // 30 actualPoints gives NotEnoughPoints(50, 20.0).
                    val companyBalancePoints = _companyBalance.value?.actualPoints ?: 0
                    if (reward.pointPrice > companyBalancePoints) {
                        if (loyaltyStatus == LoyaltyStatus.Terminated) {
                            CouponState.Terminated
                        } else {
                            CouponState.NotEnoughPoints(
                                reward.pointPrice,
                                (reward.pointPrice - companyBalancePoints).toDouble()
                            )
                        }
                    } else {
                        CouponState.ReadyToActivate(reward.usagePlace, reward.pointPrice)
                    }
                }
            }

            CouponUsageType.Limited -> {
                // For academy coupons, any existing usage counts as activated, whatever its time
                // window.
                if (usage != null && reward.applicationIdentifier == ApplicationIdentifier.AcademyCode) {
                    CouponState.AcademyActivated(usage.academyCode)
                } else if (usage != null && usage.createdAt <= currentTime && usage.validUntil >= currentTime) {
                    val remainingTime = usage.validUntil - currentTime
                    _couponResetTimer.emit(remainingTime)
                    CouponState.Ean(
                        usage.ean,
                        remainingTime,
                        usage.validUntil - usage.createdAt,
                        reward.applicationIdentifier
                    )
                } else {
                    // Once alreadyUsed reaches total, for example 3 of 3, the coupon is Spent
                    // regardless of points.
                    if (reward.limitedCount.alreadyUsed < reward.limitedCount.total) {
                        val companyBalancePoints = _companyBalance.value?.actualPoints ?: 0
                        if (reward.pointPrice > companyBalancePoints) {
                            if (loyaltyStatus == LoyaltyStatus.Terminated) {
                                CouponState.Terminated
                            } else {
                                CouponState.NotEnoughPoints(
                                    reward.pointPrice,
                                    (reward.pointPrice - companyBalancePoints).toDouble()
                                )
                            }
                        } else {
                            when (reward.applicationIdentifier) {
                                ApplicationIdentifier.AcademyCode -> {
                                    CouponState.AcademyReadyToActivate(
                                        reward.usagePlace,
                                        reward.pointPrice
                                    )
                                }

                                else -> {
                                    CouponState.ReadyToActivate(reward.usagePlace, reward.pointPrice)
                                }
                            }

                        }
                    } else {
                        CouponState.Spent
                    }
                }
            }

            CouponUsageType.Persistent -> {
                // Persistent coupons compare against totalPoints, unlike the other types, which
                // use actualPoints.
                val companyBalancePoints = _companyBalance.value?.totalPoints ?: 0
                if (reward.pointPrice <= companyBalancePoints) {
                    // Without a usage the EAN is an empty string.
                    CouponState.PersistentEan(usage?.ean ?: "", reward.applicationIdentifier)
                } else {
                    if (loyaltyStatus == LoyaltyStatus.Terminated) {
                        CouponState.Terminated
                    } else {
                        CouponState.NotEnoughPoints(
                            reward.pointPrice,
                            (reward.pointPrice - companyBalancePoints).toDouble()
                        )
                    }
                }
            }

            // An unknown usage type skips all checks on points and usage and offers activation
            // straight away.
            CouponUsageType.Unknown -> {
                when (reward.applicationIdentifier) {
                    ApplicationIdentifier.AcademyCode -> {
                        CouponState.AcademyReadyToActivate(reward.usagePlace, reward.pointPrice)
                    }

                    else -> {
                        CouponState.ReadyToActivate(reward.usagePlace, reward.pointPrice)
                    }
                }

            }
        }
    }

    /**
     * A failed lookup counts as not in store; a success counts only when it returns at least one
     * business.
     */
    private suspend fun isInStore(location: Location): Boolean {
        return when (val result = getNearestBusinessUseCase(
            params = GetNearestBusinessUseCaseParams(
                latitude = location.latitude,
                longitude = location.longitude
            )
        )) {
            is Result.Error -> false
            is Result.Success -> !result.data.isNullOrEmpty()
        }
    }

    //endregion

    //region CALLERS

    private fun observeLocationUpdates(): Flow<Location> {
        // A one-off location fix sets _isInStore without waiting for the first update of the
        // continuous flow.
        viewModelScope.launch {
            val location = locationService.requestLocationOnce()
            location?.let {
                _isInStore.value = isInStore(it)
            }
        }

        // throttleFirst(30_000) lets through the first location of each window and drops the rest,
        // so the business lookup runs at most once per window.
        return locationService.locationFlow(viewModelScope)
            .filterNotNull()
            .throttleFirst(30_000)
            .onEach {
                _isInStore.value = isInStore(it)
            }
    }

    private fun getData() {
        viewModelScope.launch {
            // mapLatest cancels a request still in flight when a new refresh arrives, so only the
            // newest response reaches viewState.
            _refresh.mapLatest {
                val couponDetailRes = getCouponDetailUseCase(couponId)
                when (couponDetailRes) {
                    is Result.Error -> ViewState.error(ErrorStateUtils.getErrorFromErrorCode(couponDetailRes.code))
                    is Result.Success -> {
                        // A success that carries no data is shown as a generic error.
                        couponDetailRes.data?.let { couponDetailData ->
                            _companyBalance.value = couponDetailData.companyBalance
                            // parseReward computes couponState in its own coroutine, so viewState
                            // may update before couponState does.
                            parseReward(couponDetailData.coupon)
                            ViewState.data(couponDetailData.coupon)
                        } ?: ViewState.error(ErrorStateData.genericError)
                    }
                }
            }.collect {
                _viewState.value = it
            }
        }
    }

    private fun parseReward(reward: Reward) {
        viewModelScope.launch {
            _reward.value = reward
            val state = getCouponState(reward)
            _couponState.value = state
        }
    }

    private fun subscribeToCouponResetTimer() {
        viewModelScope.launch {
            // Recompute the coupon state once the emitted remaining time has elapsed
            _couponResetTimer.collect {
                // delay reads the value as milliseconds. While it waits, any further emit on
                // _couponResetTimer stays suspended.
                delay(it)
                // Launched as a child rather than run inline, because getCouponState may emit on
                // _couponResetTimer again. That emit would wait for this same collector, which is
                // still busy with the current value.
                launch { _couponState.value = getCouponState(_reward.value) }
            }
        }
    }

    /**
     * The result is never turned into state directly: a success reloads everything through
     * _refresh, and each error becomes a snackbar message.
     */
    fun applyCoupon() {
        viewModelScope.launch {
            when (val result = applyCouponUseCase(couponId)) {
                is ResultSpecific.Error -> _snackBar.emit(
                    ErrorStateUtils.getTranslatesByErrorCode(
                        result.code
                    )
                )

                is ResultSpecific.SpecificError -> _snackBar.emit(translator.getTranslation("loyalty_program.reward_not_enough_points.dialog.title"))
                is ResultSpecific.Success -> _refresh.emit(Unit)
            }
        }
    }

    /**
     * Only clears the flag; showNotInStoreDialog is the only code that sets it.
     */
    fun hideNotInStoreDialog() {
        viewModelScope.launch {
            _showNotInStoreDialog.value = false
        }
    }

    /**
     * Each call launches another timer collector, refresh pipeline and location subscription on
     * top of any earlier ones.
     */
    fun init(couponId: String, loyaltyStatus: LoyaltyStatus) {
        this.couponId = couponId
        this.loyaltyStatus = loyaltyStatus
        subscribeToCouponResetTimer()
        getData()
        observeLocationUpdates().launchIn(viewModelScope)
    }

    /**
     * Feeds the mapLatest pipeline in getData, so the coupon detail is fetched again.
     */
    fun refresh() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }

    /**
     * Recomputes from the cached reward and balance without a network call, picking up changes in
     * the current time.
     */
    fun refreshCouponState() {
        viewModelScope.launch {
            _couponState.value = getCouponState(_reward.value)
        }
    }

    fun showNotInStoreDialog() {
        viewModelScope.launch {
            // The dialog is only raised for users outside a store, and never for academy-code
            // coupons.
            if (!_isInStore.value && _reward.value?.applicationIdentifier != ApplicationIdentifier.AcademyCode) {
                _showNotInStoreDialog.value = true
            }
        }
    }

    //endregion
}
