/*
 * Builds a swipe-to-activate coupon card: a front card with prompt text and chevrons that the user
 * drags toward the end edge, uncovering a confirmation panel underneath. ReadyToActivateCouponView
 * wires a dismiss state into SwipeToDismiss, with SwipablePart as the draggable content and
 * BottomPart as the background. Tapping yes calls activateCoupon, while tapping no resets the
 * dismiss state so the card slides back over the panel. All visible text comes from translation
 * keys resolved through LocalTranslator and read by property delegation.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.detail.swipableCoupon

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
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.elevation
import com.quarirel.eventmodule.R
import com.quarirel.eventmodule.presentation.screens.coupons.detail.views.ApplicationView
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography
import com.quarirel.eventmodule.presentation.theme.openSansFontFamily
import com.quarirel.myoffers.domain.model.UsagePlace

import java.util.Locale

import kotlinx.coroutines.launch

/**
 * Confirmation panel drawn behind the swipable card: optional place info, a warning, then yes and
 * no buttons wired to the caller's callbacks.
 */
@Composable
fun BottomPart(place: UsagePlace?, onYesClicked: () -> Unit, onNoClicked: () -> Unit) {
  val warning by translate(LocalTranslator.current, "eventmodule.rewards.swipe_part.warning")
  val yes by translate(LocalTranslator.current, "general.yes")
  val no by translate(LocalTranslator.current, "general.no")
  val surface = EventModuleColors.surface
  // Padding, width, 200dp height and 16dp corners match SwipablePart, so the panel lines up
  // exactly under the front card; the 0dp elevation keeps it flat beneath it.
  Surface(
    modifier = Modifier
      .padding(16.dp)
      .fillMaxWidth()
      .height(200.dp),
    shape = RoundedCornerShape(16.dp),
    color = surface,
    elevation = 0.dp,
  ) {
    Box(Modifier.padding(16.dp), contentAlignment = Alignment.Center) {
      Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Place info is shown only when place is non-null and has a non-empty translationKey or
        // some media; a null media passes a null URL to ApplicationView.
        place?.let {
          if (it.translationKey.isNotEmpty() || it.media != null) {
            ApplicationView(it.translationKey, it.media?.mediaUrl)
          }
        }
        // Together with the spacer below, this splits the leftover height equally, keeping the
        // warning midway between the place info (or the top edge when none is shown) and the
        // buttons.
        Spacer(Modifier.weight(1f))
        Text(
          text = warning,
          color = EventModuleColors.black,
          style = eventModuleTypography.bodySmall,
          textAlign = TextAlign.Center
        )
        Spacer(Modifier.weight(1f))
        // The Row wraps its content, so SpaceBetween adds nothing; the gap comes from the
        // paddings, giving 120 + 12 + 12 + 120 = 264dp in total with 24dp between the buttons.
        Row(
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.SpaceBetween
        ) {
          Button(
            onClick = onYesClicked,
            modifier = Modifier
              .padding(end = 12.dp)
              .width(120.dp)
              .height(32.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = EventModuleColors.yellow),
          ) {
            // Locale.ROOT keeps the uppercasing independent of the device locale, avoiding
            // language-specific case rules such as the Turkish dotted i.
            Text(
              text = yes.uppercase(Locale.ROOT),
              color = EventModuleColors.black,
              fontSize = 14.sp,
              fontWeight = FontWeight.Bold,
              fontFamily = openSansFontFamily,
              textAlign = TextAlign.Center
            )
          }
          // Uses the panel's own surface colour so only its red label stands out, making yes the
          // highlighted choice.
          Button(
            onClick = onNoClicked,
            modifier = Modifier
              .padding(start = 12.dp)
              .width(120.dp)
              .height(32.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = EventModuleColors.surface),
          ) {
            Text(
              text = no.uppercase(Locale.ROOT),
              color = EventModuleColors.red,
              fontSize = 14.sp,
              fontWeight = FontWeight.Bold,
              fontFamily = openSansFontFamily,
              textAlign = TextAlign.Center
            )
          }
        }
      }
    }
  }
}

/**
 * Only a start-to-end swipe is allowed, and with FractionalThreshold(0.5f) a release past half the
 * travel commits the dismissal; on a 360dp-wide card that means dragging beyond 180dp, otherwise
 * it springs back. The yes handler is remembered per activateCoupon, so its lambda stays the same
 * instance across recompositions until the callback changes.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ReadyToActivateCouponView(
  place: UsagePlace?,
  activateCoupon: () -> Unit,
  modifier: Modifier = Modifier
) {
  // dismissState.reset() is a suspend function, so the no button needs a composition-bound scope
  // to launch it from a click handler.
  val coroutineScope = rememberCoroutineScope()
  Box(modifier = modifier) {
    // The confirm lambda returns true for every target value, so any state change the swipe
    // reaches is accepted.
    val dismissState = rememberDismissState(confirmStateChange = {
      if (it == DismissValue.DismissedToEnd) true else true
    })
    // The confirmation part lies behind the swipable card and is revealed by swiping it away
    SwipeToDismiss(
      state = dismissState,
      directions = setOf(DismissDirection.StartToEnd),
      dismissThresholds = {
        FractionalThreshold(0.5f)
      },
      background = {
        BottomPart(
          place = place,
          onYesClicked = remember(activateCoupon) { { activateCoupon() } },
          onNoClicked = { coroutineScope.launch { dismissState.reset() } }
        )
      },
      dismissContent = { SwipablePart() },
    )
  }
}

/**
 * Front card the user drags away: a prompt, a title framed by two double-chevron icons hinting at
 * the swipe direction, and a closing message.
 */
@Composable
fun SwipablePart() {
  val topMessage by translate(LocalTranslator.current, "eventmodule.rewards.swipe_part1")
  val title by translate(LocalTranslator.current, "eventmodule.rewards.swipe_part2")
  val bottomMessage by translate(LocalTranslator.current, "eventmodule.rewards.swipe_part3")
  val surface = EventModuleColors.surface
  // Unlike BottomPart's 0dp, this card takes its elevation from the theme, so it can sit raised
  // above the panel it covers.
  val elevation = MaterialTheme.elevation
  Surface(
    modifier = Modifier
      .padding(16.dp)
      .fillMaxWidth()
      .height(200.dp),
    shape = RoundedCornerShape(16.dp),
    color = surface,
    elevation = elevation
  ) {
    Box(contentAlignment = Alignment.Center) {
      // Padding sits on the Column rather than the Box, so the weighted spacers share the height
      // left inside those 16dp insets.
      Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
          text = topMessage,
          color = EventModuleColors.black,
          style = eventModuleTypography.labelSmall,
          textAlign = TextAlign.Center
        )
        Spacer(Modifier.weight(1f))
        Row(
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.SpaceEvenly
        ) {
          Icon(
            painter = painterResource(id = R.drawable.ic_chevron_right_double),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            tint = EventModuleColors.black
          )
          // As the Row's only weighted child it receives all the width left after the two 32dp
          // icons, whatever the 0.5 value; maxLines caps a long title at two lines.
          Text(
            text = title,
            modifier = Modifier.weight(0.5f, true),
            color = EventModuleColors.black,
            style = eventModuleTypography.headlineMedium,
            textAlign = TextAlign.Center,
            maxLines = 2,
          )
          Icon(
            painter = painterResource(id = R.drawable.ic_chevron_right_double),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            tint = EventModuleColors.black
          )
        }
        // Mirrors the spacer above, so the chevron row stays centred between the top and bottom
        // messages.
        Spacer(Modifier.weight(1f))
        Text(
          text = bottomMessage,
          color = EventModuleColors.black,
          style = eventModuleTypography.labelSmall,
          textAlign = TextAlign.Center
        )
      }
    }
  }
}
