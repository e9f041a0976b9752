/*
 * Renders the widget card shown when a card lacks contact information. It shows an info status
 * row, the shared card title, a translated description, a button to add contact details and a
 * button to open the card. The layout matches the long-waiting card: a full-width card with 16dp
 * padding, rounded 16dp corners and children spaced 8dp apart. Only the status colours, the icons
 * and the action differ. Both callbacks go straight to the buttons.
 */
package com.quarirel.unverifiedcard.presentation.widget.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.unverifiedcard.presentation.widget.components.CardStatusView
import com.quarirel.unverifiedcard.presentation.widget.components.UnverifiedCardTitle

@Composable
fun MissingInfoCardView(
    openCardDetail: () -> Unit,
    setEmail: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val translator = LocalTranslator.current
    val status by translator.translate("unverified_card.widget.missing_contact_info")
    val showCard by translator.translate("unverified_card.widget.show_card.button")
    // The description and button labels are looked up by key from the translator, so changing the
    // wording needs no change to this layout.
    val descr by
        translator.translate("unverified_card.widget.missing_contact_info.description")
    val setContact by
        translator.translate("unverified_card.widget.add_contact_info.button")
    val cardColor =
        MaterialTheme.colors.surface
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = cardColor,
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The info icon with the special and hint colours marks this as a notice rather than
            // an error, unlike the error colours on the long-waiting card.
            CardStatusView(
                status,
                R.drawable.ic_info,
                MaterialTheme.extendedColors.onSpecial,
                MaterialTheme.extendedColors.hint,
            )
            UnverifiedCardTitle()
            // The bottom padding adds to the 8dp column spacing, leaving 16dp above the buttons.
            Text(
                text = descr,
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.material3Typography.bodyMedium,
            )
            // This button takes an end chevron instead of a start icon, which suggests it leads to
            // another screen, and it calls setEmail when tapped.
            ThemedButton(
                onClick = setEmail,
                text = setContact,
                containerColor = MaterialTheme.extendedColors.special,
                contentColor = MaterialTheme.extendedColors.onSpecial,
                endIcon = R.drawable.ic_chevron_right,
            )
            PrimaryButton(
                onClick = openCardDetail,
                text = showCard,
                startIcon = R.drawable.ic_credit_card,
            )
        }
    }
}
