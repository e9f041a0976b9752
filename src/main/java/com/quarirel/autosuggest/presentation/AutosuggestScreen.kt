/*
 * Renders the autosuggest screen from the view model's state and passes each user action back to
 * the view model through method references. Three effects each collect one navigation flow from
 * the view model. Each one opens a destination through the navigation manager and then finishes
 * the hosting activity. The helper functions below build the argument bundle for each destination.
 */
package com.quarirel.autosuggest.presentation

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import com.quarirel.autosuggest.presentation.views.AutosuggestView
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.ui.base.activity.BaseDaggerActivity

@Composable
fun AutosuggestScreen(
    viewModel: AutosuggestViewModel,
    navigationManager: NavigationManager
) {

    val context = LocalContext.current

    // collectAsState recomposes the screen on every emission of the state flow, and `by` unwraps
    // the resulting State.
    val state by viewModel.state.collectAsState()

    Scaffold {
        // Scaffold's content padding is passed in so the view is not drawn under the scaffold's
        // bars.
        AutosuggestView(
            state,
            viewModel::keywordChanged,
            viewModel::categoryClicked,
            viewModel::articleClicked,
            viewModel::keywordClicked,
            viewModel::searchClicked,
            Modifier.padding(it)
        )
    }

    // The Unit key starts each collector once when the screen enters composition, so recomposition
    // does not restart it. It is cancelled when the screen leaves composition. The context cast
    // throws if the host is not a BaseDaggerActivity.
    LaunchedEffect(Unit) {
        viewModel.openArticle.collect {
            openArticle(context, navigationManager, it)
            (context as BaseDaggerActivity).finish()
        }
    }

    LaunchedEffect(Unit) {
        viewModel.openUnderCategoryById.collect {
            openUnderCategoryWithCatId(context, navigationManager, it)
            (context as BaseDaggerActivity).finish()
        }
    }

    LaunchedEffect(Unit) {
        viewModel.openUnderCategoryWithKeyword.collect {
            openUnderCategoryWithKeyword(context, navigationManager, it)
            (context as BaseDaggerActivity).finish()
        }
    }
}

fun openArticle(context: Context, navigationManager: NavigationManager, articleId: String) {
    // getNavigationFunction returns a nullable function. If nothing is registered for the key,
    // ?.invoke does nothing, but the caller still finishes the activity.
    navigationManager.getNavigationFunction(NavigationKeys.ENTERPRISE_DEAL_DETAIL)
        ?.invoke(
            context,
            bundleOf(
                "SHARE_ID" to articleId
            )
        )
}

fun openUnderCategoryWithCatId(
    context: Context,
    navigationManager: NavigationManager,
    categoryId: String?
) {
    // A null categoryId is stored as a null value under SHARE_ID.
    navigationManager.getNavigationFunction(NavigationKeys.UNDER_CATEGORY)
        ?.invoke(
            context,
            bundleOf(
                "SHARE_ID" to categoryId,
                "AVAILABILITY" to StockStatus.All.name
            )
        )
}

fun openUnderCategoryWithKeyword(
    context: Context,
    navigationManager: NavigationManager,
    keyword: String
) {
    // Keyword searches use CATEGORY_KEY and KEYWORD in place of SHARE_ID, and AVAILABILITY carries
    // the enum name string "All".
    navigationManager.getNavigationFunction(NavigationKeys.UNDER_CATEGORY)
        ?.invoke(
            context,
            bundleOf(
                "CATEGORY_KEY" to "categories",
                "KEYWORD" to keyword,
                "AVAILABILITY" to StockStatus.All.name
            )
        )
}
