/*
 * Renders one tappable search-history row: a history icon beside the entry text, both tinted with
 * the theme's onSurface color on a full-width surface. Tapping passes the same string back through
 * onClick, so the caller decides what selecting an entry does.
 */
package com.quarirel.autosuggest.presentation.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.theme.material3Typography

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun SearchHistoryItemView(
    value: String,
    onClick: (String) -> Unit,
) {
    val backgroundColor = MaterialTheme.colors.surface
    val foregroundColor = MaterialTheme.colors.onSurface

    // This Surface overload with onClick is the experimental Material API that needs the opt-in
    // above, and it makes the whole row width the touch target.
    Surface(
        onClick = { onClick(value) },
        modifier = Modifier.fillMaxWidth(),
        color = backgroundColor,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // A null contentDescription keeps the icon out of accessibility reading, because the
            // text beside it already carries the meaning.
            Icon(
                painter = painterResource(com.quarirel.core.R.drawable.ic_history),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = foregroundColor,
            )

            Text(
                text = value,
                color = foregroundColor,
                style = MaterialTheme.material3Typography.titleMedium
            )
        }
    }
}
