/*
 * Draws one academy ticket as a card with three parts: an image, a text column, and a download
 * button. The text column shows the translated order label and ticket id, then each course's date
 * and name. The button passes the ticket back through the caller's callback. The text column takes
 * whatever width the fixed-size image and button leave.
 */
package com.quarirel.clap.presentation.academyTicket

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.clap.R
import com.quarirel.clap.domain.model.AcademyTicket
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.elevation
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.utils.getDateFormatted

import com.quarirel.core.ui.compose.LocalTranslator

@Composable
fun AcademyTicketView(ticket: AcademyTicket, downloadTicket: (AcademyTicket) -> Unit) {
    // Because this uses the by delegate, reading order follows the returned state, and the card
    // recomposes when the label value changes.
    val order by translate(LocalTranslator.current, "loyalty_program.ticket.order")

    Card(shape = RoundedCornerShape(16.dp), backgroundColor = MaterialTheme.colors.surface, elevation = MaterialTheme.elevation) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null content description marks the image as decorative for accessibility services.
            Image(painterResource(R.drawable.img_academy_ticket), null, Modifier.size(64.dp))
            // Weight 1f lets this column fill the width left between the 64dp image and the icon
            // button.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.Top) {
                Text("$order ${ticket.id}", Modifier.padding(bottom = 8.dp), color = MaterialTheme.colors.onSurface, style = MaterialTheme.material3Typography.bodyMedium)
                ticket.courses.forEach { course ->
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        // A null formatted date becomes an empty string, so the date line is still
                        // laid out but blank.
                        Text(course.date.getDateFormatted() ?: "",
                            color = MaterialTheme.extendedColors.onSurfaceVariant, style = MaterialTheme.material3Typography.labelSmall)
                        Text(course.name, color = MaterialTheme.extendedColors.onSurfaceVariant, style = MaterialTheme.material3Typography.bodySmall)
                        // The divider goes only between courses. The check compares by equality,
                        // so any course equal to the last one also gets no divider. With no
                        // courses, forEach never runs, so last() is never called.
                        if(course != ticket.courses.last()) {
                            Divider(color = MaterialTheme.extendedColors.divider, thickness = 1.dp)
                        }
                    }
                }
            }
            // The whole ticket, not just its id, is passed to the callback.
            IconButton({ downloadTicket(ticket) }) {
                Icon(painterResource(com.quarirel.core.R.drawable.ic_download), null, Modifier.size(24.dp), MaterialTheme.colors.onSurface)
            }
        }
    }
}
