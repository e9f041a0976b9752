/*
 * Keeps the order-history filter in a state flow and turns each filter change, together with the
 * current app state's tax setting, into invoice paging parameters. From init, subscribeToFilters
 * maps every filter value into adjusted date bounds and hands them to getOrderHistory, which
 * builds the use-case params and passes them to sendParams. newFilter is the only writer of the
 * filter. filterCount and filterButtonClicked read the same filter, for a badge count and for
 * opening the filter screen through a channel.
 */
package com.quarirel.makroorderhistory.ui.collection

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.core.utils.getTimeFromLong
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import com.quarirel.makroorderhistory.domain.model.OrderHistoryFilterParams
import com.quarirel.makroorderhistory.domain.usecase.GetInvoicesUseCase
import com.quarirel.makroorderhistory.ui.filter.DateRanges
import java.util.Calendar
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.threeten.bp.ZoneOffset

class OrderHistoryCollectionViewModel(
    private val getInvoicesUseCase: GetInvoicesUseCase,
    private val appStateRepository: IAppStateRepository,
    translator: ITranslationProvider,
) :
    PagingViewModel<InvoicePreview, GetInvoicesUseCase.GetInvoicesUseCaseParams>(translator) {

    /**
     * As a StateFlow it starts with default params and skips a value equal to the current one, so
     * re-applying an identical filter sends no new request.
     */
    private val _filter = MutableStateFlow(OrderHistoryFilterParams())

    // Number of active filter groups (price, date)
    val filterCount = _filter.map { params ->
        var count = 0

        // One bound on either side is enough to count a group; e.g. only maxPrice with dateRange
        // NO_RANGE gives 1, and adding LAST_MONTH gives 2.
        if (params.minPrice != null || params.maxPrice != null)
            count++

        if (params.minDate != null || params.maxDate != null || (params.dateRange != null && params.dateRange != DateRanges.NO_RANGE))
            count++

        count
    }

    /**
     * A default Channel is rendezvous, so send suspends until a collector receives, and
     * receiveAsFlow hands each value to only one collector.
     */
    private val _openFilter = Channel<OrderHistoryFilterParams>()
    val openFilter = _openFilter.receiveAsFlow()

    override suspend fun getData(params: GetInvoicesUseCase.GetInvoicesUseCaseParams): Flow<PagingData<InvoicePreview>> =
        getInvoicesUseCase(
            params,
            viewModelScope
        )

    init {
        activateImageEmptyState()
        // Because this runs in init, a request for the default filter is sent as soon as the app
        // state flow first emits.
        subscribeToFilters()
    }

    private fun getOrderHistory(
        minPrice: Double? = null,
        maxPrice: Double? = null,
        minDate: Long? = null,
        maxDate: Long? = null,
        withTax: Boolean
    ) {
        // Null bounds stay null; a set maxPrice is raised by 0.1, e.g. 50.0 is sent as 50.1.
        GetInvoicesUseCase.GetInvoicesUseCaseParams(
            priceFrom = minPrice,
            priceTo = if(maxPrice != null) maxPrice + 0.1 else null,
            dateFrom = minDate,
            dateTo = maxDate,
            withVat = withTax
        ).apply {
            sendParams(this)
        }
    }

    private fun subscribeToFilters() {
        // flatMapLatest restarts the inner mapping on each app state, and the StateFlow replays
        // its current filter, so a tax-setting change re-sends the same filter with the new
        // withVat.
        appStateRepository.getAppStateFlow().flatMapLatest { appState ->
            _filter.map {
                // Range start: previous day at 21:00 UTC
                var minDate = it.minDate?.let {
                    // If getTimeFromLong gives 10 March, this becomes 9 March 21:00 UTC; a null
                    // from any step leaves minDate null.
                    it.getTimeFromLong()?.minusDays(1)?.withHour(21)?.withMinute(0)?.toInstant(
                        ZoneOffset.UTC
                    )?.toEpochMilli()
                }
                // Range end: same day at 20:59 UTC
                var maxDate = it.maxDate?.let {
                    // For 10 March this gives 10 March 20:59 UTC, so both bounds together span one
                    // day less a minute.
                    it.getTimeFromLong()?.withHour(20)?.withMinute(59)?.toInstant(
                        ZoneOffset.UTC
                    )?.toEpochMilli()
                }

                // A predefined range replaces the custom dates
                val calendar = Calendar.getInstance()
                // Null and NO_RANGE keep the custom dates; the other ranges count back from the
                // device's current time and clear maxDate, leaving the end open.
                when (it.dateRange) {
                    DateRanges.LAST_MONTH -> calendar.apply {
                        add(
                            Calendar.MONTH,
                            -1
                        )
                    }.apply {
                        // Calendar clamps the day when subtracting months, e.g. 31 March minus one
                        // month gives the last day of February.
                        minDate = this.time.time
                        maxDate = null
                    }
                    DateRanges.LAST_3_MONTHS -> calendar.apply {
                        add(
                            Calendar.MONTH,
                            -3
                        )
                    }.apply {
                        minDate = this.time.time
                        maxDate = null
                    }
                    DateRanges.LAST_6_MONTHS -> calendar.apply {
                        add(
                            Calendar.MONTH,
                            -6
                        )
                    }.apply {
                        minDate = this.time.time
                        maxDate = null
                    }
                    else -> {
                    }
                }

                // getOrderHistory returns Unit, so this flow is collected only for its side
                // effect; withTax is true only for PriceTaxType.WithTax.
                return@map getOrderHistory(
                    minPrice = it.minPrice,
                    maxPrice = it.maxPrice,
                    minDate = minDate,
                    maxDate = maxDate,
                    withTax = appState.priceType == PriceTaxType.WithTax
                )
            }
        }
            .launchIn(viewModelScope)
    }

    fun filterButtonClicked() {
        viewModelScope.launch {
            // Sends a snapshot of the current filter inside a coroutine, since send can suspend
            // until the UI collects it.
            _openFilter.send(_filter.value)
        }
    }

    fun newFilter(filterParams: OrderHistoryFilterParams) {
        // Triggers a new request through subscribeToFilters and updates filterCount, unless the
        // value equals the current one.
        _filter.value = filterParams
    }
}
