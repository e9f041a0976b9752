/*
 * Draws a lazy vertical list with 8 dp spacing. The assortment header always comes first. After it
 * comes either an empty-state placeholder or one row for each CipPrice. The click and favorite
 * callbacks go to each row unchanged. totalCount only feeds the header and is never checked
 * against articles.size.
 */
package com.quarirel.customerindividualprices.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.views.EmptyListView
import com.quarirel.customerindividualprices.R as CIP
import com.quarirel.customerindividualprices.domain.model.CipPrice
import com.quarirel.customerindividualprices.presentation.views.CipArticleView
import com.quarirel.customerindividualprices.presentation.views.ShowAssortmentView

@Composable
fun CipListView(
    totalCount: Int,
    articles: List<CipPrice>,
    onArticleClicked: (String) -> Unit,
    onFavoriteClicked: (String, Boolean) -> Unit,
    openAssortment: () -> Unit
) {
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            ShowAssortmentView(totalCount, openAssortment)
        }
        // With an empty list the column holds the header plus a 300 dp placeholder, and items(0)
        // adds nothing. With 3 articles it holds the header plus 3 rows.
        if (articles.isEmpty()) {
            item {
                Row(
                    modifier = Modifier.height(300.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    EmptyListView(
                        title = stringResource(
                            id = CIP.string.no_favorites_found,
                        )
                    )
                }
            }
        }
        // The items have no key, so each row is identified only by its position in articles.
        items(articles.size) { index ->
            val articlePrice = articles[index]
            // Only the article rows get 16 dp of horizontal padding here. The header and the
            // placeholder get none.
            CipArticleView(
                cip = articlePrice,
                onArticleClicked = onArticleClicked,
                onFavoriteClicked = onFavoriteClicked,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
        }
    }
}
