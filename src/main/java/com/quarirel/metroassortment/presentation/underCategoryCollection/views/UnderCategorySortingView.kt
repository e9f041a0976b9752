/*
 * Draws a card showing the item count, an all-stores checkbox and, for logged-in users with items,
 * a three-way sort selector. All values come from MakroUnderCategoryState. User choices leave only
 * through the two callbacks, so the view keeps no state of its own. The sort selector converts
 * between segment positions and UnderCategorySorting values through one list, so the label order
 * and the sortOptions order must match.
 */
package com.quarirel.metroassortment.presentation.underCategoryCollection.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.visibleIf
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.segmentedButton.SegmentedButton
import com.quarirel.core.utils.UnderCategorySorting
import com.quarirel.metroassortment.presentation.underCategoryCollection.MakroUnderCategoryState

@Composable
fun UnderCategorySortingView(
    state: MakroUnderCategoryState,
    onSortOptionChange: (UnderCategorySorting) -> Unit,
    onSelectAllBusinessesChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // Each label is read by delegation from translate with a fixed key from the current
    // LocalTranslator.
    val allStores by translate(LocalTranslator.current, "assortment.filter.all_stores")
    val relevance by translate(LocalTranslator.current, "assortment.sort.relevance")
    val cheapest by translate(LocalTranslator.current, "assortment.sort.lowest_price")
    val mostExpensive by translate(LocalTranslator.current, "assortment.sort.highest_price")

    // The position in this list is the sort value for that segment, so it must keep the same order
    // as the labels passed to SegmentedButton below.
    val sortOptions =
        listOf(UnderCategorySorting.RELEVANCE, UnderCategorySorting.PRICE_ASC, UnderCategorySorting.PRICE_DESC)

    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.secondaryVariant,
    ) {
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            Row(
                modifier = Modifier.padding(vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The count text takes the free width of the row and is made visible only when
                // loading has finished and there is at least one item.
                Text(
                    text = getItemText(state.itemCount),
                    modifier = Modifier
                        .weight(1f, true)
                        .visibleIf(!state.isLoading && state.itemCount > 0),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.labelSmall
                )

                Text(
                    text = allStores,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.labelSmall
                )

                // The checkbox is controlled: it shows state.allBusinessesSelected and only
                // reports a toggle, so it stays unchanged until the caller updates the state.
                Checkbox(
                    checked = state.allBusinessesSelected,
                    onCheckedChange = onSelectAllBusinessesChange,
                    modifier = Modifier.size(18.dp),
                    colors = CheckboxDefaults.colors(
                        checkedColor = MaterialTheme.colors.primaryVariant,
                        uncheckedColor = MaterialTheme.extendedColors.onSurfaceVariant
                    )
                )
            }

            // The sort choice appears only when there is at least one item and the user is logged
            // in; with itemCount 0 it stays hidden even for a logged-in user.
            AnimatedVisibility(
                visible = state.itemCount > 0 && state.isLoggedIn
            )
            {
                SegmentedButton(
                    items = listOf(relevance, cheapest, mostExpensive),
                    selectedIndex = sortOptions.indexOf(state.sortOption),
                    onSelected = { onSortOptionChange(sortOptions[it]) },
                    modifier = Modifier.padding(top = 12.dp, bottom = 4.dp),
                )
            }
        }
    }
}

@Composable
private fun getItemText(count: Int) : String {
    val item1 by translate(LocalTranslator.current, "general.item_1")
    val item2To4 by translate(LocalTranslator.current, "general.item_2_4")
    val itemPlus by translate(LocalTranslator.current, "general.item_5_plus")

    // A count of 1 uses item_1 and 3 uses item_2_4, while 0, 5 or more and negative counts all use
    // item_5_plus.
    return when (count) {
        1 -> "$count $item1"
        in 2..4 -> "$count $item2To4"
        else -> "$count $itemPlus"
    }
}
