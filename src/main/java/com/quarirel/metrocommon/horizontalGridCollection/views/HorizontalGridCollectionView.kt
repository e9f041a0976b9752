/*
 * Renders a widget of category tiles laid out in a two-row horizontal grid.
 * HorizontalGridCollection collects the view model's state and picks what to draw. While loading
 * it shows shimmer placeholders, and for inactive or other states it draws nothing. With data, it
 * shows either StaticCategoryHorizontalCollection (when there are no fetched categories) or the
 * mixed grid. The grid places static tiles first, then an optional MakroScanWidget item, then
 * fetched category cards. Clicks on static tiles go to CategoryNavigation, while fetched
 * categories open through openCategory with the NavigationManager.
 */
package com.quarirel.metrocommon.horizontalGridCollection.views

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarirel.category.ui.StaticCategory
import com.quarirel.category.ui.old.CategoryUtilsKt.openCategory
import com.quarirel.category.ui.v2.CategoryNavigation
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.localProvider.LocalLanguage
import com.quarirel.core.ui.compose.theme.elevation
import com.quarirel.core.ui.compose.theme.fontFamily
import com.quarirel.core.ui.compose.utils.shimmer
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.metrocommon.horizontalGridCollection.HorizontalGridCollectionData
import com.quarirel.metrocommon.horizontalGridCollection.HorizontalGridCollectionViewModel

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GridCategoryViewHolder(
    category: Category,
    onClick: (Category) -> Unit,
) {
    // The language is read from a composition local, so the tile recomposes when it changes; it is
    // the key for the translated name below.
    val language = LocalLanguage.current
    Card(
        onClick = { onClick(category) },
        shape = RoundedCornerShape(8.dp),
        backgroundColor = MaterialTheme.colors.surface,
        elevation = MaterialTheme.elevation,
    ) {
        // The fixed 80dp box matches the 80dp static tile image, so both kinds of tile have the
        // same size in the grid rows.
        Box(modifier = Modifier.size(80.dp)) {
            Column(
                modifier = Modifier.align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The safe-call chain passes null as the URL when the category has no top media or
                // that media has no data.
                CoilImageView(
                    category.topMedia?.data?.url,
                    Modifier
                        .width(24.dp)
                        .height(24.dp),
                )
                Spacer(modifier = Modifier.height(8.dp))
                // If translatedNames has no entry for the current language, the plain name is
                // used; long names are cut to two lines with an ellipsis.
                Text(
                    text = category.translatedNames[language] ?: category.name,
                    color = MaterialTheme.colors.onSurface,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = MaterialTheme.fontFamily,
                    textAlign = TextAlign.Center,
                    lineHeight = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GridStaticCategoryViewHolder(
    category: StaticCategory,
    onClick: (StaticCategory) -> Unit,
) {
    val context = LocalContext.current
    Card(
        onClick = { onClick(category) },
        shape = RoundedCornerShape(8.dp),
        backgroundColor = MaterialTheme.colors.surface,
        elevation = MaterialTheme.elevation,
    ) {
        // The image is given as a theme attribute, resolved through the current context to a
        // drawable id. Crop fills the 80dp square, and the null content description keeps the
        // image from being announced by accessibility services.
        Image(
            painter = painterResource(ResourceUtil.getDrawableIdFromAttribute(context, category.image)),
            contentDescription = null,
            modifier = Modifier.size(80.dp),
            contentScale = ContentScale.Crop,
        )
    }
}

@Composable
fun HorizontalGridCollection(
    viewModel: HorizontalGridCollectionViewModel,
    navigationManager: NavigationManager,
) {
    val context = LocalContext.current
    // collectAsState subscribes to the view model's state, and reading value here makes each new
    // state trigger recomposition.
    val viewState = viewModel.viewState.collectAsState().value

    when (viewState) {
        is WidgetViewState.Data -> {
            val data = viewState.data
            // Only the fetched category list decides the layout; when it is empty, the static
            // categories and the same hasMakroScan flag go to the separate static collection
            // instead of the grid.
            if (data.categories.isEmpty()) {
                StaticCategoryHorizontalCollection(
                    staticCategories = viewState.data.staticCategories,
                    openStaticCategory = { category ->
                        CategoryNavigation.onStaticCategoryClick(
                            context,
                            category
                        )
                    },
                    hasMakroScan = viewState.data.hasMakroScan
                )
            } else {
                HorizontalGridCollectionView(
                    data = data,
                    onCategoryClick = { category -> onCategoryClick(context, navigationManager, category) },
                    onStaticCategoryClick = { category ->
                        CategoryNavigation.onStaticCategoryClick(context, category)
                    },
                    hasMakroScan = viewState.data.hasMakroScan
                )
            }
        }

        is WidgetViewState.Inactive -> Unit
        is WidgetViewState.Loading -> LoadingView()
        else -> Unit
    }
}

@Composable
fun HorizontalGridCollectionView(
    data: HorizontalGridCollectionData,
    onCategoryClick: (Category) -> Unit,
    onStaticCategoryClick: (StaticCategory) -> Unit,
    hasMakroScan: Boolean,
) = LazyHorizontalGrid(
    rows = GridCells.Fixed(2),
    modifier = Modifier.height(184.dp),
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    verticalArrangement = Arrangement.spacedBy(8.dp),
    contentPadding = PaddingValues(
        horizontal = 16.dp,
        vertical = 8.dp,
    ),
) {
    // A horizontal grid fills each column top row first, then bottom row. For example, three
    // static tiles take both rows of column one and the top of column two, so the scan widget
    // lands at the bottom of column two.
    items(data.staticCategories) {
        GridStaticCategoryViewHolder(it, onStaticCategoryClick)
    }

    // The scan widget is a single grid cell placed between the static and fetched tiles, and only
    // when the flag is set.
    if (hasMakroScan) {
        item {
            MakroScanWidget()
        }
    }

    items(data.categories) {
        GridCategoryViewHolder(it, onCategoryClick)
    }
}

@Composable
private fun LoadingView() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Three equal-weight placeholders share the row width, each with a height equal to its
        // width divided by 1.3625, and rounded corners like the real tiles.
        repeat(3) {
            Box(
                modifier = Modifier
                    .aspectRatio(1.3625f)
                    .weight(1f)
                    .clip(RoundedCornerShape(8.dp))
                    .shimmer()
            )
        }
    }
}

/**
 * This thin wrapper gives the grid a (Category) -> Unit callback once context and
 * navigationManager are bound in HorizontalGridCollection.
 */
fun onCategoryClick(
    context: Context,
    navigationManager: NavigationManager,
    category: Category,
) {
    openCategory(context, navigationManager, category)
}
