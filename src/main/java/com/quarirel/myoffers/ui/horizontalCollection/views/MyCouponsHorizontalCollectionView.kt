/*
 * Shows offer categories as a horizontal row of cards, driven by the view model's widget state.
 * While inactive, nothing is drawn. While loading, a shimmering placeholder is drawn. Once data
 * arrives, there is one card per category. The top-level composable collects the state and picks
 * the branch; each card resolves its own translated labels and passes its category back through
 * onClick when tapped.
 */
package com.quarirel.myoffers.ui.horizontalCollection.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.ui.compose.components.image.CoilImageView
import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.theme.getExtendedColors
import com.quarirel.core.ui.compose.theme.getFontFamily
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.utils.shimmer
import com.quarirel.myoffers.domain.model.OfferCategory
import com.quarirel.myoffers.ui.horizontalCollection.MyCouponsHorizontalCollectionViewModel

@Composable
fun MyCouponsHorizontalCollectionView(
    viewModel: MyCouponsHorizontalCollectionViewModel,
    onClick: (category: OfferCategory) -> Unit
) {
    // collectAsState subscribes to the view model's state, and each new value it emits triggers
    // recomposition of this composable.
    val viewState by viewModel.viewState.collectAsState()

    // Binding the delegated value to a local lets the Data branch smart-cast it and read
    // state.data; a delegated property cannot be smart-cast.
    when (val state = viewState) {
        is WidgetViewState.Inactive -> {
            // Nothing is shown while the widget is inactive.
        }

        is WidgetViewState.Data -> {
            val categories = state.data
            LazyRow(
                modifier = Modifier
                    .padding(vertical = 16.dp),
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                userScrollEnabled = categories.size > 1
            ) {
                items(categories) { category ->
                    MyOfferCategoryView(
                        modifier = Modifier
                            .fillParentMaxWidth(if (categories.size == 1) 1f else 0.9f),
                        data = category,
                        onClick = onClick
                    )
                }
            }
        }

        is WidgetViewState.Loading -> {
            // The placeholder keeps the 16dp padding and 100dp height; clip comes before shimmer
            // so the shimmer is drawn inside the rounded shape.
            Spacer(
                modifier = Modifier
                    .padding(16.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .shimmer()
                    .fillMaxWidth(1f)
                    .height(100.dp)
            )
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MyOfferCategoryView(
    data: OfferCategory,
    onClick: (category: OfferCategory) -> Unit,
    modifier: Modifier = Modifier
) {
    // translate resolves the key through the translator held by the composition local, and the
    // label is read through a delegate.
    val containsLabel by translate(
        translator = localTranslator.current,
        key = "my_offers.count"
    )

    val couponsLabel by translate(
        translator = localTranslator.current,
        key = when (data.offerCount) {
            1 -> "general.voucher_1"
            in 2..4 -> "general.voucher_2_4"
            else -> "general.voucher_5_and_plus"
        }
    )

    // The whole card is the tap target, and it passes its own category back to the caller.
    Card(
        modifier = modifier
            .fillMaxWidth(1f),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.background,
        onClick = {
            onClick(data)
        }
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(1f)
        ) {
            CoilImageView(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .aspectRatio(3f)
                    .clip(RoundedCornerShape(16.dp)),
                url = data.topImage,
                contentScale = ContentScale.Crop
            )
            Text(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                text = buildString {
                    // The line is built as the count label, the number and the plural label,
                    // joined by single spaces, for example "<count label> 3 <voucher_2_4 label>".
                    append("$containsLabel ")
                    append("${data.offerCount} ")
                    append(couponsLabel)
                },
                color = MaterialTheme.getExtendedColors().special,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = MaterialTheme.getFontFamily()
            )
        }
    }
}
