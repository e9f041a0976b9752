/*
 * Pages virtual banners for a category and turns a banner click into one of three outcomes: a
 * snackbar message, opening article detail, or opening a banner collection. getVirtualBanners
 * hands the category id to the paging base class, and getData builds the paged flow from it. Click
 * navigation goes through channels exposed with receiveAsFlow, so each event reaches a single
 * collector. Snackbar text goes through a shared flow and is translated as it is collected.
 */
package com.quarirel.myoffers.ui.myOffersBannerCollection

import androidx.lifecycle.viewModelScope
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.ui.errorState.ErrorStateUtils
import com.quarirel.core.ui.paging.PagingViewModel
import com.quarirel.myoffers.R
import com.quarirel.myoffers.domain.model.VirtualBanner
import com.quarirel.myoffers.domain.usecase.GetMyOffersCountUseCase
import com.quarirel.myoffers.domain.usecase.GetVirtualBannersUseCase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class MyOffersBannerCollectionViewModel(
    private val getVirtualBannersUseCase: GetVirtualBannersUseCase,
    private val getMyOffersCountUseCase: GetMyOffersCountUseCase,
    translator: ITranslationProvider
) : PagingViewModel<VirtualBanner, String>(translator) {

    private val _snackBar = MutableSharedFlow<String>()
    /**
     * Emitted values are translation keys, such as those from ErrorStateUtils, and each is
     * translated only when a collector receives it.
     */
    val snackBar = _snackBar.map { translator.getTranslation(it) }

    private val _openArticleDetail = Channel<Pair<Any, Int>>()
    val openArticleDetail = _openArticleDetail.receiveAsFlow()

    private val _openBannerCollection = Channel<Pair<String, Int>>()
    val openBannerCollection = _openBannerCollection.receiveAsFlow()

    init {
        activateImageEmptyState(
            title = "t_my_offers_empty_screen_title",
            emptyStateImg = R.drawable.ic_my_offers_empty_state,
        )
    }

    override suspend fun getData(params: String): Flow<androidx.paging.PagingData<VirtualBanner>> {
        // viewModelScope is passed along so the use case can tie the paged flow to this view
        // model's lifetime.
        return getVirtualBannersUseCase(params, viewModelScope)
    }

    fun bannerClicked(virtualBanner: VirtualBanner) {
        viewModelScope.launch {
            val idVirtualArticle = virtualBanner.idVirtualArticle
            // Example: one item opens article detail with that item and the banner's
            // idVirtualArticle. Two or more items open the banner collection under the banner
            // name. Null or empty data does nothing.
            when (val result = getMyOffersCountUseCase(idVirtualArticle)) {
                is Result.Error -> _snackBar.emit(ErrorStateUtils.getTranslatesByErrorCode(result.code))
                is Result.Success -> if ((result.data?.size ?: 0) == 1) {
                    // The `!!` cannot fail here, because a null list counts as size 0 and never
                    // reaches this branch.
                    _openArticleDetail.send(Pair(result.data!!.single(), idVirtualArticle))
                } else if ((result.data?.size ?: 0) > 1) {
                    _openBannerCollection.send(Pair(virtualBanner.name, idVirtualArticle))
                }
            }
        }
    }

    /**
     * Hands the category id to the base class through sendParams.
     */
    fun getVirtualBanners(categoryId: String) = sendParams(categoryId)
}
