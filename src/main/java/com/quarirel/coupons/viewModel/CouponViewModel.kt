package com.quarirel.coupons.viewModel

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.model.media.MediaItem
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.coupons.helpers.CouponData
import com.quarirel.coupons.helpers.CouponState
import com.quarirel.coupons.helpers.TimeBundle
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * [ViewModel] used for usable coupons with limited count for one user.
 */
class CouponViewModel(
    private val translatorManager: ITranslationProvider
) : BaseViewModel() {
    /**
     * No replay, so a collector that subscribes after the timer ends misses the event.
     */
    private val _timerElapsed = MutableSharedFlow<Unit>()
    // internal state of the countdown timer.
    private val _stopped = AtomicBoolean()
    // flow that correspond to logical configuration of the counter. Applies state to the _timerValue
    // and initiates the counting process itself.
    private val _countDownActivator = MutableSharedFlow<TimeBundle>()
    // reports time left on UI.
    private val _timerValue = Channel<TimeBundle>(Channel.CONFLATED)
    val timer: Flow<TimeBundle> = _timerValue.receiveAsFlow()
    private val _couponState = MutableStateFlow(CouponState.NOT_SWIPED)
    private val _ean = MutableStateFlow("")
    val ean: StateFlow<String> get() = _ean
    private val _couponApplicationType = MutableStateFlow(CouponApplicationType.UNKNOWN)
    private val _emptyCoupons = MutableStateFlow<CouponEmptyState?>(null)

    // lock coupon when no more coupons left
    val emptyCouponText: Flow<String> =
        _emptyCoupons.flatMapLatest {
            translatorManager.getTranslationFlow(
                when (it) {
                    null -> ""
                    CouponEmptyState.GLOBAL_COUNT_IS_EMPTY -> "general.all_coupons_spent"
                    CouponEmptyState.PERSONAL_COUNT_IS_EMPTY ->  "t_coupon_was_applied"
                }
            )
        }
    private val _activateCoupon = MutableSharedFlow<Boolean>()

    private val _couponPlaces = MutableStateFlow<List<Pair<String, MediaItem>>>(emptyList())
    val couponPlaces: StateFlow<List<Pair<String, MediaItem>>> get() = _couponPlaces

    /**
     * Must come after the flows above are created, and starts collecting early because
     * _countDownActivator has no replay and drops bundles emitted while nobody collects.
     */
    init {
        subscribeForCounter()
    }

    val couponState: StateFlow<CouponState> get() = _couponState

    val timerElapsed: SharedFlow<Unit> get() = _timerElapsed

    val activateCoupon: SharedFlow<Boolean> get() = _activateCoupon

    val couponApplicationType: Flow<Pair<CouponApplicationType, String>> get() = _couponApplicationType.flatMapLatest { couponApplicationType ->
        translatorManager.getTranslationFlow(
            when (couponApplicationType) {
                CouponApplicationType.VOUCHER -> "my_offers_detail.ean_identifier.voucher"
                CouponApplicationType.ITEMDISCOUNT -> "my_offers_detail.ean_identifier.item_discount"
                CouponApplicationType.VOUCHERANDITEMDISCOUNT -> "my_offers_detail.ean_identifier.voucher_and_item_discount"
                CouponApplicationType.UNKNOWN -> ""
            }
        ).map { couponApplicationType to it }
    }
    /**
     * In case when coupon is applied we should check whether timer was already running before and
     * update times and progress bar when screen is shown.
     */
    private suspend fun checkIfRunning(data: CouponData) {
        // elapsed is in milliseconds, and zero means no timer was running, so nothing is restored.
        if (data.elapsed != 0L) {
            _couponState.value = CouponState.OPEN_ACTIVE
            handleTimeProgressbar(
                data.elapsed / 1000,
                data.total
            )
        }
    }

    private suspend fun handleTimeProgressbar(
        current: Long,
        total: Long
    ) {
        // total must be in seconds like current; with elapsed 120000 ms and total 300, this builds
        // TimeBundle(180, 120).
        with(
            TimeBundle(
                total - current,
                current
            )
        ) {
            // Sending first shows the restored time before the first tick arrives.
            _timerValue.send(this)
            _countDownActivator.emit(this)
        }
    }
    /**
     * Handles activated started by the [_countDownActivator]. When counter progress is over, the
     * state of the coupon is changed to NOT_SWIPED so the user has to activate the coupon once
     * again. Also emits timer elapsed.
     */
    private fun subscribeForCounter() {
        viewModelScope.launch {
            // flatMapLatest cancels the running ticker whenever a new bundle arrives, so only the
            // newest countdown reports, and _stopped is cleared first so the new ticker is not
            // ended at once.
            _countDownActivator.flatMapLatest { timeBundle ->
                _stopped.lazySet(false)
                // The ticker gives milliseconds, so 3000 becomes 3 seconds passed since this
                // bundle was emitted.
                timer().map { timeBundle.update(it / 1000) }
            }.collect {
                // Once progress reaches zero or less, the ticker checks _stopped after its next
                // one-second delay and ends.
                if (it.progress <= 0) {
                    _couponState.value = CouponState.NOT_SWIPED
                    _timerElapsed.emit(Unit)
                    _stopped.set(true)
                }
                // The final bundle is still sent so the UI shows the end value.
                _timerValue.send(it)
            }
        }
    }

    /**
     * Timer ticker that emits the elapsed milliseconds every second until [_stopped] is set.
     */
    private fun timer(): Flow<Long> = flow {
        var currentTimeMillis = 0L
        while (true) {
            // The flag is checked before each emit, so a stop takes effect within one tick.
            if (_stopped.get()) return@flow
            emit(currentTimeMillis)
            currentTimeMillis += 1000
            delay(1000)
        }
    }

    // simple trigger to activate the coupon
    fun activateCouponConfirmed() {
        viewModelScope.launch {
            _activateCoupon.emit(true)
        }
    }

    // simple ways to mark whether coupon needs to be locked
    fun activateEmptyCouponState (emptyCouponEmptyState: CouponEmptyState) {
        _couponState.value = CouponState.EMPTY
        _emptyCoupons.value = emptyCouponEmptyState
    }

    fun setCouponApplicationType(couponApplicationType: CouponApplicationType) {
        _couponApplicationType.value = couponApplicationType
    }

    // manual way to apply coupon state
    fun setCouponFragmentState(state: CouponState) {
        _couponState.value = state
    }

    fun setCouponPlaces(coupons: List<Pair<String, MediaItem>>) {
        _couponPlaces.value = coupons
    }

    // apply ean for coupon
    suspend fun updateData(data: CouponData) {
//         In case when coupon is applied we should check whether timer was already running before
//         and update times and progress bar when screen is shown.
        checkIfRunning(data)
        _ean.value = data.ean
    }

    enum class CouponEmptyState {
        GLOBAL_COUNT_IS_EMPTY,
        PERSONAL_COUNT_IS_EMPTY
    }

    enum class CouponApplicationType {
        VOUCHER,
        ITEMDISCOUNT,
        VOUCHERANDITEMDISCOUNT,
        // undefined
        UNKNOWN
    }
}
