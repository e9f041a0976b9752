/*
 * Holds the display state of one banner collection and turns banner taps into navigation events.
 * getBanners starts a loader that reloads the collection whenever _refresh emits. A successful
 * result with data becomes Data; a null result or an error becomes inactive. Taps are mapped by
 * content type and sent through a channel that the screen reads as bannerClick.
 */
package com.quarirel.bannercollection.ui.composeCarouselCollection

import androidx.lifecycle.viewModelScope
import com.quarirel.bannercollection.domain.usecase.GetBannersByCollectionIdUseCase
import com.quarirel.bannercollection.ui.BannerClickEvent
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.result.Result
import com.quarirel.core.network.graphql.generated.pubdata.type.BannerContentType
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BannerCarouselCollectionByIdViewModel(
    private val getBannersByCollectionIdUseCase: GetBannersByCollectionIdUseCase,
) : BaseViewModel() {

    /**
     * Starts as loading and stays so until the first load result arrives.
     */
    private val _viewState = MutableStateFlow<WidgetViewState<List<Banner>>>(WidgetViewState.loading())
    val viewState: StateFlow<WidgetViewState<List<Banner>>> = _viewState

    /**
     * A rendezvous channel, so send suspends until a collector takes the event, and each event
     * goes to a single collector.
     */
    private val _bannerClick = Channel<BannerClickEvent>()
    val bannerClick = _bannerClick.receiveAsFlow()

    /**
     * replay = 1 lets the emit at getBanners reach the collector that subscribes just after it.
     * Without replay that first load would be dropped, since no one is subscribed yet.
     */
    private val _refresh = MutableSharedFlow<Unit>(replay = 1)

    fun bannerClicked(banner: Banner) {
        viewModelScope.launch {
            when (banner.contentType) {
                BannerContentType.CATEGORY -> {
                    if (banner.category != null) {
                        val categoryId = banner.category?.idCategory ?: "-1"
                        _bannerClick.send(BannerClickEvent.Category(categoryId))
                    }
                }

                // A null or empty URL sends no event.
                BannerContentType.URL -> {
                    banner.contentUrl
                        ?.takeIf { it.isNotEmpty() }
                        ?.let { _bannerClick.send(BannerClickEvent.Url(it)) }
                }

                BannerContentType.ARTICLE_COLLECTION -> {
                    val ids = banner.articleCollection
                        .takeIf { it.isNotEmpty() }

                    if (ids != null) {
                        // For example, ids [7] opens article 7 directly, while [3, 5] opens a
                        // collection that carries the banner title.
                        if (ids.size == 1) {
                            _bannerClick.send(BannerClickEvent.Article(ids.first()))
                        } else {
                            _bannerClick.send(BannerClickEvent.ArticleCollection(ids, banner.title))
                        }
                    }
                }

                else -> Unit
            }
        }
    }

    fun getBanners(collectionId: Int) {
        viewModelScope.launch {
            _refresh.emit(Unit)

            // Every emission on _refresh reloads the banners of the collection.
            _refresh.collect {
                // Any other result kind leaves the previous state in place.
                when (val result = getBannersByCollectionIdUseCase.invoke(collectionId)) {
                    is Result.Success ->
                        _viewState.value = result.data?.let { WidgetViewState.Data(it) }
                            ?: WidgetViewState.inactive()

                    is Result.Error ->
                        _viewState.value = WidgetViewState.inactive()

                    else -> Unit
                }
            }
        }
    }

    /**
     * Only reloads once getBanners is collecting; an earlier emit stays in the replay cache.
     */
    fun refresh() {
        viewModelScope.launch { _refresh.emit(Unit) }
    }
}
