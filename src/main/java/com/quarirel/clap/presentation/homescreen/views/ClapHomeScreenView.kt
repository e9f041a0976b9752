/*
 * Builds the Compose home screen of a loyalty program from one ClapHomescreenState. A single
 * scrolling column stacks a points header, optional expirations and point history, a policy block,
 * two coupon rows, optional academy tickets and a contact card. Data flows one way, from the state
 * object into child views that keep no state of their own. User actions leave only through the
 * lambdas the caller passes in, so the caller owns navigation and downloads. Visible labels come
 * from translation keys resolved through LocalTranslator.
 */
package com.quarirel.clap.presentation.homescreen.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarirel.clap.R
import com.quarirel.clap.domain.model.AcademyTicket
import com.quarirel.clap.domain.model.CompanyBalance
import com.quarirel.clap.presentation.academyTicket.AcademyTicketCollectionView
import com.quarirel.clap.presentation.coupons.ClapCouponData
import com.quarirel.clap.presentation.coupons.ClapCouponView
import com.quarirel.clap.presentation.homescreen.ClapHomescreenState
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.collection.HorizontalCollectionTitle
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.theme.getFontFamily
import com.quarirel.core.ui.compose.theme.getMaterial3Typography
import com.quarirel.core.ui.utils.openEmailApp
import com.quarirel.core.ui.utils.openPhoneApp

/**
 * Sections render in a fixed top-to-bottom order. The caller's modifier is applied before
 * verticalScroll, so any size the caller sets bounds the scrolling viewport.
 */
@Composable
fun ClapHomeScreenView(
    data: ClapHomescreenState,
    openPointHistory: () -> Unit,
    openDetail: (String) -> Unit,
    openPolicy: () -> Unit,
    downloadTicket: (AcademyTicket) -> Unit,
    modifier: Modifier = Modifier
) {
    // The whole column scrolls as one unit, so the coupon rows inside it only scroll sideways.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
    ) {
        // The balance is turned into text here, so actualPoints 120 becomes "120". The header then
        // appends the translated short unit.
        CompanyPointsHeaderView(
            companyName = data.companyName,
            points = data.balance.actualPoints.toString()
        )
        // The 16 dp spacer sits inside this check, so no gap is left when there are no
        // expirations.
        if (data.expirations.isNotEmpty()) {
            ExpirationsView(
                expirations = data.expirations,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
        if (data.movements.isNotEmpty()) {
            PointHistoryView(
                history = data.movements,
                showAll = openPointHistory,
            )
        }
        // The policy block has no emptiness check and is always shown, even if data.policy is
        // empty.
        ClapPolicyView(
            body = data.policy,
            openPolicy = openPolicy
        )
        // Both rows get the same balance object. No emptiness check is needed here because
        // CouponHorizontalCollection returns early on an empty list. This row uses the app's icon,
        // while the next row uses the core module's icon.
        CouponHorizontalCollection(
            coupons = data.rewards,
            companyBalance = data.balance,
            openDetail = openDetail,
            titleKey = "loyalty_program.rewards_collection.title",
            icon = R.drawable.ic_rewards
        )
        CouponHorizontalCollection(
            coupons = data.upcomingRewards,
            companyBalance = data.balance,
            openDetail = openDetail,
            titleKey = "loyalty_program.preparing.title",
            icon = com.quarirel.core.R.drawable.ic_date
        )
        if (data.academyTickets.isNotEmpty()) {
            AcademyTicketCollectionView(
                tickets = data.academyTickets,
                downloadTicket = downloadTicket
            )
        }
        // The contact card has no inputs and always comes last.
        ClapContactView()
    }
}

/**
 * The translated phone and mail values act both as button labels and as the targets passed to
 * openPhoneApp and openEmailApp. The translation entries must therefore hold a usable number and
 * address, not prose.
 */
@Composable
fun ClapContactView() {
    val title by LocalTranslator.current.translate("loyalty_program.contact.desc")
    val phone by LocalTranslator.current.translate("loyalty_program.contact.phone")
    val email by LocalTranslator.current.translate("loyalty_program.contact.mail")
    // The context is captured during composition because the click lambdas run later and cannot
    // read composition locals themselves.
    val context =  LocalContext.current

    Surface(
        modifier = Modifier
            .padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp),
        ) {
            Text(
                modifier = Modifier
                    .padding(bottom = 16.dp),
                text = title,
                color = MaterialTheme.colors.onSurface,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = MaterialTheme.getFontFamily(),
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Both buttons have weight 1f, so they split the row equally. This button's 8 dp
                // end padding and the next button's 8 dp start padding leave 16 dp between them.
                PrimaryButton(
                    onClick = { context.openPhoneApp(phone) },
                    modifier = Modifier.weight(1f).padding(end = 8.dp),
                    text = phone,
                    startIcon = com.quarirel.core.R.drawable.ic_phone
                )
                PrimaryButton(
                    onClick = { context.openEmailApp(email) },
                    modifier = Modifier.weight(1f).padding(start = 8.dp),
                    text = email,
                    startIcon = com.quarirel.core.R.drawable.ic_mail
                )
            }
        }
    }
}

/**
 * The company name takes all remaining width through weight 1f, which pushes the points text to
 * the right edge at its natural width.
 */
@Composable
fun CompanyPointsHeaderView(
    companyName: String,
    points: String
) {
    val shortPoints by LocalTranslator.current.translate("loyalty_program.points_short")
    Surface(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    modifier = Modifier
                        .weight(1f),
                    text = companyName,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.getMaterial3Typography().headlineSmall
                )
                // The string is the points, a space, then the translated unit, for example "120"
                // plus the unit text.
                Text(
                    text = "$points $shortPoints",
                    color = MaterialTheme.colors.secondary,
                    style = MaterialTheme.getMaterial3Typography().headlineSmall
                )
            }
        }
    }
}

@Composable
fun CouponHorizontalCollection(
    coupons: List<ClapCouponData>,
    companyBalance: CompanyBalance,
    openDetail: (String) -> Unit,
    titleKey: String,
    icon: Int
) {
    // Returning before HorizontalCollectionTitle means an empty list shows neither cards nor a
    // title.
    if (coupons.isEmpty()) return
    HorizontalCollectionTitle(
        icon = icon,
        key = titleKey
    ) {
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            contentPadding = PaddingValues(horizontal = 16.dp)
        ) {
            // openDetail is passed through unchanged as onClick, so ClapCouponView decides which
            // String identifies the coupon that was tapped.
            items(coupons) { coupon ->
                ClapCouponView(
                    modifier = Modifier.padding(vertical = 16.dp),
                    coupon = coupon,
                    companyBalance = companyBalance,
                    onClick = openDetail,
                )
            }
        }
    }
}
