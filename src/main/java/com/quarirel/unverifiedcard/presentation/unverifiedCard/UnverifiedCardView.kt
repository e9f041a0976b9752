/*
 * Shows a screen for a card that is not verified: a scrollable rounded card with an image, title
 * and description, overlaid by a bottom surface holding an add-card button. The three texts are
 * looked up by key through the translator from the composition local. The caller owns the loading
 * flag and the click callback, and both pass straight through to the button.
 */
package com.quarirel.unverifiedcard.presentation.unverifiedCard

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.R as CoreR
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.unverifiedcard.R

/**
 * Stateless: it keeps no state of its own beyond the remembered scroll position, so the caller
 * must flip loading to change the button.
 */
@Composable
internal fun UnverifiedCardView(
    loading: Boolean,
    addCard: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Each value is read through its delegate at use, so the text shown follows whatever the
    // translator currently yields for the key.
    val titleText by LocalTranslator.current.translate("error.user_not_found.title")
    val descriptionText by LocalTranslator.current.translate("error.user_not_found.description")
    val addCardText by LocalTranslator.current.translate("unverified_card.add.button")
    // Both children share this box, so the later Surface is drawn over the Column where they
    // overlap.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier.fillMaxSize()
    ) {
        // Modifier order matters: the first 16dp padding is an uncoloured margin, the background
        // fills what remains, and the scroll comes last so content scrolls inside the coloured
        // card.
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            modifier = Modifier
                .padding(16.dp)
                .background(MaterialTheme.colors.surface, RoundedCornerShape(16.dp))
                .padding(16.dp)
                // leaves room for the button surface pinned to the bottom
                .padding(bottom = 32.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // A null description marks the image as decorative, so accessibility services skip it.
            Image(
                painterResource(R.drawable.img_unverified_card),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth()
            )
            Text(
                titleText,
                style = MaterialTheme.material3Typography.titleLarge,
                color = MaterialTheme.colors.onSurface
            )
            Text(
                descriptionText,
                style = MaterialTheme.material3Typography.bodyMedium,
                color = MaterialTheme.extendedColors.onSurfaceVariant
            )
        }
        // Only the top corners are rounded, since this surface sits flush against the bottom edge.
        Surface(
            color = MaterialTheme.colors.surface,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
        ) {
            // The loading flag is forwarded unchanged as isLoading.
            ThemedButton(
                onClick = addCard,
                text = addCardText,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
                containerColor = MaterialTheme.extendedColors.special,
                contentColor = MaterialTheme.extendedColors.onSpecial,
                endIcon = CoreR.drawable.ic_plus,
                isLoading = loading
            )
        }
    }
}
