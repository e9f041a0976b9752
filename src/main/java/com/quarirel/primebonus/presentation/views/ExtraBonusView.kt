/*
 * Draws the extra-bonus card of the prime bonus screen from a PrimeBonusState, with all amounts
 * given as ready-made strings. ExtraBonusView reads the flag extraMaxBonusAchieved to choose
 * between two layouts: the target layout shows the next tier and the remaining spend, and the
 * reached layout shows MaxBonusView. ExtraBonusPreviousYearView is a separate row for a
 * previous-year base amount. Its info icon opens a bottom sheet through a local remembered flag.
 * Labels come from the composition's translator, and their text is read through value at
 * composition time.
 */
package com.quarirel.primebonus.presentation.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.bottomSheet.BottomSheetDialog
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.primebonus.presentation.PrimeBonusMockData
import com.quarirel.primebonus.presentation.model.PrimeBonusState

/**
 * Shows a tinted row with the label, the given bonus text and an info icon. Tapping the icon sets
 * a remembered flag, and while that flag is true a bottom sheet with a title and a description is
 * composed below the row.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun ExtraBonusPreviousYearView(bonus: String) {
    val previousYear =
        localTranslator.current.translate("prime_bonus.extra_bonus.base_previous_year")
    // The flag is held with remember, so it lasts across recompositions of this call but starts
    // false again whenever the function leaves the composition and comes back.
    val bottomSheetDisplayed = remember { mutableStateOf(false) }
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = Color.DarkGray.copy(alpha = 0.15f)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(8.dp)
        ) {
            // Only the icon is clickable, not the whole row, and the modifier adds no ripple
            // feedback.
            Icon(
                painter = painterResource(id = R.drawable.ic_info),
                contentDescription = null,
                modifier = Modifier.size(20.dp).clickableWithoutRipple { bottomSheetDisplayed.value = true },
                tint = MaterialTheme.colors.onSurface
            )
            // The weight makes the label take all width left after the icon and the amount, which
            // pushes the bonus text to the right edge.
            Text(
                text = previousYear.value,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.bodyMedium,
                modifier = Modifier.weight(1f)
            )
            Text(
                text = bonus,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.titleSmall,
            )
        }
    }
    // The sheet title uses the same translation key as the row label, so both show identical text.
    val previousYearTitle = localTranslator.current.translate("prime_bonus.extra_bonus.base_previous_year")
    val previousYearDescription = localTranslator.current.translate("prime_bonus.extra_bonus.base_previous_year.description")
    // Because the sheet is composed only while the flag is true, the dismiss callback closes it by
    // clearing that flag.
    if (bottomSheetDisplayed.value) {
        BottomSheetDialog(
            dismiss = { bottomSheetDisplayed.value = false },
            content = {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(
                        text = previousYearTitle.value,
                        color = MaterialTheme.colors.onBackground,
                        style = MaterialTheme.material3Typography.titleLarge
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    Text(
                        text = previousYearDescription.value,
                        color = MaterialTheme.colors.onBackground,
                        style = MaterialTheme.material3Typography.bodyLarge
                    )
                }
            }
        )
    }
}

/**
 * Lays out a header, a row of labels and a row of amounts, then a footer chosen by
 * extraMaxBonusAchieved. When the flag is false, the "next" label and nextExtraBonus sit opposite
 * the current values, followed by a progress bar fed by extraProgress and a row with
 * extraRemaining. When it is true, the next-tier texts are left out and MaxBonusView replaces the
 * whole footer.
 */
@Composable
fun ExtraBonusView(bonus: PrimeBonusState) {
    val extraBonus = localTranslator.current.translate("prime_bonus.extra_bonus.title")
    val achievedBonus = localTranslator.current.translate("prime_bonus.extra_bonus.current_bonus")
    val nextBonus = localTranslator.current.translate("prime_bonus.extra_bonus.current_bonus_next")
    val buyFor = localTranslator.current.translate("prime_bonus.buy_for_next")
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = Color.Gray.copy(alpha = 0.26f)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_reward),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colors.onSurface,
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = extraBonus.value,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleMedium
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weighted label pushes the optional "next" label to the right, and the
                // current label still fills the row when that label is absent.
                Text(
                    text = achievedBonus.value,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.labelMedium,
                    modifier = Modifier.weight(1f)
                )
                if (!bonus.extraMaxBonusAchieved) Text(
                    text = nextBonus.value,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.labelMedium
                )
            }
            Spacer(modifier = Modifier.height(4.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The achieved amount sits on a rounded chip in the surface color, so it stands
                // out from the card's gray background.
                Text(
                    text = bonus.extraBonus,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.headlineSmall,
                    modifier = Modifier
                        .background(MaterialTheme.colors.surface, RoundedCornerShape(8.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp)
                )
                // The weighted spacer puts nextExtraBonus at the right edge under its own label.
                // When the max is reached, it simply fills the rest of the row.
                Spacer(modifier = Modifier.weight(1f))
                if (!bonus.extraMaxBonusAchieved) Text(
                    text = bonus.nextExtraBonus,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.headlineSmall
                )
            }

            Spacer(modifier = Modifier.height(16.dp))
            // This check uses the same flag as the two guarded texts above, which keeps the header
            // rows and the footer in agreement about whether a next tier exists.
            if (bonus.extraMaxBonusAchieved) {
                MaxBonusView()
            } else {
                BonusProgressIndicator(
                    bonus.extraProgress,
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(modifier = Modifier.height(12.dp))
                // The buy-for label takes the remaining width, so extraRemaining lines up at the
                // right edge under the next-tier amount.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = buyFor.value,
                        color = MaterialTheme.colors.onSurface,
                        style = MaterialTheme.material3Typography.labelLarge,
                        modifier = Modifier.weight(1f)
                    )
                    Text(
                        text = bonus.extraRemaining,
                        color = MaterialTheme.colors.onSurface,
                        style = MaterialTheme.material3Typography.titleMedium
                    )
                }
            }
        }
    }
}

/**
 * Renders the card in light and dark theme variants from mock state.
 */
@PreviewLightDark
@Composable
fun ExtraBonusViewPreview() {
    ExtraBonusView(PrimeBonusMockData.primeBonus)
}
