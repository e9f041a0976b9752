/*
 * Renders a titled, horizontally scrolling row of paged article previews, or nothing at all. The
 * paging state is first reduced to a view state, and only a data state with content shows the
 * header, whose arrow calls showAllAction, and the card row. Card taps navigate to a detail screen
 * through the navigation manager, while favorite, watchdog and cart actions go straight to the
 * caller's callbacks.
 */
package com.quarirel.metroassortment.presentation.horizontalPagingCollection

import androidx.compose.foundation.ExperimentalFoundationApi
import com.quarirel.core.domain.model.IdHelper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.paging.compose.LazyPagingItems

import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.compose.collection.HorizontalCollectionTitle
import com.quarirel.core.ui.compose.state.getViewStateFromLazyPagingItems
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.presentation.viewholder.ArticleViewHolder

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ArticleHorizontalPagingCollection(
    articles: LazyPagingItems<MetroArticlePreview>,
    navigationManager: NavigationManager,
    loggedIn: Boolean,
    titleKey: String,
    titleIcon: Int?,
    showAllAction: () -> Unit,
    onFavoriteClick: (articleId: String, enabled: Boolean) -> Unit,
    onWatchdogClick: (idHelper: IdHelper) -> Unit,
    addToCart: (String) -> Unit,
) {
    // Read during composition, because composition locals cannot be read inside the click callback
    // where openDetail later uses it.
    val context = LocalContext.current

    // Error and loading states draw nothing, so the row appears only in the data state.
    when (val res = articles.getViewStateFromLazyPagingItems()) {
        is ViewState.Error -> Unit
        is ViewState.Loading -> Unit
        is ViewState.Data -> {
            // Nothing is shown when there are no articles
            if (res.data == 0) return@ArticleHorizontalPagingCollection

            // Looks up the navigation function when a card is tapped; if the manager returns null,
            // the safe call makes the tap do nothing. The id travels under the SHARE_ID key.
            fun openDetail(shareId: String) {
                (navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL))?.invoke(
                    context,
                    bundleOf("SHARE_ID" to shareId)
                )
            }

            HorizontalCollectionTitle(
                icon = titleIcon,
                key = titleKey,
                withArrow = true,
                onShowMore = showAllAction
            ) {
                LazyRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    contentPadding = PaddingValues(16.dp)
                ) {
                    // Keying by articleId keeps item identity across page updates, which
                    // animateItemPlacement needs in order to animate moves.
                    items(
                        count = articles.itemCount,
                        key = { articles[it]?.articleId.orEmpty() },
                    ) { index ->
                        val article = articles[index] ?: return@items
                        ArticleViewHolder(
                            article = article,
                            loggedIn = loggedIn,
                            openDetail = { openDetail(it) },
                            addToCart = addToCart,
                            onFavoriteClicked = onFavoriteClick,
                            onWatchdogClicked = onWatchdogClick,
                            modifier = Modifier.width(164.dp).animateItemPlacement()
                        )
                    }
                }
            }
        }
    }
}
