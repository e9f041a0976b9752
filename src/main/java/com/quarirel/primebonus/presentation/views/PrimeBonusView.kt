/*
 * Lays out the whole bonus screen as one vertically scrolling column built from a single
 * PrimeBonusState. The column shows the bonus card, then an optional available-bonus block, the
 * nominal turnover, the billing period and the basic registration data, separated by fixed
 * spacers.
 */
package com.quarirel.primebonus.presentation.views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarirel.primebonus.presentation.PrimeBonusMockData
import com.quarirel.primebonus.presentation.model.PrimeBonusState

@Composable
fun PrimeBonusView(bonus: PrimeBonusState) {
  // verticalScroll comes before padding, so the 16dp inset sits inside the scrolled content and
  // scrolls with it.
  Column(
      modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
  ) {

    // Бонусная карта
    BonusCardView(bonus = bonus)

    Spacer(Modifier.height(24.dp))

    // Информация о доступном бонусе
    if (!bonus.dispoBonus.isNullOrBlank()) {
      DisponableBonusView(bonus.dispoBonus)

      Spacer(Modifier.height(8.dp))
    }

    // Оборот
    NominalTurnoverView(bonus.nominalTurnover)

    Spacer(Modifier.height(8.dp))

    // Период оборота
    BillingPeriodView(bonus.billingPeriod, bonus.bonusCreditDate, bonus.updatedAt)

    Spacer(Modifier.height(24.dp))

    // Основные данные
    BasicInfoView(bonus.registrationNo,
                    bonus.registrations,
                    bonus.entryDate)
  }
}

@Preview()
@Composable
fun PrimeBonusViewPreview() {
  // Renders the screen with the fixed sample state from PrimeBonusMockData.
  PrimeBonusView(bonus = PrimeBonusMockData.primeBonus)
}
