/*
 * Shows the card for the waiting-for-contact-info status: a status row with a warning icon, the
 * card title, a description and a button that calls openCardDetail. All three texts come from the
 * translator in LocalTranslator and are read through property delegation.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.unverifiedcard.presentation.widget.components.CardStatusView
import com.quarirel.unverifiedcard.presentation.widget.components.UnverifiedCardTitle

@Composable
fun WaitingForDataCardView(
    openCardDetail: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Each key is looked up through the current LocalTranslator, and the result is read with by,
    // so every use below gets the current value.
    val status by translate(LocalTranslator.current, "unverified_card.widget.waiting_for_contact_info")
    val descr by translate(LocalTranslator.current, "unverified_card.widget.waiting_for_contact_info.description")
    val showCard by translate(LocalTranslator.current, "unverified_card.widget.show_card.button")
    // The caller's modifier comes first in the chain, then full width and 16dp outer padding; with
    // the Column's own 16dp padding, content sits 32dp from the parent's edge.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        backgroundColor = MaterialTheme.colors.secondaryVariant,
        shape = RoundedCornerShape(16.dp)
    ) {
        // spacedBy gives 8dp between children; the description adds 8dp bottom padding, so the gap
        // above the button is 16dp.
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Arguments are positional, so their order must match CardStatusView's parameter
            // order.
            CardStatusView(
                status,
                R.drawable.ic_warning,
                MaterialTheme.extendedColors.special,
                MaterialTheme.extendedColors.special2
            )
            UnverifiedCardTitle()
            Text(
                descr,
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodyMedium
            )
            // The click goes straight to openCardDetail.
            PrimaryButton(
                openCardDetail,
                showCard,
                startIcon = R.drawable.ic_credit_card
            )
        }
    }
}
