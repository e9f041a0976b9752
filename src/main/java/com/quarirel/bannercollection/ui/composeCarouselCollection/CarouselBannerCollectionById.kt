/*
 * Shows a category's banners as an auto-advancing, endlessly repeating horizontal carousel and
 * turns banner taps into navigation. The view model is created through the shared factory and
 * loads banners for categoryId. It reloads on every resume, and the composable renders from its
 * viewState flow. A single long-lived collector maps each bannerClick event to a navigation key
 * and a bundle, which are passed to the navigation manager.
 */
package com.quarirel.bannercollection.ui.composeCarouselCollection

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.quarirel.bannercollection.R
import com.quarirel.bannercollection.ui.BannerClickEvent
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.ui.base.viewModel.getViewModelFactory
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.core.utils.tickerFlow
import kotlin.time.Duration.Companion.seconds

@Composable
fun CarouselBannerCollectionById(
    categoryId:Int,
    modifier: Modifier=Modifier,
    placeholder: Int = R.drawable.img_banner_placeholder_small,
    viewModel: BannerCarouselCollectionByIdViewModel = getViewModelFactory().let { factory ->
        viewModel<BannerCarouselCollectionByIdViewModel> {
            // The initializer runs only when the current ViewModel store owner has no instance
            // yet, so the factory and saved-state handle are used once per owner.
            factory.create(BannerCarouselCollectionByIdViewModel::class.java, createSavedStateHandle())
        }
    },
) {
    val context = LocalContext.current
    // Without a navigation manager in the composition, the function returns before any refresh,
    // loading or rendering.
    val navigationManager = LocalNavigationManager.current ?: return
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // This also fires on the first resume, so refresh runs alongside the initial
                // getBanners call.
                viewModel.refresh()
            }

            else -> {}
        }
    }


    // Keyed on categoryId, so a new id cancels this effect and fetches that category's banners.
    LaunchedEffect(categoryId ) {
        viewModel.getBanners(categoryId)
    }

    LaunchedEffect(Unit) {
        // Keyed on Unit, so one collector lasts as long as the composable. When
        // getNavigationFunction returns null for a key, the ?.invoke call skips and the tap does
        // nothing.
        viewModel.bannerClick.collect {
            when(it){
                is BannerClickEvent.Article ->{
                    navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)?.invoke(
                        context,
                        bundleOf("SHARE_ID" to it.id)
                    )
                }
                is BannerClickEvent.ArticleCollection ->{
                    navigationManager.getNavigationFunction(NavigationKeys.ARTICLE_COLLECTION_FROM_BANNER)?.invoke(
                        context,
                        bundleOf(
                            "SHARE_ID" to it.ids,
                            "SHARE_NAME" to it.title)
                    )
                }
                is BannerClickEvent.Category ->{
                    navigationManager.getNavigationFunction(NavigationKeys.CATEGORY_FROM_BANNER)?.invoke(
                        context,
                        bundleOf("SHARE_ID" to it.categoryId)
                    )
                }
                is BannerClickEvent.Url ->{
                    navigationManager.getNavigationFunction(NavigationKeys.URL_FROM_BANNER)?.invoke(
                        context,
                        bundleOf("SHARE_DATA" to it.url)
                    )
                }
                else ->{}
            }

        }
    }

    val ui by viewModel.viewState.collectAsState()

    when (val ui = ui) {
        is WidgetViewState.Data -> {


            // Start in the middle of the endless list so it can be scrolled both ways
            val listState = rememberLazyListState(Int.MAX_VALUE / 2)
            // Keyed on the banner count, so the ticker restarts whenever the list grows or
            // shrinks.
            LaunchedEffect(ui.data.size) {
                tickerFlow(3.seconds, 3.seconds)
                    .collect {
                        // The check sits inside collect, so the ticker keeps running but never
                        // scrolls a one-item carousel.
                        if (ui.data.size<=1)
                            return@collect
                        // Each tick advances one slot past the first visible item; the modulo
                        // below wraps the content, so scrolling never visibly ends.
                        listState.animateScrollToItem(listState.firstVisibleItemIndex + 1)
                    }
            }

            // With a single banner, swiping is disabled as well, leaving a static card.
            LazyRow(

                modifier, state = listState,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                flingBehavior = rememberSnapFlingBehavior(listState),
                userScrollEnabled = ui.data.size>1
            ) {

                // This guard prevents the modulo below from dividing by zero on an empty list.
                if (ui.data.isNotEmpty()) {
                    items(Int.MAX_VALUE) {
                        // For example, with 3 banners the start index 1073741823 gives 1073741823
                        // % 3 = 0, so the carousel opens on the first banner and the next slot
                        // shows the second.
                        val bannerItem = ui.data[it % ui.data.size]
                        BannerView(
                            banner = bannerItem,
                            placeholder = placeholder, onClick = viewModel::bannerClicked,
                            modifier = Modifier
                                .fillParentMaxWidth()
                                .padding(horizontal = 16.dp)
                        )


                    }
                }
            }

        }

        is WidgetViewState.Inactive -> {}
        is WidgetViewState.Loading -> {}
    }
}
