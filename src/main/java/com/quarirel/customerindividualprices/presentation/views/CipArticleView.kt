/*
 * Renders one card per price entry, showing the article's image, a favorite toggle, its name, an
 * end label, and two price rows. CipArticleView reads the app-wide quantity from LocalAppState. It
 * passes that quantity to CipPriceView twice, once with tax and once without, so both rows always
 * show the same quantity. CipPriceView picks the icon and the matching price field from CipPrice
 * for that quantity and tax type. It then formats the price in the app currency and appends a
 * translated tax label. Both composables read composition locals, so they need providers for
 * LocalAppState and LocalTranslator above them.
 */
package com.quarirel.customerindividualprices.presentation.views

import androidx.compose.foundation.background
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.R as ResR
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.appState.Quantity
import com.quarirel.core.ui.compose.FavoriteIcon
import com.quarirel.core.ui.compose.visibleIf
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.utils.priceFormat
import com.quarirel.customerindividualprices.domain.model.CipPrice

/**
 * Clicking the card reports only the article id; the favorite icon reports the id plus a flag
 * through its own callback.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun CipArticleView(
    cip: CipPrice,
    onArticleClicked: (String) -> Unit,
    onFavoriteClicked: (String, Boolean) -> Unit,
    modifier: Modifier
) {

    val appState = LocalAppState.current
    val quantity = appState.quantity

    // When the entry has no article, nothing at all is drawn, not even an empty card.
    cip.article?.let { article ->
        var favorite = remember(article.isFavorite) { mutableStateOf(article.isFavorite) }

        Card(
            onClick = {
                onArticleClicked(cip.idArticle)
            },
            modifier = modifier
                .fillMaxWidth(1f),
            shape = RoundedCornerShape(16.dp),
            backgroundColor = MaterialTheme.colors.secondaryVariant
        ) {
            Row(
                Modifier.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The favorite icon is drawn inside the same box after the image, so it overlays
                // the image's top-left corner.
                Box(
                    modifier = Modifier
                        .padding(end = 16.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    CoilImageView(
                        url = cip.article?.image,
                        modifier = Modifier
                            .size(100.dp),
                        contentScale = ContentScale.Fit,
                        placeholder = ResR.drawable.img_article_placeholder
                    )
                    // The click flips the local state first and then calls onFavoriteClicked with
                    // the negation of the already-flipped value.
                    FavoriteIcon(
                        isFavorite = favorite.value,
                        onClick = {
                            favorite.value = !favorite.value
                            onFavoriteClicked(cip.idArticle, !favorite.value)
                        },
                        size = 16.dp,
                        modifier = Modifier
                            .align(Alignment.TopStart)
                    )
                }
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(
                        text = article.name,
                        color = MaterialTheme.colors.onSurface,
                        maxLines = 2,
                        style = MaterialTheme.material3Typography.titleSmall
                    )
                    // A null actionEnd falls back to an empty string, and whether the text is
                    // shown depends on validityTo, not on actionEnd.
                    Text(
                        text = cip.actionEnd ?: "",
                        modifier = Modifier.visibleIf(cip.validityTo != null),
                        color = MaterialTheme.colors.error,
                        style = MaterialTheme.material3Typography.labelMedium
                    )
                    // The quantity comes from app state, not from the entry, so changing it
                    // app-wide re-renders every card's price rows.
                    CipPriceView(cip, PriceTaxType.WithTax, quantity)
                    CipPriceView(cip, PriceTaxType.WithOutTax, quantity)
                }
            }
        }
    }
}

@Composable
fun CipPriceView(
    cip: CipPrice,
    selectedTaxType: PriceTaxType,
    selectedQuantity: Quantity
) {
    val currency = LocalAppState.current.currency
    val translator = LocalTranslator.current
    // The translation key is chosen from the tax type, and the result is read through a delegated
    // state, so the label updates when the translation arrives.
    val taxText by translator.translate(
        if (selectedTaxType == PriceTaxType.WithTax) {
            "general.with_vat"
        } else {
            "general.without_vat"
        }
    )

    // The when covers every Quantity value without an else branch, so adding a new quantity forces
    // a matching icon here.
    val icItem = when(selectedQuantity) {
        Quantity.Piece -> ResR.drawable.ic_item
        Quantity.Package -> ResR.drawable.ic_package
        Quantity.Unit -> ResR.drawable.ic_unit
    }

    // Local helper mapping quantity and tax type onto one of six CipPrice fields, for example
    // Package with WithTax returns packTax and Unit with WithOutTax returns munit.
    fun getPriceForType(quantity: Quantity, type: PriceTaxType, price: CipPrice): Double {
        return when (quantity) {
            Quantity.Piece -> if (type == PriceTaxType.WithTax) price.unitTax else price.unit
            Quantity.Package -> if (type == PriceTaxType.WithTax) price.packTax else price.pack
            Quantity.Unit -> if (type == PriceTaxType.WithTax) price.munitTax else price.munit
        }
    }

    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(icItem),
            modifier = Modifier
                .padding(end = 8.dp)
                .size(20.dp),
            contentDescription = null,
            tint = MaterialTheme.colors.onSurface,
        )
        // Format the chosen price with the app-wide currency and draw it inside a rounded, tinted
        // chip.
        Text(
            priceFormat(
                getPriceForType(selectedQuantity, selectedTaxType, cip),
                currency
            ),
            modifier = Modifier
                .background(
                    color = MaterialTheme.extendedColors.special2,
                    RoundedCornerShape(4.dp)
                )
                .padding(horizontal = 4.dp, vertical = 2.dp),
            color = MaterialTheme.extendedColors.special,
            style = MaterialTheme.material3Typography.labelMedium
        )
        Text(
            text = taxText,
            color = MaterialTheme.extendedColors.onSurfaceVariant,
            style = MaterialTheme.material3Typography.labelSmall,
        )
    }
}
