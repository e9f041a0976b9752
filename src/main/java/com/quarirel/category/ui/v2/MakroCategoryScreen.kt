/*
 * Renders a category collection screen from a view model. Paged categories become lazy paging
 * items, and their view state decides whether the vertical category view is shown. Title, deal
 * count and login state feed the top bar and content. Clicks in the content call navigation
 * helpers with the current context and navigation manager. Each one-shot event flow finishes the
 * hosting activity before navigating, so the new screen replaces this one.
 */
package com.quarirel.category.ui.v2

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.paging.compose.collectAsLazyPagingItems
import com.quarirel.category.ui.old.CategoryUtilsKt.openCategory
import com.quarirel.category.ui.v2.verticalCategoryCollectionScreen.MakroCategoryViewModel
import com.quarirel.category.ui.v2.verticalCategoryCollectionScreen.VerticalCategoryCollectionView
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.compose.state.getViewStateFromLazyPagingItems
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.topBar.TopBarWithHomeAndSettings
import com.quarirel.core.ui.compose.utils.ObserveAsEvents
import com.quarirel.core.ui.viewState.ViewState

@Composable
fun MakroCategoryScreen(viewModel: MakroCategoryViewModel, isRoot: Boolean) {
    val context = LocalContext.current
    // Without a navigation manager in the composition, the function returns before composing
    // anything, so no scaffold appears and no events are observed.
    val navigationManager: NavigationManager = LocalNavigationManager.current ?: return
    val categories = viewModel.data.collectAsLazyPagingItems()
    val viewState: ViewState<Int> = categories.getViewStateFromLazyPagingItems(false)
    val categoryLoaderState by viewModel.categoryLoaderState.collectAsState()
    // Initial values cover the first composition before the flows emit; the title and count may
    // still be null later, hence the fallbacks below.
    val dealCount by viewModel.dealCount.collectAsState(initial = 0)
    val title by viewModel.categoryTitle.collectAsState("")
    val loggedIn by viewModel.loggedIn.collectAsState()


    Scaffold(
            topBar = { TopBarWithHomeAndSettings(title = title ?: "", navigationManager = navigationManager, cartItemCount = viewModel.cartItemCount, loggedIn = loggedIn) },
            backgroundColor = MaterialTheme.colors.background
    ) { padding ->
        ViewStateBox(viewState, categories::retry, { }) {
            VerticalCategoryCollectionView(
                    isRoot = isRoot,
                    categoryId = viewModel.categoryId,
                    categoryKey = viewModel.categoryKey,
                    categories = categories,
                    staticCategories = viewModel.getStaticCategories(),
                    underCategoryItemCount = dealCount ?: 0,
                    openCategory = { category ->
                        openCategory(context, navigationManager, category)
                    },
                    openScan = { CategoryNavigation.openScan(context, navigationManager) },
                    openAutoSuggest = { CategoryNavigation.openAutosuggest(context, navigationManager) },
                    openUnderCategory = {
                        CategoryNavigation.showProducts(context, navigationManager, viewModel.categoryId, viewModel.categoryKey, viewModel.categoryName)
                    },
                    openStaticCategory = { category ->
                        CategoryNavigation.onStaticCategoryClick(context, category)
                    },
                    modifier = Modifier.padding(padding)
            )
        }
    }

    // The hosting context must be an Activity for this cast to succeed.
    ObserveAsEvents(flow = viewModel.openCategory) { category ->
        (context as Activity).finish()
        // finish only schedules teardown, so the same context can still start the next screen.
        openCategory(context, navigationManager, category)
    }

    ObserveAsEvents(flow = viewModel.openUrl) { url ->
        (context as Activity).finish()
        // If no function is registered for the key, the safe call skips navigation, but the
        // activity is already finishing.
        navigationManager.getNavigationFunction(NavigationKeys.URL_FROM_BANNER)
        ?.invoke(context, bundleOf("SHARE_DATA" to url))
    }

    ObserveAsEvents(flow = viewModel.showArticleDetailAndFinish) { article ->
        (context as Activity).finish()
        navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)
        ?.invoke(context, bundleOf("SHARE_ID" to article))
    }

    ObserveAsEvents(flow = viewModel.openArticleCollection) { ids ->
        (context as Activity).finish()
        // The collection ids travel under the same SHARE_ID key that the deal detail uses for a
        // single article.
        navigationManager.getNavigationFunction(NavigationKeys.ARTICLE_COLLECTION_FROM_BANNER)
        ?.invoke(context,
                bundleOf("SHARE_ID" to ids))
    }
}
