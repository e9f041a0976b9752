/*
 * Renders a scrollable list of category rows and, overlaid at the bottom, a footer with a clear
 * button and a confirm button. Selection comes from the caller: a row shows as selected when its
 * category id is in checked, and the view keeps no selection state of its own. Row clicks go to
 * onCategoryClick and the footer buttons call clearFilter and confirmFilter, so the list only
 * changes its marks when the caller passes a new checked list.
 */
package com.quarirel.customerindividualprices.presentation.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.getExtendedColors
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.translate
import com.quarirel.customerindividualprices.presentation.model.CategoryFilterData

/**
 * The modifier parameter is applied only to the inner LazyColumn; the outer Box always fills the
 * available size.
 */
@Composable
fun CipFilterView(
    categories: List<CategoryFilterData>,
    checked: List<String>,
    onCategoryClick: (CategoryFilterData) -> Unit,
    clearFilter: () -> Unit,
    confirmFilter: () -> Unit,
    modifier: Modifier,

    ) {
    val translator = LocalTranslator.current
    val cancelFilterTitle: String by translate(
        translator,
        "assortment.filter_cancel.button"
    )
    val confirmFilterTitle: String by translate(
        translator,
        "assortment.filter_action.button"
    )
    Box(Modifier.fillMaxSize()) {

        // The 80dp bottom content padding lets the last rows scroll clear of the footer, which is
        // drawn over the list inside the same Box.
        LazyColumn(
            modifier
                .padding(16.dp),
            contentPadding = PaddingValues(
                bottom = 80.dp),
        ) {
            items(categories) { categoryData ->
                val category = categoryData.category
                // Matching is by category id, so duplicate ids in checked mark the row the same as
                // a single entry.
                val isChecked = checked.contains(category.id)

                // The last row gets rounded bottom corners, the first row rounded top corners
                val modifierOfSelectedField = when (categoryData) {
                    // The when compares by equality with last() before first(), so in a one-item
                    // list that item gets only the bottom-rounded style. With an empty list the
                    // items block never runs, so last() and first() are not called.
                    categories.last() -> {
                        Modifier
                            .background(
                                MaterialTheme.colors.surface,
                                RoundedCornerShape(16.dp)
                            )
                            .padding(0.dp, 0.dp, 0.dp, 16.dp)
                            .clip(RoundedCornerShape(0.dp, 0.dp, 16.dp, 16.dp))
                    }

                    categories.first() -> {
                        Modifier
                            .background(
                                MaterialTheme.colors.surface,
                                RoundedCornerShape(16.dp)
                            )
                            .padding(0.dp, 16.dp, 0.dp, 0.dp)
                            .clip(RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp))
                    }

                    else -> {
                        Modifier
                    }
                }
                CategoryItemView(
                    category = categoryData,
                    selected = isChecked,
                    onClick = { onCategoryClick(categoryData) },
                    modifier = modifierOfSelectedField
                )
                // The check uses equality, so any row equal to the last item also gets no divider.
                if (categoryData != categories.last()) {
                    HorizontalDivider(
                        thickness = 1.dp,
                        color = MaterialTheme.getExtendedColors().divider
                    )
                }
            }
        }

        // Declared after the LazyColumn, so it is drawn on top of it and stays fixed at the bottom
        // while the list scrolls.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colors.surface)
                .align(Alignment.BottomCenter)
        ) {
            HorizontalDivider(
                thickness = 1.dp,
                color = MaterialTheme.getExtendedColors().divider
            )
            Row(
                Modifier
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Both buttons have weight 1f, so they split the row width equally after the 8dp
                // gap.
                ThemedButton(
                    onClick = clearFilter,
                    modifier = Modifier.weight(1f),
                    text = cancelFilterTitle,
                    containerColor = MaterialTheme.colors.surface,
                    contentColor = MaterialTheme.colors.onSurface,
                    enabled = true
                )
                PrimaryButton(
                    text = confirmFilterTitle,
                    modifier = Modifier.weight(1f),
                    onClick = confirmFilter)
            }
        }
    }
}
