/*
 * Renders a rounded card with a translated title over a grid of partner logos, two per row. The
 * URL list is split into pairs, and each pair becomes a row in which every logo gets an equal
 * share of the width at a fixed 80dp height. Each URL goes unchanged to CoilImageView, scaled with
 * Fit. The preview composable at the end feeds in ten sample URLs to show the layout.
 */
package com.quarirel.eventmodule.presentation.screens.home.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import androidx.compose.foundation.shape.RoundedCornerShape

import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

import com.quarirel.core.ui.compose.LocalTranslator

@Composable
fun PartnersView(partnerImages: List<String>) {
    // The title is a delegated state read from translate with a fixed key and the translator in
    // the current composition, so the Text recomposes when that state changes.
    val title by translate(LocalTranslator.current, "eventmodule.partners.title")
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.surface,
        shadowElevation = 1.dp
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                modifier = Modifier
                    .padding(
                        bottom = 8.dp
                    ),
                text = title,
                color = EventModuleColors.black,
                style = eventModuleTypography.titleMedium
            )
            // chunked(2) groups the URLs in order. With five URLs it gives rows of 2, 2 and 1. An
            // empty list gives no rows, so only the title is drawn.
            for (row in partnerImages.chunked(2)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Every image in a Row has weight 1f, so the Row's width minus the 8dp gaps is
                    // shared equally. In a full pair each logo gets half of that width. A lone
                    // logo in the last row gets the whole width, not half.
                    row.forEach { imageUrl ->
                        CoilImageView(
                            imageUrl,
                            modifier = Modifier
                                .weight(1f)
                                .height(80.dp),
                            contentScale = ContentScale.Fit
                        )
                    }
                }
            }
        }
    }
}

@Preview
@Composable
fun PartnersViewPreview() {
    // Ten entries are chunked into five full rows of two, all showing the same URL.
    PartnersView(
        partnerImages = listOf(
            "https://www.partner-logos.example/uploads/logo-1.png",
            "https://www.partner-logos.example/uploads/logo-1.png",
            "https://www.partner-logos.example/uploads/logo-1.png",
            "https://www.partner-logos.example/uploads/logo-1.png",
            "https://www.partner-logos.example/uploads/logo-1.png",
            "https://www.partner-logos.example/uploads/logo-1.png",
            "https://www.partner-logos.example/uploads/logo-1.png",
            "https://www.partner-logos.example/uploads/logo-1.png",
            "https://www.partner-logos.example/uploads/logo-1.png",
            "https://www.partner-logos.example/uploads/logo-1.png",
        )
    )
}
