/*
 * Loads one coupon by the id taken from saved state, turns it into a detail model and derives the
 * swipe-coupon state that the UI reads from state flows. getData runs the detail use case, and
 * parseReward fills _voucher before it computes couponState through getCouponState, which reads
 * _voucher. While a countdown runs, getCouponState emits the remaining milliseconds on
 * _couponResetTimer, and a collector started in init waits that long and then recomputes the
 * state. activateCoupon calls the redeem use case and either reports the result through snackBar
 * or reloads the data.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.di.ViewModelAssistedFactory
import com.quarirel.core.domain.model.media.createSimpleMedia
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.QuarirelTimeKt.getTime
import com.quarirel.eventmodule.domain.model.EventModuleRewardDetail
import com.quarirel.eventmodule.domain.model.Redeem
import com.quarirel.eventmodule.domain.model.UserReward
import com.quarirel.eventmodule.domain.model.UserRewardState
import com.quarirel.eventmodule.domain.useCase.GetCouponDetailDataUseCase
import com.quarirel.eventmodule.domain.useCase.RedeemRewardUseCase
import com.quarirel.eventmodule.presentation.screens.coupons.detail.swipableCoupon.CouponState
import com.quarirel.myoffers.domain.model.UsagePlace
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CouponDetailViewModel(
    private val getCouponDetailDataUseCase: GetCouponDetailDataUseCase,
    private val redeemRewardUseCase: RedeemRewardUseCase,
    private val translator: ITranslationProvider,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Construction throws IllegalStateException when the saved state has no "SHARE_ID" entry.
     */
    private val couponId: String = savedStateHandle.get<String>("SHARE_ID")
        ?: error("Required value was null.")

    private val _voucher = MutableStateFlow<EventModuleRewardDetail?>(null)
    val voucher = _voucher.asStateFlow()

    private val _viewState = MutableStateFlow<ViewState<Unit>>(ViewState.loading())
    val viewState = _viewState.asStateFlow()

    /**
     * Starts as ReadyToActivate with no usage place until the first load replaces it.
     */
    private val _couponState: MutableStateFlow<CouponState> =
        MutableStateFlow(CouponState.ReadyToActivate(null))
    val couponState = _couponState.asStateFlow()

    /**
     * Has no replay, so a message emitted while nothing collects is lost.
     */
    private val _snackBar = MutableSharedFlow<String>()
    val snackBar = _snackBar.asSharedFlow()

    /**
     * Carries the remaining countdown in milliseconds from getCouponState to the collector in
     * subscribeToCouponResetTimer.
     */
    private val _couponResetTimer = MutableSharedFlow<Long>()

    init {
        getData()
        subscribeToCouponResetTimer()
    }

    private fun getData() {
        viewModelScope.launch {
            when (val result = getCouponDetailDataUseCase(couponId)) {
                is Result.Error -> {
                    // The error code picks the error screen data.
                    _viewState.value = ViewState.error(ErrorStateData.forErrorCode(result.code))
                }

                is Result.Success -> {
                    val reward = result.data

                    if (reward == null) {
                        // A successful call without a reward is shown as a not-found error.
                        _viewState.value = ViewState.error(ErrorStateData.notFoundError)
                    } else {
                        parseReward(reward)
                        _viewState.value = ViewState.data(Unit)
                    }
                }
            }
        }
    }

    /**
     * Returns true only when redeemAt is set and not in the future, redeemSeconds is positive, and
     * the countdown has not yet ended. For example, with redeemAt 10_000 ms, redeemSeconds 30 and
     * now 25_000 ms, the end is 40_000 ms, which is later than now, so the result is true.
     */
    private fun isCountDownActive(reward: EventModuleRewardDetail): Boolean {
        val redeemAt = reward.redeemAt ?: return false

        if (redeemAt > getTime()) return false

        if (reward.redeemSeconds <= 0) return false

        return redeemAt + (reward.redeemSeconds * 1000) > getTime()
    }

    private suspend fun parseReward(
        reward: UserReward
    ) {
        // The previous value is ignored and replaced. A redeem that is not a CodeRedeem becomes
        // null.
        _voucher.update { prevState ->
            EventModuleRewardDetail(
                reward.reward.id,
                reward.reward.name,
                reward.reward.description,
                reward.reward.pictures.state3,
                reward.reward.usageLimit,
                reward.reward.alreadySpent,
                reward.reward.redeem as? Redeem.CodeRedeem,
                reward.redeemAt,
                reward.reward.redeemSeconds,
                reward.reward.redeemPlace,
                reward.redeemState
            )
        }
        // This has to run after the update above, because getCouponState reads _voucher.
        val state = getCouponState()
        _couponState.value = state
    }

    private fun subscribeToCouponResetTimer() {
        viewModelScope.launch {
            // Waits out the remaining countdown, then re-evaluates the coupon state
            _couponResetTimer.collect {
                // A negative or zero delay returns at once. After the wait, the recomputed state
                // is normally Redeemed for a Spent coupon and ReadyToActivate for an Unlocked one.
                delay(it)
                _couponState.value = getCouponState()
            }
        }
    }


    /**
     * Returns Hidden until a voucher is loaded. For a Spent coupon with redeemAt 10_000 ms, now
     * 25_000 ms and redeemSeconds 30, the elapsed time is 15_000 ms, the countdown is 30_000 ms
     * and the remaining time is 15_000 ms. The result is Ean(code, 15000, 30000), and 15000 is
     * emitted to the reset timer.
     */
    suspend fun getCouponState(): CouponState {
        val reward = _voucher.value ?: return CouponState.Hidden

        return when (reward.state) {
            UserRewardState.CodeRedeemState.Spent -> {
                val countDownIsActive = isCountDownActive(reward)

                if (!countDownIsActive) return CouponState.Redeemed

                val currentTime = getTime() - (reward.redeemAt ?: getTime())

                // getTime is read again after the countdown check, so this guard sends a clock
                // reading earlier than redeemAt to Redeemed.
                if (currentTime < 0)
                    return CouponState.Redeemed

                val countDownTime = reward.redeemSeconds * 1000L
                val remainingTime = countDownTime - (currentTime)

                _couponResetTimer.emit(remainingTime)

                // A missing code shows as an empty string.
                CouponState.Ean(reward.codeRedeem?.code ?: "", remainingTime, countDownTime)
            }

            // An Unlocked coupon with a running countdown is treated like a Spent one. Otherwise
            // it offers activation with the redeem place's text and icon.
            UserRewardState.CodeRedeemState.Unlocked -> {
                if (isCountDownActive(reward)) {
                    val currentTime = getTime() - (reward.redeemAt ?: getTime())

                    if (currentTime < 0)
                        return CouponState.Redeemed

                    val countDownTime = 1000L * reward.redeemSeconds
                    val remainingTime = countDownTime - (currentTime)

                    _couponResetTimer.emit(remainingTime)

                    CouponState.Ean(reward.codeRedeem?.code ?: "", remainingTime, countDownTime)
                } else {
                    CouponState.ReadyToActivate(
                        UsagePlace(
                            reward.redeemPlace.text,
                            createSimpleMedia(reward.redeemPlace.icon)
                        )
                    )
                }
            }

            // Any group redeem state maps to Spent.
            UserRewardState.CodeRedeemState.Locked,
            UserRewardState.CodeRedeemState.Unknown -> CouponState.Hidden

            is UserRewardState.GroupRedeemState -> CouponState.Spent
        }
    }

    /**
     * With BAD_VALUE_ERROR the coupon is marked Redeemed. Any other error resets it to
     * ReadyToActivate without a place and shows the translation for that code. On success,
     * non-null data shows the general error title, while null data reloads the coupon, which can
     * start the countdown.
     */
    fun activateCoupon() {
        viewModelScope.launch {
            when (val result = redeemRewardUseCase(couponId)) {
                is Result.Error -> {
                    when (result.code) {
                        ErrorHandlingManager.ErrorCodes.BAD_VALUE_ERROR -> {
                            _snackBar.emit(translator.getTranslation("general.error.coupons_applied_by_company"))
                            _couponState.value = CouponState.Redeemed
                        }
                        else -> {
                            _couponState.value = CouponState.ReadyToActivate(null)
                            _snackBar.emit(
                                translator.getTranslation(
                                    ErrorStateUtils.getTranslatesByErrorCode(
                                        result.code
                                    )
                                )
                            )
                        }
                    }
                }

                is Result.Success -> if (result.data != null) {
                    _snackBar.emit(translator.getTranslation("error.general.title"))
                } else {
                    getData()
                }
            }
        }
    }

    /**
     * getData does not set loading itself, so retry does that first.
     */
    fun retry() {
        _viewState.value = ViewState.loading()
        getData()
    }

    /**
     * Used to create the view model through the assisted factory.
     */
    fun interface Factory : ViewModelAssistedFactory<CouponDetailViewModel>
}
