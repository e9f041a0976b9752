/*
 * Shows three label and value pairs in one rounded card: billing period, bonus credit date and
 * last update. Each label is a translation key looked up through the current translator, and the
 * values are shown exactly as passed in. BillingPeriodItem draws one pair, and the outer Column
 * stacks the pairs with spacers between them.
 */
package com.quarirel.primebonus.presentation.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate

/**
 * The turnover's period: the billing period the bonus counts, the date the bonus is credited and
 * when the figures were last updated, each as a label over its value.
 */
@Composable
fun BillingPeriodView(
    billingPeriod: String,
    bonusCreditDate: String,
    updatedAt: String,
) {
    // The by delegate reads the translation as Compose state, so the card recomposes when a
    // translated label arrives or changes.
    val billingPeriodLabel by LocalTranslator.current.translate("prime_bonus.billing_period")
    val bonusCreditDateLabel by LocalTranslator.current.translate("prime_bonus.bonus_credit_date")
    val updatedAtLabel by LocalTranslator.current.translate("prime_bonus.updated_at")

    Surface(
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The order is fixed: period, credit date, then update time. There is a 16dp spacer
            // between items and none after the last one.
            BillingPeriodItem(billingPeriodLabel, billingPeriod)
            Spacer(modifier = Modifier.height(16.dp))
            BillingPeriodItem(bonusCreditDateLabel, bonusCreditDate)
            Spacer(modifier = Modifier.height(16.dp))
            BillingPeriodItem(updatedAtLabel, updatedAt)
        }
    }
}

/**
 * This emits its texts and spacer with no container of its own, so the caller's Column is what
 * stacks them vertically.
 */
@Composable
private fun BillingPeriodItem(label: String, value: String) {
    Text(
        text = label,
        color = MaterialTheme.extendedColors.hint,
        style = MaterialTheme.material3Typography.labelLarge,
    )
    // A 4dp gap inside a pair, against 16dp between pairs, keeps each label visibly tied to its
    // own value.
    Spacer(modifier = Modifier.height(4.dp))
    Text(
        text = value,
        color = MaterialTheme.colors.onSurface,
        style = MaterialTheme.material3Typography.bodyLarge,
    )
}
