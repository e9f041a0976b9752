/*
 * Renders a titled, rounded card listing a fund's latest activities, where each row opens its
 * detail through openActivityDetail, with an optional button that opens the full history.
 */
package com.quarirel.makrowallet.presentation.fundMania.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.makrowallet.domain.model.FundActivity
import com.quarirel.makrowallet.presentation.fundMania.views.viewholders.FundActivityView

@Composable
fun LastActivityCollectionView(
    activities: List<FundActivity>,
    openHistory: (() -> Unit)?,
    openActivityDetail: (FundActivity) -> Unit,
    modifier: Modifier = Modifier
) {
    // Both labels are looked up by key through the translator in the composition, and the title is
    // shown uppercased.
    val title = LocalTranslator.current.translate("wallet.last_activity.title")
    val showMore = LocalTranslator.current.translate("wallet.show_more_activities.button")
    Column(modifier = modifier) {
        Text(
            modifier = Modifier.padding(bottom = 8.dp),
            text = title.value.uppercase(),
            style = MaterialTheme.material3Typography.titleMedium,
            color = MaterialTheme.colors.onSurface
        )
        Surface(
            color = MaterialTheme.colors.surface,
            shape = RoundedCornerShape(16)
        ) {
            Column(modifier = Modifier.padding(vertical = 16.dp)) {
                // Only the three most recent activities are shown here
                activities.take(3).forEach { activity ->
                    FundActivityView(
                        activity = activity,
                        openDetail = openActivityDetail
                    )
                }
                // The button needs both a history callback and at least three activities: with two
                // activities it is hidden even if openHistory is set, while with five the card
                // shows three rows and the button.
                if (openHistory != null && activities.size >= 3) {
                    // The two colors after the named arguments are passed by position, so they
                    // follow ThemedButton's parameter order.
                    ThemedButton(
                        onClick = openHistory,
                        text = showMore.value,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                        MaterialTheme.extendedColors.special4,
                        MaterialTheme.colors.onPrimary
                    )
                }
            }
        }
    }
}
