/*
 * Renders a card that summarises a company's loyalty point balance from a CompanyBalance: the
 * current balance, total collected, used and expired points. Five labels are looked up through the
 * translator in the composition local before any layout. A padded, rounded Surface then holds a
 * Column of four label and value rows. Each row shows a translated title on the left and the count
 * with a translated short unit on the right. The first row uses a larger title style, and the
 * other three share a smaller style with their own value colours.
 */
package com.quarirel.clap.presentation.pointHistory.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.clap.domain.model.CompanyBalance
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
fun PointOverviewView(
    data: CompanyBalance
) {
    // Each label is bound with `by`, so it is read through the returned holder's getValue while
    // the composable runs rather than being copied into a plain string.
    val actual by LocalTranslator.current.translate(
        key = "loyalty_program.current_balance.title"
    )
    val total by LocalTranslator.current.translate(
        key = "loyalty_program.total_collected.title"
    )
    val used by LocalTranslator.current.translate(
        key = "loyalty_program.total_used.title"
    )
    val expired by LocalTranslator.current.translate(
        key = "loyalty_program.total_expired.title"
    )
    // One unit suffix is appended to every count, so all four rows use the same wording.
    val shortPoints by LocalTranslator.current.translate(
        key = "loyalty_program.points_short"
    )

    // The outer 16.dp padding lies outside the card's rounded shape and surface colour, while the
    // Column's 16.dp padding lies inside it.
    Surface(
        modifier = Modifier.padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row (
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    modifier = Modifier.weight(1f),
                    text = actual,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleMedium,
                )
                Text(
                    text = "${data.actualPoints} $shortPoints",
                    color = MaterialTheme.colors.primary,
                    style = MaterialTheme.material3Typography.titleMedium,
                )
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The secondary rows use bodyMedium and onSurfaceVariant labels, so the current
                // balance row stands out.
                Text(
                    modifier = Modifier.weight(1f),
                    text = total,
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodyMedium,
                )
                Text(
                    text = "${data.totalPoints} $shortPoints",
                    color = MaterialTheme.extendedColors.special3,
                    style = MaterialTheme.material3Typography.bodyMedium,
                )
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    modifier = Modifier.weight(1f),
                    text = used,
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodyMedium,
                )
                Text(
                    text = "${data.spentPoints} $shortPoints",
                    color = MaterialTheme.colors.error,
                    style = MaterialTheme.material3Typography.bodyMedium,
                )
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    modifier = Modifier.weight(1f),
                    text = expired,
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodyMedium,
                )
                Text(
                    text = "${data.expiredPoints} $shortPoints",
                    color = MaterialTheme.colors.error,
                    style = MaterialTheme.material3Typography.bodyMedium,
                )
            }
        }
    }
}
