/*
 * Loads the banners for one category widget and turns banner taps into navigation events. Loading
 * runs refresh signal, then collection lookup, then the first collection's banners, then
 * viewState. Both use cases can set viewState, and any failure or empty result makes it inactive.
 * init must subscribe once, and refresh then triggers each load.
 */
package com.quarirel.bannercollection.ui

import androidx.lifecycle.viewModelScope
import com.quarirel.bannercollection.domain.usecase.GetBannerCollectionUseCase
import com.quarirel.bannercollection.domain.usecase.GetBannersByCollectionIdUseCase
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.result.Result
import com.quarirel.core.network.graphql.generated.pubdata.type.BannerContentType
import com.quarirel.core.ui.base.viewModel.BaseViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BannersByCategoryViewModel(
    private val getBannerCollectionUseCase: GetBannerCollectionUseCase,
    private val getBannersByCollectionIdUseCase: GetBannersByCollectionIdUseCase
): BaseViewModel() {

    /**
     * Starts as loading and is not set back to loading on later refreshes, so a reload keeps
     * showing the previous data or inactive state until new banners arrive.
     */
    private val _viewState: MutableStateFlow<WidgetViewState<List<Banner>>> = MutableStateFlow(
        WidgetViewState.loading())
    val viewState: StateFlow<WidgetViewState<List<Banner>>> = _viewState

    /**
     * Replay of 1 keeps the last refresh signal, so a refresh() made before init() still starts a
     * load once init subscribes.
     */
    private val _refresh = MutableSharedFlow<Unit>(1)

    /**
     * Has no buffer, so send suspends each click's coroutine until a collector takes the event.
     */
    private val _bannerClick = Channel<BannerClickEvent>()
    val bannerClick: Flow<BannerClickEvent> = _bannerClick.receiveAsFlow()


    // Re-queries the collections on every refresh; marks the widget inactive when nothing is found.
    private fun getBannerCollectionIds(id: String, categoryKey: String?): Flow<List<Int>> {
        // flatMapLatest cancels a still-running collection lookup when a newer refresh arrives.
        return _refresh
            .flatMapLatest { getBannerCollectionUseCase.invoke(GetBannerCollectionUseCase.GetBannerCollectionUseCaseParams(id, categoryKey)) }
            .map { result ->
                when (result) {
                    is Result.Success -> {
                        val collectionIds = result.data.orEmpty().map { it.idCollection }
                        // An empty list still passes downstream, and init's mapNotNull then drops
                        // it.
                        if (collectionIds.isNullOrEmpty()) {
                            _viewState.value = WidgetViewState.inactive()
                        }
                        collectionIds
                    }
                    is Result.Error -> {
                        _viewState.value = WidgetViewState.inactive()
                        emptyList()
                    }
                }
            }
    }



    /**
     * Runs in its own coroutine, outside the refresh chain, so a later refresh does not cancel it.
     */
    private fun getBanners(collectionId: Int) {
        viewModelScope.launch {
            when (val result = getBannersByCollectionIdUseCase.invoke(collectionId)) {
                is Result.Success -> {
                    // A success with null data counts as no banners and makes the widget inactive.
                    _viewState.value = result.data?.let { banners ->
                        WidgetViewState.Data(banners)
                    } ?: WidgetViewState.inactive<List<Banner>>()
                }
                is Result.Error -> {
                    _viewState.value = WidgetViewState.inactive()
                }
            }
        }
    }

    fun bannerClicked(banner: Banner) {
        viewModelScope.launch {
            when (banner.contentType) {
                BannerContentType.ARTICLE_COLLECTION -> {
                    if (banner.articleCollection.isNotEmpty()) {
                        // One article opens directly, and two or more open as a titled collection.
                        if (banner.articleCollection.count() == 1) {
                            _bannerClick.send(BannerClickEvent.Article(banner.articleCollection.single()))
                        } else {
                            _bannerClick.send(
                                BannerClickEvent.ArticleCollection(
                                    banner.articleCollection,
                                    banner.title
                                )
                            )
                        }
                    }
                }
                BannerContentType.URL -> {
                    val contentUrl = banner.contentUrl
                    if (!contentUrl.isNullOrEmpty()) {
                        _bannerClick.send(BannerClickEvent.Url(url = contentUrl))
                    }
                }
                BannerContentType.CATEGORY -> {
                    if (banner.category != null) {
                        // A banner whose category has no idCategory still emits an event, with
                        // categoryId "-1".
                        banner.category?.idCategory.let { _bannerClick.send(BannerClickEvent.Category(categoryId = it?: "-1")) }
                    }
                }
                else -> Unit
            }
        }
    }

    fun init(id: String, categoryKey: String?) {

        // Only the first collection id is used, so with ids [7, 9] only collection 7's banners are
        // fetched.
        getBannerCollectionIds(id, categoryKey)
            .mapNotNull { it.firstOrNull() }
            .onEach {
                getBanners(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Only emits a signal, so it loads nothing until init() has subscribed to the chain.
     */
    fun refresh() {
        viewModelScope.launch {
            _refresh.emit(Unit)
        }
    }
}
