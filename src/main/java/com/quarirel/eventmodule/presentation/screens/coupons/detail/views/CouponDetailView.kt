/*
 * Builds a scrollable coupon detail screen from an EventModuleRewardDetail. CouponDetailView
 * stacks three parts from top to bottom: a dark header holding the coupon image and a
 * remaining-count banner, the CouponView driven by the caller's couponState and activateCoupon,
 * and an info card with translated labels. Labels come from translation keys through
 * LocalTranslator and translate, and they are read again on each recomposition. ApplicationView is
 * a separate bordered badge that shows an optional icon and a translated title.
 */
package com.quarirel.eventmodule.presentation.screens.coupons.detail.views

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.R
import com.quarirel.eventmodule.domain.model.EventModuleRewardDetail
import com.quarirel.eventmodule.domain.model.RedeemPlace
import com.quarirel.eventmodule.domain.model.UserRewardState
import com.quarirel.eventmodule.presentation.screens.coupons.detail.swipableCoupon.CouponState
import com.quarirel.eventmodule.presentation.screens.coupons.detail.swipableCoupon.CouponView
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

/**
 * Preview with hard-coded sample data, combining an Unlocked reward state with the Redeemed coupon
 * state; with usageLimit 5 and alreadySpent 10, the banner computes 5 - 10 and shows -5.
 */
@Composable
@Preview
fun CouponDetailPreview() {
    // Example of a preview for the CouponDetailView
    val redeemPlace = RedeemPlace(
        icon = "https://www.google.com",
        text = "Redeem Place"
    )
    val unlockedState = UserRewardState.CodeRedeemState.Unlocked
    val eventModuleRewardDetail = EventModuleRewardDetail(
        id = "1",
        name = "Coupon Name",
        description = "Description",
        imageUrl = "https://www.google.com",
        alreadySpent = 10,
        usageLimit = 5,
        redeemAt = null,
        codeRedeem = null,
        redeemSeconds = 0,
        redeemPlace = redeemPlace,
        state = unlockedState
    )
    val couponState = CouponState.Redeemed

    // The empty activateCoupon lambda means any activation action in the preview does nothing.
    CouponDetailView(
        coupon = eventModuleRewardDetail,
        couponState = couponState,
        activateCoupon = {

        },
        modifier = Modifier.fillMaxSize()
    )
}

@Composable
fun CouponDetailView(
    coupon: EventModuleRewardDetail,
    couponState: CouponState,
    activateCoupon: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Because of verticalScroll, the caller's modifier (for example fillMaxSize) sets the visible
    // area, and the children may be taller than that area and scroll.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .background(EventModuleColors.lightGray, RectangleShape),
        verticalArrangement = Arrangement.Top
    ) {
        // Only the bottom corners are rounded, so the dark header meets the top edge squarely;
        // content is centred by default.
        Box(modifier = Modifier
            .fillMaxWidth()
            .background(EventModuleColors.black, RoundedCornerShape(bottomEnd = 24.dp, bottomStart = 24.dp)),
            contentAlignment = Alignment.Center
        ) {
            // The 60dp vertical padding around the 100dp image makes the header about 220dp tall,
            // which leaves room below the image for the banner.
            CoilImageView(
                url = coupon.imageUrl,
                Modifier
                    .padding(vertical = 60.dp)
                    .size(100.dp)
            )
            // The remaining count is usageLimit minus alreadySpent with no clamping, so a limit of
            // 5 with 2 spent shows 3, and overspending gives a negative number.
            TotalCouponsView(
                modifier = Modifier.align(Alignment.BottomCenter),
                totalCoupons = coupon.usageLimit - coupon.alreadySpent
            )
        }

        // The state and callback are passed by position, so their order must match CouponView's
        // parameter order.
        CouponView(couponState, activateCoupon)

        CouponInfoView(
            modifier = Modifier.padding(horizontal = 8.dp),
            coupon = coupon
        )
    }
}

@Composable
fun CouponInfoView(coupon: EventModuleRewardDetail, modifier: Modifier = Modifier) {
    // translate returns an observable value; the by delegate reads it during composition, so the
    // label updates when the translation changes.
    val validityText by translate(LocalTranslator.current, "eventmodule.rewards.validity")
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.surface
    ) {
        Column(modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()) {
            // With SpaceEvenly and only one child, the validity badge ends up centred
            // horizontally.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Padding is applied after the background, so the red background also covers the
                // 4dp inset around the text.
                Text(
                    text = validityText,
                    modifier = Modifier
                        .background(
                            EventModuleColors.red,
                            RoundedCornerShape(8.dp)
                        )
                        .padding(4.dp),
                    color = EventModuleColors.white,
                    style = eventModuleTypography.labelSmall
                )
            }
            Text(
                text = coupon.name,
                modifier = Modifier.padding(bottom = 16.dp),
                color = EventModuleColors.black,
                style = eventModuleTypography.titleLarge
            )
            // The divider's bottom padding adds a 16dp gap before the information section,
            // matching the spacing of the title above it.
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                color = EventModuleColors.lightGray,
                thickness = 1.dp
            )
            // The coupon description is passed as plain text, not as a translation key.
            InformationView(coupon.description)
        }

    }
}

@Composable
fun InformationView(info: String) {
    // The section heading is translated, but the body text below it is shown exactly as given.
    val informationTitle by translate(LocalTranslator.current, "eventmodule.rewards.information.title")
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(
            text = informationTitle,
            modifier = Modifier.padding(bottom = 16.dp),
            color = EventModuleColors.black,
            style = eventModuleTypography.titleMedium
        )
        Text(
            text = info,
            modifier = Modifier.padding(bottom = 16.dp),
            color = EventModuleColors.black,
            style = eventModuleTypography.bodySmall
        )
    }
}

@Composable
fun TotalCouponsView(totalCoupons: Int, modifier: Modifier = Modifier) {
    // The translated prefix and the count are joined with one space, for example prefix plus " 3".
    val text by translate(LocalTranslator.current, "eventmodule.remains_long")
    Surface(
        modifier = modifier,
        color = EventModuleColors.yellow
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .fillMaxWidth()
        ) {
            // A null contentDescription marks the icon as decorative, so screen readers announce
            // only the text.
            Icon(
                painter = painterResource(R.drawable.ic_coupons_left),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 8.dp)
                    .size(20.dp)
            )
            Text(
                text = "$text $totalCoupons",
                color = EventModuleColors.black,
                style = eventModuleTypography.titleMedium
            )
        }
    }
}

@Composable
fun ApplicationView(usageTitle: String?, usageImage: String?) {
    // If both inputs are null, nothing is emitted, not even the border.
    if (usageTitle == null && usageImage == null) {
        return
    }
    // This shadows the nullable parameter with the translated value; a null title falls back to an
    // empty key, so an image-only badge can still render.
    val usageTitle = translate(LocalTranslator.current, usageTitle ?: "")
    Row(
        modifier = Modifier
            .border(1.dp, EventModuleColors.black, shape = RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp)
    ) {
        // The icon is drawn only when an image URL is present, at 16dp with an 8dp gap before any
        // title.
        if (usageImage != null) {
            CoilImageView(
                url = usageImage, modifier = Modifier
                    .padding(end = 8.dp)
                    .size(16.dp)
            )
        }
        // The title is drawn only when the translated text is non-empty, so the badge may contain
        // just the icon.
        if (usageTitle.value.isNotEmpty()) {
            Text(
                text = usageTitle.value,
                color = EventModuleColors.black,
                style = eventModuleTypography.labelSmall,
                textAlign = TextAlign.Center
            )
        }
    }
}
