/*
 * Renders an academy reward coupon that the user swipes from start to end to reach a confirmation
 * panel for activating it. AcademyReadyToActivateCouponView puts AcademySwipablePart on top of
 * AcademyBottomPart inside a SwipeToDismiss, and both cards share one dismiss state. Dragging the
 * front card far enough reports couponSwiped and uncovers a warning with yes and no buttons. Yes
 * calls activateCoupon. No animates the card back over the panel by resetting the same dismiss
 * state. That state is also reset whenever a different state value arrives, so the card starts
 * closed again.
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
import com.quarirel.clap.presentation.couponDetail.swipableCoupon.CouponState
import com.quarirel.clap.presentation.couponDetail.views.ApplicationView
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.theme.elevation
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import kotlinx.coroutines.launch

/**
 * The opt-in is required because SwipeToDismiss, rememberDismissState and FractionalThreshold
 * belong to the experimental Material API.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AcademyReadyToActivateCouponView(
    state : CouponState.AcademyReadyToActivate,
    activateCoupon : () -> Unit,
    couponSwiped : () -> Unit,
    modifier: Modifier = Modifier
) {
    // This scope is tied to the composition. It is needed because dismissState.reset() is a
    // suspend function, while the No button's callback is a plain lambda.
    val coroutineScope = rememberCoroutineScope()
    // confirmStateChange returns true for every target, so every settle is accepted. Only a settle
    // at DismissedToEnd notifies the caller. Because directions allows only StartToEnd, a drag
    // cannot produce DismissedToStart.
    val dismissState = rememberDismissState(
        confirmStateChange = {
            if (it == DismissValue.DismissedToEnd) {
                couponSwiped()
            }
            true
        },
    )

    // The effect runs on first composition and again whenever state is not equal to the previous
    // value. Each run snaps the card back to Default, so a coupon left swiped open is covered
    // again when new data arrives.
    LaunchedEffect(key1 = state){
        dismissState.reset()
    }
    Box(modifier) {
        // With FractionalThreshold(0.5f), releasing a slow drag past half the swipe width settles
        // the card dismissed; less than that springs it back. For example, on a 360 dp card, 200
        // dp dismisses it and 150 dp returns it. The background lambda stays composed under the
        // card and is what remains visible after dismissal.
        SwipeToDismiss(
            state = dismissState,
            modifier = Modifier,
            directions = setOf(DismissDirection.StartToEnd),
            dismissThresholds = { FractionalThreshold(0.5f) },
            background = {
                AcademyBottomPart(
                    state.usage,
                    onYesClicked = { activateCoupon() },
                    onNoClicked = { coroutineScope.launch { dismissState.reset() } })
            },
            dismissContent = {
                AcademySwipablePart(state.pointsNeeded)
            },
        )
    }
}

/**
 * Builds the confirmation panel revealed under the swiped card. It uses the same 16 dp padding and
 * 200 dp height as AcademySwipablePart, so the front card covers it exactly until it is swiped.
 */
@Composable
fun AcademyBottomPart(usage: CouponUsagePlace,
                          onYesClicked : () -> Unit,
                          onNoClicked : () -> Unit){
    val translator = localTranslator.current

    // Each translation is read through property delegation, so the text recomposes when the
    // translator's value changes rather than being fixed at first read.
    val warning by translator.translate("loyalty_program.academy_reward_detail.warning")
    val yes by  translator.translate("general.yes")
    val no by translator.translate("general.no")
    // The panel takes the same onSurface color as the front card, so swiping reveals a card that
    // looks alike except for its content and missing elevation.
    val backgorund = MaterialTheme.colors.onSurface
    Card(modifier = Modifier
        .padding(16.dp)
        .fillMaxWidth()
        .height(200.dp),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = backgorund,
        elevation = 0.dp
    ) {
        Box(Modifier.padding(16.dp), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The application view appears only when the usage place has a translation or a
                // picture. When both are empty, the column holds just the warning and the buttons.
                if(usage.translation.isNotEmpty() || usage.picture.isNotEmpty()){
                    ApplicationView(usage.translation, usage.picture)
                }
                // This spacer and the one after the warning share the leftover height equally,
                // which centers the warning between the top content and the button row.
                Spacer(Modifier.weight(1f))
                Text(
                    warning,
                    color = MaterialTheme.extendedColors.special,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.material3Typography.bodyMedium
                )
                Spacer(Modifier.weight(1f))
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Yes hands the click straight to activateCoupon through onYesClicked. This
                    // panel does no confirmation or state change of its own.
                    Button(
                        onClick = onYesClicked,
                        Modifier
                            .padding(end = 12.dp)
                            .width(120.dp)
                            .height(32.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = MaterialTheme.colors.onSecondary
                        ),
                    ) {
                        Text(
                            yes.uppercase(),
                            color = MaterialTheme.colors.surface,
                            style = MaterialTheme.material3Typography.bodyMedium
                        )
                    }
                    // The No button's background is onSurface, the same as the card, so only its
                    // primaryVariant label stands out against the panel.
                    Button(
                        onClick = onNoClicked,
                        Modifier
                            .padding(start = 12.dp)
                            .width(120.dp)
                            .height(32.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = MaterialTheme.colors.onSurface
                        )
                    ) {
                        Text(
                            no.uppercase(),
                            color = MaterialTheme.colors.primaryVariant,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.material3Typography.bodyMedium
                        )
                    }
                }
            }
        }
    }
}

/**
 * Builds the front card the user drags. It shows the point cost framed between two chevron icons
 * that hint at the swipe direction.
 */
@Composable
fun AcademySwipablePart(points : Int){
    val translator = localTranslator.current
    val topMessage by translator.translate("loyalty_program.academy_reward_detail.swipe_title")
    val title by translator.translate("loyalty_program.academy_reward_detail.spent_for")
    val bottomMessage by translator.translate("loyalty_program.academy_reward_detail.application_irreversible")
    val rewardFor by translator.translate("loyalty_program.academy_reward_detail.points.part1")
    val shortPoints by translator.translate("loyalty_program.reward_detail.points.part2")
    Card(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .height(200.dp),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.onSurface,
        elevation = MaterialTheme.elevation
    ) {
        Box(contentAlignment = Alignment.Center) {
            Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(topMessage, color = MaterialTheme.extendedColors.special, style = MaterialTheme.material3Typography.labelMedium)
                // Paired with the spacer before the bottom message, this splits the free height so
                // the chevron row sits midway between the two label lines.
                Spacer(Modifier.weight(1f))
                Row(
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Icon(
                        painter = painterResource(id = R.drawable.ic_chevron_right_double),
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = MaterialTheme.extendedColors.special,

                        )

                    // Weighted spacers with fill set on both sides of the text column push the two
                    // chevrons to the card edges and keep the column centered.
                    Spacer(modifier = Modifier.weight(1f, true))
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // maxLines = 2 caps the title so a long translation cannot push the points
                        // badge and bottom message out of the fixed 200 dp card.
                        Text(
                            title,
                            Modifier.padding(bottom = 4.dp),
                            color = MaterialTheme.extendedColors.special,
                            textAlign = TextAlign.Center,
                            maxLines = 2,
                            style = MaterialTheme.material3Typography.headlineMedium
                        )
                        // The badge text joins the two translated parts around the number with
                        // single spaces. For example, 50 points yields rewardFor + " 50 " +
                        // shortPoints. The border is drawn before the padding, so the outline sits
                        // outside the 8 dp inset around the text.
                        Text(rewardFor + " " + points + " " + shortPoints,
                            Modifier
                                .border(1.dp, MaterialTheme.extendedColors.special, RoundedCornerShape(12.dp))
                                .padding(8.dp),

                            color = MaterialTheme.extendedColors.special, style = MaterialTheme.material3Typography.titleMedium)
                    }
                    Spacer(modifier = Modifier.weight(1f, true))
                    Icon(
                        painter = painterResource(id = R.drawable.ic_chevron_right_double),
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = MaterialTheme.extendedColors.special,

                        )



                }
                Spacer(Modifier.weight(1f))
                Text(
                    bottomMessage,
                    color = MaterialTheme.extendedColors.special,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.material3Typography.labelMedium
                )
            }
        }
    }
}
