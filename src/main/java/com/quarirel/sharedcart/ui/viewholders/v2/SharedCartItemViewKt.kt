/*
 * Renders one shared-cart entry as a clickable card with its picture, favorite toggle, name,
 * promotion notice, price, quantity stepper, optional deposit and a dimmed "bought" overlay.
 * SharedCartItemView builds the card and reports every user action upward with the item's id:
 * opening detail, toggling favorite and changing quantity. CartPriceView receives the tax mode
 * that SharedCartItemView reads from LocalAppState and shows either the taxed or the untaxed
 * price. The card and ValuePicker keep local copies of favorite and quantity that are reset
 * whenever the caller passes a new value. The vertical modifier and a rotation together draw the
 * overlay label sideways.
 */
package com.quarirel.sharedcart.ui.viewholders.v2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.ui.compose.FavoriteIcon
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.visibleIf
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.utils.priceFormat
import com.quarirel.sharedcart.domain.model.CartItem
import com.quarirel.sharedcart.network.graphql.generated.type.PriceType

/**
 * Meant to be combined with a 90° rotation: it reports a layout with width and height swapped,
 * then shifts the unrotated content so both centres match. For content 100 wide and 20 tall, the
 * reported size is 20×100, and placement is x = -(50-10) = -40 and y = -(10-50) = 40. Rotating
 * about the centre then makes the content fill exactly the 20×100 slot.
 */
fun Modifier.vertical() =
    layout { measurable, constraints ->
        // Measure the composable
        val placeable = measurable.measure(constraints)

        // Report swapped width and height so the rotated content fits
        layout(placeable.height, placeable.width) {
            // Where the composable gets placed
            placeable.place(
                x = -(placeable.width / 2 - placeable.height / 2),
                y = -(placeable.height / 2 - placeable.width / 2)
            )
        }
    }

/**
 * Shows the package icon, the formatted price in the current app currency, and a translated label
 * saying whether tax is included.
 */
@Composable
fun CartPriceView(item: CartItem, selectedTaxType: PriceTaxType) {
    val appState = LocalAppState.current
    val currency = appState.currency
    // The translation key must follow the same tax mode as the price picked below, so the label
    // matches the amount shown.
    val priceName = if (selectedTaxType == PriceTaxType.WithTax) "general.with_vat" else "general.without_vat"
    val priceTaxName by LocalTranslator.current.translate(priceName)
    val iconPrice = com.quarirel.core.R.drawable.ic_package
    // WithTax shows item.priceTax and WithOutTax shows item.price.
    val price = when (selectedTaxType) {
        PriceTaxType.WithTax -> item.priceTax
        PriceTaxType.WithOutTax -> item.price
    }

    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(iconPrice),
            contentDescription = null,
            modifier = Modifier
                .padding(end = 8.dp)
                .size(20.dp),
            tint = MaterialTheme.colors.onSurface
        )
        // The price type decides the highlight. CIP gets a rounded special2 background and ACTION
        // gets a rounded error-coloured background, each padded 4dp sideways. Every other type is
        // drawn as plain text.
        Text(
            modifier = when (item.priceType) {
                PriceType.CIP -> {
                    Modifier
                        .background(
                            MaterialTheme.extendedColors.special2,
                            shape = RoundedCornerShape(4.dp)
                        )
                        .padding(horizontal = 4.dp)
                }
                PriceType.ACTION -> {
                    Modifier
                        .background(MaterialTheme.colors.error, shape = RoundedCornerShape(4.dp))
                        .padding(horizontal = 4.dp)
                }
                else -> Modifier
            },
            text = priceFormat(price, currency),
            color = when (item.priceType) {
                // ACTION text uses onSpecial to stand out on the error background. CIP and every
                // other type use the special colour.
                PriceType.CIP -> MaterialTheme.extendedColors.special
                PriceType.ACTION -> MaterialTheme.extendedColors.onSpecial
                else -> MaterialTheme.extendedColors.special
            },
            style = MaterialTheme.material3Typography.labelMedium
        )
        Text(
            text = priceTaxName,
            color = MaterialTheme.extendedColors.onSurfaceVariant,
            style = MaterialTheme.material3Typography.labelSmall
        )
    }
}


/**
 * Stateless apart from a local favorite flag. Quantity, bought state and deposit all come from
 * item, so the parent must pass an updated CartItem for those to change on screen.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SharedCartItemView(
    item: CartItem,
    favorite: Boolean,
    actionEnds: String,
    onFavoriteClicked: (String, Boolean) -> Unit,
    onQuantityChange: (String, Int) -> Unit,
    openDetail: (String) -> Unit
) {

    val bought by LocalTranslator.current.translate("t_bought")
    // The tax mode comes from app-wide state, not a parameter, so every card follows the same
    // global setting.
    val taxType = LocalAppState.current.priceType

    // Keyed on the favorite parameter: the icon flips at once on tap, and a new value from the
    // caller replaces the local one.
    var favorite by remember(favorite) { mutableStateOf(favorite) }
    val cardColor = MaterialTheme.colors.secondaryVariant

    Surface(
        onClick = {
            openDetail(item.id)
        },
        shape = RoundedCornerShape(16.dp),
        color = cardColor
    ) {
        Box(
            Modifier.fillMaxWidth(),
        ) {
            Column(
                Modifier
                    .padding(12.dp)
            ) {
                Row {
                    Box(
                        Modifier
                            .padding(end = 16.dp)
                    ) {
                        CoilImageView(
                            url = item.pictureUrl,
                            modifier = Modifier
                                .width(100.dp)
                                .height(120.dp),
                            contentScale = ContentScale.Crop,
                            placeholder = com.quarirel.core.R.drawable.img_article_placeholder
                        )

                        FavoriteIcon(
                            favorite,
                            {
                                // The local flag is flipped before the callback runs, so the icon
                                // redraws without waiting for the parent.
                                favorite = !favorite
                                onFavoriteClicked(item.id, !favorite)
                            },
                            16.dp,
                            Modifier.align(Alignment.TopStart)
                        )
                    }

                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp)
                    ) {
                        // minLines and maxLines are both 2, so short and long names take the same
                        // height and cards in a list stay aligned.
                        Text(
                            text = item.name,
                            color = MaterialTheme.colors.onSurface,
                            style = MaterialTheme.material3Typography.titleSmall,
                            maxLines = 2,
                            minLines = 2,
                            overflow = TextOverflow.Ellipsis
                        )
                        // The action-end text is shown only when the item has a validityTo date.
                        // The caller supplies the text already formatted.
                        Text(
                            modifier = Modifier.visibleIf(item.validityTo != null),
                            text = actionEnds,
                            color = MaterialTheme.colors.error,
                            style = MaterialTheme.material3Typography.labelMedium
                        )

                        CartPriceView(item, taxType)

                        Row {
                            // The weighted spacer takes up the free width, which pushes the
                            // quantity picker to the end of the row.
                            Spacer(modifier = Modifier.weight(1f, true))
                            // minValue 1 means the stepper can never go below one here; no
                            // maxValue is given, so increases are unbounded.
                            ValuePicker(
                                value = item.quantity,
                                minValue = 1,
                                onValueChanged = { value ->
                                    onQuantityChange(item.id, value)
                                }
                            )
                        }
                    }
                }

                // The deposit row appears under the main row only when the item carries a deposit.
                if (item.depositItem != null) {
                    DepositView(deposit = item.depositItem)
                }
            }
            // matchParentSize sizes the overlay to the Box, which is as large as the card's
            // content, so the 50% black layer covers the whole card. Its own click handler also
            // opens detail, so tapping a bought item behaves like tapping the card.
            AnimatedVisibility(
                visible = item.bought,
                modifier = Modifier
                    .background(Color.Black.copy(alpha = 0.5f), shape = RectangleShape)
                    .matchParentSize()
                    .clickableWithoutRipple { openDetail(item.id) },
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                Row {
                    // fillMaxHeight makes the coloured strip run the full height of the overlay
                    // along the card's leading edge.
                    Box(
                        modifier = Modifier
                            .background(MaterialTheme.extendedColors.special3, shape = RectangleShape)
                            .fillMaxHeight()
                    ) {
                        // Modifier order matters: vertical() measures the rotated, padded text and
                        // reports swapped dimensions. With rotate(-90f) the label then reads
                        // bottom to top inside a narrow strip, not across the card.
                        Text(
                            text = bought.uppercase(),
                            color = MaterialTheme.extendedColors.onSpecial,
                            style = MaterialTheme.material3Typography.titleMedium,
                            textAlign = TextAlign.Center,
                            modifier = Modifier
                                .vertical()
                                .rotate(-90f)
                                .padding(8.dp)
                                .align(Alignment.Center)
                        )
                    }
                }
            }
        }

    }
}

/**
 * Shows a minus button, the current number and a plus button. Each accepted press sends the new
 * value to onValueChanged.
 */
@Composable
fun ValuePicker(
    value: Int,
    minValue: Int,
    maxValue: Int? = null,
    onValueChanged: (Int) -> Unit
) {
    // Keyed on value, so a new value from the caller resets the counter. Between updates, presses
    // change only this local copy.
    var currentValue by remember(value) { mutableStateOf(value) }

    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Decreasing stops at minValue. With value 1 and minValue 1 the press does nothing and no
        // callback fires.
        IconButton(
            onClick = {
                if (currentValue > minValue) {
                    currentValue--
                    onValueChanged(currentValue)
                }
            },
            modifier = Modifier.size(32.dp),
            content = {
                Icon(
                    imageVector = Icons.Default.Remove,
                    contentDescription = "Decrease"
                )
            }
        )

        Text(
            text = currentValue.toString(),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.material3Typography.titleMedium,
            textAlign = TextAlign.Center,
            modifier = Modifier.width(40.dp)
        )

        // A null maxValue means no upper limit. Otherwise, for example with a maximum of 5, the
        // value stops at 5.
        IconButton(
            onClick = {
                if (maxValue == null || currentValue < maxValue) {
                    currentValue++
                    onValueChanged(currentValue)
                }
            },
            modifier = Modifier.size(32.dp),
            content = {
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = "Increase"
                )
            }
        )
    }

}
