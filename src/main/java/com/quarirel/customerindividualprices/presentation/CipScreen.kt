/*
 * Composable screen that lists CIP deals from CipViewModel and slides a filter panel over them.
 * State flows collected from the view model drive the list, its total count, the filter badge and
 * which panel is visible. Taps go back into the view model, to the favorites view model, or to
 * other screens through the navigation manager and an activity launcher. FilterScreen comes after
 * the Scaffold inside one Box, so it is drawn on top of the list.
 */
package com.quarirel.customerindividualprices.presentation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.quarirel.articleui.viewmodel.ArticleCollectionViewModel
import com.quarirel.core.R
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.navigation.LocalNavigationManager
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.visibleIf
import com.quarirel.metroassortment.presentation.underCategoryCollection.ComposeMakroUnderCategoryActivity

@Composable
fun CipScreen(
    viewModel: CipViewModel,
    articleViewModel: ArticleCollectionViewModel
) {
    // viewState and cipState are collected with lifecycle awareness. The count and list below use
    // plain collectAsState with initial values, so the first frame shows 0 and an empty list until
    // their flows emit.
    val viewState by viewModel.viewState.collectAsStateWithLifecycle()
    val cipState by viewModel.cipState.collectAsStateWithLifecycle()
    val totalCount by viewModel.topCategoryMainInfo.collectAsState(initial = 0)
    val cips by viewModel.filteredCipDealData.collectAsState(initial = emptyList())
    // The temporary filter selection only matters here as a flag: any selected entry turns on the
    // badge on the filter icon.
    val checked by viewModel.temporarySelected.collectAsStateWithLifecycle()
    val title by LocalTranslator.current.translate(key = "assortment.cip.title")

    // Nothing is shown until a navigation manager is provided
    val navigationManager =
        LocalNavigationManager.current ?: return

    // The context is taken once so the click lambdas below can start navigation and activities
    // with it.
    val context = LocalContext.current

    Box {
        // The filter action's visibility is tied to cips being non-empty, so there is no filter
        // entry point for an empty list.
        Scaffold(
            topBar = {
                BasicTopBar(
                    title = title,
                    actions = {
                        NavbarFilter(
                            hasBadge = checked.isNotEmpty(),
                            onFilterClicked = {
                                viewModel.openFilter()
                            },
                            modifier = Modifier
                                .visibleIf(cips.isNotEmpty())
                        )
                    }
                )
            },
            containerColor = MaterialTheme.colors.background
        ) { paddingValues ->
            ViewStateBox(
                state = viewState,
                retry = viewModel::errorStateButtonClicked,
                {},
                modifier = Modifier.padding(paddingValues),
                content = {
                    CipListView(
                        totalCount = totalCount,
                        articles = cips,
                        onArticleClicked = {
                            navigationManager.getNavigationFunction(
                                NavigationKeys.ENTERPRISE_DEAL_DETAIL
                            )?.invoke(
                                context, bundleOf("SHARE_ID" to it)
                            )
                        }, onFavoriteClicked = { articleId, isFavorite ->
                            articleViewModel.onFavoriteClicked(articleId, isFavorite)
                        }, openAssortment = {
                            ComposeMakroUnderCategoryActivity.startActivity(
                                context = context,
                                title = viewModel.categoryConfig.rootCategoryName
                            )
                        }
                    )
                })
        }

        // Both lambdas return the full width they receive. The panel therefore starts one width to
        // the side, slides fully into place, and leaves the same way. It is visible only while
        // cipState is Filter.
        AnimatedVisibility(
            visible = cipState == CipState.Filter,
            enter = slideInHorizontally { initialOffsetX ->
                initialOffsetX
            },
            exit = slideOutHorizontally { targetOffsetX ->
                targetOffsetX
            },
        ) {
            // FilterScreen receives the same view model instance that drives the list and badge on
            // this screen.
            FilterScreen(viewModel = viewModel)
        }
    }
}

/**
 * Filter icon for the top bar, with an optional badge dot. The whole Box is clickable without a
 * ripple, so the padded area around the icon also counts as part of the tap target.
 */
@Composable
fun NavbarFilter(
    hasBadge: Boolean,
    onFilterClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.clickableWithoutRipple { onFilterClicked() },
    ) {
        // The 12dp padding around a 24dp icon gives a 48dp square, which sets the size of the
        // surrounding Box.
        Icon(
            modifier = Modifier.padding(12.dp).size(24.dp)
                .align(Alignment.Center),
            painter = painterResource(
                id = R.drawable.ic_filter
            ),
            tint = MaterialTheme.colors.onSurface,
            contentDescription = null
        )
        // The dot is declared after the icon, so it is drawn above it. With TopEnd alignment and
        // 8dp padding, a 12dp circle sits inset in the icon's corner.
        if (hasBadge)
            Box(
                modifier = Modifier
                    .padding(8.dp)
                    .background(MaterialTheme.colors.error, shape = CircleShape)
                    .size(12.dp)
                    .align(Alignment.TopEnd),
            )
    }
}
