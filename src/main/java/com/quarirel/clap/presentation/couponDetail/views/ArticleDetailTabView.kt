/*
 * Renders a coupon's detail panel as a rounded surface with a row of tab headers above the content
 * of the selected tab. DetailTabView builds the tab list, whose only possible entry is a
 * general-info tab, and shows nothing when the description is empty. That tab renders the HTML
 * description followed by an identifier badge. The badge's translation key and its background and
 * text colors are chosen per identifier. Tab selection goes through a pager state: tapping a
 * header animates it to that page, and the body draws whichever tab is the current page.
 */
package com.quarirel.clap.presentation.couponDetail.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.quarirel.clap.domain.model.ApplicationIdentifier
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.htmlView.HtmlView
import com.quarirel.core.ui.compose.tabs.TabHeader
import com.quarirel.core.ui.compose.tabs.TabItem
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.launch

@Composable
fun DetailTabView(
    description: String,
    applicationIdentifier: ApplicationIdentifier,
) {
    // Returning early keeps the tab list from being empty, which the indexing at the end of the
    // column depends on; past this point the isNotEmpty check below always holds.
    if(description.isEmpty()) return

    val titleState = translate(LocalTranslator.current, "loyalty_program.reward_detail.tab_general_info.title")
    // The list is rebuilt on every recomposition and holds at most one entry, so the only valid
    // page index is 0.
    val tabs = mutableListOf<TabItem>()
    if (description.isNotEmpty()) {
        tabs += TabItem(
            title = titleState.value,
            screen = {
                CouponInfoView(
                    description = description,
                    applicationIdentifier = applicationIdentifier,
                )
            }
        )
    }

    // Header clicks scroll this state, and the body reads its currentPage to pick which tab screen
    // to draw.
    val pagerState = rememberPagerState()
    val coroutineScope = rememberCoroutineScope()

    Column(
        Modifier
            .background(
                MaterialTheme.colors.surface,
                RoundedCornerShape(

                    topStart = 24.dp,
                    topEnd = 24.dp,
                )
            )
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp)
        ) {
            tabs.forEachIndexed { idx, tab ->
                TabHeader(
                    title = tab.title,
                    isSelected = idx == pagerState.currentPage,
                    onClick = {
                        coroutineScope.launch {
                            // animateScrollToPage suspends, so it is launched in the
                            // composition-scoped coroutine scope rather than called from the click
                            // callback itself.
                            pagerState.animateScrollToPage(idx)
                        }
                    },
                    modifier = Modifier.weight(1f)
                )

            }
        }

        // Only the selected tab's content is composed; with a single tab, currentPage 0 picks the
        // general-info screen.
        tabs[pagerState.currentPage].screen()
    }
}

@Composable
fun CouponInfoView(
    description: String,
    applicationIdentifier: ApplicationIdentifier,
) {
    Column {
        // The description markup is rendered first, and the identifier badge goes beneath it.
        HtmlView(description)
        ApplicationIdentifierView(applicationIdentifier)
    }
}

@Composable
fun ApplicationIdentifierView(identifier: ApplicationIdentifier) {
    val titleState = translate(LocalTranslator.current, "loyalty_program.reward_detail.description_identifier.title")
    val descriptionState = translate(
        LocalTranslator.current,
        when (identifier) {
            ApplicationIdentifier.VoucherAndItemDiscount -> "general.ean_identifiervoucher_and_item_discount.long"
            ApplicationIdentifier.AcademyCode -> "general.ean_identifier.academy_code"
            ApplicationIdentifier.Voucher -> "general.ean_identifier.ean_identifier.voucher.long"
            ApplicationIdentifier.ItemDiscount -> "general.ean_identifier.item_discount.long"
            // Returning here leaves the composable before either Text is emitted, so for Unknown
            // neither the section title nor the badge is drawn.
            ApplicationIdentifier.Unknown -> return
        }
    )
    // Each identifier pairs a background here with a text color in the next lookup. For example,
    // Voucher gets the green background with onPrimary text, while AcademyCode uses that same
    // green as its text color on a special4 background.
    val color = when (identifier) {
        ApplicationIdentifier.VoucherAndItemDiscount -> MaterialTheme.extendedColors.special
        ApplicationIdentifier.Voucher -> green0x76895D
        ApplicationIdentifier.ItemDiscount -> MaterialTheme.extendedColors.special2
        ApplicationIdentifier.AcademyCode -> MaterialTheme.extendedColors.special4
        ApplicationIdentifier.Unknown -> MaterialTheme.colors.primary
    }
    val onColor = when (identifier) {
        ApplicationIdentifier.VoucherAndItemDiscount -> MaterialTheme.extendedColors.onSpecial
        ApplicationIdentifier.Voucher -> MaterialTheme.colors.onPrimary
        ApplicationIdentifier.ItemDiscount -> MaterialTheme.extendedColors.special
        ApplicationIdentifier.AcademyCode -> green0x76895D
        ApplicationIdentifier.Unknown -> MaterialTheme.colors.secondary
    }

    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            text = titleState.value,
            style = MaterialTheme.material3Typography.titleMedium,
            color = MaterialTheme.colors.onSurface,
            modifier = Modifier.padding(bottom = 8.dp)
        )
        // The background is applied before the padding, so the rounded colored shape also covers
        // the 16 dp horizontal and 8 dp vertical spacing around the text.
        Text(
            text = descriptionState.value,
            style = MaterialTheme.material3Typography.bodyMedium,
            color = onColor,
            modifier = Modifier
                .background(color, RoundedCornerShape(8.dp))
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .fillMaxWidth(),
        )
    }
}

/**
 * The green of the voucher identifier label (#76895D), named by its value.
 */
private val green0x76895D = Color(0xFF76895D)
