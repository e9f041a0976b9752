/*
 * Lays out a horizontal row of static category cards, each showing an image resolved from an
 * attribute, with an optional scan card at the end. Every card gets weight 1, so the row's width
 * is split evenly. A category tap goes straight to the caller's callback. The scan card instead
 * asks its view model to open the app, then opens whatever URL the view model later emits.
 */
package com.quarirel.metrocommon.horizontalGridCollection.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.Image
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.shape.RoundedCornerShape
import com.quarirel.category.ui.StaticCategory
import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.core.ui.utils.openUrl
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.metrocommon.makroscan.MakroScanWidgetViewModel

@Composable
fun StaticCategoryHorizontalCollection(staticCategories: List<StaticCategory>,
                                       openStaticCategory: (StaticCategory) -> Unit,
                                       hasMakroScan: Boolean) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)) {

        // With three categories and hasMakroScan true, four cards each take a quarter of the width
        // left after the 8.dp gaps.
        staticCategories.forEach { staticCategory ->
            StaticCategoryViewHolder(staticCategory = staticCategory,
                onClick = openStaticCategory,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight())
        }

        // The scan card is added after the loop, so it sits at the right end of the row.
        if(hasMakroScan) {
            MakroScanWidget(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight())
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun StaticCategoryViewHolder(staticCategory: StaticCategory,
                             onClick: (StaticCategory) -> Unit,
                             modifier: Modifier = Modifier) {

    val context = LocalContext.current
    Card(shape = RoundedCornerShape(8.dp),
        onClick = { onClick.invoke(staticCategory) },
        modifier = modifier) {
        // The drawable id is looked up from the category's image attribute using the current
        // context, and the image has no content description.
        Image(painter =  painterResource(id = ResourceUtil.getDrawableIdFromAttribute(context, staticCategory.image)),
            contentDescription = null,
            contentScale = ContentScale.Fit)
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MakroScanWidget(modifier: Modifier = Modifier,
                    viewModel: MakroScanWidgetViewModel = daggerViewModel()) {

    val context = LocalContext.current

    val openMakroScanApp = { viewModel.openMakroScanApp() }

    // Keyed on Unit, this collector starts once when the widget enters composition and stops when
    // it leaves. Each URL the view model emits is opened through the context.
    LaunchedEffect(Unit) {
        viewModel.openMakroScanApp.collect { url ->
            context.openUrl(url)
        }
    }

    // The card has no content, so a click only triggers the view model.
    Card(shape = RoundedCornerShape(8.dp),
            onClick = openMakroScanApp,
            modifier = modifier) {
    }
}
