/*
 * Builds the coupon detail screen with Jetpack Compose as one vertically scrolling column. From
 * top to bottom it holds a header image with a type badge, an optional remaining-count bar, the
 * swipeable coupon, an info card, an optional course carousel and a detail tab. The info card
 * takes its validity label and date from the coupon's usage when that has an end date, otherwise
 * from the coupon itself, and shows prices only when both prices exist. Translated strings are
 * read through LocalTranslator and translate as delegated values. Apart from scroll position the
 * screen keeps no state, and every user action goes back to the caller through a passed-in
 * callback.
 */
package com.quarirel.clap.presentation.couponDetail.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.clap.R
import com.quarirel.clap.domain.model.AcademyCourse
import com.quarirel.clap.domain.model.ApplicationIdentifier
import com.quarirel.clap.domain.model.CouponUsagePlace
import com.quarirel.clap.domain.model.CouponUsageType
import com.quarirel.clap.domain.model.CourseCategory
import com.quarirel.clap.domain.model.LimitedCount
import com.quarirel.clap.domain.model.Price
import com.quarirel.clap.domain.model.Reward
import com.quarirel.clap.presentation.academyCourse.AcademyCourseCollectionView
import com.quarirel.clap.presentation.couponDetail.swipableCoupon.CouponState
import com.quarirel.clap.presentation.couponDetail.swipableCoupon.CouponView
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.components.pager.ImagePager
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.utils.openUrl
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.priceFormat

/**
 * Renders the screen with a sample coupon in the Spent state; courses is an empty list, so the
 * course carousel stays hidden even though the sample Reward itself lists a course.
 */
@Preview
@Composable
fun CouponDetailViewPreview() {
    // Arguments are positional, so each value's meaning follows the order of Reward's constructor
    // parameters.
    val coupon = Reward(
        "1",
        "Coupon Name",
        10,
        "Action Text",
        123456L,
        123456L,
        ApplicationIdentifier.Voucher,
        CouponUsageType.Limited,
        LimitedCount(10, 5),
        Price(10.0, 1.0),
        Price(5.0, 0.5),
        "Coupon Description",
        CouponUsagePlace("https://via.placeholder.com/150", "Usage Place"),
        null,
        "https://via.placeholder.com/150",
        listOf(
            AcademyCourse(
                "1",
                "Course Name",
                "https://via.placeholder.com/150",
                "https://via.placeholder.com/150",
                "https://via.placeholder.com/150",
                123456L,
                123456L,
                true,
                10,
                listOf(),
                CourseCategory("Category Key", "https://via.placeholder.com/150")
            )
        )
    )
    // Spent is not one of the states excluded at the remaining-count check, so this preview shows
    // the count bar.
    ClapCouponDetailView(
        coupon = coupon,
        showAllCourses = {},
        courses = listOf(),
        couponState =  CouponState.Spent,
        activateCoupon = {},
        couponSwiped = {},
    )
}

@Composable
fun ClapCouponDetailView(
    coupon: Reward,
    courses: List<AcademyCourse>,
    couponState: CouponState,
    activateCoupon: () -> Unit,
    couponSwiped: () -> Unit,
    showAllCourses: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Picks the badge drawable for the coupon type; Unknown reuses the Voucher image. Because this
    // when is used as a value, it must cover every identifier, so a new identifier will not
    // compile until it is mapped here.
    val imgVoucher = when (coupon.applicationIdentifier) {
        ApplicationIdentifier.ItemDiscount -> R.drawable.img_item
        ApplicationIdentifier.Voucher -> R.drawable.img_voucher
        ApplicationIdentifier.VoucherAndItemDiscount -> R.drawable.img_voucheranditem
        ApplicationIdentifier.AcademyCode -> R.drawable.img_coupon_identifier
        ApplicationIdentifier.Unknown -> R.drawable.img_voucher
    }

    // Read during composition because the openUrl lambdas below run later, on click, where
    // LocalContext.current cannot be read.
    val context = LocalContext.current
    // Remembered, so the scroll offset survives recomposition; the whole column, header included,
    // scrolls as one unit.
    val scrollState = rememberScrollState()

    Column(
        modifier = modifier.verticalScroll(scrollState)
    ) {
        Box(
            modifier = Modifier
                .background(color = MaterialTheme.colors.surface)
                .fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // The pager gets a one-element list holding only the coupon image; its placeholder
            // drawable comes from the core module's resources.
            ImagePager(
                images = listOf(coupon.image),
                placeholder = com.quarirel.core.R.drawable.img_article_placeholder,
                modifier = Modifier.padding(16.dp)
            )
            // The Box centres its content, but align here overrides that for the badge alone,
            // pinning it over the image's top-left corner.
            Image(
                painter = painterResource(imgVoucher),
                contentDescription = null,
                modifier = Modifier
                    .padding(16.dp)
                    .size(40.dp)
                    .align(Alignment.TopStart)
            )
        }
        // The remaining-count bar is hidden for AcademyActivated, Ean and PersistentEan; every
        // other state shows it.
        if (couponState !is CouponState.AcademyActivated && couponState !is CouponState.Ean && couponState !is CouponState.PersistentEan) {
            CouponDetailRemainingCountView(
                coupon.usageType, coupon.limitedCount, modifier = Modifier
                    .fillMaxWidth()
            )
        }

        // activateCoupon and couponSwiped are passed positionally, so they must stay in
        // CouponView's parameter order.
        CouponView(state = couponState, activateCoupon, couponSwiped)

        CouponInfoView(
            coupon,
            modifier = Modifier.padding(0.dp, 0.dp, 0.dp, 16.dp)
        )

        // With no courses the carousel is left out entirely. rewardActive is true exactly when the
        // coupon has a usage.
        if (courses.isNotEmpty()) {
            AcademyCourseCollectionView(
                courses = courses,
                rewardActive = coupon.usage != null,
                openDetail = { context.openUrl(it.detailUrl) },
                apply = { context.openUrl(it.applyUrl) },
                showAll = showAllCourses
            )
        }

        DetailTabView(coupon.description, coupon.applicationIdentifier)
    }
}

/**
 * Draws the coupon card: a top row with the usage-place chip and validity badge, then the coupon
 * name, then the price table when both prices are present.
 */
@Composable
fun CouponInfoView(coupon: Reward, modifier: Modifier = Modifier) {
    val translator = LocalTranslator.current
    val usage = coupon.usage
    // The label key and the date chosen at the validUntil line follow the same test, so they
    // always agree. A usage with validUntil gives the academy expiration label with that date; a
    // null usage, or one without validUntil, gives the valid-until label with coupon.validTo.
    val validityText by translate(
        translator,
        if (usage?.validUntil != null) "loyalty_program.academy_reward_detail.expiration"
        else "loyalty_program.reward_detail.valid_until"
    )

    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
        )
        {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // ApplicationView itself only returns early on nulls, so this check is what
                // suppresses the chip when both translation and picture are empty strings.
                if (coupon.usagePlace.translation.isNotEmpty() || coupon.usagePlace.picture.isNotEmpty()) {
                    ApplicationView(coupon.usagePlace.translation, coupon.usagePlace.picture)
                }

                // The weighted spacer pushes the validity badge to the row's end, whether or not
                // the chip is present.
                Spacer(modifier = Modifier.weight(1f, true))

                val validUntil = coupon.usage?.validUntil ?: coupon.validTo

                // The label and the date formatted by getDateFormatted are joined with a single
                // space inside one badge.
                Text(
                    text = "$validityText ${
                        getDateFormatted(validUntil)
                    }",
                    style = MaterialTheme.material3Typography.labelLarge,
                    color = MaterialTheme.extendedColors.onSpecial,
                    modifier = Modifier
                        .background(MaterialTheme.colors.primary, RoundedCornerShape(4.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp)
                )
            }
            Text(
                style = MaterialTheme.material3Typography.titleLarge,
                text = coupon.name,
                color = MaterialTheme.colors.onSurface,
                modifier = Modifier.padding(bottom = 16.dp)
            )

            // Both prices are required; with only one of them the whole price table is skipped.
            if (coupon.standardPrice != null && coupon.loyaltyPrice != null) {
                PricesView(coupon.standardPrice, coupon.loyaltyPrice)
            }
        }
    }
}

/**
 * Lays out a three-column grid of rows: headers, the loyalty price as the new price, and the
 * standard price as the old price. Each row's cells share weight 1, so the columns line up as
 * equal thirds.
 */
@Composable
fun PricesView(standardPrice: Price, loyaltyPrice: Price) {
    // The currency from app state formats all four amounts.
    val currency = LocalAppState.current.currency

    // Each translate call is made at a fixed position on every composition, before any layout, so
    // the order of remembered state stays stable.
    val withoutTax by translate(LocalTranslator.current, "general.without_vat")
    val withTax by translate(LocalTranslator.current, "general.with_vat")
    val newPrice by translate(LocalTranslator.current, "loyalty_program.reward_detail.new_price")
    val oldPrice by translate(LocalTranslator.current, "loyalty_program.reward_detail.old_price")


    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
    ) {
        Row(
            modifier = Modifier.padding(bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An empty weighted spacer fills the label column, so the two headers sit above the
            // value columns of the rows below.
            Spacer(modifier = Modifier.weight(1f, true))
            Text(
                withoutTax,
                Modifier.weight(1f, true),
                color = MaterialTheme.extendedColors.hint,
                style = MaterialTheme.material3Typography.labelMedium
            )
            Text(
                withTax,
                Modifier.weight(1f, true),
                color = MaterialTheme.extendedColors.hint,
                style = MaterialTheme.material3Typography.labelMedium
            )
        }
        Row(
            modifier = Modifier.padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                newPrice,
                Modifier.weight(1f, true),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.bodyMedium
            )
            // Price.value sits under the without-VAT header and valueTax under the with-VAT
            // header; the preview's Price(10.0, 1.0) would show 10.0 and 1.0 formatted in those
            // two columns.
            Text(
                loyaltyPrice.value.priceFormat(currency),
                Modifier.weight(1f, true),
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.labelLarge
            )
            Text(
                loyaltyPrice.valueTax.priceFormat(currency),
                Modifier.weight(1f, true),
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.labelLarge
            )
        }
        Row(
            modifier = Modifier.padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                oldPrice,
                Modifier.weight(1f, true),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.bodyMedium
            )
            // The strike-through and hint colour set the standard price apart from the loyalty
            // price above it.
            Text(
                standardPrice.value.priceFormat(currency),
                Modifier.weight(1f, true),
                color = MaterialTheme.extendedColors.hint,
                textDecoration = TextDecoration.LineThrough,
                style = MaterialTheme.material3Typography.labelLarge
            )
            Text(
                standardPrice.valueTax.priceFormat(currency),
                Modifier.weight(1f, true),
                color = MaterialTheme.extendedColors.hint,
                textDecoration = TextDecoration.LineThrough,
                style = MaterialTheme.material3Typography.labelLarge
            )
        }
    }
}

/**
 * Draws a bordered chip with an optional icon and an optional translated title, spaced 8dp apart.
 */
@Composable
fun ApplicationView(usageTitle: String?, usageImage: String?) {
    // Nothing is drawn only when both inputs are null; an empty string still gets a chip.
    if (usageTitle == null && usageImage == null) return

    // translate runs before the Row on every call that reaches this line, and a null title is
    // passed as an empty key.
    val usageTitleText by translate(LocalTranslator.current, usageTitle ?: "")
    Row(
        modifier = Modifier
            .border(1.dp, MaterialTheme.extendedColors.special, RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The icon is shown whenever a URL is given, including an empty one, at a fixed 16dp size.
        usageImage?.let {
            (CoilImageView(url = it, modifier = Modifier.size(16.dp)))
        }
        // The title is shown only when its translated text is non-empty, so the chip can end up
        // holding just the icon.
        if (usageTitleText.isNotEmpty()) {
            Text(
                text = usageTitleText,
                style = MaterialTheme.material3Typography.labelSmall,
                color = MaterialTheme.extendedColors.special,
                textAlign = TextAlign.Center
            )
        }
    }
}
