/*
 * Renders one fund activity as a tappable list row in Compose. The first line shows a translated
 * title and the formatted amount. The second shows the date beside a label and icon chosen by
 * activity type, and a third line with user and business appears only for spending. Labels come
 * from LocalTranslator and the currency from LocalAppState, so the composable must run where both
 * locals are provided. A tap anywhere on the row calls openDetail with the activity it displays.
 */
package com.quarirel.makrowallet.presentation.fundMania.views.viewholders

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.utils.getDateWithTime
import com.quarirel.core.utils.priceFormat
import com.quarirel.makrowallet.domain.model.FundActivity
import com.quarirel.makrowallet.domain.model.FundActivityType

/**
 * Because of this annotation, callers must be on API 26 or higher or guard the call, and lint
 * reports unguarded call sites.
 */
@RequiresApi(Build.VERSION_CODES.O)
@Composable
fun FundActivityView(activity : FundActivity, openDetail: (activity: FundActivity) -> Unit, modifier: Modifier = Modifier) {

    // Each label is a delegated State read through getValue, so a change in the translated value
    // recomposes only the texts that read it.
    val title by translate(LocalTranslator.current, "wallet.fund_mania.title")
    val spentText by translate(LocalTranslator.current, "wallet.fund_mania.movement_spent")
    val expiredText by translate(LocalTranslator.current, "wallet.fund_mania.movement_expired")
    val creditedText by translate(LocalTranslator.current, "wallet.fund_mania.movement_credited")
    val correctionText by translate(LocalTranslator.current, "wallet.fund_mania.movement_correction")

    // The app-wide currency is passed to priceFormat, so every row formats its amount in the same
    // currency regardless of the activity.
    val currency = LocalAppState.current.currency


    // The click modifier comes before height and padding, so the padded area also responds to
    // taps. IntrinsicSize.Min sizes the column to its children's minimum intrinsic height.
    Column(
        modifier = modifier.clickableWithoutRipple { openDetail(activity) }.height(IntrinsicSize.Min)
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {

        Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {

            // Weight 1f gives the title all the width the amount does not need, so the amount
            // stays at the end and a long title cannot push it out of the row.
            Text(text = title,style = MaterialTheme.material3Typography.titleMedium,
                color = MaterialTheme.colors.onSurface,
                modifier = Modifier.weight(1f))

            Text(text = activity.amount.priceFormat(currency),style = MaterialTheme.material3Typography.titleMedium,
                color = MaterialTheme.colors.onSurface)

        }

        Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {

            // The date turns error red only for expirations and uses the muted variant color for
            // every other type, including spending.
            val color = when(activity.type) {
                FundActivityType.Expiration -> MaterialTheme.colors.error
                else -> MaterialTheme.extendedColors.onSurfaceVariant
            }


            Text(text = activity.date.getDateWithTime(),style = MaterialTheme.material3Typography.bodyMedium,
                color = color,
                modifier = Modifier.weight(1f)
               )


            // Label and icon sit in their own row so they stay together at the end, while the
            // weighted date fills the space to their left.
            Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {

                // Each branch pairs a label with a 16 dp icon of the same color, and the 4 dp end
                // padding separates them.
                when(activity.type) {

                    FundActivityType.Credited -> {
                        val color = MaterialTheme.extendedColors.green

                        Text(text = creditedText, style = MaterialTheme.material3Typography.bodyMedium, color = color,
                            modifier = Modifier.padding(end = 4.dp))

                        Icon(
                            painter = painterResource(R.drawable.ic_plus_circle), contentDescription = null,
                            tint = color,
                            modifier = Modifier.size(16.dp))

                    }
                    FundActivityType.Spending -> {

                        Text(text = spentText,style = MaterialTheme.material3Typography.bodyMedium,
                            color = MaterialTheme.colors.error,
                            modifier = Modifier.padding(end = 4.dp)
                            )


                        Icon(
                            painter = painterResource(R.drawable.ic_minus_circle), contentDescription = null,
                            tint = MaterialTheme.colors.error,
                            modifier = Modifier.size(16.dp))

                    }

                    FundActivityType.Expiration -> {

                        Text(text = expiredText,style = MaterialTheme.material3Typography.bodyMedium,
                            color = MaterialTheme.colors.error,
                            modifier = Modifier.padding(end = 4.dp)
                        )


                        Icon(
                            painter = painterResource(R.drawable.ic_time), contentDescription = null,
                            tint = MaterialTheme.colors.error,
                            modifier = Modifier.size(16.dp))

                    }


                    FundActivityType.Correction -> {

                        // The sign of the amount picks the color, and the icon shares it. An
                        // amount of -5 shows in error red, while 0 or 12 shows in the special
                        // color.
                        val color = if (activity.amount < 0) MaterialTheme.colors.error else MaterialTheme.extendedColors.special

                        Text(text = correctionText,style = MaterialTheme.material3Typography.bodyMedium,
                            color = color,
                            modifier = Modifier.padding(end = 4.dp)

                        )


                        Icon(
                            painter = painterResource(R.drawable.ic_plus_minus), contentDescription = null,
                            tint = color,
                            modifier = Modifier.size(16.dp))

                    }

                    // Unknown and any other type draw nothing here, so the date stands alone in
                    // the second line.
                    FundActivityType.Unknown -> {}

                    else -> {}
                }

            }

        }


        // Only spending adds a third line, so every other type renders two lines. The weighted
        // user text pushes the business name to the end.
        if (activity.type == FundActivityType.Spending) {
            Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {

                Text(text = activity.user,style = MaterialTheme.material3Typography.bodyMedium,
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                            modifier = Modifier.weight(1f))


                Text(text = activity.business,style = MaterialTheme.material3Typography.bodyMedium,
                    color = MaterialTheme.extendedColors.onSurfaceVariant)
            }
        }

    }
}
