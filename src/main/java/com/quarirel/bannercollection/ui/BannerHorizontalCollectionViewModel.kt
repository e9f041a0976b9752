/*
 * Shows a paged horizontal collection of banners and turns banner taps into one-off navigation
 * events. getBannersByCollectionId hands the collection id to the inherited sendParams. getData
 * builds the paging flow for an id from the use case, scoped to viewModelScope. bannerClicked
 * picks an event by content type and sends it on a channel that the UI reads through bannerClick.
 */
package com.quarirel.bannercollection.ui

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.quarirel.bannercollection.domain.usecase.GetPagedBannersByCollectionIdUseCase
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.network.graphql.generated.pubdata.type.BannerContentType
import com.quarirel.core.ui.paging.PagingViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BannerHorizontalCollectionViewModel(
    private val getPagedBannersByCollectionIdUseCase: GetPagedBannersByCollectionIdUseCase,
    translator: ITranslationProvider
) : PagingViewModel<Banner, Int>(translator) {

    /**
     * A rendezvous channel, so each send suspends in its launched coroutine until a collector
     * takes the event. receiveAsFlow gives every event to only one collector.
     */
    private val _bannerClick = Channel<BannerClickEvent>()
    val bannerClick = _bannerClick.receiveAsFlow()

    init {
        activateRefreshOnLifecycle()
    }

    override suspend fun getData(params: Int): Flow<PagingData<Banner>> {
        return getPagedBannersByCollectionIdUseCase(params, viewModelScope)
    }

    /**
     * Sends nothing when the needed content is missing: a null category, a null or empty URL, an
     * empty article list, or any other content type. A category without an id is sent as "-1".
     * Example: a banner with three articles yields ArticleCollection carrying the banner title,
     * while one article yields Article with that article.
     */
    fun bannerClicked(banner: Banner) {
        viewModelScope.launch {
            when (banner.contentType) {
                BannerContentType.CATEGORY -> banner.category?.let {
                    val categoryId = it.idCategory ?: "-1"
                    _bannerClick.send(BannerClickEvent.Category(categoryId))
                }
                BannerContentType.URL -> banner.contentUrl?.takeIf { link -> link.isNotEmpty() }?.let {
                    _bannerClick.send(BannerClickEvent.Url(it))
                }
                BannerContentType.ARTICLE_COLLECTION -> {
                    banner.articleCollection.takeIf { list -> list.isNotEmpty() }?.let {
                        when (it.size) {
                            1 -> _bannerClick.send(BannerClickEvent.Article(it.first()))
                            else -> _bannerClick.send(
                                BannerClickEvent.ArticleCollection(it, banner.title)
                            )
                        }
                    }
                }
                else -> {}
            }
        }
    }

    fun getBannersByCollectionId(bannerCollectionId: Int) {
        sendParams(bannerCollectionId)
    }
}
