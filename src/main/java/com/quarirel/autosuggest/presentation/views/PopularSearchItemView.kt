/*
 * Renders a popular search term as a full-width clickable card, with a search icon beside the
 * term. The term itself, rather than an id, is passed back through onClick, so the caller receives
 * exactly the text that is displayed.
 */
package com.quarirel.autosuggest.presentation.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.theme.material3Typography

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PopularSearchItemView(value: String, onClick: (value: String) -> Unit) {
    Card(
        onClick = { onClick(value) },
        modifier = Modifier.fillMaxWidth(),
        backgroundColor = MaterialTheme.colors.surface
    ) {
        // Because fillMaxWidth comes after padding, the row spans the card's content width; 16 dp
        // spacing separates the icon from the text, and vertical centering keeps the 24 dp icon in
        // line with the text.
        Row(
            Modifier.padding(horizontal = 16.dp, vertical = 12.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is decorative, so contentDescription is null and only the term is
            // announced.
            Icon(
                painter = painterResource(R.drawable.ic_search),
                contentDescription = null,
                tint = MaterialTheme.colors.onSurface,
                modifier = Modifier.size(24.dp)
            )
            Text(
                text = value,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.titleMedium
            )
        }
    }
}
