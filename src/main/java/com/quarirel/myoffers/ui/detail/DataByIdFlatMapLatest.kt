/*
 * Turns a single offer lookup into a stream of view states, with translated error states for
 * failures.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.myoffers.domain.model.VirtualArticle
import com.quarirel.myoffers.network.graphql.generated.type.OfferType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Loads the offer; vouchers are downloaded first, other offers are parsed right away.
internal suspend fun FlowCollector<ViewState<VirtualArticle>>.emitArticleState(model: MyOffersDetailViewModel) {
    // The use case is called once for each collection, with the view model's article id.
    when(val state = model.getMyOfferByIdUseCase.invoke(model.idVirtualArticle)) {
        is Result.Error -> emitAll(
            ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                model.translator,
                state.code
            )
        )
        is Result.Success -> {
            // A success carrying null data is emitted as an UNKNOWN error state, not as empty
            // data.
            state.data?.let {
                if(it.type == OfferType.VOUCHER) {
                    // Download states pass through DownloadedArticleStateFlow together with this
                    // article.
                    emitAll(DownloadedArticleStateFlow(model.downloadArticles(it), model, it))
                } else {
                    // parseArticle runs before the data state is emitted, so the view state
                    // carries the parsed article.
                    model.parseArticle(it)
                    emitAll(flowOf(ViewState.data(it)))
                }
            } ?: emitAll(ErrorStateUtils.getErrorViewStateDataByErrorCodeFlow(
                model.translator,
                ErrorHandlingManager.ErrorCodes.UNKNOWN
            ))
        }
    }
}
