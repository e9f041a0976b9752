package com.quarirel.core.ui.compose.collection

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

/**
 * Adds the items of a LazyPagingItems to a lazy grid. Reading an item by index lets paging load
 * the next page; an item not loaded yet (a placeholder) is passed as null.
 */
fun <T : Any> LazyGridScope.items(
    items: LazyPagingItems<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyGridItemScope.(value: T?) -> Unit
) {
    items(
        count = items.itemCount,
        key = if (key == null) null else items.itemKey(key),
    ) { index ->
        itemContent(items[index])
    }
}
