/*
 * Finds the first banner collection for a category key, fetches that collection's banners, and
 * publishes the outcome as a widget view state. It also maps banner taps to navigation events.
 * getBanners makes the only writes to _viewState, which starts as loading. Any failure or missing
 * data along the way ends in the inactive state, never an error state. Taps follow content-type
 * rules and go out through a rendezvous channel that the UI reads through bannerClick.
 */
package com.quarirel.bannercollection.ui.carouselCollection

import androidx.lifecycle.viewModelScope
import com.quarirel.bannercollection.domain.usecase.GetBannerCollectionUseCase
import com.quarirel.bannercollection.domain.usecase.GetBannersByCollectionIdUseCase
import com.quarirel.bannercollection.ui.BannerClickEvent
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.result.Result
import com.quarirel.core.network.graphql.generated.pubdata.type.BannerContentType
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BannerHorizontalCarouselCollectionViewModel(
    private val getBannerCollectionUseCase: GetBannerCollectionUseCase,
    internal val getBannersByCollectionIdUseCase: GetBannersByCollectionIdUseCase
) : BaseViewModel() {

    /**
     * Stays at loading until the first result of a getBanners call is mapped. Nothing in this
     * class sets it back to loading.
     */
    private val _viewState: MutableStateFlow<WidgetViewState<List<Banner>>> =
        MutableStateFlow(WidgetViewState.loading())
    val viewState: StateFlow<WidgetViewState<List<Banner>>> = _viewState

    private val _bannerClick = Channel<BannerClickEvent>()
    val bannerClick = _bannerClick.receiveAsFlow()

    /**
     * A category with no id is sent as "-1". A missing category, a null or empty URL, an empty
     * article list or another content type sends nothing. A single article becomes Article, and
     * several become ArticleCollection with the banner title.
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
                else -> {
                }
            }
        }
    }

    /**
     * Each call launches its own collection of the use case flow, and that collection keeps
     * writing to _viewState for every new emission.
     */
    fun getBanners(categoryKey: String) {
        viewModelScope.launch {
            getBannerCollectionUseCase(
                GetBannerCollectionUseCase.GetBannerCollectionUseCaseParams(
                    "-1", categoryKey
                )
            )
                .mapLatest {
                    when (it) {
                        is Result.Success -> {
                            // Only the first collection is used, and a null or empty list makes
                            // the widget inactive. Example: data of [collection 7, collection 9]
                            // loads banners only for id 7.
                            val bannerCollection = it.data?.firstOrNull() ?: return@mapLatest WidgetViewState.inactive()

                            val idCollection = bannerCollection.idCollection
                            when (val bannersResult = getBannersByCollectionIdUseCase(idCollection)) {
                                is Result.Success -> {
                                    // A successful fetch that carries null data is treated like an
                                    // error and also yields inactive.
                                    bannersResult.data?.let { banners ->
                                        WidgetViewState.Data(banners)
                                    } ?: WidgetViewState.inactive()
                                }
                                is Result.Error -> {
                                    WidgetViewState.inactive()
                                }
                            }
                        }

                        is Result.Error -> WidgetViewState.inactive()
                    }
                }.collect {
                    // Each mapped state replaces the previous one, so the latest emission decides
                    // what the widget shows.
                    _viewState.value = it
                }
        }
    }
}
