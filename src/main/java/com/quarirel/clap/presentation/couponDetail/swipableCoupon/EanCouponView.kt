/*
 * Renders the body of EAN-based coupons in two forms, a persistent one and a timed one that adds a
 * seconds countdown and a progress bar above the same content. Both show an identifier badge
 * followed by the EAN, which EanView draws as a barcode or, when no supported format accepts it,
 * as plain text. ApplicationIdentifierView turns the identifier into a translation key and a pair
 * of badge colors, and draws nothing for Unknown. The countdown value is kept with
 * rememberSaveable so it survives recreation of the screen.
 */
package com.quarirel.clap.presentation.couponDetail.swipableCoupon

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.quarirel.clap.domain.model.ApplicationIdentifier
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.barcode.Barcode
import com.quarirel.core.ui.compose.barcode.BarcodeType
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate

import kotlinx.coroutines.delay

/**
 * Same layout as the timed view, but without countdown text or progress bar.
 */
@Composable
fun PersistentEanCouponView(state: CouponState.PersistentEan) {
  Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
    ApplicationIdentifierView(state.applicationIdentifier)
    EanView(state.ean, Modifier.fillMaxWidth())
  }
}


@Composable
fun EanCouponView(state: CouponState.Ean, ) {
  // With no keys, the initial value is read from state only on first composition, so a later state
  // with a different remainingTime does not restart the count.
  val remainingTime = rememberSaveable { mutableStateOf(state.remainingTime) }

  // Counts the remaining time down once per second
  LaunchedEffect(Unit) {
    // Each second passes before it is subtracted, and the value stops at zero. For example, 2500
    // goes to 1500, then 500, then 0.
    while (remainingTime.value > 0) {
      delay(1000)
      remainingTime.value = (remainingTime.value - 1000).coerceAtLeast(0L)
    }
  }

  Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
    // Integer division truncates the milliseconds, so 2500 shows "2 s" and 500 shows "0 s".
    Text(
      text = "${(remainingTime.value / 1000).toInt()} s",
      modifier = Modifier.padding(bottom = 8.dp),
      color = MaterialTheme.extendedColors.special,
      textAlign = TextAlign.Center,
      style = MaterialTheme.material3Typography.titleLarge
    )

    // Fraction of the total still left, for example 1500 remaining of 3000 gives 0.5, a
    // half-filled bar.
    LinearProgressIndicator(
      progress = remainingTime.value.toFloat() / state.totalTime.toFloat(),
      modifier = Modifier
        .padding(bottom = 8.dp)
        .fillMaxWidth()
        .height(2.dp),
      color = MaterialTheme.extendedColors.badge,
      backgroundColor = MaterialTheme.extendedColors.divider,
    )

    ApplicationIdentifierView(state.applicationIdentifier)
    EanView(state.ean, Modifier.fillMaxWidth())
  }
}

@Composable
fun EanView(ean: String, modifier: Modifier = Modifier) {
  // The formats are tried in this order and the first whose isValueValid accepts the string wins,
  // so EAN_13 takes priority over EAN_8 and ITF.
  val barcodeType = listOf(BarcodeType.EAN_13, BarcodeType.EAN_8, BarcodeType.ITF)
    .firstOrNull { it.isValueValid(ean) }

  // When no format matches, the raw string is shown as centered text and the early return keeps
  // Barcode from being called with a null type.
  barcodeType ?: run {
    Text(
      text = ean,
      modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 24.dp),
      color = MaterialTheme.extendedColors.special,
      textAlign = TextAlign.Center,
      style = MaterialTheme.material3Typography.titleLarge
    )

    return@EanView
  }

  // The caller's modifier applies only to the barcode path; the text fallback uses its own
  // padding.
  Barcode(
    modifier = modifier,
    width = 500,
    height = 200,
    barcodeType = barcodeType,
    value = ean
  )
}

@Composable
fun ApplicationIdentifierView(applicationIdentifier: ApplicationIdentifier) {
  val translator = LocalTranslator.current

  // The key chosen by the identifier is passed to translate, and the result is read through a
  // delegated state.
  val translation by translate(
    translator,
    when (applicationIdentifier) {
      ApplicationIdentifier.Voucher -> "general.ean_identifier.ean_identifier.voucher.short"
      ApplicationIdentifier.ItemDiscount -> "general.ean_identifier.item_discount.short"
      ApplicationIdentifier.VoucherAndItemDiscount -> "general.ean_identifiervoucher_and_item_discount.short"
      ApplicationIdentifier.AcademyCode -> "general.ean_identifier.academy_code"
      // Returning here ends the composable before any badge is drawn, so an Unknown identifier
      // leaves no space in the layout.
      ApplicationIdentifier.Unknown -> return
    }
  )


  val containerColor = when (applicationIdentifier) {
    ApplicationIdentifier.Voucher -> MaterialTheme.colors.primary.copy(alpha = 0.2f)
    ApplicationIdentifier.ItemDiscount -> MaterialTheme.extendedColors.special2
    ApplicationIdentifier.VoucherAndItemDiscount -> MaterialTheme.extendedColors.special
    ApplicationIdentifier.AcademyCode -> MaterialTheme.extendedColors.special4.copy(alpha = 0.2f)
    ApplicationIdentifier.Unknown -> MaterialTheme.colors.surface
  }

  val contentColor = when (applicationIdentifier) {
    ApplicationIdentifier.Voucher -> MaterialTheme.colors.primary
    ApplicationIdentifier.ItemDiscount -> MaterialTheme.extendedColors.special
    ApplicationIdentifier.VoucherAndItemDiscount -> MaterialTheme.extendedColors.onSpecial
    ApplicationIdentifier.AcademyCode -> MaterialTheme.extendedColors.special4
    ApplicationIdentifier.Unknown -> MaterialTheme.colors.onSurface
  }

  // Modifier order matters: the first padding leaves an 8 dp gap below the badge outside its
  // background, while the second pads the text inside the rounded colored box.
  androidx.compose.material3.Text(
    text = translation,
    modifier = Modifier
      .padding(bottom = 8.dp)
      .background(color = containerColor, shape = RoundedCornerShape(8.dp))
      .padding(horizontal = 16.dp, vertical = 8.dp)
      .fillMaxWidth(0.8f),
    color = contentColor,
    textAlign = TextAlign.Center,
    style = MaterialTheme.material3Typography.titleMedium
  )
}
