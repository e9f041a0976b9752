package com.quarirel.metroassortment.presentation.underCategoryCollection.views

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.metroassortment.presentation.verticalPagingCollection.ArticleVerticalCollectionLoadingView

/**
 * Shared composable content of the under-category view.
 */
internal object MakroUnderCategoryViewSingletons {

    /** Placeholder shown while the article collection is loading. */
    val loadingPlaceholder: @Composable () -> Unit = {
        ArticleVerticalCollectionLoadingView(Modifier.height(1000.dp))
    }
}
