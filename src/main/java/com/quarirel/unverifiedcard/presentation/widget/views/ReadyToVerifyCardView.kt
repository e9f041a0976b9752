/*
 * Renders the card for an unverified card in the ready-to-verify state: a status badge, a title, a
 * description and two actions. All visible text comes from translation keys read at the top of the
 * composable. The caller supplies the two callbacks: openLogin runs from the verify button and
 * openCardDetail from the show-card button. Nothing is remembered here, so the output depends only
 * on the parameters, the translations and the theme colors.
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
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.unverifiedcard.presentation.widget.components.CardStatusView
import com.quarirel.unverifiedcard.presentation.widget.components.UnverifiedCardTitle

@Composable
fun ReadyToVerifyCardView(
    openCardDetail: () -> Unit,
    openLogin: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Each string is read through property delegation from the current translator, so every use in
    // the body below reads the delegated value rather than a copy taken once.
    val status by localTranslator.current.translate("unverified_card.widget.ready_to_verify")
    val showCard by localTranslator.current.translate("unverified_card.widget.show_card.button")
    val descr by localTranslator.current.translate("unverified_card.widget.ready_to_verify.description")
    val finishLogin by localTranslator.current.translate("unverified_card.widget.verify.button")
    // The caller's modifier comes first in the chain, so its settings apply before the full width
    // and the 16dp outer padding, which acts as a margin around the card.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.surface
    ) {
        // A fresh Modifier is used here, so the caller's modifier affects only the card and not
        // this column; children get 8dp gaps and are centered horizontally.
        Column(
            modifier = Modifier
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CardStatusView(status, R.drawable.ic_check_circle, MaterialTheme.extendedColors.onSpecial, MaterialTheme.extendedColors.special3)

            UnverifiedCardTitle()
            // The 8dp bottom padding adds to the column's 8dp spacing, giving 16dp between the
            // description and the verify button.
            Text(
                descr,
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodyMedium
            )
            // This button calls openLogin, not openCardDetail.
            ThemedButton(
                onClick = openLogin,
                text = finishLogin,
                containerColor = MaterialTheme.extendedColors.special,
                contentColor = MaterialTheme.extendedColors.onSpecial,
                endIcon = R.drawable.ic_chevron_right
            )

            PrimaryButton(onClick = openCardDetail, text = showCard, startIcon = R.drawable.ic_credit_card)
        }
    }
}
