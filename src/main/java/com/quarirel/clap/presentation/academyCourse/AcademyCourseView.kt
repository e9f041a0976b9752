/*
 * Draws the academy course cards and the tile that leads to the full list. AcademyCourseView reads
 * its labels from LocalTranslator and lays out a picture box with ribbons over it, then a text
 * column with name, dates and price, and a button row. The caller's callbacks get the course back:
 * openDetail from both the card click and the detail button, apply from the apply button.
 * ShowAllCoursesView is a plain clickable card that only calls showAll.
 */
package com.quarirel.clap.presentation.academyCourse

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.quarirel.clap.domain.model.AcademyCourse
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.button.OutlineButton
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.theme.elevation
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.utils.getDateFormatted

/**
 * One academy course: picture with its ribbons, name, dates and price in points. The card opens
 * the course's detail; with an active reward a second button applies for the course.
 */
@Composable
fun AcademyCourseView(
    course: AcademyCourse,
    rewardActive: Boolean,
    openDetail: (AcademyCourse) -> Unit,
    apply: (AcademyCourse) -> Unit,
    modifier: Modifier = Modifier.width(if (rewardActive) 334.dp else 286.dp),
) {
    // Each label is read by delegation from the state that translate returns, so the text follows
    // the current translation.
    val detailText by LocalTranslator.current.translate("loyalty_program.academy_courses.detail")
    val applyText by LocalTranslator.current.translate("loyalty_program.academy_courses.apply")
    val pointsText by LocalTranslator.current.translate("loyalty_program.points")
    val soldOutText by LocalTranslator.current.translate("loyalty_program.academy_courses.sold_out")

    // The caller's modifier comes first; the default width is 334dp with a reward and 286dp
    // without, and clickable is appended to it.
    Card(
        modifier = modifier.clickable { openDetail(course) },
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.surface,
        elevation = MaterialTheme.elevation
    ) {
        Column {
            // Box stacks its children in order, so the ribbon column declared after the image is
            // drawn on top of it.
            Box {
                // Crop fills the full width and 140dp height whatever the picture's aspect ratio,
                // so every card keeps the same image height.
                CoilImageView(
                    url = course.pictureUrl,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(140.dp),
                    contentScale = ContentScale.Crop
                )
                // Ribbons stack in the top start corner, each on its own colour.
                Column(
                    modifier = Modifier.padding(8.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // An empty ribbon list leaves only the padded, empty column over the picture.
                    course.ribbons.forEach { ribbon ->
                        Text(
                            text = ribbon.text,
                            modifier = Modifier
                                .background(ribbon.color, RoundedCornerShape(4.dp))
                                .padding(horizontal = 8.dp, vertical = 2.dp),
                            color = MaterialTheme.colors.onPrimary,
                            style = MaterialTheme.material3Typography.labelSmall
                        )
                    }
                }
            }
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // A name longer than two lines is cut with an ellipsis.
                Text(
                    text = course.name,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleMedium,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                // An end date equal to the start (a one-day course) shows the start alone.
                val from = getDateFormatted(course.startDate) ?: ""
                // A null formatted date becomes an empty string: with start "A" and end "B" the
                // text is "A - B", and with no end date it is just "A".
                val to = getDateFormatted(course.endDate) ?: ""
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Decorative icon; the null contentDescription keeps it out of accessibility
                    // services.
                    Icon(
                        painter = painterResource(R.drawable.ic_date),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 4.dp)
                            .size(16.dp),
                        tint = MaterialTheme.extendedColors.onSurfaceVariant
                    )
                    Text(
                        text = if (to.isEmpty() || to == from) from else "$from - $to",
                        color = MaterialTheme.extendedColors.onSurfaceVariant,
                        style = MaterialTheme.material3Typography.bodySmall
                    )
                }
                // With price 120 and pointsText "points" this shows "120 points" in the primary
                // colour; an unavailable course shows the sold-out label in the error colour
                // instead.
                Text(
                    text = if (course.available) "${course.price} $pointsText" else soldOutText,
                    color = if (course.available) MaterialTheme.colors.primary else MaterialTheme.colors.error,
                    style = MaterialTheme.material3Typography.labelLarge
                )
                // Both buttons take weight 1f, so with the apply button they split the row evenly,
                // and without it the detail button fills the row.
                Row(
                    modifier = Modifier.padding(top = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Calls the same openDetail as a tap on the card.
                    OutlineButton(
                        onClick = { openDetail(course) },
                        text = detailText,
                        modifier = Modifier.weight(1f),
                        contentColor = MaterialTheme.colors.onSurface
                    )
                    // Applying needs an active reward and a course with places left.
                    if (rewardActive) {
                        // Shown whenever the reward is active; for a sold-out course it stays
                        // visible but disabled.
                        PrimaryButton(
                            onClick = { apply(course) },
                            text = applyText,
                            modifier = Modifier.weight(1f),
                            enabled = course.available
                        )
                    }
                }
            }
        }
    }
}

/**
 * The tile after the strip's courses that opens the whole list.
 */
@Composable
fun ShowAllCoursesView(
    showAll: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is extended with the height and click handler, so the whole tile is
    // the click target.
    val showAllText by LocalTranslator.current.translate("loyalty_program.academy_courses.show_all")

    // 140dp matches the height of a course card's picture.
    Card(
        modifier = modifier
            .height(140.dp)
            .clickable(onClick = showAll),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.surface,
        elevation = MaterialTheme.elevation
    ) {
        // The label and arrow are centred as one group on both axes.
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = showAllText,
                color = MaterialTheme.colors.primary,
                style = MaterialTheme.material3Typography.labelLarge
            )
            // Decorative arrow tinted like the label and spaced 8dp from it.
            Icon(
                painter = painterResource(R.drawable.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier.padding(start = 8.dp),
                tint = MaterialTheme.colors.primary
            )
        }
    }
}
