/*
 * Shows a paged list of FundActivity entries in a padded lazy column. Each loaded entry goes to
 * FundActivityView with a surface background whose shape depends on its position, so the rows read
 * as one card with rounded top and bottom corners. Entries that are not loaded yet draw nothing.
 */
package com.quarirel.makrowallet.presentation.transactionHistory.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import com.quarirel.makrowallet.domain.model.FundActivity
import com.quarirel.makrowallet.presentation.fundMania.views.viewholders.FundActivityView

@Composable
fun TransactionHistoryCollection(
    transactions: LazyPagingItems<FundActivity>,
    openDetail: (FundActivity) -> Unit, modifier: Modifier = Modifier
) {
    LazyColumn(contentPadding = PaddingValues(16.dp), modifier = modifier) {
        items(transactions.itemCount) {
            // A null from the paging items marks a slot whose data is not loaded, so this row
            // returns early and stays empty.
            val item = transactions[it] ?: return@items

            FundActivityView(
                activity = item, openDetail, when (it) {
                    0 -> Modifier
                        .background(
                            MaterialTheme.colors.surface,
                            RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                        )
                        .padding(top = 8.dp)
                    // Only the final row gets rounded bottom corners and extra bottom padding.
                    // Every row between the first and last gets a plain rectangular surface.
                    transactions.itemCount - 1 -> Modifier
                        .background(
                            MaterialTheme.colors.surface,
                            RoundedCornerShape(bottomEnd = 16.dp, bottomStart = 16.dp)
                        )
                        .padding(bottom = 8.dp)
                    else -> Modifier
                        .background(
                            MaterialTheme.colors.surface, RectangleShape
                        )
                }
            )
        }
    }
}
