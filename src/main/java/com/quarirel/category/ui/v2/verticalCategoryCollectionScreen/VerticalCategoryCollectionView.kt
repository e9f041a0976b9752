/*
 * Builds a scrolling category screen from the callbacks and data it is given. The top row has a
 * search field and a scan button that only launch other screens. Below it come a banner carousel,
 * the static categories on the root screen, and then the paged categories, with dividers between
 * rows and rounded surface corners on selected rows. A button over the bottom of the list is shown
 * only while underCategoryItemCount is above zero. The list's bottom content padding keeps its
 * last row clear of that button.
 */
package com.quarirel.category.ui.v2.verticalCategoryCollectionScreen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

import com.quarirel.bannercollection.ui.composeCarouselCollection.CarouselBannerCollection
import com.quarirel.category.ui.StaticCategory
import com.quarirel.category.ui.v2.verticalCategoryCollectionScreen.viewholder.StaticCategoryViewHolder
import com.quarirel.category.ui.v2.verticalCategoryCollectionScreen.viewholder.VerticalCategoryViewHolder
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.ui.compose.HomescreenScan
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.UnderCategorySearchView
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.translate

@Composable
fun VerticalCategoryCollectionView(
    isRoot: Boolean,
    categoryId: String?,
    categoryKey: String?,
    categories: LazyPagingItems<Category>,
    staticCategories: List<StaticCategory>,
    underCategoryItemCount: Int,
    openCategory: (category: Category) -> Unit,
    openScan: () -> Unit,
    openAutoSuggest: () -> Unit,
    openUnderCategory: () -> Unit,
    openStaticCategory: (category: StaticCategory) -> Unit,
    modifier: Modifier = Modifier
) {
    val translator = LocalTranslator.current
    // Read by property delegation from the translator, then used as the prefix of the overlay
    // button's label.
    val showAll by translator.translate("assortment.show_products.button")
    Box(modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier,
            // leaves room at the end for the button shown over the list
            contentPadding = PaddingValues(
                bottom = 64.dp
            ),
        ) {
            item {
                Row(Modifier.padding(16.dp)) {
                    // The field is disabled, with an empty value and a change handler that does
                    // nothing, so it never takes text. A tap reaches openAutoSuggest through
                    // clickableWithoutRipple instead. Its scan action and the HomescreenScan
                    // beside it both call openScan.
                    UnderCategorySearchView(
                        searchValue = "",
                        onSearchValueChange = {},
                        modifier = Modifier.clickableWithoutRipple { openAutoSuggest.invoke() }
                            .weight(1f),
                        onScanClicked = openScan,
                        enabled = false
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    HomescreenScan(onClick = openScan)
                }
            }
            item {
                // A null id becomes "-1" and a null key becomes "", so the carousel always gets
                // non-null arguments.
                CarouselBannerCollection(categoryId = categoryId ?: "-1", categoryKey = categoryKey ?: "")
                Spacer(modifier = Modifier.height(16.dp))
            }
            // Static categories appear only on the root screen; elsewhere the paged rows follow
            // the banner directly.
            if (isRoot) {
                items(staticCategories) { category ->
                    val modifier = if (category == staticCategories.last()) {
                        Modifier
                            .background(
                                MaterialTheme.colors.surface,
                                shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
                            )
                            .padding(top = 8.dp)
                    } else {
                        Modifier
                    }
                    StaticCategoryViewHolder(
                        category = category,
                        modifier = modifier,
                        onClick = { openStaticCategory(category) }
                    )
                    // Every static row, including the last one, is followed by a divider, and that
                    // divider separates the static block from the first paged row.
                    Divider(color = MaterialTheme.extendedColors.divider, thickness = 1.dp)
                }
            }
            items(categories.itemCount) { index ->
                val category = categories[index] ?: return@items
                // For example, with three paged items off the root screen, index 0 gets the
                // rounded top, index 2 the rounded bottom and index 1 stays plain. On the root
                // screen index 0 stays plain. A single item matches the index 0 branch first, so
                // it never gets the bottom rounding.
                val modifier = if (index == 0) {
                    if (isRoot) {
                        Modifier
                    } else {
                        Modifier
                            .background(
                                MaterialTheme.colors.surface,
                                shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
                            )
                            .padding(top = 8.dp)
                    }
                } else if (index == categories.itemCount - 1) {
                    Modifier
                        .background(
                            MaterialTheme.colors.surface,
                            shape = RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp)
                        )
                        .padding(bottom = 8.dp)
                } else {
                    Modifier
                }
                VerticalCategoryViewHolder(
                    category = category,
                    modifier = modifier,
                    onClick = { openCategory(category) }
                )
                // The last row gets no divider, so the list ends on its rounded bottom edge.
                if (index != categories.itemCount - 1) {
                    Divider(color = MaterialTheme.extendedColors.divider, thickness = 1.dp)

                }
            }
        }
        // With a count of 5, the label reads as the translated text followed by "(5)". At zero the
        // button animates out of view.
        AnimatedVisibility(underCategoryItemCount > 0, modifier = Modifier.align(Alignment.BottomCenter)) {
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                onClick = openUnderCategory,
                text = "$showAll ($underCategoryItemCount)"
            )
        }
    }
}
