/*
 * Shows a list of image URLs as a swipeable horizontal pager of square, rounded images, each drawn
 * by CoilImageView with a shared placeholder and content scale. An empty list shows a single
 * placeholder frame instead of a pager. A dot indicator driven by the same pager state appears
 * only when there are at least two images.
 */
package com.quarirel.core.ui.compose.components.pager

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.theme.extendedColors
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState

@OptIn(ExperimentalPagerApi::class)
@Composable
fun ImagePager(
    images: List<String>,
    @DrawableRes placeholder: Int,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop
) {
    // The pager and the indicator both read this one state, so the indicator follows the page
    // being swiped. It is remembered even when the list is empty.
    val pagerState = rememberPagerState()
    Column(modifier = modifier) {
        if (images.isEmpty()) {
            // Passing null keeps the square frame in place with no URL to load, so the layout
            // matches a loaded image.
            PagerImageView(null, placeholder, contentScale)
        } else {
            HorizontalPager(
                count = images.size, state = pagerState,
                itemSpacing = 16.dp,
            ) { page ->
                PagerImageView(images[page], placeholder, contentScale)
            }
            // With a single image there is nothing to page between, so the indicator is left out.
            if (images.size > 1) {
                HorizontalPagerIndicator(
                    pagerState = pagerState,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(16.dp),
                    activeColor = MaterialTheme.colors.primary,
                    inactiveColor = MaterialTheme.extendedColors.divider
                )
            }
        }
    }
}

@Composable
fun PagerImageView(
    url: String?,
    placeholder: Int,
    contentScale: ContentScale
) {
    // aspectRatio(1f) makes each image as tall as it is wide, and RoundedCornerShape(8) rounds the
    // corners by 8 percent of the size.
    CoilImageView(
        url = url,
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(RoundedCornerShape(8)),
        contentScale = contentScale,
        placeholder = placeholder
    )
}
