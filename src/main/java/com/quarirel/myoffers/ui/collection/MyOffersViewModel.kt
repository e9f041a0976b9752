/*
 * Decides which collection screen to show for a category and publishes the result as a view state.
 * The category id and offer type passed to init drive a lookup of the child category count and,
 * for vouchers and offers, of the main offer count. Each emission on the refresh flow restarts
 * that lookup, and errorStateButtonClicked emits one. When exactly one offer is found, its article
 * id goes out on openDetail instead of a collection state.
 */
package com.quarirel.myoffers.ui.collection

import androidx.lifecycle.viewModelScope
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.network.PageInfo
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import com.quarirel.core.ui.errorState.ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.myoffers.domain.usecase.GetChildCategoriesCountUseCase
import com.quarirel.myoffers.domain.usecase.GetMyMainOffersCountUseCase
import com.quarirel.myoffers.network.graphql.generated.type.OfferType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

internal class MyOffersViewModel(
    private val getChildCategoriesCountUseCase: GetChildCategoriesCountUseCase,
    private val getMyMainOffersCountUseCase: GetMyMainOffersCountUseCase,
    private val translator: ITranslationProvider
) : BaseViewModel() {
    private var categoryId: String? = null
    private var offerType: OfferType? = null
    private val _viewState: MutableStateFlow<ViewState<MyOffersCollectionState>> =
        MutableStateFlow(ViewState.loading())
    /**
     * This channel has no buffer, so a send suspends until a collector of openDetail takes the id,
     * and each id reaches only one receiver.
     */
    private val _openDetail = Channel<Int>()
    val openDetail = _openDetail.receiveAsFlow()
    /**
     * Replay of 1 keeps the last refresh signal, so the collector in getMyOffers still runs the
     * lookup even if it subscribes after the emit in the sibling coroutine.
     */
    private val _refresh = MutableSharedFlow<Unit>(1)

    fun init(categoryId: String?, offerType: OfferType?) {
        this.categoryId = categoryId
        this.offerType = offerType
        getMyOffers()
    }

    private fun getMyOffers() {
        // Without a category id the root collection is shown at once, and no lookup or refresh
        // collector is started.
        val categoryId = this.categoryId ?: run {
            _viewState.value = ViewState.data(MyOffersCollectionState.RootCategoryCollection)
            return
        }
        viewModelScope.launch {
            launch {
                // flatMapLatest cancels a lookup still in progress when a newer refresh arrives,
                // so only the latest outcome is written to the view state.
                _refresh.flatMapLatest<Unit, ViewState<MyOffersCollectionState>> {
                    when (val result = getChildCategoriesCountUseCase(categoryId)) {
                        is Result.Error -> getErrorViewStateDataByErrorCodeFlow(translator, result.code)
                        is Result.Success -> {
                            // A success that carries no count is treated as an unknown error.
                            val childesCount = result.data ?: run {
                                return@flatMapLatest getErrorViewStateDataByErrorCodeFlow(
                                    translator,
                                    ErrorHandlingManager.ErrorCodes.UNKNOWN
                                )
                            }
                            // For example, 3 children give CategoryCollection, 0 children with no
                            // offer type give OfferCollection, and 0 children with an offer type
                            // are resolved by parseOfferType.
                            if (childesCount > 0)
                            // Aktuelle Kategorie/Sammlung hat Subitems, diese öffnen
                                flowOf(ViewState.data(MyOffersCollectionState.CategoryCollection(categoryId)))
                            else if (offerType == null) {
                                // Sammlung ohne Subitems
                                flowOf(ViewState.data(MyOffersCollectionState.OfferCollection(categoryId)))
                            } else {
                                parseOfferType(categoryId, offerType!!)
                            }
                        }
                    }
                }.collect { _viewState.value = it }
            }
            launch {
                _refresh.emit(Unit)
            }
        }
    }

    /**
     * Maps a category without children to a state according to its offer type; only VOUCHER and
     * OFFER make a request, the other types map directly to a state.
     */
    private suspend fun parseOfferType(categoryId: String, offerType: OfferType): Flow<ViewState<MyOffersCollectionState>> {
        return when (offerType) {
            OfferType.VOUCHER, OfferType.OFFER -> {
                val result = getMyMainOffersCountUseCase(categoryId)
                when (result) {
                    is Result.Error -> getErrorViewStateDataByErrorCodeFlow(
                        translator,
                        result.code
                    )

                    is Result.Success -> {
                        val mainOfferPreview = result.data?.edges?.firstOrNull()?.node
                        val idVirtualArticle = mainOfferPreview?.idVirtualArticle
                        val pagingResult = result.data?.pageInfo
                        val edges = result.data?.edges
                        // Genau 1 Angebot in der Übersicht, umleiten zur Angebotsseite
                        val isSingleItem =
                            pagingResult is PageInfo.Offset && pagingResult.itemCount == 1 && edges != null && edges.size == 1 && idVirtualArticle != null
                        if (isSingleItem) {
                            // The send suspends until the id is received, and the view then stays
                            // in loading rather than showing a collection.
                            _openDetail.send(idVirtualArticle!!)
                            return flowOf(ViewState.loading())
                        } else when (offerType) {
                            // OFFER leads to the offer collection, and VOUCHER, the only other
                            // type reaching this branch, leads to the voucher collection.
                            OfferType.OFFER -> flowOf(ViewState.data(MyOffersCollectionState.OfferCollection(categoryId)))
                            else -> flowOf(ViewState.data(MyOffersCollectionState.VoucherCollection(categoryId)))
                        }
                    }
                }
            }

            OfferType.LIMITEDEDITION -> {
                flowOf(ViewState.data(MyOffersCollectionState.LimitedCollection(categoryId)))
            }

            // The generated unknown enum value is reported with the unknown error code.
            OfferType.UNKNOWN__ -> getErrorViewStateDataByErrorCodeFlow(
                translator,
                ErrorHandlingManager.ErrorCodes.UNKNOWN
            )
        }
    }

    fun errorStateButtonClicked() {
        viewModelScope.launch {
            // Loading replaces the error state before the refresh, and the new lookup runs in the
            // collector started by getMyOffers.
            _viewState.value = ViewState.loading()
            _refresh.emit(Unit)
        }
    }

    /**
     * Exposes the mutable state flow as a read-only StateFlow.
     */
    fun getViewState(): StateFlow<ViewState<MyOffersCollectionState>> = _viewState
}
