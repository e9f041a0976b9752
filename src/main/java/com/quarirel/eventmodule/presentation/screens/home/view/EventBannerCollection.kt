/*
 * Shows event banners as a horizontal carousel that advances on its own and handles banner taps
 * according to their action type. EventBannerCollection owns one list state, which both a timed
 * effect and the LazyRow use. The effect scrolls that state forward on each tick. The row renders
 * a near-unbounded item count and maps each index back onto the banners by modulo. Each item is a
 * BannerView, whose click passes the banner back so the collection can open a program detail or a
 * URL.
 */
package com.quarirel.eventmodule.presentation.screens.home.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import com.quarirel.bannercollection.R
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.utils.openUrl
import com.quarirel.core.utils.tickerFlow
import com.quarirel.eventmodule.domain.model.BannerAction
import com.quarirel.eventmodule.domain.model.EventBanner
import kotlin.time.Duration.Companion.seconds
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior

/**
 * A clickable card with rounded corners that shows the banner image cropped to its bounds; the
 * click callback receives the same banner that was passed in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BannerView(
    banner: EventBanner,
    @DrawableRes placeholder: Int,
    modifier: Modifier = Modifier,
    onClick: (EventBanner) -> Unit,
) {
    Surface(
        onClick = { onClick(banner) },
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.background,
    ) {
        CoilImageView(
            url = banner.url,
            contentScale = ContentScale.Crop,
            placeholder = placeholder,
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EventBannerCollection(
    banners: List<EventBanner>,
    openProgramDetail: (programId: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val state = rememberLazyListState()
    // Advances the carousel by one item every few seconds
    LaunchedEffect(banners.size) {
        // The effect is keyed on banners.size, so it restarts only when the count changes; a new
        // list of the same size keeps the running ticker.
        tickerFlow(
            period = 3.seconds,
            initialDelay = 3.seconds,
        ).collect {
            if (banners.size <= 1) return@collect
            // Starting from the first visible index lets the auto-advance continue from wherever
            // the user swiped; with 3 banners at index 4 (banner 1), the next tick jumps to index
            // 5, which shows banner 2.
            val currentIdx = state.firstVisibleItemIndex
            val nextIdx = currentIdx + 1
            state.scrollToItem(index = nextIdx, scrollOffset = 0)
        }
    }
    // Snap fling makes manual swipes settle on a whole banner, and swiping is turned off when
    // there is only one banner.
    LazyRow(
        modifier = modifier,
        state = state,
        flingBehavior = rememberSnapFlingBehavior(state),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        userScrollEnabled = (banners.size > 1),
    ) {
        // Returning early on an empty list emits no items and keeps the modulo below from dividing
        // by zero.
        if (banners.isEmpty()) return@LazyRow
        // Effectively endless list; indices wrap around the banners
        items(
            count = Int.MAX_VALUE,
        ) { idx ->
            BannerView(
                banner = banners[idx % banners.size],
                placeholder = R.drawable.img_banner_placeholder_small,
                modifier = Modifier
                    .fillParentMaxWidth()
                    .padding(horizontal = 16.dp),
            ) { banner ->
                when (val action = banner.action) {
                    is BannerAction.ProgramDetail -> {
                        openProgramDetail(action.programId)
                    }
                    is BannerAction.Url -> openUrl(context, action.url)
                    else -> Unit
                }
            }
        }
    }
}
