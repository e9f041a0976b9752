/*
 * Drives a widget that shows the latest invoice. Each onResume call emits on a replaying refresh
 * flow, which passes through throttleFirst(1000) before the last invoice is fetched. When the
 * result carries data, it is combined with app state and price-type text into widget data;
 * otherwise the widget is marked inactive. Each flatMapLatest drops older inner streams when a
 * newer value arrives, and the result is written into a StateFlow that starts inactive.
 */
package com.quarirel.makroorderhistory.ui.widget

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.getData
import com.quarirel.core.extensions.throttleFirst
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.prices.Price
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.priceFormat
import com.quarirel.makroorderhistory.domain.model.InvoicePreview
import com.quarirel.makroorderhistory.domain.usecase.GetLastInvoiceUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class OrderHistoryWidgetViewModel(
    internal val appStateRepository: IAppStateRepository,
    private val getLastInvoiceUseCase: GetLastInvoiceUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {

    private val _viewState = MutableStateFlow<WidgetViewState<OrderHistoryWidgetData>>(WidgetViewState.inactive())
    val viewState: StateFlow<WidgetViewState<OrderHistoryWidgetData>> = _viewState

    /**
     * With replay = 1, a refresh emitted before the collector subscribes is still delivered and
     * not lost.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    init {
        getLastInvoice()
    }

    private fun getLastInvoice() {
        viewModelScope.launch {
            _refresh.throttleFirst(1000)
                .flatMapLatest {
                    // Each refresh calls the use case again, and flatMapLatest cancels the
                    // previous invoice and price streams.
                    getLastInvoiceUseCase(Unit)
                        .flatMapLatest { result ->
                            when (val data = result.getData()) {
                                // A result without data clears the widget to inactive instead of
                                // leaving earlier values on screen.
                                null -> flowOf(WidgetViewState.inactive())
                                else -> parseData(data)
                            }
                        }
                }
                .collect {
                    _viewState.value = it
                }
        }
    }

    private fun parseData(invoice: InvoicePreview): Flow<WidgetViewState<OrderHistoryWidgetData>> {
        // Re-emits whenever app state or the price-type text changes, so currency or tax-mode
        // changes re-render without a new fetch.
        return appStateRepository.getAppStateFlow()
            .flatMapLatest { appState ->
                Price.getPriceTypeText(appStateRepository, translator)
                    .map { priceTypeText ->
                        val price = if (appState.priceType == PriceTaxType.WithOutTax) {
                            invoice.sales
                        } else {
                            invoice.salesInclVat
                        }.priceFormat(appState.currency)

                        val date = invoice.timeCreate.getDateFormatted()
                        WidgetViewState.data(
                            OrderHistoryWidgetData(
                                date,
                                price,
                                priceTypeText
                            )
                        )
                    }
            }
    }

    /**
     * Every resume requests a refetch.
     */
    fun onResume() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }
}
