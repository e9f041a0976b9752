/*
 * Renders a full-width surface card, padded 16dp outside and inside, with a status badge above the
 * shared heading. The badge text comes from the translated blocked key and is drawn with a lock
 * drawable in error colours.
 */
package com.quarirel.unverifiedcard.presentation.widget.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.unverifiedcard.presentation.widget.components.CardStatusView
import com.quarirel.unverifiedcard.presentation.widget.components.UnverifiedCardTitle

/**
 * A blocked card: only its status, with no action, since nothing can be done with it from the
 * app.
 */
@Composable
fun BlockedCardView(
    modifier: Modifier = Modifier
) {
    // Read from LocalTranslator, the same translator the heading uses.
    val status by translate(LocalTranslator.current, "unverified_card.widget.blocked")
    // The caller's modifier comes first, and fillMaxWidth and the outer 16dp padding are chained
    // after it.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.surface
    ) {
        // Badge and heading are stacked 8dp apart.
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Positional arguments: text, drawable, content colour onError, container colour
            // error; swapping the last two inverts the badge.
            CardStatusView(
                status,
                R.drawable.ic_lock,
                MaterialTheme.colors.onError,
                MaterialTheme.colors.error,
            )
            UnverifiedCardTitle()
        }
    }
}
