/*
 * Shows a category's banners as a horizontally scrolling carousel backed by
 * BannersByCategoryViewModel. The carousel composable passes the category id and key to the view
 * model, refreshes it on resume and draws banners only while the view state is Data. A tapped card
 * is reported to the view model, which emits click events that are collected here and turned into
 * navigation calls carrying a bundle of arguments. While data is shown, a ticker scrolls one item
 * forward every three seconds through a list that repeats the banners without end.
 */
package com.quarirel.bannercollection.ui.composeCarouselCollection

import androidx.annotation.DrawableRes
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import com.quarirel.bannercollection.R
import com.quarirel.bannercollection.ui.BannerClickEvent
import com.quarirel.bannercollection.ui.BannersByCategoryViewModel
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.compose.utils.OnLifecycleEvent
import com.quarirel.core.utils.tickerFlow
import kotlin.time.Duration.Companion.seconds

/**
 * A clickable card with 16dp rounded corners showing the banner's top media image at full width; a
 * banner without top media passes a null URL to the image view, along with the placeholder
 * resource.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BannerView(
    banner: Banner,
    @DrawableRes placeholder: Int,
    onClick: (Banner) -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.surface,
        onClick = { onClick(banner) }
    ) {
        CoilImageView(
            banner.topMedia?.mediaUrl,
            contentScale = androidx.compose.ui.layout.ContentScale.FillWidth,
            placeholder = placeholder
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CarouselBannerCollection(
    categoryId: String,
    categoryKey: String,
    modifier: Modifier = Modifier,
    @DrawableRes placeholder: Int = R.drawable.img_banner_placeholder_small,
    viewModel: BannersByCategoryViewModel = daggerViewModel(),
) {
    val context = LocalContext.current
    // Without a navigation manager in the composition the function returns early, so nothing is
    // drawn and none of the effects below start.
    val navigationManager = LocalNavigationManager.current ?: return

    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Reloads banners each time the lifecycle reaches resume, for example when the
                // user comes back to this screen.
                viewModel.refresh()
            }

            else -> {}
        }
    }

    // Keyed on both values, so init runs again if either the id or the key changes.
    LaunchedEffect(categoryId, categoryKey) { viewModel.init(categoryId, categoryKey) }

    // The Unit key starts this collector once and keeps it from restarting on recomposition.
    LaunchedEffect(Unit) {
        viewModel.bannerClick.collect {
            when (it) {
                is BannerClickEvent.Article -> {
                    // If no function is registered for the key, the lookup gives null and the safe
                    // call ignores the click.
                    navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)
                        ?.invoke(context, bundleOf("SHARE_ID" to it.id))
                }

                is BannerClickEvent.ArticleCollection -> {
                    navigationManager.getNavigationFunction(NavigationKeys.ARTICLE_COLLECTION_FROM_BANNER)
                        ?.invoke(
                            context,
                            bundleOf("SHARE_ID" to it.ids, "SHARE_NAME" to it.title)
                        )
                }

                is BannerClickEvent.Category -> {
                    navigationManager.getNavigationFunction(NavigationKeys.CATEGORY_FROM_BANNER)
                        ?.invoke(context, bundleOf("SHARE_ID" to it.categoryId))
                }

                is BannerClickEvent.Url -> {
                    navigationManager.getNavigationFunction(NavigationKeys.URL_FROM_BANNER)
                        ?.invoke(context, bundleOf("SHARE_DATA" to it.url))
                }
            }
        }
    }

    val state by viewModel.viewState.collectAsState()

    when (val viewState = state) {
        is WidgetViewState.Data -> {
            val listState = rememberLazyListState()
            val images = viewState.data
            // Auto-advance the carousel every three seconds
            LaunchedEffect(viewState.data.size) {
                tickerFlow(3.seconds, 3.seconds).collect {
                    if (viewState.data.size > 1) {
                        listState.animateScrollToItem(
                            listState.firstVisibleItemIndex + 1
                        )
                    }
                }

            }

            // Swiping is enabled only when there is more than one banner.
            LazyRow(
                modifier = modifier,
                state = listState,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                flingBehavior = rememberSnapFlingBehavior(
                    lazyListState = listState
                ),
                userScrollEnabled = viewState.data.size > 1
            ) {
                // With an empty list no items are emitted, which also avoids a modulo by zero
                // below.
                if (images.isEmpty()) return@LazyRow

                // Effectively endless list; the index wraps around the banners
                items(Int.MAX_VALUE) {
                    // Maps the virtual index onto a real banner. With three banners, index 7 gives
                    // 7 % 3 = 1, the second banner. Indexes start at 0, so the list cannot be
                    // scrolled backwards past the first item.
                    val itemToDisplay = it % images.size
                    val image = images[itemToDisplay]
                    BannerView(
                        banner = image,
                        placeholder = placeholder,
                        modifier = Modifier
                            .fillParentMaxWidth()
                            .padding(horizontal = 16.dp),
                        onClick = { viewModel.bannerClicked(it) }
                    )
                }
            }
        }

        else -> {}
    }
}
