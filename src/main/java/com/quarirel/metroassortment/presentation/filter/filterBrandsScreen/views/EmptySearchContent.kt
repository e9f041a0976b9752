/*
 * Provides the body of a lazy-list item shown when a brand search finds nothing. It is an
 * empty-state view with an illustration, plus a title and description passed as string keys,
 * followed by 16dp of bottom spacing.
 */
package com.quarirel.metroassortment.presentation.filter.filterBrandsScreen.views

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.state.empty.EmptyStateView
import com.quarirel.metroassortment.R

/**
 * Typed as a LazyItemScope lambda so it can be handed directly to an item call as its content.
 */
internal val emptySearchContent: @Composable LazyItemScope.() -> Unit = {
    EmptyStateView(
        Modifier.fillMaxWidth().fillMaxHeight(),
        R.drawable.img_empty_search,
        "assortment.filter_brands.empty_search.title",
        "assortment.filter_brands.empty_search.description"
    )
    Spacer(Modifier.height(16.dp))
}
