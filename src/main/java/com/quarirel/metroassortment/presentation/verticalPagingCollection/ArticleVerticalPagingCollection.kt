/*
 * Renders paged article previews as a two-column grid and picks what to draw from a view state
 * derived from the paging items. In the data state, each loaded preview becomes an
 * ArticleViewHolder. The favorite, watchdog and cart callbacks are passed through unchanged, and
 * detail opens go through openDetail. The loading state shows the placeholder grid, while the
 * error and any other state draw nothing. openDetail looks up a navigation function by key and
 * invokes it with the share id in a bundle.
 */
package com.quarirel.metroassortment.presentation.verticalPagingCollection

import android.content.Context
import com.quarirel.core.domain.model.IdHelper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.paging.compose.LazyPagingItems
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.compose.collection.items
import com.quarirel.core.ui.compose.state.getViewStateFromLazyPagingItems
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.presentation.viewholder.ArticleViewHolder

@Composable
fun ArticleVerticalPagingCollection(
    articles: LazyPagingItems<MetroArticlePreview>,
    navigationManager: NavigationManager,
    loggedIn: Boolean,
    onFavoriteClick: (articleId: String, isFavorite: Boolean) -> Unit,
    onWatchdogClick: (idHelper: IdHelper) -> Unit,
    addToCart: (articleId: String) -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // The state is recomputed on each recomposition, so the branch switches as the paging load
    // state changes.
    when (val viewState = articles.getViewStateFromLazyPagingItems()) {
        is ViewState.Data -> {
            // The data payload is read as the item count. With zero items the function returns
            // early, so no grid is composed at all.
            val itemCount = viewState.data
            if (itemCount == 0) {
                return
            }
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = modifier,
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(
                    items = articles
                ) { article ->
                    if (article == null) return@items
                    // A fresh Modifier is passed here, so the caller's modifier applies only to
                    // the grid, not to each cell.
                    ArticleViewHolder(
                        article = article,
                        loggedIn = loggedIn,
                        openDetail = { shareId ->
                            openDetail(
                                manager = navigationManager,
                                context = context,
                                shareId = shareId
                            )
                        },
                        addToCart = addToCart,
                        onFavoriteClicked = onFavoriteClick,
                        onWatchdogClicked = onWatchdogClick,
                        modifier = Modifier
                    )

                }
            }

        }
        is ViewState.Error -> {

        }
        is ViewState.Loading -> {
            ArticleVerticalCollectionLoadingView(modifier = modifier)
        }
        else -> {}
    }
}

private fun openDetail(manager: NavigationManager, context: Context, shareId: String) {
    // The lookup can return null. When no function is registered for this key, the safe call below
    // skips it and the tap does nothing.
    val navigationFunction = manager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)
    // The destination receives the share id under the key SHARE_ID.
    val options = bundleOf(
        "SHARE_ID" to shareId
    )
    navigationFunction?.invoke(context, options)
}
