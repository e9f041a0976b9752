/*
 * Builds a coupon card that the user swipes left to right to reveal a confirmation panel
 * underneath it. ReadyToActivateCouponView wraps the SwipablePart front card in a SwipeToDismiss
 * that allows only the StartToEnd direction and puts BottomPart behind it. When the swipe settles
 * as DismissedToEnd, couponSwiped is called and the panel stays uncovered. Yes in BottomPart calls
 * activateCoupon, while No resets the shared dismiss state in a coroutine so the card slides back.
 * All visible text comes from translation keys through LocalTranslator.
 */
package com.quarirel.clap.presentation.couponDetail.swipableCoupon

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quarirel.clap.R
import com.quarirel.clap.domain.model.CouponUsagePlace
import com.quarirel.clap.presentation.couponDetail.views.ApplicationView
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.elevation
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import kotlinx.coroutines.launch

/**
 * Confirmation panel drawn behind the swipable card. It only lays out content and forwards clicks,
 * and leaves the effect of yes and no to the caller.
 */
@Composable
fun BottomPart(
    usage: CouponUsagePlace,
    onYesClicked: () -> Unit,
    onNoClicked: () -> Unit
) {
    val translator = LocalTranslator.current
    // translate yields a Compose State read through by, so a later translated value recomposes
    // this panel.
    val warning by translator.translate("loyalty_program.reward_detail.warning")
    val yes by translator.translate("general.yes")
    val no by translator.translate("general.no")
    Card(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .height(200.dp),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.onSurface,
        elevation = 0.dp
    ) {
        Box(Modifier.padding(16.dp), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The application block is skipped only when both translation and picture are
                // empty; either one alone is enough to show it.
                if (usage.translation.isNotEmpty() || usage.picture.isNotEmpty()) {
                    ApplicationView(usage.translation, usage.picture)
                }
                // This spacer and the one after the warning share the leftover height of the fixed
                // 200dp card equally, which centres the warning between the application block and
                // the buttons.
                Spacer(Modifier.weight(1f))
                Text(
                    text = warning,
                    style = MaterialTheme.material3Typography.bodyMedium,
                    color = MaterialTheme.extendedColors.special,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.weight(1f))
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each button has 12dp of padding toward the other, leaving a 24dp gap between
                    // the two 120dp buttons.
                    Button(
                        onClick = onYesClicked,
                        modifier = Modifier
                            .padding(end = 12.dp)
                            .width(120.dp)
                            .height(32.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.onSecondary)
                    ) {
                        Text(
                            text = yes.uppercase(),
                            color = MaterialTheme.colors.surface,
                            style = MaterialTheme.material3Typography.bodyMedium,
                        )
                    }
                    // The No button uses the same onSurface colour as the card, so only its text
                    // colour sets it apart from the background.
                    Button(
                        onClick = onNoClicked,
                        modifier = Modifier
                            .padding(start = 12.dp)
                            .width(120.dp)
                            .height(32.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.onSurface)
                    ) {
                        Text(
                            text = no.uppercase(),
                            color = MaterialTheme.colors.primaryVariant,
                            style = MaterialTheme.material3Typography.bodyMedium,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }
}

/**
 * Hosts the swipe gesture and owns the dismiss state shared by SwipeToDismiss, the LaunchedEffect
 * and the No button, so all three move the same card.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ReadyToActivateCouponView(
    state: CouponState.ReadyToActivate,
    activateCoupon: () -> Unit,
    couponSwiped: () -> Unit,
    modifier: Modifier = Modifier
) {
    val coroutineScope = rememberCoroutineScope()
    // Every requested value is approved, so the swipe always settles where the gesture ends. Only
    // a move to DismissedToEnd fires couponSwiped, which happens before the state change
    // completes.
    val dismissState = rememberDismissState(
        confirmStateChange = {
            if (it == DismissValue.DismissedToEnd) {
                couponSwiped()
                true
            } else {
                true
            }
        }
    )
    // Reset the dismiss state whenever the coupon state changes
    LaunchedEffect(state) {
        // This also runs on first composition, when the state is already at its default, so the
        // card starts out covering the panel.
        dismissState.reset()
    }
    Box(
        modifier = modifier
    ) {
        // Only start-to-end swipes are allowed, which is left to right in a left-to-right layout,
        // so DismissedToStart is never reached and the confirm lambda's else branch covers only
        // the return to Default.
        SwipeToDismiss(
            state = dismissState,
            modifier = Modifier,
            directions = setOf(DismissDirection.StartToEnd),
            dismissThresholds = { FractionalThreshold(0.5f) },
            // Revealed behind the swipable card
            background = {
                BottomPart(
                    state.usage,
                    { activateCoupon() },
                    {
                        // reset is a suspend function, so it runs in the remembered scope. That
                        // scope is cancelled when this composable leaves composition, which drops
                        // a pending reset.
                        coroutineScope.launch {
                            dismissState.reset()
                        }
                    }
                )
            },
            dismissContent = {
                SwipablePart(state.pointsNeeded)
            }
        )
    }
}

/**
 * Front face of the coupon, showing the instructions and the point cost. It has no click or
 * gesture handling of its own; dragging is done by the surrounding SwipeToDismiss.
 */
@Composable
fun SwipablePart(points: Int) {
    val translator = LocalTranslator.current
    val topMessage by translator.translate("loyalty_program.reward_detail.activate_with_staff")
    val title by translator.translate("loyalty_program.reward_detail.spent_for")
    val bottomMessage by translator.translate("loyalty_program.reward_detail.application_irreversible")
    val rewardFor by translator.translate("loyalty_program.reward_detail.points.part1")
    val shortPoints by translator.translate("loyalty_program.reward_detail.points.part2")
    // The theme elevation, unlike BottomPart's 0dp, makes this card cast a shadow over the panel
    // it covers.
    val elevation = MaterialTheme.elevation
    Card(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .height(200.dp),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.onSurface,
        elevation = elevation
    ) {
        Box(contentAlignment = Alignment.Center) {
            Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = topMessage,
                    style = MaterialTheme.material3Typography.labelMedium,
                    color = MaterialTheme.extendedColors.special
                )
                Spacer(Modifier.weight(1f))
                Row(
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_chevron_right_double),
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = MaterialTheme.extendedColors.special
                    )
                    // The weighted spacers on both sides of the title column push the two chevron
                    // icons out to the row's edges.
                    Spacer(Modifier.weight(1f))
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            text = title,
                            style = MaterialTheme.material3Typography.headlineMedium,
                            color = MaterialTheme.extendedColors.special,
                            textAlign = TextAlign.Center,
                            maxLines = 2,
                            modifier = Modifier.padding(bottom = 4.dp)
                        )
                        // Joins the two translated parts around the count with single spaces. For
                        // example, points = 150 gives part1, a space, 150, a space and then part2.
                        // An empty part still leaves its space.
                        Text(
                            text = "$rewardFor $points $shortPoints",
                            style = MaterialTheme.material3Typography.titleMedium,
                            color = MaterialTheme.extendedColors.special,
                            modifier = Modifier
                                .border(1.dp, MaterialTheme.extendedColors.special, RoundedCornerShape(12.dp))
                                .padding(8.dp)
                        )
                    }
                    Spacer(Modifier.weight(1f))
                    Icon(
                        painter = painterResource(id = R.drawable.ic_chevron_right_double),
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = MaterialTheme.extendedColors.special
                    )
                }
                Spacer(Modifier.weight(1f))
                Text(
                    text = bottomMessage,
                    style = MaterialTheme.material3Typography.labelMedium,
                    color = MaterialTheme.extendedColors.special,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
