/*
 * Renders the card for an unverified card that is still waiting, with the same outer layout as
 * ReadyToVerifyCardView. It shows only a status badge, the title and one button that calls
 * openCardDetail; there is no description and no login action. The two strings come from
 * translation keys and are read through property delegation.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.translate
import com.quarirel.unverifiedcard.presentation.widget.components.CardStatusView
import com.quarirel.unverifiedcard.presentation.widget.components.UnverifiedCardTitle

@Composable
fun WaitingCardView(
    openCardDetail: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The show-card key matches the one in ReadyToVerifyCardView, so both states show the same
    // button label.
    val status by localTranslator.current.translate("unverified_card.widget.waiting")
    val showCard by localTranslator.current.translate("unverified_card.widget.show_card.button")

    // The caller's modifier is chained before the full width and the 16dp outer padding, so the
    // caller's settings apply first.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.surface
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The badge uses the time icon with onSurface content on a special4 container, unlike
            // the check icon and onSpecial/special3 colors of the ready state.
            CardStatusView(status = status, drawableResource = R.drawable.ic_time, contentColor = MaterialTheme.colors.onSurface, containerColor = MaterialTheme.extendedColors.special4)

            UnverifiedCardTitle()

            // This is the card's only action.
            PrimaryButton(onClick = openCardDetail, text = showCard, startIcon = R.drawable.ic_credit_card)
        }
    }
}
