/*
 * Loads one invoice by id, turns it into screen state, and drives the invoice PDF download with
 * loading and error-dialog events. `init` stores the id and starts `getInvoice`, which collects a
 * refresh flow and re-runs the lookup on every refresh signal. `parseResponse` turns each result
 * into a flow of `ViewState` that also follows app state and translations. `downloadPdf` uses the
 * id stored by `init`, and `errorStateButtonClicked` retries by resetting to loading and
 * re-emitting the refresh signal.
 */
package com.quarirel.makroorderhistory.ui.detail

import androidx.lifecycle.viewModelScope
import com.quarirel.core.R
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.prices.Price
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.priceFormat
import com.quarirel.makroorderhistory.domain.model.Invoice
import com.quarirel.makroorderhistory.domain.usecase.GetInvoiceByIdUseCase
import com.quarirel.makroorderhistory.domain.usecase.GetInvoicePdfUseCase
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError
import com.quarirel.makroorderhistory.ui.OrderHistoryConfig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class OrderHistoryDetailViewModel(
    private val downloadInvoicePdfUseCase: GetInvoicePdfUseCase,
    private val getInvoiceByIdUseCase: GetInvoiceByIdUseCase,
    private val translator: ITranslationProvider,
    val appStateRepository: IAppStateRepository,
    private val orderHistoryConfig: OrderHistoryConfig,
) : BaseViewModel() {

    /**
     * Invoice id passed to `init`; it stays empty until then, and `downloadPdf` reads it rather
     * than taking a parameter.
     */
    private var id: String = ""

    /**
     * Starts in loading so the screen shows progress until the first result from `getInvoice`
     * arrives.
     */
    private val _viewState = MutableStateFlow<ViewState<OrderHistoryDetailData>>(ViewState.loading())
    val viewState: StateFlow<ViewState<OrderHistoryDetailData>> = _viewState

    /**
     * Replay of one keeps the signal emitted in `getInvoice` before collection begins, so the
     * first load is not lost; later emissions from `errorStateButtonClicked` reach the same
     * collector.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    /**
     * No replay or buffer, so a dialog goes only to collectors subscribed when it is emitted.
     */
    private val _errorDialog: MutableSharedFlow<BasicDialogModel> = MutableSharedFlow()
    val errorDialog: SharedFlow<BasicDialogModel> = _errorDialog

    /**
     * True while a PDF request is running; like `errorDialog`, it is not replayed to later
     * collectors.
     */
    private val _downloadLoading: MutableSharedFlow<Boolean> = MutableSharedFlow()
    val downloadLoading: SharedFlow<Boolean> = _downloadLoading

    private fun getInvoice(id: String) {
        viewModelScope.launch {
            _refresh.emit(Unit)
            // `flatMapLatest` calls the use case again for every refresh signal and cancels the
            // flow from the previous signal, so only the newest request updates the state.
            _refresh.flatMapLatest {
                getInvoiceByIdUseCase.invoke(id)
                    .parseResponse()
            }.collect {
                _viewState.value = it
            }
        }
    }

    /**
     * Maps the three result kinds to view-state flows: generic errors by code, service-specific
     * errors by enum value, and success into formatted detail data.
     */
    private fun ResultSpecific<Invoice, InvoiceServiceError>.parseResponse(): Flow<ViewState<OrderHistoryDetailData>> {
        return when (this) {
            is ResultSpecific.Error -> {
                ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                    translator,
                    this.code
                )
            }

            is ResultSpecific.SpecificError -> {
                // The `when` covers both enum values, so each service error gets its own image and
                // title key.
                val errorData = when (this.specificError) {
                    InvoiceServiceError.INVOICENOTFOUND -> {
                        ErrorStateData(
                            imageId = R.attr.imgEmptyState,
                            title = "error.invoice.not_found",
                            description = ""
                        )
                    }

                    InvoiceServiceError.UNKNOWN__ -> {
                        ErrorStateData(
                            R.attr.imgSystemError,
                            "error.general.title",
                            ""
                        )
                    }
                }
                ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                    translator,
                    errorData
                )
            }

            is ResultSpecific.Success -> {
                // Null success data falls through to the `run` branch and is shown as an UNKNOWN
                // error. The nested `flatMapLatest` calls rebuild the data whenever app state, the
                // price-type text or the translation changes, without fetching the invoice again.
                data?.let { invoice ->
                    appStateRepository.getAppStateFlow().flatMapLatest { appState ->
                        Price.getPriceTypeText(
                            appStateRepository,
                            translator
                        ).flatMapLatest { priceTypeText ->
                            translator.getTranslationFlow("order_history.items")
                                .map { itemsText ->
                                    val price =
                                        if (appState.priceType == PriceTaxType.WithOutTax) invoice.sales else invoice.salesInclVat

                                    val priceContent =
                                        priceFormat(price, appState.currency)

                                    // A creation time that cannot be formatted shows as an empty
                                    // string instead of failing.
                                    val date = invoice.timeCreate.getDateFormatted().orEmpty()

                                    // For example, a translation of "Items" and an `itemCount` of
                                    // 3 give "Items (3)".
                                    val itemsContent = "$itemsText (${invoice.itemCount})"
                                    // Strictly later than `pdfStartDate`, so an invoice created
                                    // exactly at that moment has no PDF.
                                    val isPdfAvailable = invoice.timeCreate > orderHistoryConfig.pdfStartDate
                                    ViewState.data(
                                        OrderHistoryDetailData(
                                            id = invoice.id,
                                            totalPrice = priceContent,
                                            totalPriceText = priceTypeText,
                                            date = date,
                                            businessName = invoice.store,
                                            itemsTitle = itemsContent,
                                            hasPdf = isPdfAvailable
                                        )
                                    )
                                }
                        }
                    }
                } ?: run {
                    ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                        translator,
                        ErrorHandlingManager.ErrorCodes.UNKNOWN
                    )
                }
            }
        }
    }

    fun init(id: String) {
        this.id = id
        getInvoice(id)
    }

    /**
     * Called after the download finishes elsewhere. It always clears the loading flag and shows
     * the share error dialog only when `success` is false.
     */
    fun downloadCompleted(success: Boolean) {
        viewModelScope.launch {
            _downloadLoading.emit(false)
            if (!success)
                _errorDialog.emit(
                    BasicDialogModel(
                        translator.getTranslation("error.purchase_history.share.title"),
                        translator.getTranslation("error.purchase_history.share.description"),
                        translator.getTranslation("general.got_it"),
                        ""
                    )
                )
        }
    }

    /**
     * Shows loading while the PDF is requested. A `Result.Error` with `DATA_NOT_FOUND` gets the
     * not-found dialog, and any other error code gets the share dialog. Non-error results emit no
     * dialog.
     */
    fun downloadPdf() {
        viewModelScope.launch {
            _downloadLoading.emit(true)
            val result = downloadInvoicePdfUseCase.invoke(id)
            if (result is Result.Error) {
                _errorDialog.emit(
                    when (result.code) {
                        ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND -> {
                            BasicDialogModel(
                                translator.getTranslation("error.purchase_history.invoice.not_found.title"),
                                translator.getTranslation("error.purchase_history.invoice.not_found.description"),
                                translator.getTranslation("general.got_it"),
                                ""
                            )
                        }

                        else -> {
                            BasicDialogModel(
                                translator.getTranslation("error.purchase_history.share.title"),
                                translator.getTranslation("error.purchase_history.share.description"),
                                translator.getTranslation("general.got_it"),
                                ""
                            )
                        }
                    }
                )
            }
            // Runs after any dialog emit; with no buffer, that emit waits for active collectors,
            // so loading clears only once the dialog has been delivered.
            _downloadLoading.emit(false)
        }
    }

    /**
     * Puts the screen back into loading first, then re-emits the refresh signal, so the collector
     * started by `init` requests the invoice again.
     */
    fun errorStateButtonClicked() {
        viewModelScope.launch {
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }

}
