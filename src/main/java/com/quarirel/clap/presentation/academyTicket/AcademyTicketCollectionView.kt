/*
 * Shows a list of academy tickets in a titled section. Each ticket gets its own AcademyTicketView,
 * stacked vertically, and every one receives the same download callback, so the caller decides
 * what a download does.
 */
package com.quarirel.clap.presentation.academyTicket

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarirel.clap.R
import com.quarirel.clap.domain.model.AcademyTicket
import com.quarirel.core.ui.compose.collection.HorizontalCollectionTitle

@Composable
fun AcademyTicketCollectionView(tickets: List<AcademyTicket>, downloadTicket: (AcademyTicket) -> Unit) {
    HorizontalCollectionTitle(R.drawable.ic_voucher, "loyalty_program.academy_tickets.title") {
        Column(modifier = Modifier.padding(top = 8.dp).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Tickets appear in list order. An empty list leaves the column with no children.
            tickets.forEach { ticket ->
                AcademyTicketView(ticket, downloadTicket)
            }
        }
    }
}
