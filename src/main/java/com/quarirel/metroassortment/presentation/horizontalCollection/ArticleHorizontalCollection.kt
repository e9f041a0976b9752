/*
 * Shows a horizontally scrolling row of article cards, drawn from a view state under a title that
 * has a show-more arrow. Loading, error and empty data draw nothing. Each card sends cart,
 * favorite and watchdog taps to one shared view model. Detail taps go to a navigation function
 * looked up by key, which gets the share id in a bundle.
 */
package com.quarirel.metroassortment.presentation.horizontalCollection

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.core.ui.compose.collection.HorizontalCollectionTitle
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.presentation.viewholder.ArticleViewHolder

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ArticleHorizontalCollection(
    articleViewModel: ArticleCollectionViewModel = daggerViewModel(),
    viewState: ViewState<List<MetroArticlePreview>>,
    loggedIn: Boolean,
    titleKey: String,
    titleIcon: Int?,
    showAllAction: (() -> Unit)?,
) {
    val context = LocalContext.current
    // Without a navigation manager in the composition, nothing is drawn at all, so the detail
    // callbacks below always have a manager to use.
    val navigationManager = LocalNavigationManager.current ?: return
    when (viewState) {
        is ViewState.Error -> return
        is ViewState.Loading -> return
        is ViewState.Data -> {
            // Returning before the title keeps an empty list from leaving a bare header with no
            // cards under it.
            if (viewState.data.isEmpty()) return

            HorizontalCollectionTitle(titleIcon, titleKey, withArrow = true, onShowMore = showAllAction) {
                LazyRow(
                    contentPadding = PaddingValues(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    items(
                        items = viewState.data,
                        key = { it.articleId }
                    ) {
                        // Every card gets the same 164dp width, so the row's layout does not
                        // depend on card content.
                        ArticleViewHolder(
                            article = it,
                            loggedIn = loggedIn,
                            openDetail = { shareId ->
                                openDetail(context, navigationManager, shareId)
                            },
                            addToCart = articleViewModel::addToCartClicked,
                            onFavoriteClicked = articleViewModel::onFavoriteClicked,
                            onWatchdogClicked = articleViewModel::onWatchdogClicked,
                            modifier = Modifier.width(164.dp).animateItemPlacement(),
                        )
                    }
                }
            }
        }
    }
}

private fun openDetail(context: Context, navigationManager: NavigationManager, shareId: String) {
    // If no function is registered for the detail key, the safe call makes the tap do nothing.
    navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)?.invoke(
        context,
        bundleOf("SHARE_ID" to shareId)
    )
}
