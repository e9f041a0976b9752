/*
 * Renders a category suggestion as a clickable card with one styled line: the category's ancestor
 * path in small muted text, followed by the category name in a stronger title style. Tapping it
 * reports the category id.
 */
package com.quarirel.autosuggest.presentation.views

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.quarirel.autosuggest.domain.model.CategoryItem
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CategoryItemView(categoryItem: CategoryItem, onClick: (id: String) -> Unit) {
    // Joins the ancestors with " > " and adds a trailing separator only when the result is
    // non-empty, so ["Home", "Garden"] with name "Tools" reads "Home > Garden > Tools", while an
    // empty path shows just the name.
    val treePath = categoryItem.treePath.joinToString(" > ")
        .let { treePath ->
            if (treePath.isNullOrEmpty()) {
                treePath
            } else {
                "$treePath > "
            }
        }
    // Both parts go into one AnnotatedString, so the path and the name wrap as a single Text with
    // different span styles.
    val treePathText = buildAnnotatedString {
        withStyle(
            MaterialTheme.material3Typography.bodySmall.toSpanStyle().copy(
                color = MaterialTheme.extendedColors.onSurfaceVariant
            )
        ) {
            append(treePath)
        }
        withStyle(
            MaterialTheme.material3Typography.titleSmall.toSpanStyle().copy(
                color = MaterialTheme.colors.onSurface
            )
        ) {
            append(categoryItem.name)
        }
    }
    Card(
        onClick = { onClick(categoryItem.id) },
        modifier = Modifier.fillMaxWidth(),
        backgroundColor = MaterialTheme.colors.surface
    ) {
        Text(
            text = treePathText, modifier = Modifier.padding(
                horizontal = 16.dp,
                vertical = 12.dp
            )
        )
    }
}
