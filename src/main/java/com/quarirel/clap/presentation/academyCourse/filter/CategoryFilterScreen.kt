/*
 * Shows a filter screen where course categories can be ticked, each with its icon, name, item
 * count and a checkbox, above a bar with clear and apply buttons. CategoryFilterScreen holds no
 * selection state of its own: it renders the given list, puts selected rows first and sums their
 * counts for the apply label. Every tap is passed upward through onCategorySelected, so a row only
 * changes after the caller supplies an updated list.
 */
package com.quarirel.clap.presentation.academyCourse.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Checkbox
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.clap.domain.model.CourseCategory
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.theme.getExtendedColors
import com.quarirel.core.ui.compose.theme.getMaterial3Typography
import com.quarirel.core.ui.compose.topBar.BasicTopBarWithClose

/**
 * Renders one category row and reports taps on its checkbox upward; the row has no selection state
 * of its own.
 */
@Composable
private fun CategoryFilterItem(
    category: CourseCategoryWithCount,
    onCategorySelected: (CourseCategory) -> Unit
) {
    val uncategorized by LocalTranslator.current.translate("loyalty_program.academy_courses.filtration.other_courses")
    // The translationKey string itself is shown as the name; a blank or whitespace-only key falls
    // back to the translated "other courses" label.
    val categoryName = category.category.translationKey.takeIf { it.isNotBlank() } ?: uncategorized
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CoilImageView(
            url = category.category.iconUrl,
            modifier = Modifier.size(24.dp),
        )
        // Weight 1f lets the name take the row's leftover width, pushing the count and checkbox to
        // the end.
        Text(
            text = categoryName,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.getMaterial3Typography().titleMedium,
            modifier = Modifier.weight(1f)
        )
        Text(
            text = "${category.itemCount}",
            color = MaterialTheme.colors.primary,
            style = MaterialTheme.getMaterial3Typography().labelSmall,
        )
        // The new checked value is ignored. The callback receives only the category, so the box
        // stays as it was until the caller flips selected in the list it passes back.
        Checkbox(
            checked = category.selected,
            onCheckedChange = { onCategorySelected(category.category) }
        )
    }
}

/**
 * Takes the whole category list and forwards apply, clear and close to the caller without changing
 * any state here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoryFilterScreen(
    categories: List<CourseCategoryWithCount>,
    onCategorySelected: (CourseCategory) -> Unit,
    filter: () -> Unit,
    clear: () -> Unit,
    close: () -> Unit,
) {
    val title by LocalTranslator.current.translate("assortment.filter.title")
    // Adds up item counts of the selected categories only, for example selected counts 3 and 5
    // plus an unselected 7 give 8. The sum is recomputed whenever the categories key changes.
    val filterCount = remember(categories) {
        categories.sumOf { if (it.selected) it.itemCount else 0 }
    }
    Scaffold(
        topBar = {
            BasicTopBarWithClose(title = title, close)
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier.padding(paddingValues).fillMaxSize()
        ) {
            // Each group keeps its input order. Toggling a category moves it between the two
            // groups on the next recomposition.
            LazyColumn {
                // Selected categories are listed before the unselected ones.
                items(categories.filter { it.selected }) { category ->
                    CategoryFilterItem(
                        category,
                        onCategorySelected = onCategorySelected
                    )
                }
                items(categories.filter { !it.selected }) { category ->
                    CategoryFilterItem(
                        category,
                        onCategorySelected = onCategorySelected
                    )
                }
            }
            // The buttons are drawn inside the same Box, aligned to the bottom edge over the list.
            FilterButtons(
                filterCount = filterCount,
                filter = filter,
                clear = clear,
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }
    }
}

/**
 * Shows a divider above a row of two equal-width buttons, clear on the left and apply on the
 * right.
 */
@Composable
fun FilterButtons(
    filterCount: Int,
    filter: () -> Unit,
    clear: () -> Unit,
    modifier: Modifier
) {
    val cancelText by LocalTranslator.current.translate("assortment.filter_cancel.button")
    val actionText by LocalTranslator.current.translate("assortment.filter_action.button")
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.getExtendedColors().divider,
            thickness = 1.dp,
        )
        Row(
            modifier = Modifier
                .padding(16.dp)
                .padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            ThemedButton(
                onClick = clear,
                text = cancelText,
                modifier = Modifier.weight(1f),
                containerColor = MaterialTheme.colors.primary,
                contentColor = MaterialTheme.colors.onPrimary,
                hasBorder = true,
            )
            // The apply label appends the selected item total in brackets, for example the
            // translated text followed by " (8)".
            PrimaryButton(
                onClick = filter,
                text = "$actionText ($filterCount)",
                modifier = Modifier.weight(1f),
            )
        }
    }
}
