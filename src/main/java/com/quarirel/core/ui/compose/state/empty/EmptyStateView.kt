/*
 * Shows a centered empty-state placeholder: a decorative image stacked above a translated title
 * and description. The text comes from keys resolved through the translator in the composition,
 * and a preview renders the view in light and dark themes.
 */
package com.quarirel.core.ui.compose.state.empty

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate

/**
 * Renders the view twice, once per theme, with the default image and short keys.
 */
@PreviewLightDark
@Composable
fun EmptyStatePreview() {
    EmptyStateView(
        titleKey = "title",
        descriptionKey = "descr",
    )
}

@Composable
fun EmptyStateView(
    modifier: Modifier = Modifier,
    image: Int = R.drawable.img_empty_state,
    titleKey: String = "",
    descriptionKey: String = "",
) {
    // Read once here so both text lines resolve their keys with the same translator.
    val translator = LocalTranslator.current

    // Padding comes before fillMaxSize, so the 16dp inset is kept inside whatever size the
    // caller's modifier gives.
    Box(
        modifier = modifier
            .padding(16.dp)
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // The column only wraps its children, so the Box centers the whole group as one block.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null content description marks the image as decorative. Its width is the full
            // width minus 40dp on each side.
            Image(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(40.dp),
                painter = painterResource(image),
                contentDescription = null,
            )

            // Title and description are spaced 8dp apart, with 16dp after the description.
            Text(
                modifier = Modifier
                    .padding(bottom = 8.dp)
                    .fillMaxWidth(),
                text = translate(translator, titleKey).value,
                style = MaterialTheme.typography.h6,
                color = MaterialTheme.colors.onSurface,
                textAlign = TextAlign.Center,
            )
            Text(
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .fillMaxWidth(),
                text = translate(translator, descriptionKey).value,
                style = MaterialTheme.typography.body1,
                color = MaterialTheme.colors.onSurface,
                textAlign = TextAlign.Center,
            )
        }
    }
}
