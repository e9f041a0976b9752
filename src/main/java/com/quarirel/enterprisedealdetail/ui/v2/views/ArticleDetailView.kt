/*
 * Builds a scrollable article detail screen in Compose from one ItemDetailData value.
 * ArticleDetailView stacks a header surface of info, prices, availability and action rows, then
 * related articles and detail tabs. ArticleInfoView keeps local favorite and watchdog toggles
 * seeded from the data, and reports each flip through a callback. Most rows are shown or hidden by
 * isLoggedIn and by the Availability subtype.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.FavoriteIcon
import com.quarirel.core.ui.compose.WatchdogIcon
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.components.pager.ImagePager
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.enterprisedealdetail.ui.Availability
import com.quarirel.enterprisedealdetail.ui.ItemDetailData
import com.quarirel.enterprisedealdetail.ui.v2.relatedArticles.RelatedArticlesView
import com.quarirel.enterprisedealdetail.ui.v2.views.prices.PricesView

/**
 * Holds no state of its own beyond scroll position; every user action is passed upward through the
 * callback parameters.
 */
@Composable
fun ArticleDetailView (
    data: ItemDetailData,
    onFavoriteClick: (Boolean) -> Unit,
    onWatchdogClick: (Boolean) -> Unit,
    onStockWatchdogClick: () -> Unit,
    openAvailability: () -> Unit,
    addToCart: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The scroll state is remembered, so the position survives recomposition; the header and the
    // content below it scroll together as one column.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState())
    ) {
        // Only the bottom corners are rounded, so the header meets the top edge squarely and
        // curves into the content below.
        Surface(
            modifier = Modifier
                .padding(bottom = 16.dp),
            shape = RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomEnd = 24.dp, bottomStart = 24.dp),
            color = MaterialTheme.colors.secondaryVariant
        ) {
            Column(modifier = Modifier.padding(bottom = 16.dp)) {
                ArticleInfoView(data, onFavoriteClick, onWatchdogClick)

                // Prices appear only when the list is non-empty and the user is logged in; the
                // spacer sits inside the check so no gap is left when the row is hidden.
                if (data.bmplPrices.isNotEmpty() && data.isLoggedIn) {
                    BmplView(data.bmplPrices, data.isWeighted)
                    Spacer(modifier = Modifier.height(16.dp))
                }

                PricesView(data.selectedPrice, data.isWeighted, data.isLoggedIn)

                // The deposit row is added only when a deposit value is present.
                if (data.deposit != null) {
                    DepositView(data.deposit, modifier = Modifier.padding(horizontal = 16.dp).padding(top = 16.dp))
                }

                Spacer(modifier = Modifier.height(16.dp))

                AvailabilityView(data.availability, data.isWeighted, openAvailability)

                // The stock watchdog row appears for any Availability subtype other than Available
                // and Unavailable, whether or not the user is logged in; the view receives the
                // login flag itself.
                if (data.availability !is Availability.Available &&
                    data.availability !is Availability.Unavailable) {
                    Spacer(modifier = Modifier.height(16.dp))
                    StockWatchdogView(isLoggedIn = data.isLoggedIn,
                        hasStockWatchDog = data.hasStockWatchDog,
                        onClick = onStockWatchdogClick)
                }

                // Add to cart needs a login and anything but Unavailable, so it also shows for
                // Available and the in-between states.
                if (data.isLoggedIn && data.availability !is Availability.Unavailable) {
                    Spacer(modifier = Modifier.height(16.dp))
                    AddToCartView(addToCart, modifier = Modifier.padding(horizontal = 16.dp))
                }
            }
        }

        // These sit outside the header surface, below its 16dp bottom padding.
        RelatedArticlesView(data.relatedArticles, data.isLoggedIn)

        ArticleDetailTabView(data.description, data.energyLabels)
    }
}

@Composable
fun ArticleInfoView(
    data: ItemDetailData,
    onFavoriteClick: (Boolean) -> Unit,
    onWatchdogClick: (Boolean) -> Unit
) {
    // The state is keyed on the incoming flag. If data.isFavorite is false and the user taps,
    // local state becomes true; it stays true while the data still says false, but resets to the
    // new value once the data flag changes.
    var favorite by remember(data.isFavorite) { mutableStateOf(data.isFavorite) }
    var watchdog by remember(data.isWatchdog) { mutableStateOf(data.isWatchdog) }

    // The Box lets the icon row be drawn over the image pager.
    Box(modifier = Modifier.fillMaxWidth(1.0f)) {
        ImagePager(images = data.mediaList,
            placeholder = R.drawable.img_article_placeholder,
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(1.0f)
                .aspectRatio(1.0f),
            contentScale = ContentScale.Fit
        )

        // Energy label and the action icons lie over the bottom of the image pager
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CoilImageView(data.energyLabelUrl, modifier = Modifier.size(64.dp))
            // The weighted spacer pushes the icons to the far end and leaves the energy label at
            // the start.
            Spacer(modifier = Modifier.weight(1.0f))
            if (data.isLoggedIn) {
                // The local value is flipped before the callback runs, so the callback gets the
                // new state.
                WatchdogIcon(isWatchdog = watchdog,
                    onClick = {
                        watchdog = !watchdog
                        onWatchdogClick(watchdog)
                    })
                Spacer(modifier = Modifier.size(8.dp))
                FavoriteIcon(isFavorite = favorite,
                    onClick = {
                        favorite = !favorite
                        onFavoriteClick(favorite)}
                )
            }
        }
    }

    // These elements have no container of their own and are laid out by the caller's column, here
    // the header column.
    ArticleDetailTagsView(data.tags, data.hasCip)
    Divider(modifier = Modifier.padding(vertical = 16.dp), color = MaterialTheme.extendedColors.divider, thickness = 1.dp)
    Row(
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The id takes all remaining width, which pushes the action price badge to the end of the
        // row.
        Text(
            text = data.id,
            modifier = Modifier.weight(1.0f),
            color = MaterialTheme.extendedColors.onSurfaceVariant,
            style = MaterialTheme.material3Typography.labelMedium
        )
        // The badge is shown only for a non-empty text and a logged-in user.
        if (data.actionPriceText.isNotEmpty() && data.isLoggedIn) {
            Text(
                text = data.actionPriceText,
                modifier = Modifier
                    .background(MaterialTheme.colors.error, RoundedCornerShape(4.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = MaterialTheme.colors.onError,
                style = MaterialTheme.material3Typography.labelLarge
            )
        }
    }
    Text(
        text = data.name,
        modifier = Modifier.padding(horizontal = 16.dp),
        color = MaterialTheme.colors.onSurface,
        style = MaterialTheme.material3Typography.titleLarge
    )
    Divider(modifier = Modifier.padding(vertical = 16.dp), color = MaterialTheme.extendedColors.divider, thickness = 1.dp)
}
