/*
 * Shows the assortment filter screen and turns the view model's one-shot event flows into
 * navigation. State and filter values are collected with lifecycle awareness and passed to
 * FilterView, whose callbacks are all view model methods. Three effects, each started once,
 * collect the brand-picker, close and show-results events for as long as the screen is composed.
 * Every screen launched from here gets the view model's category id, category key, keyword and
 * availability.
 */
package com.quarirel.metroassortment.presentation.filter.filterScreen

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.quarirel.core.domain.model.stockStatus.StockStatus
import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.state.ViewStateBox
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.metroassortment.presentation.filter.filterBrandsScreen.FilterBrandsActivity
import com.quarirel.metroassortment.presentation.underCategoryCollection.ComposeMakroUnderCategoryActivity

@Composable
fun FilterScreen(
    viewModel: FilterViewModel = daggerViewModel()
) {
    // Held so the event collectors below can start activities and finish the host.
    val context = LocalContext.current
    val title by translate(LocalTranslator.current, "assortment.filter.title")
    val viewState by viewModel.viewState.collectAsStateWithLifecycle()
    val filterState by viewModel.filterState.collectAsStateWithLifecycle()

    Scaffold(
        topBar = { BasicTopBar(title = title) },
        containerColor = MaterialTheme.colors.background,
        content = { pv ->
            ViewStateBox(viewState, viewModel::retry, {}, Modifier.padding(pv)) {
                // When the box hands over null content, the lambda returns early and nothing is
                // drawn inside it.
                FilterView(
                    it ?: return@ViewStateBox, filterState,
                    viewModel::onMinPriceChanged,
                    viewModel::onMaxPriceChanged,
                    viewModel::onAttributeClicked,
                    viewModel::onOnlyCipChanged,
                    viewModel::onBrandClicked,
                    viewModel::deleteFilter,
                    viewModel::confirmFilter
                )
            }
        }
    )

    // A Unit key starts the collector once, so it is not restarted on recomposition; it is
    // cancelled when FilterScreen leaves the composition.
    LaunchedEffect(key1 = Unit, block = {
        viewModel.openFilterBrands.collect {
            openFilterBrand(
                context,
                it.attributeId,
                it.name,
                viewModel.categoryId,
                viewModel.categoryKey,
                viewModel.keyword,
                viewModel.availability
            )
        }
    })

    // Closing works only when the context is an Activity; otherwise the event is dropped.
    LaunchedEffect(key1 = Unit, block = {
        viewModel.closeFilter.collect { (context as? Activity)?.finish() }
    })

    LaunchedEffect(key1 = Unit, block = {
        viewModel.openAssortment.collect {
            // The event's cipOnly flag is passed as isSearch.
            ComposeMakroUnderCategoryActivity.startActivity(
                context,
                categoryId = viewModel.categoryId,
                categoryKey = viewModel.categoryKey,
                priceFrom = it.priceFrom,
                priceTo = it.priceTo,
                attributes = it.attributeIds,
                isSearch = it.cipOnly,
                keyword = viewModel.keyword,
                availability = viewModel.availability
            )
        }
    })
}

/**
 * Forwards to FilterBrandsActivity.startActivity; when left out, the defaults mean no category, an
 * empty keyword and Available stock.
 */
fun openFilterBrand(
    context: Context,
    attributeId: Int,
    title: String,
    categoryId: String? = null,
    categoryKey: String? = null,
    keyword: String = "",
    availability: StockStatus = StockStatus.Available
) {
    FilterBrandsActivity.startActivity(
        context,
        attributeId,
        title,
        categoryId,
        categoryKey,
        keyword,
        availability
    )
}
