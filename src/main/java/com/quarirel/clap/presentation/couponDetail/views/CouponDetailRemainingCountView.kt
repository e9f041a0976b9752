package com.quarirel.clap.presentation.couponDetail.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.clap.domain.model.CouponUsageType
import com.quarirel.clap.domain.model.LimitedCount
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate

/**
 * Above the swipe of a Limited reward: how many of its total pieces are left, as text and a bar.
 * Other usage types have no count, so nothing is drawn.
 */
@Composable
fun CouponDetailRemainingCountView(
    usageType: CouponUsageType,
    limitedCount: LimitedCount,
    modifier: Modifier = Modifier,
) {
    if (usageType != CouponUsageType.Limited) return

    val remainingText by LocalTranslator.current.translate("loyalty_program.limited_reward_cell.remaining")
    // More used than there were (a count the server corrected) shows as none left.
    val remaining = (limitedCount.total - limitedCount.alreadyUsed).coerceAtLeast(0)

    Column(
        modifier = modifier
            .background(MaterialTheme.colors.surface)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(
            text = "$remainingText $remaining / ${limitedCount.total}",
            color = MaterialTheme.extendedColors.special,
            style = MaterialTheme.material3Typography.labelMedium
        )
        LinearProgressIndicator(
            progress = if (limitedCount.total > 0) remaining.toFloat() / limitedCount.total else 0f,
            color = MaterialTheme.extendedColors.special,
            backgroundColor = MaterialTheme.extendedColors.divider
        )
    }
}
