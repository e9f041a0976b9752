/*
 * Chooses one card view for the card's status and hands it the caller's callbacks. Each callback
 * is bound in advance to this card's barcode or contact type, so the views only receive lambdas
 * that take no arguments.
 */
package com.quarirel.unverifiedcard.presentation.widget

import androidx.compose.runtime.Composable
import com.quarirel.unverifiedcard.domain.model.Card
import com.quarirel.unverifiedcard.domain.model.CardStatus
import com.quarirel.unverifiedcard.domain.model.ContactType
import com.quarirel.unverifiedcard.presentation.widget.views.BlockedCardView
import com.quarirel.unverifiedcard.presentation.widget.views.LongWaitingCardView
import com.quarirel.unverifiedcard.presentation.widget.views.MissingInfoCardView
import com.quarirel.unverifiedcard.presentation.widget.views.ReadyToVerifyCardView
import com.quarirel.unverifiedcard.presentation.widget.views.WaitingCardView
import com.quarirel.unverifiedcard.presentation.widget.views.WaitingForDataCardView

@Composable
fun UnverifiedCardWidget(
    card: Card,
    openCard: (barcode: String) -> Unit,
    reportProblem: (barcode: String) -> Unit,
    setEmail: (barcode: String) -> Unit,
    openLogin: (type: ContactType) -> Unit,
) {
    // Any status not listed here falls to the empty else branch, and the widget draws nothing for
    // that card.
    when (card.cardStatus) {
        CardStatus.Waiting -> WaitingCardView(
            openCardDetail = { openCard(card.barcode) }
        )

        CardStatus.LongWaiting -> LongWaitingCardView(
            openCardDetail = { openCard(card.barcode) },
            reportProblem = { reportProblem(card.barcode) }
        )

        CardStatus.ReadyToVerify -> ReadyToVerifyCardView(
            openCardDetail = { openCard(card.barcode) },
            openLogin = { openLogin(card.contactType) }
        )

        CardStatus.MissingContactInfo -> MissingInfoCardView(
            openCardDetail = { openCard(card.barcode) },
            setEmail = { setEmail(card.barcode) }
        )

        CardStatus.WaitingForContactInfo -> WaitingForDataCardView(
            openCardDetail = { openCard(card.barcode) }
        )

        // The blocked view gets no callbacks, so a blocked card offers no action or detail link.
        CardStatus.Blocked -> BlockedCardView()
        else -> {}
    }
}
