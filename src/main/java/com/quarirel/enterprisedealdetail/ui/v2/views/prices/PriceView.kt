/*
 * Renders one price string, with its look chosen by priceType in a when with four branches. The
 * caller's modifier goes on the outer Column or Box, and the inner Text is placed at the end edge.
 * isSelected either adds a rounded 4 dp highlight with 4×2 dp padding or changes colors, and the
 * effect differs for each type. bonusPrice is read only in the Bonus branch and is ignored for the
 * other types.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views.prices

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

@Composable
fun PriceView(
    price: String,
    priceType: PriceType,
    isSelected: Boolean,
    modifier: Modifier = Modifier,
    bonusPrice: String? = null,
) {
    when (priceType) {
        // A bonus price stacks two end-aligned lines: the regular price in a smaller labelMedium
        // style, with the bonus price under it.
        PriceType.Bonus -> Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            Text(
                text = price,
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.labelMedium,
                textAlign = TextAlign.End
            )
            // With no bonusPrice, only the regular price line is drawn, and isSelected has no
            // visible effect in this branch.
            if (bonusPrice != null) {
                // The highlight is applied only to the bonus line. The background is drawn before
                // the padding, so the color also fills the padding area.
                Text(
                    text = bonusPrice,
                    modifier = if (isSelected) Modifier
                        .background(MaterialTheme.extendedColors.special4, RoundedCornerShape(4.dp))
                        .padding(horizontal = 4.dp, vertical = 2.dp) else Modifier,
                    color = MaterialTheme.colors.primaryVariant,
                    style = MaterialTheme.material3Typography.labelLarge,
                    textAlign = TextAlign.End
                )
            }
        }
        // An action price is always shown in the error color. Selection only adds a faint
        // error-tinted background at 12% alpha behind it.
        PriceType.Action -> Box(modifier = modifier) {
            Text(
                text = price,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .then(
                        if (isSelected) Modifier
                            .background(
                                MaterialTheme.colors.error.copy(alpha = 0.12f),
                                RoundedCornerShape(4.dp)
                            )
                            .padding(horizontal = 4.dp, vertical = 2.dp) else Modifier
                    ),
                color = MaterialTheme.colors.error,
                style = MaterialTheme.material3Typography.labelLarge,
                textAlign = TextAlign.End
            )
        }
        // Here selection changes both the background and the text color, unlike the Action branch.
        PriceType.Normal -> Box(modifier = modifier) {
            Text(
                text = price,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .then(
                        if (isSelected) Modifier
                            .background(MaterialTheme.extendedColors.special4, RoundedCornerShape(4.dp))
                            .padding(horizontal = 4.dp, vertical = 2.dp) else Modifier
                    ),
                color = if (isSelected) {
                    // A selected normal price switches to the error color, the same color an
                    // Action price always uses.
                    MaterialTheme.colors.error
                } else {
                    MaterialTheme.extendedColors.special
                },
                style = MaterialTheme.material3Typography.labelLarge,
                textAlign = TextAlign.End
            )
        }
        // A Cip price always has a rounded background, so the padding applies in both states. Only
        // the background's alpha depends on isSelected.
        PriceType.Cip -> Box(modifier = modifier) {
            Text(
                text = price,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .background(
                        if (isSelected) {
                            // When selected, the special2 color is drawn fully opaque.
                            MaterialTheme.extendedColors.special2
                        } else {
                            // When not selected, the same special2 color is drawn at 12% alpha as
                            // a faint tint.
                            MaterialTheme.extendedColors.special2.copy(alpha = 0.12f)
                        }, RoundedCornerShape(4.dp)
                    )
                    .padding(horizontal = 4.dp, vertical = 2.dp),
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.labelLarge,
                textAlign = TextAlign.End
            )
        }
    }
}
