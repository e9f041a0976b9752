/*
 * Shows a category filter screen driven by CipViewModel, collecting its categories and
 * temporarySelected flows as Compose state so CipFilterView recomposes whenever either emits.
 * Every user action, including back navigation, category clicks, clearing and confirming, is
 * forwarded to the view model.
 */
package com.quarirel.customerindividualprices.presentation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.customerindividualprices.presentation.views.CipFilterView
import com.quarirel.core.ui.compose.LocalTranslator

@Composable
fun FilterScreen(
    viewModel: CipViewModel,
) {
    val title by translate(LocalTranslator.current, "assortment.filter.title")
    val filterItems by viewModel.categories.collectAsState()
    // Checked marks come from temporarySelected, not from any other selection flow.
    val checked by viewModel.temporarySelected.collectAsState()

    // System back calls the same onBack as the top bar arrow, so both exits behave identically.
    BackHandler {
        viewModel.onBack()
    }

    // Scaffold's padding is passed to the filter view so its content starts below the top bar.
    Scaffold(
        topBar = { BasicTopBar(title, viewModel::onBack) },
        containerColor = MaterialTheme.colors.background,
    ) { paddingValues ->
        CipFilterView(
            categories = filterItems,
            checked = checked,
            onCategoryClick = viewModel::onCategoryClicked,
            clearFilter = viewModel::clearFilter,
            confirmFilter = viewModel::confirmFilter,
            modifier = Modifier.padding(paddingValues),
        )
    }
}
