/*
 * Shows a rounded card with a translated label above the given turnover text, plus a button that
 * opens a bottom sheet explaining the nominal turnover. One remembered flag, bottomSheetDisplayed,
 * links the two parts: the button sets it to true, the sheet's dismiss callback sets it back to
 * false, and the sheet is only composed while it is true. All texts except the turnover come from
 * LocalTranslator by key.
 */
package com.quarirel.primebonus.presentation.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.bottomSheet.BottomSheetDialog
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun NominalTurnoverView(turnover: String) {
  // Read by delegation, so each use of nominalTurnover reads the current translated value during
  // composition.
  val nominalTurnover by translate(LocalTranslator.current, "prime_bonus.nomination_turnover")
  // Kept across recompositions by remember but not across configuration changes, so an open sheet
  // closes when the activity is recreated.
  var bottomSheetDisplayed by remember { mutableStateOf(false) }
  val surfaceColor = MaterialTheme.colors.secondaryVariant

  // Контент виджета
  Surface(
      shape = RoundedCornerShape(16.dp),
      color = surfaceColor,
  ) {
    // The label column takes weight 1f, so it fills all width left over after the trailing button
    // and keeps that button at the right edge.
    Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
      Column(
          verticalArrangement = Arrangement.spacedBy(4.dp),
          modifier = Modifier.weight(1f),
      ) {
        // Nominal turnover
        Text(
            text = nominalTurnover,
            style = MaterialTheme.material3Typography.labelMedium,
            color = MaterialTheme.extendedColors.hint,
        )
        // Turnover
        Text(
            text = turnover,
            style = MaterialTheme.material3Typography.titleLarge,
            color = MaterialTheme.extendedColors.special,
        )
      }
      // Кнопка i
      TextButton(
          onClick = { bottomSheetDisplayed = true },
          content = {},
      )
    }
  }

  // These keys are resolved on every composition, even while the sheet is hidden, so the texts are
  // ready as soon as the flag turns true.
  val dialogTitle by translate(LocalTranslator.current, "prime_bonus.nomination_turnover")
  val dialogDescription by translate(LocalTranslator.current, "prime_bonus.nomination_turnover.description_part1")
  val dialogDescription2 by translate(LocalTranslator.current, "prime_bonus.nomination_turnover.description_part2")
  // The sheet is composed only while the flag is set, and BottomSheetDialog's dismiss callback is
  // the only path that clears it.
  if (bottomSheetDisplayed) {

    // Нижний шторка
    BottomSheetDialog(
        dismiss = { bottomSheetDisplayed = false },
        content = {
          Column(modifier = Modifier.padding(16.dp)) {
            // Заголовок шторки
            Text(
              text = dialogTitle,
              style = MaterialTheme.material3Typography.titleLarge,
              color = MaterialTheme.colors.onSurface
            )
            Spacer(Modifier.height(24.dp))
            // Описание
            Text(
              text = buildAnnotatedString {
                // The two spans override the base titleLarge style for their ranges: part one is
                // set in bodyLarge and part two in titleMedium.
                withStyle(MaterialTheme.material3Typography.bodyLarge.toSpanStyle()) {
                  append(dialogDescription)
                }
                withStyle(MaterialTheme.material3Typography.titleMedium.toSpanStyle()) {
                  // The leading space keeps the two translated parts from running together,
                  // because each part is appended as is.
                  append(" " + dialogDescription2)
                }
              },
              style = MaterialTheme.material3Typography.titleLarge,
              color = MaterialTheme.colors.onSurface
            )
          }
        },
    )
  }
}

@Preview()
@Composable
fun NominalTurnoverViewPreview() {
  // The turnover string is shown verbatim, so the preview passes it already formatted.
  NominalTurnoverView("1000,00 E")
}
