/*
 * Renders the active event home screen as one vertically scrolling column built from
 * HomeScreenViewModel's event data. eventModuleData is collected as state, so each new Event
 * recomposes the column. The coupon collection always appears and is driven by its own view model.
 * Banners, tickets, partners, directions and the map appear only once the event is loaded and
 * their field holds something.
 */
package com.quarirel.eventmodule.presentation.screens.home.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.eventmodule.domain.model.Event
import com.quarirel.eventmodule.presentation.screens.coupons.collection.CouponsViewModel
import com.quarirel.eventmodule.presentation.screens.coupons.collection.views.EventCouponCollection
import com.quarirel.eventmodule.presentation.screens.home.HomeScreenViewModel

@Composable
fun ActiveHomeScreenView(
    viewModel: HomeScreenViewModel,
    couponsViewModel: CouponsViewModel,
    openScan: () -> Unit,
    openProgramDetail: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Stays null until a successful load, and while it is null only the coupon collection renders.
    val eventModuleData = viewModel.eventModuleData.collectAsState().value

    Column(
        modifier = modifier.verticalScroll(rememberScrollState())
    ) {
        // Each list section is skipped when its field is null or empty.
        eventModuleData?.banners?.takeIf { it.isNotEmpty() }?.let { banners ->
            EventBannerCollection(
                banners = banners,
                openProgramDetail = openProgramDetail,
                modifier = Modifier.padding(vertical = 16.dp)
            )
        }
        EventCouponCollection(
            viewModel = couponsViewModel,
            openScan = openScan,
            modifier = Modifier.padding(bottom = 16.dp)
        )
        eventModuleData?.tickets?.takeIf { it.isNotEmpty() }?.let { tickets ->
            TicketsView(tickets, eventModuleData.ticketUrls ?: emptyList())
        }
        eventModuleData?.partnerImageUrls?.takeIf { it.isNotEmpty() }?.let { partners ->
            PartnersView(partners)
        }
        eventModuleData?.transportation?.takeIf { it.isNotEmpty() }?.let { directions ->
            DirectionsView(directions)
        }
        // eventLocationUrl is read without a null check, so only an empty string hides the map.
        eventModuleData?.takeIf { it.eventLocationUrl.isNotEmpty() }?.let {
            MapView(it.eventLocationUrl, it.location)
        }
    }
}
