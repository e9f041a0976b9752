/*
 * Renders one entry of a loyalty points history, and picks its layout from the kind of
 * PointMovement it is given. PointMovementView is the entry point. It wraps the chosen layout in a
 * Box that carries the caller's modifier, then dispatches on the movement's subtype. For purchases
 * and returns it also looks at the sign of the points and whether a multiplier is set. Each layout
 * looks up its labels by key through LocalTranslator and formats dates with getDateWithTime, and
 * where money appears it takes the currency from LocalAppState. Movement layouts put text in a
 * weighted left column with a badge or icon at the right edge, while the four info layouts draw a
 * tinted rounded Surface instead.
 */
package com.quarirel.clap.presentation.homescreen.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.clap.R
import com.quarirel.clap.domain.model.MovementInfoType
import com.quarirel.clap.domain.model.PointMovement
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.utils.getDateWithTime
import com.quarirel.core.utils.priceFormat

/**
 * Shows an expired academy code: a title joined to the code's name, the write-off time, and a
 * warning icon. No points figure is shown for this kind.
 */
@Composable
fun AcademyCodeExpirationView(movement: PointMovement.AcademyCodeExpiration) {
    // Every label in this file is fetched by a translation key from the translator in the current
    // composition, and its value is read only when the text string is built.
    val titleState = LocalTranslator.current.translate("loyalty_program.academy_expiration_movement.title")
    val writeOffState = LocalTranslator.current.translate("loyalty_program.academy_expiration_movement.write_off")

    // The left column gets weight 1f, so it takes all width the trailing icon does not need; the
    // icon then keeps its own size at the right edge however long the name is.
    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = "${titleState.value} ${movement.name}",
                style = MaterialTheme.material3Typography.titleSmall,
                color = MaterialTheme.colors.onSurface,
                modifier = Modifier.padding(bottom = 4.dp)
            )

            // The label and the formatted date are joined with a single space, so a label of
            // "Written off" would give "Written off " followed by the date and time.
            Text(
                text = "${writeOffState.value} ${movement.date.getDateWithTime()}",
                style = MaterialTheme.material3Typography.bodySmall,
                color = MaterialTheme.extendedColors.onSurfaceVariant,
            )
        }
        // A null contentDescription marks the icon as decorative, so accessibility services skip
        // it. The background is drawn before the padding, so the 8 by 4 dp inset sits inside the
        // rounded primary-colored box.
        Icon(
            painter = painterResource(id = R.drawable.ic_warning),
            contentDescription = null,
            tint = MaterialTheme.colors.onSecondary,
            modifier = Modifier
                .background(
                    color = MaterialTheme.colors.primary,
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(horizontal = 8.dp, vertical = 4.dp),
        )
    }
}

/**
 * Shows an academy code that was redeemed: title with the code name, who applied it, when, and a
 * deducted-points badge on the right. The label keys are the same ones PointRedeemView uses, so
 * both kinds read alike.
 */
@Composable
fun AcademyCodeRedeemView(movement: PointMovement.AcademyCodeRedeem) {
    val titleState = LocalTranslator.current.translate("loyalty_program.usage_movement.title")
    val timeState = LocalTranslator.current.translate("loyalty_program.usage_movement.time")
    val appliedByState = LocalTranslator.current.translate("loyalty_program.usage_movement.applied_by")
    // The short points suffix shares one key across every layout that shows a points badge, so
    // changing that key's text changes all of them together.
    val pointsShortState = LocalTranslator.current.translate("loyalty_program.points_short")

    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = "${titleState.value} ${movement.name}",
                style = MaterialTheme.material3Typography.titleSmall,
                color = MaterialTheme.colors.onSurface,
                modifier = Modifier.padding(bottom = 4.dp)
            )

            // The applier line comes before the time line, and only the time line adds bottom
            // padding, so the gap falls between the text block and whatever follows within the
            // row.
            Text(
                text = "${appliedByState.value} ${movement.redeemedBy}",
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall,
            )
            Text(
                text = "${timeState.value} ${movement.date.getDateWithTime()}",
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall,
                modifier = Modifier.padding(bottom = 4.dp)

            )
        }

        // End alignment keeps the badge flush right inside its column, while the weighted column
        // beside it absorbs any spare width.
        Column(horizontalAlignment = Alignment.End) {
            // The minus sign is written here rather than taken from the data, so the badge shows
            // the stored points value with a "-" in front: 25 points gives "-25" plus the short
            // suffix.
            Text(
                text = "-${movement.points} ${pointsShortState.value}",
                style = MaterialTheme.material3Typography.labelMedium,
                color = MaterialTheme.extendedColors.special,
                modifier = Modifier
                    .background(
                        color = MaterialTheme.extendedColors.special2,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp),

                )
        }
    }

}

/**
 * Shows an academy code applied on the web: title with the code name, a fixed applied-at-web line,
 * the time, and an icon on the right. It has no points badge.
 */
@Composable
fun AcademyCodeUsageView(movement: PointMovement.AcademyCodeUsage) {
    val titleState = LocalTranslator.current.translate("loyalty_program.academy_usage_movement.title")
    val timeState = LocalTranslator.current.translate("loyalty_program.academy_usage_movement.time")
    val appliedAtWebState = LocalTranslator.current.translate("loyalty_program.academy_usage_movement.applied_at_web")

    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = "${titleState.value} ${movement.name}",
                style = MaterialTheme.material3Typography.titleSmall,
                color = MaterialTheme.colors.onSurface,
                modifier = Modifier.padding(bottom = 4.dp)
            )

            // This line uses only translated text and nothing from the movement, so every usage
            // entry shows the same wording here.
            Text(
                text = appliedAtWebState.value,
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall,
            )
            Text(
                text = "${timeState.value} ${movement.date.getDateWithTime()}",
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall,
            )
        }
        // Same badge shape as the expiration icon, but it uses the secondary color as background
        // instead of primary, which tells the two kinds apart at a glance.
        Icon(
            painter = painterResource(id = R.drawable.ic_add_to_homescreen),
            contentDescription = null,
            tint = MaterialTheme.colors.onSecondary,
            modifier = Modifier
                .background(
                    color = MaterialTheme.colors.secondary,
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(horizontal = 8.dp, vertical = 4.dp)
        )
    }
}

/**
 * Shows a manual points correction. The sign of pointCorrection picks the wording, whether the
 * expiry line appears, the sign prefix and the badge color.
 */
@Composable
fun AdminCorrectionView(movement: PointMovement.AdminCorrection) {
    val titleState = LocalTranslator.current.translate("loyalty_program.admin_correction_movement.title")
    // Only a strictly positive correction counts as adding points. Zero falls to the write-off
    // key, so a correction of 0 reads as a write-off, shows no expiry and gets the primary-colored
    // badge.
    val kindState = LocalTranslator.current.translate(
        if (movement.pointCorrection > 0) "loyalty_program.admin_correction_movement.add_points"
        else "loyalty_program.admin_correction_movement.write_off"
    )
    val expirationState = LocalTranslator.current.translate("loyalty_program.admin_correction_movement.expiration")
    val pointsShortState = LocalTranslator.current.translate("loyalty_program.points_short")

    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = titleState.value,
                style = MaterialTheme.material3Typography.titleSmall,
                color = MaterialTheme.colors.onSurface,
                modifier = Modifier.padding(bottom = 4.dp),
            )

            // The message is shown as given by the movement and is not passed through the
            // translator, unlike the labels around it.
            Text(
                text = movement.message,
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall,
                modifier = Modifier.padding(bottom = 4.dp)
            )
            // The date shown next to the add or write-off label is addedAt in both cases;
            // expiresAt is used only for the expiry line below.
            Text(
                text = "${kindState.value} ${movement.addedAt.getDateWithTime()}",
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall,
                modifier = Modifier.padding(bottom = 4.dp)
            )
            // Only added points have an expiry to show, so the line is hidden for zero or negative
            // corrections. The expiry is a time in milliseconds, shown as a date like the others.
            if (movement.pointCorrection > 0) {
                Text(
                    text = "${expirationState.value} ${movement.expiresAt.getDateWithTime()}",
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodySmall
                )
            }
        }
        Column(horizontalAlignment = Alignment.End) {
            // For a positive correction the "+" is prepended and a space follows it before the
            // number, so 5 renders as "+ 5" with the suffix. A negative value already carries its
            // own minus, so -3 renders as " -3" with a leading space. The background color
            // switches on the same test: secondary when positive, primary otherwise.
            Text(
                text = "${if (movement.pointCorrection > 0) "+" else ""} ${movement.pointCorrection} ${pointsShortState.value}",
                style = MaterialTheme.material3Typography.labelMedium,
                color = MaterialTheme.colors.onPrimary,
                modifier = Modifier
                    .background(
                        color = if (movement.pointCorrection > 0) MaterialTheme.colors.secondary else MaterialTheme.colors.primary,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            )
        }
    }
}

/**
 * Info banner for a blocked loyalty status: warning icon, title and date on one tinted rounded
 * line. It reads only the date from the movement.
 */
@Composable
fun BlockedView(movement: PointMovement.Info) {
    val titleState = LocalTranslator.current.translate("loyalty_program.registration_movement.loyalty_blocked.title")

    // The Surface supplies the rounded special2 background, and all content inside uses the
    // matching special color for contrast.
    Surface(
        color = MaterialTheme.extendedColors.special2,
        shape = RoundedCornerShape(8.dp)
    ) {
        Row(
            Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_warning),
                contentDescription = null,
                tint = MaterialTheme.extendedColors.special,
                modifier = Modifier.size(20.dp),
            )

            // Title and date both carry weight 1f, so they split the width left after the 20 dp
            // icon and the 8 dp gaps evenly, and a long title wraps inside its half instead of
            // pushing the date away.
            Text(
                text = titleState.value,
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.labelLarge,
                modifier = Modifier.weight(1f)
            )

            Text(
                text = movement.date.getDateWithTime(),
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.bodySmall,
                modifier = Modifier.weight(1f)
            )
        }
    }
}

/**
 * Info banner for joining the loyalty program: icon, then a column holding a title and date row
 * above a description line, on a secondary-colored Surface.
 */
@Composable
fun EnterView(movement: PointMovement.Info) {
    val titleState = LocalTranslator.current.translate("loyalty_program.registration_movement.enter_loyalty.title")
    val messageState = LocalTranslator.current.translate("loyalty_program.registration_movement.enter_loyalty.desc")

    Surface(
        color = MaterialTheme.colors.secondary,
        shape = RoundedCornerShape(8.dp)
    ) {
        Row(
            Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_voucher),
                contentDescription = null,
                tint = MaterialTheme.colors.onPrimary,
                modifier = Modifier.size(20.dp),
            )

            // The column stacks the title and date row over the description. Inside the row the
            // two texts again split the width equally through weight 1f.
            Column {
                Row {
                    Text(
                        text = titleState.value,
                        color = MaterialTheme.colors.onPrimary,
                        style = MaterialTheme.material3Typography.labelLarge,
                        modifier = Modifier.weight(1f)
                    )

                    Text(
                        text = movement.date.getDateWithTime(),
                        color = MaterialTheme.colors.onPrimary,
                        style = MaterialTheme.material3Typography.bodySmall,
                        modifier = Modifier.weight(1f)
                    )
                }

                // A fixed 4 dp gap separates the title row from the description, because the
                // column itself adds no spacing.
                Spacer(Modifier.height(4.dp))

                Text(
                    text = messageState.value,
                    color = MaterialTheme.colors.onPrimary,
                    style = MaterialTheme.material3Typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Info banner for leaving, built like EnterView but drawn on the special4 Surface with
 * secondary-colored icon and text, and fetching its title and description from its own translation
 * keys.
 */
@Composable
fun ExitView(movement: PointMovement.Info) {
    val titleState = LocalTranslator.current.translate("loyalty_program.registration_movement.enter_bonus.title")
    val messageState = LocalTranslator.current.translate("loyalty_program.registration_movement.enter_bonus.desc")

    // Secondary is used here as the foreground color on a special4 background, the reverse of
    // EnterView, where secondary is the background.
    Surface(
        color = MaterialTheme.extendedColors.special4,
        shape = RoundedCornerShape(8.dp)
    ) {
        Row(
            Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_bonus),
                contentDescription = null,
                tint = MaterialTheme.colors.secondary,
                modifier = Modifier.size(20.dp),
            )

            Column {
                Row {
                    Text(
                        text = titleState.value,
                        color = MaterialTheme.colors.secondary,
                        style = MaterialTheme.material3Typography.labelLarge,
                        modifier = Modifier.weight(1f)
                    )
                    Text(
                        text = movement.date.getDateWithTime(),
                        color = MaterialTheme.colors.secondary,
                        style = MaterialTheme.material3Typography.bodySmall,
                        modifier = Modifier.weight(1f)
                    )
                }

                Spacer(Modifier.height(4.dp))

                Text(
                    text = messageState.value,
                    color = MaterialTheme.colors.secondary,
                    style = MaterialTheme.material3Typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Shows points that expired: title, write-off time and a deducted-points badge. Unlike the academy
 * expiration it has no name line and shows the amount of points lost.
 */
@Composable
fun ExpirationView(movement: PointMovement.Expiration) {
    val titleState = LocalTranslator.current.translate("loyalty_program.expiration_movement.title")
    val writeOffState = LocalTranslator.current.translate("loyalty_program.expiration_movement.write_off")
    val pointsShortState = LocalTranslator.current.translate("loyalty_program.points_short")

    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = titleState.value,
                style = MaterialTheme.material3Typography.titleSmall,
                color = MaterialTheme.colors.onSurface,
                modifier = Modifier.padding(bottom = 4.dp)
            )

            Text(
                text = "${writeOffState.value} ${movement.date.getDateWithTime()}",
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall,
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            // As with redeems, the minus is added in the text, so a stored value of 40 shows as
            // "-40". The badge sits on the primary color, the same as the other write-offs here.
            Text(
                text = "-${movement.points} ${pointsShortState.value}",
                style = MaterialTheme.material3Typography.labelMedium,
                color = MaterialTheme.colors.onPrimary,
                modifier = Modifier
                    .background(
                        color = MaterialTheme.colors.primary,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            )
        }
    }
}

/**
 * Shows a purchase that earned points under a multiplier. It is chosen by PointMovementView when
 * the multiplier is nonzero and points are not negative, and it adds the price and a multiplier
 * tag above the points badge.
 */
@Composable
fun ExtraPointsView(movement: PointMovement.PurchaseOrReturn) {
    val titleState = LocalTranslator.current.translate("loyalty_program.extra_points_movement.title")
    val invoiceState = LocalTranslator.current.translate("loyalty_program.purchase_movement.invoice")
    val addPointsState = LocalTranslator.current.translate("loyalty_program.purchase_movement.add_points")
    val expirationState = LocalTranslator.current.translate("loyalty_program.purchase_movement.expiration")
    val pointsShortState = LocalTranslator.current.translate("loyalty_program.points_short")

    // The currency comes from app-wide state, not from the movement, so every amount in the list
    // is formatted with the same currency.
    val currency = LocalAppState.current.currency

    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = titleState.value,
                style = MaterialTheme.material3Typography.titleSmall,
                color = MaterialTheme.colors.onSurface,
                modifier = Modifier.padding(bottom = 4.dp)
            )

            // An empty invoice id hides the invoice line entirely, and its bottom padding goes
            // with it, so the date line moves up.
            if (movement.invoiceId.isNotEmpty()) {
                Text(
                    text = "${invoiceState.value} ${movement.invoiceId}",
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodySmall,
                    modifier = Modifier.padding(bottom = 4.dp)
                )
            }
            Text(
                text = "${addPointsState.value} ${movement.pointsAddedAt.getDateWithTime()}",
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall,
                modifier = Modifier.padding(bottom = 4.dp)
            )
            // Expiry uses expiresAt, while the line above uses pointsAddedAt, so the two dates
            // come from separate fields and may differ.
            Text(
                text = "${expirationState.value} ${movement.expiresAt.getDateWithTime()}",
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            // The price and multiplier row shows only when amount is not exactly 0.0, so an
            // extra-points entry with no money attached shows just the points badge.
            if (movement.amount != 0.0) {
                Row(
                    modifier = Modifier.padding(bottom = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = movement.amount.priceFormat(currency),
                        color = MaterialTheme.colors.onSurface,
                        style = MaterialTheme.material3Typography.titleSmall
                    )
                    // The multiplier is printed as an integer after an "x", so a multiplier of 3
                    // gives "x3". Spacing of 4 dp and vertical centering line it up with the
                    // larger price text.
                    Text(
                        text = "x${movement.multiplier}",
                        color = MaterialTheme.colors.secondary,
                        style = MaterialTheme.material3Typography.labelMedium,
                        modifier = Modifier
                            .background(
                                color = MaterialTheme.extendedColors.special4,
                                shape = RoundedCornerShape(8.dp)
                            )
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                    )
                }
            }

            // Only a strictly positive value gets the "+" prefix. Since the dispatcher sends
            // points of zero or more here, 0 renders as " 0" with no sign, and 12 renders as "+
            // 12". The badge stays secondary-colored in both cases.
            Text(
                text = "${if (movement.points > 0) "+" else ""} ${movement.points} ${pointsShortState.value}",
                style = MaterialTheme.material3Typography.labelMedium,
                color = MaterialTheme.colors.onPrimary,
                modifier = Modifier
                    .background(
                        color = MaterialTheme.colors.secondary,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            )
        }
    }
}

/**
 * Shows a return on a purchase that had a multiplier. It is chosen when the multiplier is nonzero
 * and points are negative, so it reuses the extra-points title but uses the return write-off
 * wording and the primary badge.
 */
@Composable
fun MinusExtraPointsView(movement: PointMovement.PurchaseOrReturn) {
    val titleState = LocalTranslator.current.translate("loyalty_program.extra_points_movement.title")
    val invoiceState = LocalTranslator.current.translate("loyalty_program.purchase_movement.invoice")
    val writeOffState = LocalTranslator.current.translate("loyalty_program.return_movement.write_off")
    val pointsShortState = LocalTranslator.current.translate("loyalty_program.points_short")

    val currency = LocalAppState.current.currency

    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = titleState.value,
                style = MaterialTheme.material3Typography.titleSmall,
                color = MaterialTheme.colors.onSurface,
                modifier = Modifier.padding(bottom = 4.dp)
            )

            if (movement.invoiceId.isNotEmpty()) {
                Text(
                    text = "${invoiceState.value} ${movement.invoiceId}",
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodySmall,
                    modifier = Modifier.padding(bottom = 4.dp)
                )
            }
            // The write-off time is read from pointsAddedAt, the same field the purchase layouts
            // use for the time points were added. There is no expiry line for a deduction.
            Text(
                text = "${writeOffState.value} ${movement.pointsAddedAt.getDateWithTime()}",
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall,
                modifier = Modifier.padding(bottom = 4.dp)
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            if (movement.amount != 0.0) {
                Row(
                    modifier = Modifier.padding(bottom = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = movement.amount.priceFormat(currency),
                        color = MaterialTheme.colors.onSurface,
                        style = MaterialTheme.material3Typography.titleSmall
                    )
                    Text(
                        text = "x${movement.multiplier}",
                        color = MaterialTheme.colors.secondary,
                        style = MaterialTheme.material3Typography.labelMedium,
                        modifier = Modifier
                            .background(
                                color = MaterialTheme.extendedColors.special4,
                                shape = RoundedCornerShape(8.dp)
                            )
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                    )
                }
            }

            // No sign is added because the dispatcher guarantees points are negative here, so -12
            // already renders as "-12" with the suffix.
            Text(
                text = "${movement.points} ${pointsShortState.value}",
                style = MaterialTheme.material3Typography.labelMedium,
                color = MaterialTheme.colors.onPrimary,
                modifier = Modifier
                    .background(
                        color = MaterialTheme.colors.primary,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            )
        }
    }
}

/**
 * Entry point for one history entry. It applies the caller's modifier to an enclosing Box and
 * renders exactly one layout for the movement, or nothing for an unknown info type.
 */
@Composable
fun PointMovementView(movement: PointMovement, modifier: Modifier) {
    // The modifier goes on the Box rather than on any inner layout, so the caller's padding, width
    // or click handling applies the same way to every movement kind.
    Box(modifier = modifier) {
        when (movement) {
            // Purchases with a multiplier are extra points; negative points mark a return
            is PointMovement.PurchaseOrReturn -> {
                // The order of tests matters. The combined check has to come first, or a negative
                // entry with a multiplier would reach ExtraPointsView. For example, multiplier 2
                // and points -10 give MinusExtraPointsView; multiplier 2 and points 10 give
                // ExtraPointsView; multiplier 0 and points -5 give ReturnView; and multiplier 0
                // with points 0 falls through to PurchaseView.
                if (movement.multiplier != 0 && movement.points < 0) {
                    MinusExtraPointsView(movement)
                } else if (movement.multiplier != 0) {
                    ExtraPointsView(movement)
                } else if (movement.points < 0) {
                    ReturnView(movement)
                } else {
                    PurchaseView(movement)
                }
            }

            is PointMovement.AdminCorrection -> AdminCorrectionView(movement)
            is PointMovement.Expiration -> ExpirationView(movement)
            is PointMovement.AcademyCodeExpiration -> AcademyCodeExpirationView(movement)
            is PointMovement.AcademyCodeRedeem -> AcademyCodeRedeemView(movement)
            is PointMovement.AcademyCodeUsage -> AcademyCodeUsageView(movement)
            is PointMovement.PointRedeem -> PointRedeemView(movement)

            is PointMovement.Info -> {
                when (movement.type) {
                    // An unknown info type renders nothing, which leaves the Box empty; it still
                    // carries the caller's modifier, so any padding set there still takes up
                    // space.
                    MovementInfoType.Unknown -> {}
                    MovementInfoType.ExitClap -> ExitView(movement)
                    MovementInfoType.EnterClap -> EnterView(movement)
                    MovementInfoType.Blocked -> BlockedView(movement)
                    MovementInfoType.Renewed -> RenewedView(movement)
                }
            }
        }
    }
}

/**
 * Shows points spent on a redeem: title, who redeemed, when, and a deducted-points badge. It
 * matches AcademyCodeRedeemView in labels and styling but reads title and redeemedAt instead of
 * name and date.
 */
@Composable
fun PointRedeemView(
    movement: PointMovement.PointRedeem
) {
    val titleState = LocalTranslator.current.translate("loyalty_program.usage_movement.title")
    val timeState = LocalTranslator.current.translate("loyalty_program.usage_movement.time")
    val appliedByState = LocalTranslator.current.translate("loyalty_program.usage_movement.applied_by")
    val pointsShortState = LocalTranslator.current.translate("loyalty_program.points_short")

    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            // The translated prefix and the movement's own title are joined with a space, so the
            // label text comes first and the redeemed item's title follows it.
            Text(
                text = "${titleState.value} ${movement.title}",
                style = MaterialTheme.material3Typography.titleSmall,
                color = MaterialTheme.colors.onSurface,
                modifier = Modifier.padding(bottom = 4.dp)
            )

            Text(
                text = "${appliedByState.value} ${movement.redeemedBy}",
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall,
            )
            // The bottom padding on the last line adds space under the text block, which keeps the
            // row's height from closing tightly on the time.
            Text(
                text = "${timeState.value} ${movement.redeemedAt.getDateWithTime()}",
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall,
                modifier = Modifier.padding(bottom = 4.dp)
            )
        }

        Column(horizontalAlignment = Alignment.End) {
            // The "-" is added here, so the stored points value is shown as a deduction: 50
            // renders as "-50" on the special2 badge in the special text color.
            Text(
                text = "-${movement.points} ${pointsShortState.value}",
                style = MaterialTheme.material3Typography.labelMedium,
                color = MaterialTheme.extendedColors.special,
                modifier = Modifier
                    .background(
                        color = MaterialTheme.extendedColors.special2,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            )
        }
    }
}

/**
 * Shows an ordinary purchase: no multiplier, points zero or above. It lists the invoice when one
 * is set, the time points were added and their expiry, then the price and points on the right.
 */
@Composable
fun PurchaseView(movement: PointMovement.PurchaseOrReturn) {
    val titleState = LocalTranslator.current.translate("loyalty_program.purchase_movement.title")
    val invoiceState = LocalTranslator.current.translate("loyalty_program.purchase_movement.invoice")
    val addPointsState = LocalTranslator.current.translate("loyalty_program.purchase_movement.add_points")
    val expirationState = LocalTranslator.current.translate("loyalty_program.purchase_movement.expiration")
    val pointsShortState = LocalTranslator.current.translate("loyalty_program.points_short")

    val currency = LocalAppState.current.currency

    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = titleState.value,
                style = MaterialTheme.material3Typography.titleSmall,
                color = MaterialTheme.colors.onSurface,
                modifier = Modifier.padding(bottom = 4.dp)
            )

            if (movement.invoiceId.isNotEmpty()) {
                Text(
                    text = "${invoiceState.value} ${movement.invoiceId}",
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodySmall,
                    modifier = Modifier.padding(bottom = 4.dp)
                )
            }
            Text(
                text = "${addPointsState.value} ${movement.pointsAddedAt.getDateWithTime()}",
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall,
                modifier = Modifier.padding(bottom = 4.dp)
            )
            Text(
                text = "${expirationState.value} ${movement.expiresAt.getDateWithTime()}",
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            // The price shows only when amount is not exactly 0.0. Unlike the extra-points layout
            // it appears alone, without a multiplier tag.
            if (movement.amount != 0.0) {
                Text(
                    text = movement.amount.priceFormat(currency),
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleSmall,
                    modifier = Modifier.padding(bottom = 4.dp)
                )
            }

            // The "+" appears only for positive points, so a purchase that earned 0 shows " 0"
            // with no sign on the secondary badge, while 8 shows "+ 8".
            Text(
                text = "${if (movement.points > 0) "+" else ""} ${movement.points} ${pointsShortState.value}",
                style = MaterialTheme.material3Typography.labelMedium,
                color = MaterialTheme.colors.onPrimary,
                modifier = Modifier
                    .background(
                        color = MaterialTheme.colors.secondary,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            )
        }
    }
}

/**
 * Info banner for a renewed loyalty status. It matches BlockedView in colors and layout, swapping
 * only the refresh icon and the title key.
 */
@Composable
fun RenewedView(movement: PointMovement.Info) {
    val titleState = LocalTranslator.current.translate("loyalty_program.registration_movement.loyalty_renewed.title")

    Surface(
        color = MaterialTheme.extendedColors.special2,
        shape = RoundedCornerShape(8.dp)
    ) {
        Row(
            Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_refresh),
                contentDescription = null,
                tint = MaterialTheme.extendedColors.special,
                modifier = Modifier.size(20.dp),
            )

            Text(
                text = titleState.value,
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.labelLarge,
                modifier = Modifier.weight(1f)
            )

            Text(
                text = movement.date.getDateWithTime(),
                color = MaterialTheme.extendedColors.special,
                style = MaterialTheme.material3Typography.bodySmall,
                modifier = Modifier.weight(1f)
            )
        }
    }
}

/**
 * Shows a return without a multiplier. The dispatcher sends it only negative points, and it uses
 * its own title, invoice and write-off keys.
 */
@Composable
fun ReturnView(movement: PointMovement.PurchaseOrReturn) {
    val titleState = LocalTranslator.current.translate("loyalty_program.return_movement.title")
    val invoiceState = LocalTranslator.current.translate("loyalty_program.return_movement.invoice")
    val writeOffState = LocalTranslator.current.translate("loyalty_program.return_movement.write_off")
    val pointsShortState = LocalTranslator.current.translate("loyalty_program.points_short")

    val currency = LocalAppState.current.currency

    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = titleState.value,
                style = MaterialTheme.material3Typography.titleSmall,
                color = MaterialTheme.colors.onSurface,
                modifier = Modifier.padding(bottom = 4.dp)
            )

            if (movement.invoiceId.isNotEmpty()) {
                Text(
                    text = "${invoiceState.value} ${movement.invoiceId}",
                    color = MaterialTheme.extendedColors.onSurfaceVariant,
                    style = MaterialTheme.material3Typography.bodySmall,
                    modifier = Modifier.padding(bottom = 4.dp)
                )
            }
            Text(
                text = "${writeOffState.value} ${movement.pointsAddedAt.getDateWithTime()}",
                color = MaterialTheme.extendedColors.onSurfaceVariant,
                style = MaterialTheme.material3Typography.bodySmall
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            // Unlike the purchase layouts, the price here is always shown, even when the amount is
            // 0.0, and it is formatted with the app-wide currency.
            Text(
                text = movement.amount.priceFormat(currency),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.titleSmall,
                modifier = Modifier.padding(bottom = 4.dp)
            )

            // Points are shown without an added sign because they arrive negative from the
            // dispatcher, so -7 renders as "-7" on the primary-colored badge used for every
            // deduction.
            Text(
                text = "${movement.points} ${pointsShortState.value}",
                style = MaterialTheme.material3Typography.labelMedium,
                color = MaterialTheme.colors.onPrimary,
                modifier = Modifier
                    .background(
                        color = MaterialTheme.colors.primary,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            )
        }
    }
}
