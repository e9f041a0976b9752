/*
 * Shows an article's tags as a wrapping row of rounded chips, with an optional certification chip
 * in front. ArticleDetailTagsView walks the AttributeValue list and passes each tag to
 * ArticleDetailTagView, putting DetailCipTag first when isCip is true. Both chip kinds share the
 * 8dp corner radius, the 12x4dp inner padding and the extended special text color, so they match
 * within one FlowRow.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.enterprisedealdetail.R
import com.quarirel.metroassortment.domain.model.AttributeValue

/**
 * Horizontal gaps come from spacedBy, but FlowRow gets no vertical arrangement here, so the 8dp
 * bottom padding on each chip is what separates wrapped lines; it also leaves 8dp below the last
 * line. An empty tag list with isCip false still emits an empty FlowRow with 16dp side padding.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ArticleDetailTagsView(
    tags: List<AttributeValue>,
    isCip: Boolean = false
) {
    FlowRow(
        modifier = Modifier.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        if (isCip) {
            DetailCipTag(modifier = Modifier.padding(bottom = 8.dp))
        }
        // Chips follow list order, and duplicate values each get their own chip.
        tags.forEach { tag ->
            ArticleDetailTagView(
                tag = tag,
                modifier = Modifier.padding(bottom = 8.dp)
            )
        }
    }
}

/**
 * A filled chip with a special2 background and no border, unlike the outlined chips from
 * ArticleDetailTagView; the caller passes the modifier so its spacing matches theirs.
 */
@Composable
internal fun DetailCipTag(modifier: Modifier) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.extendedColors.special2
    ) {
        // heightIn sets only a minimum, so this chip can grow taller than the fixed-height regular
        // tags; padding comes first, so the minimum is 28 + 2×4 = 36dp overall.
        Row(
            modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 4.dp)
                .heightIn(min = 28.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.cip_certification),
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )
            // Only this first resource is uppercased before it is inserted as a format argument
            // into the second; the surrounding text keeps its case.
            val cipText = stringResource(R.string.dm_average_rating).uppercase()
            Text(
                text = stringResource(R.string.dm_long_term_certification, cipText),
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.bodySmall
            )
        }
    }
}

@Composable
internal fun ArticleDetailTagView(
    tag: AttributeValue,
    modifier: Modifier = Modifier
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colors.surface,
        border = BorderStroke(
            width = 1.dp,
            color = MaterialTheme.extendedColors.special
        )
    ) {
        // Because padding is applied before height, the 28dp fixes the content height, making each
        // chip 36dp tall.
        Row(
            modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 4.dp)
                .height(28.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val iconUrl = tag.url
            // A tag with an empty url shows text only. Otherwise the icon's own 8dp end padding
            // adds to the Row's 8dp spacing, giving 16dp between icon and text, against 8dp in the
            // CIP chip.
            if (iconUrl.isNotEmpty()) {
                CoilImageView(
                    url = iconUrl,
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .size(20.dp)
                )
            }
            Text(
                text = tag.value.uppercase(),
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.bodySmall
            )
        }
    }
}
