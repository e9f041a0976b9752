/*
 * Shows one sub-category's paged article list as a two-column grid, with a search and filter
 * header, sorting controls and empty or error states above the articles. The paging flow is
 * collected once, and the resulting items drive both the view state and the article cells. Each
 * callback is handed on to the child view that raises it, and article cells are drawn by the
 * caller's articleView slot.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.UnderCategoryFilter
import com.quarirel.core.ui.compose.UnderCategorySearchView
import com.quarirel.core.ui.compose.collection.items
import com.quarirel.core.ui.compose.state.getViewStateFromLazyPagingItems
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.state.empty.EmptyStateView
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.UnderCategorySorting
import com.quarirel.metroassortment.R
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.presentation.underCategoryCollection.MakroUnderCategoryState
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData

/**
 * All data comes from state and articles, and every user action leaves through the callbacks, so
 * the screen keeps no state of its own beyond the collected paging items.
 */
@Composable
fun MakroUnderCategoryView(
    state: MakroUnderCategoryState,
    articles: Flow<PagingData<MetroArticlePreview>>,
    openAutosuggest: () -> Unit,
    onScanClicked : () -> Unit,
    onFilterClicked : () -> Unit,
    onSortOptionChange: (sorting: UnderCategorySorting) -> Unit,
    onSelectAllBusinessesChange: (checked: Boolean) -> Unit,
    saveKeyword : (String) -> Unit,
    articleView: @Composable (MetroArticlePreview, isUserLoggedIn: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The retry action, the view state and the article cells all share this one LazyPagingItems,
    // so a refresh here reloads what all three show.
    val articlesWrapper = articles.collectAsLazyPagingItems()
    val viewState= articlesWrapper.getViewStateFromLazyPagingItems(false)

    val searchValue = state.searchValue // the keyword is saved again whenever the search value or the result changes
    LaunchedEffect(searchValue,viewState) {
        // A keyword is saved only when the search text is non-empty and the result holds a count
        // above zero; a search that finds 0 articles, or one still loading, is never saved.
        if(viewState is ViewState.Data<Int> && viewState.data > 0 && state.searchValue.isNotEmpty())
        {
                saveKeyword(state.searchValue)
        }
    }

    // Two fixed columns; the header, sorting and state rows each span both columns, so only the
    // articles sit side by side.
    LazyVerticalGrid(
        modifier = modifier,
        columns = GridCells.Fixed(2),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        item(
            span ={ GridItemSpan(2) }
        ) {
            Row (modifier= Modifier
                .padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top){

                // The field is disabled and ignores text changes, so a tap reaches openAutosuggest
                // through clickableWithoutRipple instead; weight(1f, true) lets it fill the width
                // the filter button leaves.
                UnderCategorySearchView(
                    searchValue = state.searchValue,
                    onSearchValueChange = {},
                    modifier = Modifier
                        .weight(1f, true)
                        .clickableWithoutRipple(openAutosuggest),
                    onScanClicked = onScanClicked,
                    enabled = false
                )
                UnderCategoryFilter(hasBadge = state.hasFilterBadge, onFilterClicked = onFilterClicked)

            }
        }

        item(span = {GridItemSpan(2)}){
            // The sorting row appears only once the view state is Data, so it stays hidden while
            // loading or on error and animates in when data arrives.
            AnimatedVisibility(visible = viewState is ViewState.Data<Int>, enter = fadeIn() + expandVertically(), exit = fadeOut() + shrinkVertically()) {
                UnderCategorySortingView(state, onSortOptionChange, onSelectAllBusinessesChange)
            }
        }

        item(
            span = { GridItemSpan(2) }
        ) {
            // Retry calls refresh on the paging items, which reloads from the first page; the
            // loading slot is left empty, so nothing is drawn here while loading.
            ViewStateBox(
                state = viewState,
                retry = {
                    articlesWrapper.refresh()
                },
                content = { emptyItemsCount->
                    if(emptyItemsCount == 0){
                        // When there are no results, a non-empty search shows the search-specific
                        // empty image and texts, and otherwise the general empty state is shown.
                        if (state.searchValue.isNotEmpty()) {
                            EmptyStateView(
                                image = R.drawable.img_empty_search,
                                titleKey = "assortment.filter_brands.empty_search.title",
                                descriptionKey = "assortment.filter_brands.empty_search.description"
                            )
                        } else {
                            EmptyStateView(titleKey = "assortment.empty_state.title", descriptionKey = "assortment.empty_state.description")
                        }
                    }

                },
                loading = {

                }
            )
        }

        items(
            articlesWrapper
        ) {
            // Entries can be null, and a null entry draws nothing in its cell.
            it?.let {
                articleView(it, state.isLoggedIn)
            }
        }

    }
}
