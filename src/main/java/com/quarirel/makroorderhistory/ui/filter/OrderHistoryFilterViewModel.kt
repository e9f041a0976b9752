/*
 * Backs an order-history filter screen: it holds a price range, a preset date range and explicit
 * from/to dates, and turns them into OrderHistoryFilterParams sent on the filter flow. init seeds
 * the dates and preset, then loads the user's maximum price through getUserFilterUseCase, which
 * sets the price bounds and the current range and moves viewState to data or to an error state.
 * Price texts are re-formatted each time the currency flow emits. Choosing a preset clears the
 * explicit dates, and setting a non-null date switches the preset back to NO_RANGE.
 */
package com.quarirel.makroorderhistory.ui.filter

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.priceFormat
import com.quarirel.core.utils.roundToDecimals
import com.quarirel.makroorderhistory.domain.model.OrderHistoryFilterParams
import com.quarirel.makroorderhistory.domain.usecase.GetUserFilterUseCase
import com.quarirel.makroorderhistory.ui.filter.DateRanges.NO_RANGE
import java.util.Calendar
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class OrderHistoryFilterViewModel(
    private val getUserFilterUseCase: GetUserFilterUseCase,
    private val appStateRepository: IAppStateRepository,
    private val translator: ITranslationProvider
) : BaseViewModel() {

    private val _viewState = MutableStateFlow<ViewState<Unit>>(ViewState.loading())
    val viewState: StateFlow<ViewState<Unit>> = _viewState

    /**
     * Replay of one lets the collector started in parsePriceRange see the emission made just
     * before it subscribes; errorStateButtonClicked emits again to rerun the use case.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    private val _currentPriceRange = MutableStateFlow<Pair<Double, Double>?>(null)
    /**
     * Without replay, an emission made while nothing collects is dropped.
     */
    private val _initialPriceRange = MutableSharedFlow<FilterValues>()
    val initialPriceRange: Flow<FilterValues> get() = _initialPriceRange
    /**
     * flatMapLatest cancels the currency collection for the previous pair, so only the newest
     * range is formatted.
     */
    val currentPriceRangeValues = _currentPriceRange.filterNotNull().flatMapLatest { pricePair ->
        appStateRepository.getCurrencyFlow().map { currency ->
            Pair(pricePair.first.priceFormat(currency), pricePair.second.priceFormat(currency))
        }
    }

    private val _reset = MutableSharedFlow<Unit>()
    /**
     * Each reset yields the full range, using the loaded maximum when known and MAX_VALUE
     * otherwise.
     */
    val resetPriceRange = _reset.map {
        Pair(MIN_VALUE, _minAndMax.value?.second ?: MAX_VALUE)
    }

    private val _minAndMax = MutableStateFlow<Pair<Double, Double>?>(null)
    val minAndMaxValues = _minAndMax.filterNotNull().flatMapLatest { pricePair ->
        appStateRepository.getCurrencyFlow().map { currency ->
            Pair(pricePair.first.priceFormat(currency), pricePair.second.priceFormat(currency))
        }
    }

    private val _dateRange = MutableStateFlow(NO_RANGE)
    val dateRange: StateFlow<DateRanges> get() = _dateRange

    /**
     * These are rendezvous channels, so each send suspends until the screen receives the text, and
     * each value reaches one collector only.
     */
    private val _initialDateFrom = Channel<String>()
    private val _initialDateTo = Channel<String>()

    private val _filter = Channel<OrderHistoryFilterParams>()
    val filter = _filter.receiveAsFlow()

    private var dateFrom: Long? = null
    private var dateTo: Long? = null

    val initialDateFrom: Flow<String> get() = _initialDateFrom.receiveAsFlow()
    val initialDateTo: Flow<String> get() = _initialDateTo.receiveAsFlow()

    /**
     * A null name leaves the preset unchanged; a name that is not a DateRanges constant makes
     * valueOf throw IllegalArgumentException.
     */
    private fun setDateRange(range: String?) {
        range?.let { setDateRange(DateRanges.valueOf(it)) }
    }

    fun setDateRange(range: DateRanges) {
        if (range != NO_RANGE) {
            setDateToAndText(null)
            setDateFromAndText(null)
        }
        _dateRange.value = range
    }

    /**
     * Each call launches its own collector, which keeps running and updating viewState until
     * viewModelScope is cancelled.
     */
    private fun parsePriceRange(priceFrom: Double?, priceTo: Double?) {
        viewModelScope.launch {
            _refresh.emit(Unit)
            _refresh.flatMapLatest {
                getUserFilterUseCase(Unit).flatMapLatest { result ->
                    when (result) {
                        is Result.Success -> parseUserFilterResponse(result.data, priceFrom, priceTo)
                        is Result.Error -> ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(translator, result.code)
                    }
                }
            }.collect {
                _viewState.value = it
            }
        }
    }

    /**
     * With maxPrice 1200.0 and no bounds given, the current range and the min/max both become
     * (0.0, 1200.0); with maxPrice null the upper values fall back to 50000.0.
     */
    private suspend fun parseUserFilterResponse(maxPrice: Double?, priceFrom: Double?, priceTo: Double?): Flow<ViewState<Unit>> {
        val currentPriceRangePair = Pair(
            priceFrom ?: MIN_VALUE,
            priceTo ?: maxPrice ?: MAX_VALUE
        )
        _minAndMax.value = Pair(MIN_VALUE, maxPrice ?: MAX_VALUE)
        _currentPriceRange.value = currentPriceRangePair
        _initialPriceRange.emit(FilterValues(MIN_VALUE, maxPrice ?: MAX_VALUE, currentPriceRangePair.first, currentPriceRangePair.second))
        return flowOf(ViewState.data(Unit))
    }

    /**
     * The price is reset to the full range, so filterButtonClicked sends both price bounds as
     * null.
     */
    fun clearFilter() {
        setDateFromAndText(null)
        setDateToAndText(null)
        setDateRange(NO_RANGE)
        _currentPriceRange.value = Pair(MIN_VALUE, _minAndMax.value?.second ?: MAX_VALUE)
        viewModelScope.launch {
            _reset.emit(Unit)
        }
        filterButtonClicked()
    }

    fun errorStateButtonClicked() {
        viewModelScope.launch {
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }

    fun filterButtonClicked() {
        // A bound that matches the full range is sent as null (no filter on it).
        val priceFrom = if (_currentPriceRange.value?.first != MIN_VALUE) _currentPriceRange.value?.first else null
        // With a loaded maximum of 1200.0 and a current range of (0.0, 800.0), priceFrom is null
        // and priceTo is 800.0.
        val priceTo = if (_currentPriceRange.value?.second != _minAndMax.value?.second) _currentPriceRange.value?.second else null
        viewModelScope.launch {
            _filter.send(OrderHistoryFilterParams(priceFrom, priceTo, _dateRange.value, dateFrom, dateTo))
        }
    }

    /**
     * When no start date is set, the calendar holds the current time.
     */
    fun getDateFrom(): Calendar {
        val calendar = Calendar.getInstance()
        dateFrom?.let {
            calendar.timeInMillis = it
        }
        return calendar
    }

    /**
     * When no end date is set, the calendar holds the current time.
     */
    fun getDateTo(): Calendar {
        val calendar = Calendar.getInstance()
        dateTo?.let {
            calendar.timeInMillis = it
        }
        return calendar
    }

    /**
     * The dates and preset are applied before the price range is loaded.
     */
    fun init(priceFrom: Double?, priceTo: Double?, range: String?, dateFrom: Long?, dateTo: Long?) {
        this.setDateFromAndText(dateFrom)
        this.setDateToAndText(dateTo)
        this.setDateRange(range)
        this.parsePriceRange(priceFrom, priceTo)
    }

    /**
     * Values are stored rounded to two decimals and reach the screen through
     * currentPriceRangeValues.
     */
    fun priceRangeChanged(priceFrom: Double, priceTo: Double) {
        _currentPriceRange.value = Pair(
            priceFrom.roundToDecimals(2),
            priceTo.roundToDecimals(2)
        )
    }

    /**
     * A null date sends the translated placeholder; a non-null date resets the preset and sends
     * the formatted date, and sends nothing if formatting returns null.
     */
    fun setDateFromAndText(dateFrom: Long?) {
        this.dateFrom = dateFrom
        viewModelScope.launch {
            if (dateFrom != null) {
                setDateRange(NO_RANGE)
                getDateFormatted(dateFrom)?.let { _initialDateFrom.send(it) }
            } else {
                _initialDateFrom.send(translator.getTranslation("t_date_from"))
            }
        }
    }

    /**
     * Same rules as setDateFromAndText, applied to the end date and its placeholder.
     */
    fun setDateToAndText(dateTo: Long?) {
        this.dateTo = dateTo
        viewModelScope.launch {
            if (dateTo != null) {
                setDateRange(NO_RANGE)
                getDateFormatted(dateTo)?.let { _initialDateTo.send(it) }
            } else {
                _initialDateTo.send(translator.getTranslation("t_date_to"))
            }
        }
    }

    companion object {
        /**
         * MIN_VALUE is always the lower bound; MAX_VALUE is used only when no maximum price is
         * known.
         */
        const val MIN_VALUE = 0.0
        const val MAX_VALUE = 50000.0
    }
}
