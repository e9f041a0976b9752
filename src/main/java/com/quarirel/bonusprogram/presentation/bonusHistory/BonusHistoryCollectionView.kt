/*
 * Shows a titled, horizontally scrolling strip of bonus payment cards, one per BonusHistory entry.
 * BonusHistoryCollectionView puts a LazyRow inside HorizontalCollectionTitle, and
 * BonusHistoryItemView draws each card. Each card reads the translator and the app currency from
 * composition locals, so an enclosing composition must provide both.
 */
package com.quarirel.bonusprogram.presentation.bonusHistory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.core.domain.model.bonus.BonusHistory
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.collection.HorizontalCollectionTitle
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.getElevation
import com.quarirel.core.ui.compose.theme.getExtendedColors
import com.quarirel.core.ui.compose.theme.getMaterial3Typography
import com.quarirel.core.utils.getQuartalDateFormat
import com.quarirel.core.utils.priceFormat
import com.quarirel.core.ui.compose.LocalTranslator

@Composable
fun BonusHistoryCollectionView(history: List<BonusHistory>) {
    HorizontalCollectionTitle(
        null,
        modifier = Modifier.padding(top = 16.dp),
        key = "t_bonus_program_history",
        withArrow = true
    ) {
        // contentPadding insets only the first and last cards by 16dp while still letting scrolled
        // cards reach the screen edges; spacedBy puts 8dp between neighbours only.
        LazyRow(modifier = Modifier.padding(vertical = 16.dp),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // No key is given, so cards are tracked by position; an empty list leaves an empty row
            // under the title.
            items(history) { bonus ->
                BonusHistoryItemView(bonus)
            }
        }
    }
}

@Composable
fun BonusHistoryItemView(bonusHistory: BonusHistory) {
    // The by delegate reads a State-like value, so the label recomposes when the translation
    // arrives or changes.
    val paidBonus by translate(LocalTranslator.current, "t_paid_bonus")

    val currency = LocalAppState.current.currency
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface,
        shadowElevation = MaterialTheme.getElevation()
    ) {
        // Padding applied after width sits inside the 200dp, leaving 168dp for the text, and keeps
        // every card the same width.
        Column(
            modifier = Modifier
                .width(200.dp)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null formatted date becomes an empty string, so the 16dp bottom padding and card
            // layout stay the same.
            Text(text = bonusHistory.timeCreate.getQuartalDateFormat() ?: "", modifier = Modifier.padding(bottom = 16.dp),
                style = MaterialTheme.getMaterial3Typography().bodySmall, color = MaterialTheme.colors.onSurface
            )
            Text(text = paidBonus, modifier = Modifier.padding(bottom = 4.dp),
                style = MaterialTheme.getMaterial3Typography().bodyMedium, color = MaterialTheme.getExtendedColors().hint
            )
            Text(text = bonusHistory.payedPrice.priceFormat(currency),
                style = MaterialTheme.getMaterial3Typography().titleMedium, color = MaterialTheme.getExtendedColors().special
            )
        }
    }
}


@Preview
@Composable
fun BonusHistoryItemViewPreview() {
    // A sample record with literal values lets the IDE preview render a single card.
    BonusHistoryItemView(BonusHistory(1, 1630000000000, 100.0,  10, 20.0))
}
