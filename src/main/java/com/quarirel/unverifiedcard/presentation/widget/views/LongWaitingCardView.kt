/*
 * Renders the widget card shown when a card's verification has been waiting a long time. It shows
 * a warning status row, the shared card title, a translated description, a report-problem button
 * and a button that opens the card details. All visible text comes from the translator in
 * LocalTranslator. The two callbacks go straight to the buttons, so the caller decides what
 * reporting and opening details do.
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
fun LongWaitingCardView(
    openCardDetail: () -> Unit,
    reportProblem: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val translator = LocalTranslator.current
    // Each string is read through property delegation from the translator's result, so every read
    // yields the translator's current value rather than a copy kept here.
    val status by translator.translate("unverified_card.widget.long_waiting")
    val showCard by translator.translate("unverified_card.widget.show_card.button")
    val descr by translator.translate("unverified_card.widget.long_waiting.descripion")
    val reportProblemText by translator.translate("unverified_card.widget.report.button")
    // The card uses the neutral surface colour, so only the status row carries the warning
    // colours.
    val cardColor =
        MaterialTheme.colors.surface
    // The caller's modifier comes first in the chain, and fillMaxWidth and 16dp padding are
    // appended after it.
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
            // The warning icon with the theme's onError and error colours marks this state as a
            // problem, unlike the info styling of the missing-info card.
            CardStatusView(
                status,
                R.drawable.ic_warning,
                MaterialTheme.colors.onError,
                MaterialTheme.colors.error,
            )

            UnverifiedCardTitle()
            // The 8dp bottom padding adds to the column's 8dp spacing, giving a 16dp gap between
            // the description and the first button.
            Text(
                text = descr,
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.material3Typography.bodyMedium,
            )
            // The special container colour sets the report action apart from the primary show-card
            // button below it.
            ThemedButton(
                onClick = reportProblem,
                text = reportProblemText,
                containerColor = MaterialTheme.extendedColors.special,
                contentColor = MaterialTheme.extendedColors.onSpecial,
                startIcon = R.drawable.ic_warning,
            )
            PrimaryButton(
                onClick = openCardDetail,
                text = showCard,
                startIcon = R.drawable.ic_credit_card,
            )
        }
    }
}
