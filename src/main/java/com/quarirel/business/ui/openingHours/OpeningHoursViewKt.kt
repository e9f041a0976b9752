/*
 * Renders a store's opening-hours section: a translated title and description, then one row per
 * OpeningHour in the order of the given list. Each row translates its day name and compares the
 * entry's day with the current weekday from the device calendar. The matching row gets a tinted
 * background, a primary-coloured accent bar and titleMedium text, while the other rows use
 * onSurface bodyLarge text.
 */
package com.quarirel.business.ui.openingHours

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarirel.core.domain.model.openingHour.DayOfWeek
import com.quarirel.core.domain.model.openingHour.OpeningHour
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.visibleIf
import com.quarirel.core.ui.compose.theme.material3Typography

import java.util.Calendar

@Composable
fun OpeningHoursView(openingHours: List<OpeningHour>) {
    // Both strings are read through property delegation, so a change in the translated value
    // recomposes the texts that use it.
    val title by LocalTranslator.current.translate("stores.opening_hours.title")
    val description by LocalTranslator.current.translate("stores.opening_hours.description")

    Column {
        Column(modifier = Modifier.padding(16.dp).padding(top = 8.dp)) {
            Text(
                text = title,
                style = MaterialTheme.material3Typography.titleLarge,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = description,
                style = MaterialTheme.material3Typography.bodyMedium
            )
        }

        // Entries are neither sorted nor deduplicated. An empty list shows only the header, and if
        // two entries share today's day, both are highlighted.
        openingHours.forEach { hour ->
            OpeningHoursRow(hour)
        }
    }
}

@Composable
private fun OpeningHoursRow(openingHour: OpeningHour) {
    // Calendar.DAY_OF_WEEK runs from Sunday (1) to Saturday (7)
    fun getTodayDay(): DayOfWeek {
        // Reads the weekday in the default time zone on each composition, so a row that is not
        // recomposed keeps its highlight after midnight.
        val calendar: Calendar = Calendar.getInstance()
        // Modulo 7 maps Saturday (7) to 0 and leaves Sunday (1) through Friday (6) unchanged; for
        // example, Wednesday gives 4 % 7 = 4, which maps to WEDNESDAY.
        val todaysWeekDay = calendar[Calendar.DAY_OF_WEEK] % 7

        return when(todaysWeekDay) {
            0 -> DayOfWeek.SATURDAY
            1 -> DayOfWeek.SUNDAY
            2 -> DayOfWeek.MONDAY
            3 -> DayOfWeek.TUESDAY
            4 -> DayOfWeek.WEDNESDAY
            5 -> DayOfWeek.THURSDAY
            6 -> DayOfWeek.FRIDAY
            else -> DayOfWeek.MONDAY
        }
    }

    // The when is an exhaustive expression over the enum, so adding a DayOfWeek value fails
    // compilation until it gets a key here.
    val day by LocalTranslator.current.translate(when (openingHour.day) {
        DayOfWeek.MONDAY -> "general.monday"
        DayOfWeek.TUESDAY -> "general.tuesday"
        DayOfWeek.WEDNESDAY -> "general.wednesday"
        DayOfWeek.THURSDAY -> "general.thursday"
        DayOfWeek.FRIDAY -> "general.friday"
        DayOfWeek.SATURDAY -> "general.saturday"
        DayOfWeek.SUNDAY -> "general.sunday"
    })

    val isToday = openingHour.day == getTodayDay()
    // A 10% alpha of the primary colour tints today's row lightly over the surface.
    val rowColor = if(isToday) {
        MaterialTheme.colors.primary.copy(alpha = 0.1f)
    } else {
        MaterialTheme.colors.background
    }

    // padding(0.dp, 8.dp) means no horizontal padding and 8dp above and below.
    Row(
        modifier = Modifier
            .background(rowColor, RectangleShape)
            .padding(0.dp, 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The accent bar is 4dp by 24dp and rounded only on its right corners, since the corners
        // are given as topStart, topEnd, bottomEnd, bottomStart.
        Spacer(
            modifier = Modifier
                .visibleIf(isToday)
                .height(24.dp)
                .width(4.dp)
                .background(
                    MaterialTheme.colors.primary,
                    shape = RoundedCornerShape(0.dp, 4.dp, 4.dp, 0.dp)
                )
        )
        Spacer(modifier = Modifier.width(12.dp))

        // Weights 2 and 3 split the width left after the spacers, giving the day 40% and the hours
        // 60%. The openFrom and openTo strings are shown exactly as stored.
        if(isToday) {
            Text(
                day,
                Modifier.weight(2f),
                color = MaterialTheme.colors.primary,
                style = MaterialTheme.material3Typography.titleMedium
            )

            Text(
                "${openingHour.openFrom} - ${openingHour.openTo}",
                Modifier.weight(3f),
                color = MaterialTheme.colors.primary,
                style = MaterialTheme.material3Typography.titleMedium
            )

        } else {
            Text(
                day,
                Modifier.weight(2f),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.bodyLarge
            )

            Text(
                "${openingHour.openFrom} - ${openingHour.openTo}",
                Modifier.weight(3f),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.bodyLarge
            )
        }
    }
}

@Preview
@Composable
fun OpeningHoursPreview() {
    // Which row is highlighted depends on the day the preview renders.
    OpeningHoursView(listOf(
        OpeningHour(day = DayOfWeek.MONDAY, openFrom = "10:00", openTo = "18:00"),
        OpeningHour(day = DayOfWeek.TUESDAY, openFrom = "10:00", openTo = "18:00"),
        OpeningHour(day = DayOfWeek.WEDNESDAY, openFrom = "10:00", openTo = "18:00"),
        OpeningHour(day = DayOfWeek.THURSDAY, openFrom = "10:00", openTo = "18:00"),
        OpeningHour(day = DayOfWeek.FRIDAY, openFrom = "10:00", openTo = "18:00"),
        OpeningHour(day = DayOfWeek.SATURDAY, openFrom = "10:00", openTo = "18:00"),
        OpeningHour(day = DayOfWeek.SUNDAY, openFrom = "10:00", openTo = "18:00"),
    ))
}
