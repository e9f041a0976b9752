/*
 * Renders an event's ticket section with Jetpack Compose: a card that lists each Ticket with its
 * name, a price line and bulleted descriptions, followed by a button that opens a modal bottom
 * sheet of purchase links. TicketsView holds the only local state, a remembered flag. The buy
 * button sets it to true and the sheet's dismiss request sets it back to false. While it is true,
 * TicketsBottomSheet shows the TicketUrl list, and each of its buttons hands that entry's url to
 * openUrl. Labels come from translate with LocalTranslator, and the currency comes from
 * LocalAppState.
 */
package com.quarirel.eventmodule.presentation.screens.home.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.utils.openUrl
import com.quarirel.eventmodule.domain.model.Ticket
import com.quarirel.eventmodule.domain.model.TicketUrl
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography
import androidx.compose.foundation.BorderStroke

@Composable
fun TicketView(ticket: Ticket) {
    // Read through a delegated getter, so the label holds whatever value translate exposes each
    // time the card recomposes.
    val price by translate(LocalTranslator.current, "eventmodule.tickets.price.title")
    val currency = LocalAppState.current.currency
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = EventModuleColors.white,
        border = BorderStroke(1.dp, EventModuleColors.lightGray)
    ) {
        Column(
            modifier = Modifier
                .padding(12.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Kotlin's uppercase() uses the invariant locale, so the name looks the same whatever
            // the device language is.
            Text(
                text = ticket.name.uppercase(),
                color = EventModuleColors.black,
                style = eventModuleTypography.titleSmall
            )
            // The label, price and currency are joined with single spaces. For example, a label
            // "Price", a price "200" and a currency "CZK" render as "Price 200 CZK".
            Text(
                text = "$price ${ticket.price} $currency",
                color = EventModuleColors.black,
                style = eventModuleTypography.labelSmall
            )
            // Each description gets its own row with a bullet, and an empty descriptionList leaves
            // only the name and price.
            ticket.descriptionList.forEach { description ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // Bullet dot in front of each description line
                    Spacer(
                        modifier = Modifier
                            .padding(top = 6.dp)
                            .background(EventModuleColors.gray, CircleShape)
                            .size(4.dp)
                    )
                    Text(
                        text = description,
                        color = EventModuleColors.gray,
                        style = eventModuleTypography.bodySmall
                    )
                }
            }
        }
    }
}

@Composable
fun TicketsBottomSheet(tickets: List<TicketUrl>) {
    // The Context is captured during composition, so the click lambdas below can open a link
    // later.
    val context = LocalContext.current
    val title by translate(LocalTranslator.current, "eventmodule.tickets.buy_dialog.title")
    Column(
        modifier = Modifier.padding(horizontal = 16.dp)
            .padding(bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(bottom = 16.dp),
            color = EventModuleColors.black,
            style = eventModuleTypography.titleLarge
        )
        // One button is shown per TicketUrl, in list order, and an empty list shows only the
        // title. Tapping a button opens its link but leaves the sheet open.
        tickets.forEach { ticket ->
            ThemedButton(
                onClick = {
                    openUrl(context, ticket.url)
                },
                text = ticket.label,
                containerColor = EventModuleColors.yellow,
                contentColor = EventModuleColors.black
            )
        }
    }
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun TicketsView(tickets: List<Ticket>, ticketUrls: List<TicketUrl>) {
    val title by translate(LocalTranslator.current, "eventmodule.tickets.title")
    val buyTickets by translate(LocalTranslator.current, "eventmodule.tickets.buy_button")
    // remember keeps the flag across recompositions only. It is not saved state, so a recreated
    // activity starts with the sheet closed.
    val modalDisplayed = remember { mutableStateOf(false) }
    Surface(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.white,
        shadowElevation = 1.dp
    ) {
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            Text(
                text = title,
                color = EventModuleColors.black,
                style = eventModuleTypography.titleMedium
            )
            Spacer(Modifier.height(8.dp))
            // Each card is followed by 8dp. With the 8dp above and the extra 8dp below, three
            // tickets give 8dp under the title, 8dp between cards and 16dp above the button. An
            // empty list leaves 16dp between the title and the button.
            tickets.forEach { ticket ->
                TicketView(ticket)
                Spacer(Modifier.height(8.dp))
            }
            Spacer(Modifier.height(8.dp))
            ThemedButton(
                onClick = { modalDisplayed.value = true },
                text = buyTickets,
                containerColor = EventModuleColors.yellow,
                contentColor = EventModuleColors.black,
                endIcon = R.drawable.ic_link
            )
        }
    }

    // The sheet is composed beside the card, not inside it, and only while the flag is true.
    // Dismissing it resets the flag, which removes the sheet from composition.
    if (modalDisplayed.value) {
        ModalBottomSheet(
            onDismissRequest = { modalDisplayed.value = false }
        ) {
            TicketsBottomSheet(ticketUrls)
        }
    }
}

/**
 * Builds three sample tickets and three matching links and passes them to TicketsView.
 */
@Composable
fun TicketsViewPreview() {
    val tickets = arrayOf(
        Ticket("1", "Ticket 1", "Price: 200kc", listOf("Description 1", "Description 2", "Description 3")),
        Ticket("2", "Ticket 2", "Price: 200kc", listOf("Description 1", "Description 2", "Description 3")),
        Ticket("3", "Ticket 3", "Price: 200kc", listOf("Description 1", "Description 2", "Description 3"))
    )
    // asList wraps the array as a fixed-size List without copying it, which matches the List
    // parameter of TicketsView.
    TicketsView(tickets.asList(), listOf(
        TicketUrl("Ticket 1", "https://www.google.com"),
        TicketUrl("Ticket 2", "https://www.google.com"),
        TicketUrl("Ticket 3", "https://www.google.com")
    ))
}
