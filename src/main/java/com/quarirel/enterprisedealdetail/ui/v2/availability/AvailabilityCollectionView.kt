/*
 * Renders a paged list of business cards, each showing the business name, an optional distance,
 * the time of the last stock change and a quantity or status label. AvailabilityCollectionView
 * walks the paged businesses and pairs each with the first Availability whose businessId matches.
 * AvailabilityViewHolder resolves translated labels through LocalTranslator and derives the
 * quantity text and its colour from that availability. The weighted flag is passed unchanged to
 * every card and only changes which unit label is shown.
 */
package com.quarirel.enterprisedealdetail.ui.v2.availability

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import com.quarirel.core.R
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.utils.getDateWithTime
import com.quarirel.metroassortment.domain.model.Availability

@Composable
fun AvailabilityCollectionView(businesses: LazyPagingItems<BusinessPreview>,
                               availabilities: List<Availability>,
                               weighted: Boolean
) {
    LazyColumn(contentPadding = PaddingValues(16.dp)) {
        // Reading businesses[index] from LazyPagingItems can trigger page loads and returns null
        // for placeholders; such slots, and businesses without a matching availability, render
        // nothing, not even the spacer below.
        items(businesses.itemCount) { index ->
            val business = businesses[index] ?: return@items
            // firstOrNull scans the whole list for each row, so if several availabilities share a
            // businessId, only the first one is shown.
            AvailabilityViewHolder(
                availabilities.firstOrNull { it.businessId == business.id } ?: return@items,
                business,
                weighted)
            // The spacer follows every rendered card, including the last one, on top of the list's
            // 16dp content padding.
            Spacer(Modifier.height(12.dp))
        }
    }
}

@Composable
internal fun AvailabilityViewHolder(availability: Availability,
                                    business: BusinessPreview,
                                    weighted: Boolean) {
    val translator = LocalTranslator.current
    // Delegated with by, so lastChange is already the string; the other translations stay as state
    // objects and are read through value.
    val lastChange by translate(translator, "assortment.availability.last_change_to")
    val weightedTranslate = translate(translator, if (weighted) {
            "product_detail.availability.weighted"
        } else {
            "assortment.package_short"
        })
    val weightLabel = weightedTranslate.value
    val quantityTemporarilyUnAvailable = translate(
        translator,
        "assortment.availability.temporarily_unavailable"
    )

    val quantityUnAvailable = translate( translator,
        "assortment.availability.longterm_unavailable"
    )
    // The when has no else branch, so every StockStatus value is listed: Order, ClearanceSale and
    // LongTermUnavailable share the long-term text, and All gives an empty label.
    val quantityLabel = when(availability.status) {
        StockStatus.Available -> {
            // toInt drops any fraction, so a quantity of 12.7 reads as 12 followed by the unit
            // label.
            availability.quantity.toInt().toString() + " $weightLabel"
        }
        StockStatus.TemporarilyUnavailable -> quantityTemporarilyUnAvailable.value
        StockStatus.Order, StockStatus.ClearanceSale, StockStatus.LongTermUnavailable -> quantityUnAvailable.value
        StockStatus.All -> ""
    }
    // The colour follows the quantity, not the status, so an Available entry with quantity 0 shows
    // "0" plus the unit in the error colour.
    val quantityTextColor = if (availability.quantity > 0) {
        MaterialTheme.colors.onSurface
    } else {
        MaterialTheme.colors.error
    }
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.background,
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f) gives the name all width the distance does not need, which keeps the
                // distance at the trailing edge.
                Text(
                    modifier = Modifier
                        .weight(1f),
                    style = MaterialTheme.material3Typography.titleMedium,
                    color = MaterialTheme.colors.onBackground,
                    text = business.name
                )
                // The icon and distance appear only for a non-empty distance string, which is
                // shown as is with a literal " KM" suffix.
                if (business.businessCardDistance.isNotEmpty()) {
                    Icon(
                        modifier = Modifier
                            .padding(end = 4.dp)
                            .size(16.dp),
                        painter = painterResource(R.drawable.ic_location),
                        contentDescription = null,
                        tint = MaterialTheme.extendedColors.onBackgroundVariant,
                    )
                    Text(
                        color = MaterialTheme.extendedColors.onBackgroundVariant,
                        style = MaterialTheme.material3Typography.labelMedium,
                        text = "${business.businessCardDistance} KM"
                    )
                }
            }
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This text also takes the leftover width, so the quantity label stays
                // right-aligned; the date is formatted by getDateWithTime.
                Text(
                    modifier = Modifier
                        .weight(1f),
                    color = MaterialTheme.extendedColors.onBackgroundVariant,
                    style = MaterialTheme.material3Typography.bodySmall,
                    text = "$lastChange ${getDateWithTime(availability.lastChange)}"
                )
                // For StockStatus.All this label is empty, leaving only the date text in the row.
                Text(
                    color = quantityTextColor,
                    style = MaterialTheme.material3Typography.labelMedium,
                    text = quantityLabel
                )
            }
        }
    }
}
