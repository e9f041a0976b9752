/*
 * Renders a row of small rounded chips for an article's tags, never more than four chips in all.
 * ArticleTagsView drops tags without a url, puts a CipTag first when asked, then draws tags with
 * ArticleTagView and, on overflow, replaces the rest with one ArticleMoreTagView counter.
 * ArticleTagView draws either a named drawable or an image loaded from the url. All chips use 8dp
 * corners and no elevation.
 */
package com.quarirel.metroassortment.presentation.viewholder

import coil.compose.rememberAsyncImagePainter
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.metroassortment.domain.model.AttributeValue

@Composable
fun ArticleTagsView(
    tags: List<AttributeValue>,
    hasCip: Boolean,
    modifier: Modifier = Modifier
) {
    // The CIP chip takes one of the four slots, so hasCip true leaves 3 slots for tags and false
    // leaves 4.
    val maxTags = if (hasCip) 3 else 4

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Tags with an empty url are removed before counting, so they neither render nor add to
        // the counter.
        val showTags = tags.filter { it.url.isNotEmpty() }
        if (hasCip) {
            CipTag()
        }
        if (showTags.size > maxTags) {
            // Only maxTags - 1 tags are drawn so the counter fills the last slot; e.g. 6 tags
            // without CIP draw 3 tags and "+3" (6 - 4 + 1).
            showTags.subList(0, maxTags - 1).forEach {
                ArticleTagView(it.url, null)
            }
            // Number of tags left out after the ones shown above
            ArticleMoreTagView(showTags.size - maxTags + 1)
        } else showTags.forEach {
            ArticleTagView(it.url, null)
        }
    }
}

@Composable
fun CipTag() {
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.extendedColors.special2,
        elevation = 0.dp,
        content = {}
    )
}

@Composable
fun ArticleTagView(
    url: String,
    icon: String?
) {
    // A non-null icon is looked up by name as a drawable in the app's own package; otherwise the
    // url is loaded with Coil, which is the path every call in this file takes.
    val painter = if (icon != null) {
        val context = LocalContext.current
        painterResource(context.resources.getIdentifier(icon, "drawable", context.packageName))
    } else {
        rememberAsyncImagePainter(url)
    }

    Surface(
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colors.surface,
        border = BorderStroke(1.dp, color = MaterialTheme.extendedColors.special),
        elevation = 0.dp,
        content = {
            Box(
                Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
            ) {
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp)
                )
            }
        }
    )
}

@Composable
fun ArticleMoreTagView(
    moreTags: Int
) {
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colors.surface,
        border = BorderStroke(1.dp, color = MaterialTheme.extendedColors.special),
        elevation = 0.dp,
        content = {
            Box(
                Modifier
                    .width(32.dp)
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            ) {
                Text(
                    text = "+$moreTags",
                    modifier = Modifier.align(Alignment.Center),
                    color = MaterialTheme.extendedColors.special,
                    style = MaterialTheme.material3Typography.labelSmall
                )
            }
        }
    )
}
