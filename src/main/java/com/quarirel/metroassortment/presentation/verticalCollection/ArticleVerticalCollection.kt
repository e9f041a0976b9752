package com.quarirel.metroassortment.presentation.verticalCollection

import android.content.Context
import com.quarirel.core.domain.model.IdHelper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.presentation.verticalPagingCollection.ArticleVerticalCollectionLoadingView
import com.quarirel.metroassortment.presentation.viewholder.ArticleViewHolder

/**
 * A vertical collection of article previews displayed in a grid layout with 2 columns.
 *
 * @param viewState The state of the view, which can be Loading, Error, or Data.
 * @param navigationManager Manages app navigation, enabling navigation to relevant screens.
 * @param loggedIn Indicates whether the user is logged in.
 * @param onFavoriteClick Callback triggered when a favorite button is clicked.
 * @param onWatchdogClick Callback triggered when a watchdog button is clicked for specific id.
 * @param addToCart Callback triggered when the article is added to the user's `Shopping Cart`.
 * @param modifier Optional modifier for customizing the layout.
 *
 * If the [viewState] is [ViewState.Error], the collection is not displayed.
 * If the [viewState] is [ViewState.Loading], a loading view is displayed.
 * If the [viewState] is [ViewState.Data], and the data is empty, nothing is shown; otherwise,
 * a grid of [ArticleViewHolder] items is displayed.
 */
@Composable
fun ArticleVerticalCollection(
    viewState: ViewState<List<MetroArticlePreview>>,
    navigationManager: NavigationManager,
    loggedIn: Boolean,
    onFavoriteClick: (articleId: String, isFavorite: Boolean) -> Unit,
    onWatchdogClick: (idHelper: IdHelper) -> Unit,
    addToCart: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // LocalContext can only be read during composition, so it is captured here for the
    // non-composable click lambdas.
    val context = LocalContext.current
    // Errors and any other state render nothing.
    when (viewState) {
        is ViewState.Error -> Unit
        is ViewState.Loading -> ArticleVerticalCollectionLoadingView(modifier)

        is ViewState.Data -> {
            val articles = viewState.data
            // An empty list returns from the whole composable, so nothing is emitted, not even an
            // empty grid.
            if (articles.isEmpty()) return
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = modifier,
                contentPadding = PaddingValues(1.dp * 16),
                verticalArrangement = Arrangement.spacedBy(1.dp * 8),
                horizontalArrangement = Arrangement.spacedBy(1.dp * 8)
            ) {
                // With a null key, items are identified by their position, so any remembered state
                // stays with the index rather than the article if the list reorders.
                items(articles.size, key = null, contentType = { null }) { index ->
                    ArticleViewHolder(
                        article = articles[index],
                        loggedIn = loggedIn,
                        openDetail = { openDetail(navigationManager, context, it) },
                        addToCart = addToCart,
                        onFavoriteClicked = onFavoriteClick,
                        onWatchdogClicked = onWatchdogClick,
                        Modifier.width(164.dp)
                    )
                }
            }
        }

        else -> {}
    }
}

/**
 * The id the card passes on click is sent to the detail screen under the "SHARE_ID" key.
 */
private fun openDetail(
    navigationManager: NavigationManager,
    context: Context,
    shareId: String
) {
    val enterpriseDealDetailNavigationFunction =
        navigationManager.getNavigationFunction(
            NavigationKeys.ENTERPRISE_DEAL_DETAIL
        )
    // If no function is registered for ENTERPRISE_DEAL_DETAIL, the safe call makes a card click do
    // nothing.
    enterpriseDealDetailNavigationFunction?.invoke(
        context,
        bundleOf(
            "SHARE_ID" to shareId
        )
    )
}
