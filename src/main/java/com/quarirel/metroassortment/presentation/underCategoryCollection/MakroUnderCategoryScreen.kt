/*
 * Builds the subcategory article screen: a Scaffold with a top bar and a snackbar host around
 * MakroUnderCategoryView, which is fed by state flows collected from MakroUnderCategoryViewModel.
 * User actions go from the view back into MakroUnderCategoryViewModel and
 * ArticleCollectionViewModel as method references. One-shot event flows from those view models are
 * collected in launched effects that show snackbars, open the filter, show the add-product dialog
 * or navigate. ArticleNavigation handles scan, detail and filter, while NavigationManager keys
 * reach autosuggest and deal detail.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.base.activity.BaseDaggerActivity
import com.quarirel.core.ui.compose.topBar.TopBarWithHomeAndSettings
import com.quarirel.metroassortment.ArticleNavigation
import com.quarirel.metroassortment.presentation.underCategoryCollection.views.MakroUnderCategoryView
import com.quarirel.metroassortment.presentation.viewholder.ArticleViewHolder
import kotlinx.coroutines.launch

@Composable
fun MakroUnderCategoryScreen(
    viewModel: MakroUnderCategoryViewModel,
    articleCollectionViewModel: ArticleCollectionViewModel,
    navigationManager: NavigationManager,
    articleNavigation: ArticleNavigation
) {
    // collectAsState recomposes the top bar on each new title, and orEmpty below turns a null
    // title into text the bar can show.
    val title by viewModel.title.collectAsState()
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val state by viewModel.underCategoryState.collectAsState()
    // remember keeps one SnackbarHostState across recompositions, so snackbars that are queued or
    // showing survive recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    val loggedIn by viewModel.isUserLogged.collectAsState()

    // The padding the Scaffold supplies is applied to the content, so the list does not sit under
    // the top bar.
    Scaffold(
        topBar = {
            TopBarWithHomeAndSettings(
                title = title.orEmpty(),
                navigationManager = navigationManager,
                cartItemCount = viewModel.cartItemCount,
                loggedIn = loggedIn,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        backgroundColor = MaterialTheme.colors.background,
    ) { padding ->
        MakroUnderCategoryView(
            state = state,
            articles = viewModel.data,
            openAutosuggest = viewModel::onOpenAutosuggestClicked,
            onScanClicked = articleNavigation::openScan,
            onFilterClicked = viewModel::onFilterClicked,
            onSortOptionChange = viewModel::onSortingChanged,
            onSelectAllBusinessesChange = viewModel::onAllBusinessesChanged,
            saveKeyword = viewModel::saveSearchKeyword,
            articleView = { article, autosuggestMode ->
                ArticleViewHolder(
                    article = article,
                    loggedIn = autosuggestMode,
                    openDetail = articleNavigation::openArticleDetail,
                    addToCart = articleCollectionViewModel::addToCartClicked,
                    onFavoriteClicked = articleCollectionViewModel::onFavoriteClicked,
                    onWatchdogClicked = articleCollectionViewModel::onWatchdogClicked,
                )
            },
            modifier = Modifier.padding(padding),
        )
    }

    // LaunchedEffect(Unit) starts once when the screen enters composition and is cancelled when it
    // leaves. Recomposition does not restart it, so each event flow here has exactly one
    // collector.
    LaunchedEffect(Unit) {
        viewModel.snackBar.collect { message ->
            coroutineScope.launch {
                snackbarHostState.showSnackbar(message)
            }
        }
    }

    LaunchedEffect(Unit) {
        // Each emission is destructured into the autosuggest state and the main filter. Their
        // fields are passed positionally with the category id and key, so the order must match
        // openFilter's parameter list.
        viewModel.showFilter.collect { (autosuggest, mainFilter) ->
            articleNavigation.openFilter(
                autosuggest.allBusinessesSelected,
                viewModel.categoryId,
                viewModel.categoryKey,
                autosuggest.searchValue,
                autosuggest.sortOption,
                mainFilter.priceFrom,
                mainFilter.priceTo,
                mainFilter.attributeIds,
                mainFilter.cipOnly,
            )
        }
    }

    LaunchedEffect(Unit) {
        articleCollectionViewModel.showAddProductDialog.collect { addProductDialogInfo ->
            addProductDialogInfo.addProductDialog.invoke(
                (context as BaseDaggerActivity).supportFragmentManager
            ) { quantity ->
                articleCollectionViewModel.addProductDialogConfirmed(
                    articleId = addProductDialogInfo.productId,
                    qty = quantity,
                )
            }
        }
    }

    LaunchedEffect(Unit) {
        viewModel.openAutosuggest.collect {
            // If no function is registered for the key, the ?. call skips navigation. Reading
            // state through the delegate sends the search value current when the event arrives.
            navigationManager
                .getNavigationFunction(NavigationKeys.OPEN_AUTOSUGGEST)
                ?.invoke(
                    context,
                    bundleOf("SHARE_DATA" to state.searchValue)
                )
        }
    }

    LaunchedEffect(Unit) {
        // The emitted article id goes to the deal detail destination under SHARE_ID.
        viewModel.showArticleDetail.collect { articleId ->
            navigationManager
                .getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)
                ?.invoke(
                    context,
                    bundleOf("SHARE_ID" to articleId)
                )
        }
    }

}
