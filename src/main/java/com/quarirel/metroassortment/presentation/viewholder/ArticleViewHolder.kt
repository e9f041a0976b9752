/*
 * Builds a product tile for the assortment list with Jetpack Compose. ArticleViewHolder asks
 * PriceManager for the best price once per article and selected business. It passes that
 * SelectedPrice to ArticleInfoView, which in turn calls ArticlePrices. The tax type, quantity mode
 * and currency are read from LocalAppState, and texts come from LocalTranslator, so these
 * composables must run under providers for both locals. The favorite and watchdog flags keep their
 * own saveable state, flipped right after each callback fires. Prices, the VAT label and the cart
 * button appear only when loggedIn, and several parts hide when the price is SelectedPrice.Empty.
 */
package com.quarirel.metroassortment.presentation.viewholder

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.domain.model.IdHelper
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.appState.Quantity
import com.quarirel.core.ui.compose.FavoriteIcon
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.visibleIf
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.WatchdogIcon
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.utils.priceFormat
import com.quarirel.metroassortment.domain.model.MetroArticlePreview
import com.quarirel.metroassortment.domain.priceManager.PriceManager
import com.quarirel.metroassortment.domain.priceManager.SelectedPrice
import com.quarirel.metroassortment.presentation.utils.getFormattedAvailability

/**
 * Lays out the article id, the name, the availability line and, for logged-in users, the price
 * rows, using the price already chosen by the caller.
 */
@Composable
fun ArticleInfoView(
    article: MetroArticlePreview,
    price: SelectedPrice,
    loggedIn: Boolean
) {
    val translator = LocalTranslator.current
    val appState = LocalAppState.current

    // The availability text comes from a flow collected as state, so the line is blank until its
    // first emission. isForSale is true whenever a real price was found.
    val availabilityText by getFormattedAvailability(
        availabilities = article.availabilities,
        isUnit = article.weightIndicator,
        isForSale = price !is SelectedPrice.Empty,
        translator = translator,
        appState = appState
    ).collectAsState(initial = "")

    Column(
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 8.dp)
    ) {
        Text(
            text = article.articleId,
            color = MaterialTheme.extendedColors.onSurfaceVariant,
            style = MaterialTheme.material3Typography.labelMedium,
            modifier = Modifier.padding(bottom = 4.dp)
        )
        // Setting both minLines and maxLines to 3 gives every name the same height, so tiles with
        // short and long names line up in a grid.
        Text(
            text = article.name,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.material3Typography.titleSmall,
            maxLines = 3,
            minLines = 3,
            modifier = Modifier.padding(bottom = 4.dp)
        )

        // Shown only when something is for sale, which matches the isForSale flag passed to the
        // flow.
        Text(
            text = availabilityText,
            color = MaterialTheme.extendedColors.onSurfaceVariant,
            style = MaterialTheme.material3Typography.bodySmall,
            modifier = Modifier.visibleIf(price !is SelectedPrice.Empty)
        )

        // Without a login there are no prices, so the column ends after the availability line.
        if (loggedIn) {
            ArticlePrices(price, article.weightIndicator)
        }
    }
}

/**
 * Draws up to two price rows: one for the quantity mode chosen in the app state, and one per unit.
 * A styled background marks CIP and action prices.
 */
@Composable
fun ArticlePrices(
    price: SelectedPrice,
    weightIndicator: Boolean,
    modifier: Modifier = Modifier
) {
    val currency = LocalAppState.current.currency

    // With no price, a translated "not for sale" label is shown at a fixed 51dp height and the
    // function returns early. No app-state price data is read after this point.
    if (price is SelectedPrice.Empty) {
        Text(
            text = translate(LocalTranslator.current, "assortment.not_available_for_sale").value,
            color = MaterialTheme.colors.primary,
            style = MaterialTheme.material3Typography.labelMedium,
            modifier = modifier.height(51.dp)
        )
        return
    }

    val quantity = LocalAppState.current.quantity
    val priceType = LocalAppState.current.priceType
    // An exhaustive when on Quantity, so adding a new Quantity value forces a matching icon here.
    val qtyIcon = when (quantity) {
        Quantity.Package -> com.quarirel.core.R.drawable.ic_package
        Quantity.Piece -> com.quarirel.core.R.drawable.ic_item
        Quantity.Unit -> com.quarirel.core.R.drawable.ic_unit

    }
    // Both lookups use the same SelectedPrice and tax type but differ in quantity. For example,
    // when quantity is Unit both calls get identical arguments, and the first row is hidden below.
    val prices = PriceManager.INSTANCE.getPriceForType(price, priceType, quantity)
    val priceUnits = PriceManager.INSTANCE.getPriceForType(price, priceType, Quantity.Unit)
    val priceStyle = MaterialTheme.material3Typography.labelLarge
    val priceUnitsStyle = MaterialTheme.material3Typography.labelMedium
    // A standard price gets only vertical padding. CIP and action prices get a rounded tinted
    // background with horizontal padding. Any other subtype is left undecorated.
    val backgroundModifier = when (price) {
        is SelectedPrice.StandardPrice -> {
            Modifier.padding(vertical = 2.dp)
        }

        is SelectedPrice.CipPrice -> {
            Modifier
                .background(MaterialTheme.extendedColors.special2, RoundedCornerShape(4.dp))
                .padding(horizontal = 4.dp)
        }

        is SelectedPrice.ActionPrice -> {
            Modifier
                .background(MaterialTheme.colors.primary, RoundedCornerShape(4.dp))
                .padding(horizontal = 4.dp)
        }

        else -> {
            Modifier
        }
    }

    Column(modifier = modifier) {
        Spacer(modifier = Modifier.height(4.dp))

        // This row is hidden for weight-based articles and in Unit mode, because there it would
        // only repeat the per-unit row.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .padding(bottom = 2.dp)
                .visibleIf(
                    !weightIndicator && quantity != Quantity.Unit
                )
        ) {
            Icon(
                painter = painterResource(id = qtyIcon),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 8.dp)
                    .size(20.dp),
                tint = MaterialTheme.colors.onSurface
            )

            // Action prices use onSpecial so the text stays readable on the primary-coloured
            // background from backgroundModifier.
            Text(
                text = priceFormat(prices, currency),
                color = if (price is SelectedPrice.ActionPrice)
                    MaterialTheme.extendedColors.onSpecial
                else
                    MaterialTheme.extendedColors.special,
                style = priceStyle,
                modifier = backgroundModifier
            )
        }

        // The per-unit row is always present. For weight-based articles it is the only visible
        // price row, so it takes over the highlighted background.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(id = com.quarirel.core.R.drawable.ic_unit),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 8.dp)
                    .size(20.dp),
                tint = MaterialTheme.colors.onSurface
            )

            // For an action price on a non-weight article, the unit price is tinted primary
            // without a background, leaving the highlight on the first row.
            Text(
                text = priceFormat(priceUnits, currency),
                color = if (price is SelectedPrice.ActionPrice)
                    if (weightIndicator) MaterialTheme.extendedColors.onSpecial else MaterialTheme.colors.primary
                else
                    MaterialTheme.extendedColors.special,
                style = priceUnitsStyle,
                modifier = if (weightIndicator) backgroundModifier else Modifier,
            )
        }
    }
}

/**
 * Card for one article. It remembers the best price and local favorite and watchdog flags, and
 * reports clicks through the callbacks using articleId.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ArticleViewHolder(
    article: MetroArticlePreview,
    loggedIn: Boolean,
    openDetail: (String) -> Unit,
    addToCart: (String) -> Unit,
    onFavoriteClicked: (String, Boolean) -> Unit,
    onWatchdogClicked: (IdHelper) -> Unit,
    modifier: Modifier = Modifier,
) {
    val appState = LocalAppState.current
    val translator = LocalTranslator.current
    val selectedPriceType = LocalAppState.current.priceType
    // An exhaustive when on PriceTaxType, so each tax mode maps to exactly one translation key for
    // the VAT label.
    val vatTextKey = when (selectedPriceType) {
        PriceTaxType.WithTax -> "assortment.price_with_vat"
        PriceTaxType.WithOutTax -> "assortment.price_without_vat"
    }
    val vatText by translate(translator, vatTextKey)

    // The best price is recalculated only when the selected business or the article object
    // changes. Other recompositions reuse the cached value.
    val bestPrice = remember(appState.selectedBusiness, article ) {
        PriceManager.INSTANCE.getBestPrice(
            appState,
            article.prices,
            article.cipPrices,
            article.weightIndicator
        )
    }

    // The saveable key joins articleId and isFavorite as strings. For id "123" and true it becomes
    // "123true", so fresh data with a new isFavorite resets the local toggle.
    var isFav by rememberSaveable(
        article.articleId,
        article.isFavorite,
        key = article.articleId + article.isFavorite
    ) {
        mutableStateOf(article.isFavorite)
    }
    // Same pattern for the watchdog. A null watchdogId starts the toggle as off, and the key
    // changes when an id is assigned or removed.
    var isWatchdog by rememberSaveable(
        article.articleId,
        article.watchdogId,
        key = article.articleId + article.watchdogId
    ) {
        mutableStateOf(article.watchdogId != null)
    }

    Card(
        onClick = { openDetail(article.articleId) },
        shape = RoundedCornerShape(12.dp),
        backgroundColor = MaterialTheme.colors.surface,
        modifier = modifier
    ) {
        Column {
            Box(
                modifier = Modifier.padding(8.dp)
            ) {
                CoilImageView(
                    url = article.image,
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f),
                    contentScale = ContentScale.Crop,
                    placeholder = com.quarirel.core.R.drawable.img_article_placeholder,
                )

                // Both icons sit in a row across the top of the image, pushed to opposite corners
                // by the weighted spacer.
                if (loggedIn) {
                    Row(modifier = Modifier.align(Alignment.TopCenter)) {
                        FavoriteIcon(
                            isFavorite = isFav,
                            onClick = {
                                onFavoriteClicked(article.articleId, isFav)
                                isFav = !isFav
                            },
                            size = 16.dp
                        )

                        Spacer(modifier = Modifier.weight(1f))

                        WatchdogIcon(
                            isWatchdog = isWatchdog,
                            onClick = {
                                onWatchdogClicked(IdHelper(article.articleId, article.watchdogId))
                                isWatchdog = !isWatchdog
                            },
                            size = 16.dp
                        )
                    }
                }

                // Tags overlay the bottom-left of the image. hasCip is true whenever the article
                // has at least one CIP price.
                ArticleTagsView(
                    tags = article.tags,
                    hasCip = article.cipPrices.isNotEmpty(),
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(horizontal = 4.dp)
                )
            }

            // Reuses the remembered bestPrice so the price is not worked out again on each
            // recomposition.
            ArticleInfoView(article, bestPrice, loggedIn)

            if (loggedIn) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The weight(1f) makes the VAT label fill the row and pushes the cart card to
                    // the end.
                    Text(
                        text = vatText,
                        color = MaterialTheme.extendedColors.onSurfaceVariant,
                        style = MaterialTheme.material3Typography.labelSmall,
                        modifier = Modifier
                            .padding(start = 16.dp)
                            .weight(1f)
                            .visibleIf(bestPrice !is SelectedPrice.Empty)
                    )

                    // Only the top-start corner is rounded, so the cart card fits the tile's
                    // bottom-right corner. A click passes just the articleId to addToCart.
                    Card(
                        onClick = { addToCart(article.articleId) },
                        shape = RoundedCornerShape(topStart = 12.dp),
                        backgroundColor = MaterialTheme.extendedColors.special,
                        modifier = Modifier
                            .height(32.dp)
                            .visibleIf(bestPrice !is SelectedPrice.Empty)
                    ) {

                    }
                }
            }
        }
    }
}
