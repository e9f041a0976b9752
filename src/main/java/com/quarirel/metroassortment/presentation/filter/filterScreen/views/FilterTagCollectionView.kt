/*
 * Renders a titled, rounded card of attribute values as tappable tags, with at most two tags in
 * each row. The tags are sorted longest value first. A value longer than 15 characters fills its
 * row alone, and shorter ones split a row by weight. A tap reports the tag's attributeId through
 * onClick. Selection comes only from the isSelected field of the input models, so the caller must
 * pass updated attributes for a change to show.
 */
package com.quarirel.metroassortment.presentation.filter.filterScreen.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.metroassortment.presentation.filter.model.FilterAttributeValueUiModel

@Composable
@OptIn(ExperimentalLayoutApi::class)
fun FilterTagCollectionView(
    title: String,
    attributes: List<FilterAttributeValueUiModel>,
    onClick: (Int) -> Unit
) {
    // The sort is redone only when attributes no longer equals the remembered key. Sorting by
    // descending length puts full-width tags first. For example, values of length 20, 6 and 4 keep
    // that order: the 20 takes a row, then 6 and 4 share the next one.
    val sortedAttributes = remember(attributes) { attributes.sortedByDescending { it.value.length } }
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            Text(
                text = title,
                style = MaterialTheme.material3Typography.titleMedium,
                color = MaterialTheme.colors.onSurface
            )
            Spacer(modifier = Modifier.height(16.dp))
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                maxItemsInEachRow = 2
            ) {
                sortedAttributes.forEach { attribute ->
                    FilterTagView(
                        imageUrl = attribute.url,
                        title = attribute.value,
                        count = attribute.articleCount,
                        selected = attribute.isSelected,
                        onClick = {
                            onClick(attribute.attributeId)
                        },
                        modifier = Modifier
                            .padding(bottom = 8.dp)
                            // Long titles take the whole row, short ones share it
                            .then(if(attribute.value.length > 15) {
                                // A value of exactly 15 characters still counts as short and gets
                                // the half weight.
                                Modifier.fillMaxWidth()
                            } else Modifier.weight(0.5f, fill = true))
                    )
                }
            }
        }
    }
}
